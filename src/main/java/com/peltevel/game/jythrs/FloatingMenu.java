/*
 * Draggable floating button laid over an activity's content that snaps to the left or right screen
 * edge when released. Tapping it toggles a small menu of refresh and cancel buttons. attachTo adds
 * it to the window and setScreenSize supplies the bounds that docking and clamping read, so both
 * should run before the user drags it. onTouch and the tap listener share the dragging flag: the
 * touch listener returns false, so the view's own click handling still runs after each gesture and
 * skips the toggle when the gesture was a drag. Menu choices hide both menus and then go to the
 * MenuCallback, if one is set.
 */
package com.peltevel.game.jythrs;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sancaarcade.game.R;

/**
 * 悬浮菜单
 */
public class FloatingMenu extends LinearLayout implements
        View.OnTouchListener {
    /**
     * Shown only while docked on the right (dockedRight), where it opens to the left of the button.
     */
    private LinearLayout leftMenu;
    /**
     * Button size in pixels, set in init from 60dp; it is the docked width at the right edge and
     * the margin that keeps a dropped button fully on screen vertically.
     */
    private int menuSize = 0;
    /**
     * Half of menuSize, subtracted from the touch point so the button's centre follows the finger.
     */
    private int halfSize = 0;
    private LinearLayout rightMenu;
    /**
     * Y of the last docked position, reused when a tap moves the button so it keeps its height.
     */
    private float menuTop = 0;
    private float defaultSize = 200;
    /** 按下时坐标 */
    private float downX;
    private float downY;

    /** 是否拖动中 */
    private boolean dragging;
    /**
     * Receives the refresh and cancel choices; it may stay null, and then onRefresh and onCancel
     * do nothing.
     */
    public MenuCallback menuCallback;

    /** 是否停靠在右侧 */
    private boolean dockedRight;
    /** 屏幕宽高度 */
    private int screenWidth;
    /**
     * Both bounds are zero until setScreenSize runs, and onTouch docks and clamps against them.
     */
    private int screenHeight;

    public FloatingMenu(Context context) {
        this(context, null);
    }

    public FloatingMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FloatingMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view, wires the four menu buttons and the button's own tap,
     * then derives the size fields; each findViewById relies on that id existing in the inflated
     * layout.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(
                R.layout.afwngxvi_fvnpg_ijvcetzm_unvgi_nrwtpls, this);
        leftMenu = findViewById(R.id.ll_menu_left);
        ImageView ivRefreshLeft = findViewById(R.id.iv_refresh_left);

        ImageView ivCancelLeft = findViewById(R.id.iv_cancel_left);

        rightMenu = findViewById(R.id.ll_menu_right);
        ImageView ivRefreshRight = findViewById(R.id.iv_refresh_right);
        ImageView ivCancelRight = findViewById(R.id.iv_cancel_right);

        // Every menu button does the same two steps: collapse both menus, then forward the choice,
        // so the menu is already closed when the callback runs.
        ivRefreshLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                onRefresh();
            }
        });

        ivCancelLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                onCancel();
            }
        });

        ivRefreshRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                onRefresh();
            }
        });

        ivCancelRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                onCancel();
            }
        });

        this.setOnTouchListener(this);

        // Tap handler; the click arrives after onTouch has seen the whole gesture, so dragging
        // tells whether the gesture was a drag.
        this.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // dragging stays true after a drag's ACTION_UP, so a click that follows a drop
                // does not toggle the menu; the next ACTION_DOWN clears it.
                if (!dragging) {
                    if (dockedRight) {
                        if (leftMenu.getVisibility() == View.VISIBLE) {
                            rightMenu.setVisibility(GONE);
                            leftMenu.setVisibility(GONE);
                            // Collapsing: move back flush against the right edge.
                            setPosition(screenWidth - menuSize, menuTop);
                        } else {
                            leftMenu.setVisibility(VISIBLE);
                            rightMenu.setVisibility(GONE);
                            // Opening on the right shifts the button left to make room for the
                            // menu that opens on its left; at density 3, 149dp is 447px, so a
                            // 1080px-wide screen places it at x = 633.
                            setPosition(
                                    screenWidth
                                            - dpToPx(getContext(), 149),
                                    menuTop);
                        }
                    } else {
                        // Docked left, the menu opens to the right of the button, so x stays 0 and
                        // only visibility toggles.
                        if (rightMenu.getVisibility() == View.VISIBLE) {
                            rightMenu.setVisibility(GONE);
                        } else {
                            rightMenu.setVisibility(VISIBLE);
                        }
                        leftMenu.setVisibility(GONE);
                        setPosition(0, menuTop);
                    }

                }
            }
        });


        // Example: at density 3, 60dp gives 180px and halfSize 90.
        menuSize = dpToPx(context, 60);
        halfSize = menuSize / 2;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; 60dp at density 2.75 gives
     * 165.5, which becomes 165.
     */
    public int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public interface MenuCallback {
        void onRefresh();

        void onCancel();
    }

    public void onRefresh() {
        if (menuCallback != null) {
            menuCallback.onRefresh();
        }
    }

    /**
     * x and y are in the parent's coordinates; onTouch passes raw screen coordinates, and the two
     * line up when the parent's origin is the top-left corner of the screen.
     */
    public void setPosition(float x, float y) {
        this.setX(x);
        this.setY(y);
    }

    /**
     * 设置屏幕宽高度
     */
    public void setScreenSize(int screenWidth, int screenHeight) {


        // Each dimension keeps the larger of the passed value and the display metrics; passing
        // 1000 on a display 1080px wide stores 1080.
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        if (this.screenWidth < width) {
            this.screenWidth = width;
        }

        if (this.screenHeight < height) {
            this.screenHeight = height;
        }
    }

    /**
     * 添加到窗口
     */
    public void attachTo(Activity activity) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        // The decor view is cast to FrameLayout. The activity's content frame is used when found,
        // and the decor itself is the fallback.
        FrameLayout decorView = (FrameLayout) activity.getWindow()
                .getDecorView();
        FrameLayout content = decorView.findViewById(android.R.id.content);
        if (content == null) {
            decorView.addView(this, params);
        } else {
            content.addView(this, params);
        }
        // Every attach starts at the top-left corner and resets the remembered dock height.
        menuTop = 0;
        setPosition(0, menuTop);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are relative to the screen, so they stay stable while the view moves
        // under the finger.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                // Clear the drag flag for the new gesture; after a drop it stays set until this
                // point.
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag starts only when the finger has moved more than 3px on both axes from the
                // down point. Moving 10px right and 2px down still counts as a tap. The check is
                // repeated against the down point on every move.
                if (downX - rawX > 3 || rawX - downX > 3) {

                    if (downY - rawY > 3 || rawY - downY > 3) {
                        dragging = true;
                        leftMenu.setVisibility(GONE);
                        rightMenu.setVisibility(GONE);
                        // Hide the menus while moving and keep the button centred on the finger.
                        setPosition(rawX - halfSize, rawY - halfSize);
                    }

                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    float x = rawX - halfSize;
                    float y = rawY - halfSize;

                    // screenWidth / 2 is integer division, and the side is chosen from the
                    // button's left edge: with a width of 1080, a left edge of 540 or more docks
                    // right.
                    if (x >= screenWidth / 2) {
                        // 停靠到右侧
                        if (y < 0) {
                            // Clamp y into 0..screenHeight - menuSize; a height of 1920, a size of
                            // 180 and y = 1850 give 1740.
                            y = 0;
                        } else if (y > screenHeight - menuSize) {
                            y = screenHeight - menuSize;
                        }
                        // Remembered so later taps keep this height.
                        menuTop = y;
                        setPosition(screenWidth - menuSize, y);
                        // dockedRight decides which of the two menus a tap opens.
                        dockedRight = true;
                    } else if (x < screenWidth / 2) {
                        dockedRight = false;
                        // 停靠到左侧
                        if (y < 0) {
                            y = 0;
                        } else if (y > screenHeight - menuSize) {
                            y = screenHeight - menuSize;
                        }
                        menuTop = y;
                        setPosition(0, y);

                    }
                }
                // Reset at the end of every gesture, drag or not.
                downX = downY = 0;
                break;
        }

        // Returning false lets the view's own touch handling run, and that handling produces the
        // click for taps.
        return false;
    }

    public void onCancel() {
        if (menuCallback != null) {
            menuCallback.onCancel();
        }
    }

    /**
     * Replaces any earlier callback; passing null stops forwarding.
     */
    public void setMenuListener(MenuCallback menuListener) {
        this.menuCallback = menuListener;
    }
}
