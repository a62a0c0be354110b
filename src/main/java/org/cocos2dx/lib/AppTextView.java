/*
 * Subclasses AppCompatTextView with constructors that pass context and XML attributes straight to
 * the superclass, plus private fixed-int getters and a string-reference comparison that returns
 * false.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AppTextView extends AppCompatTextView {
    public AppTextView(Context context, AttributeSet attributeSet) {
        super(context,attributeSet);
    }

    public AppTextView(Context context) {
        super(context);
    }

    private int getSigmaCode() {
        return 15898;
    }

    private int getLambdaCode() {
        return 463482;
    }

    public boolean isOmegaMatch() {
        return "w9dz3o6ed1" == "2l8hnfmuh2";
    }
}
