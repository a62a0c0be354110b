/*
 * Parses a push payload, made of a timestamp and a list of PushData entries, from JSON. It then
 * turns each entry's display-rule values into lists of longs. fromJSON is the entry point: Gson
 * builds the object graph first, and a second pass rewrites each PopType's longValues from its raw
 * value.
 */
package com.peltevel.game.ksudh;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;
import com.util.NumberUtil;
import com.util.ReflectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 推送信息列表
 */
@Keep
public class PushDataList {
    /** 时间戳 */
    @SerializedName("ts")
    private long ts;
    /** 数据 */
    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();

    /**
     * Returns null when Gson rejects the text. For null or empty input Gson itself returns null;
     * the loop below then throws a NullPointerException, which is caught, and null is returned.
     */
    public static PushDataList fromJSON(String json) {
        Gson g;
        PushDataList result;
        try {
            g = new Gson();
            result = g.fromJson(json, PushDataList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Any exception in this pass stops work on the remaining entries, but the parsed result is
        // still returned, so later entries may keep empty longValues.
        try {
            for (int i = 0; i < result.getList().size(); i++) {
                List<PushData.PopType> popTypes = result.getList().get(i).getPopTypes();
                if (popTypes != null) {
                    for (int j = 0; j < popTypes.size(); j++) {
                        PushData.PopType popType = popTypes.get(j);
                        if (popType.getValue() instanceof String) {
                            String strValue = (String) popType.getValue();
                            // A string that is not all digits is read as a JSON array of longs, so
                            // "[60,120]" gives [60, 120]. "-5" is not an array, so its parse fails
                            // and longValues stays as it was.
                            if (!TextUtils.isDigitsOnly(strValue)) {
                                try {
                                    popType.setLongValues(Arrays.asList(g.fromJson(strValue, Long[].class)));
                                } catch (Exception e1) {
                                    // 无法解析的值直接跳过
                                }
                                continue;
                            }
                            // A digits-only string such as "300" becomes a one-element list.
                            popType.setLongValues(Arrays.asList(NumberUtil.parseLong(strValue)));
                        } else if (popType.getValue() instanceof Long) {
                            popType.setLongValues(Arrays.asList((Long) popType.getValue()));
                        } else {
                            // Other kinds, including JSON numbers that Gson maps to Double by
                            // default, go to ReflectUtil.invoke for setLongValues with Long.class.
                            ReflectUtil.invoke(popType, "setLongValues", popType.getValue(),
                                    Long.class);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    private String buildStringL() {
        return new StringBuilder()
                .append("w7ipoe45j9")
                .append("bdnge1dcql")
                .append("0j8oduxg1b")
                .append("z82eggkz0b")
                .append("i918mhotog")
                .append("njiqtitl4q")
                .append("end")
                .toString();
    }

    public static void noopStatic() {
    }

    private boolean alwaysFalseB() {
        return false;
    }

    public static void emptyStatic() {
    }

    private String buildStringM() {
        return new StringBuilder()
                .append("n1xcnwcplp")
                .append("ru18u7ctjl")
                .append("afy072oe6l")
                .append("dqqqzn9zy3")
                .append("rca2k4l8h8")
                .append("end")
                .toString();
    }

    /**
     * Live list; it is null if the JSON sets list to null, and a null list stops the normalization
     * pass.
     */
    public List<PushData> getList() {
        return list;
    }

    public long getTs() {
        return ts;
    }

    public boolean alwaysFalseC() {
        return false;
    }

    public void noopF() {
        new StringBuilder()
                .append("vwu8rl4kij")
                .append("string")
                .toString();
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
