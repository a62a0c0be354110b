/*
 * Gson-mapped model of one push entry, holding an id, title and body, a list of display rules, an
 * expiry value, a deleted flag and a last-modified value, each bound to its JSON key by
 * @SerializedName. Each display rule is a nested PopType holding an integer kind, a raw value of
 * whatever JSON type arrived, and a list of longs. PushDataList.fromJSON fills that list from the
 * raw value after parsing. @Keep keeps the class and its members through code shrinking, which
 * Gson's reflection-based field mapping relies on.
 */
package com.peltevel.game.ksudh;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送数据
 */
@Keep
public class PushData {
    /**
     * ID
     */
    @SerializedName("_id")
    private String id;
    /**
     * 标题
     */
    @SerializedName("title")
    private String title;
    /**
     * 内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 展示方式
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();
    /**
     * 过期时间
     */
    @SerializedName("expire_at")
    private long expireAt;
    /**
     * 是否删除
     */
    @SerializedName("deleted")
    private boolean deleted;
    /**
     * 最后修改时间
     */
    @SerializedName("last_modified")
    private long lastModified;

    public String getContent() {
        return content;
    }

    /**
     * Zero when expire_at is absent from the JSON, since the long keeps its default.
     */
    public long getExpireAt() {
        return expireAt;
    }

    public String getId() {
        return id;
    }

    /**
     * Zero when last_modified is absent, like expireAt.
     */
    public long getLastModified() {
        return lastModified;
    }

    /**
     * Returns the live list, not a copy, so PushDataList.fromJSON's changes to its entries land in
     * this object. It is an empty list when the JSON has no pop_at key, because the field
     * initializer is kept.
     */
    public List<PopType> getPopTypes() {
        return popTypes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * False unless the JSON sets deleted to true, since a missing boolean keeps its default.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    private String buildStringD() {
        return new StringBuilder()
                .append("g65olkw82m")
                .append("rfm71dj95d")
                .append("maq83zfi3u")
                .append("y1arb3au3r")
                .append("uy5b6f92f8")
                .append("an1wdguupw")
                .append("end")
                .toString();
    }

    private boolean comparePrivateLiterals() {
        return "z7kupxqfih" == "sdnu9fpj3v";
    }

    private String buildLongText() {
        return new StringBuilder()
                .append("qk5mr4f6p5")
                .append("cjz5ltsykk")
                .append("fsm18o3n0r")
                .append("0ckx5i6e3n")
                .append("q6zl37c2py")
                .append("1s350yo7lz")
                .append("rzane2e2fl")
                .append("lrrm7srsrq")
                .append("c7ioysbwt2")
                .append("end")
                .toString();
    }

    /**
     * Stores the given list itself. Null is accepted, and PushDataList.fromJSON skips entries
     * whose list is null.
     */
    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed number and reads no instance state, so it gives the same result without any
     * entry.
     */
    public static int getStaticCode() {
        return 365008;
    }

    private int getPrivateCode() {
        return 381605;
    }

    public int getExtraCode() {
        return 61720;
    }

    private String buildFillerText() {
        return new StringBuilder()
                .append("pieo6jisjr")
                .append("qycphi0p9m")
                .append("svbx9g36w3")
                .append("aae52ex04b")
                .append("ckk56ie2s5")
                .append("3739d7jl0y")
                .append("cbwu2052jf")
                .append("end")
                .toString();
    }

    public static String buildStringI() {
        return new StringBuilder()
                .append("ahb07yzi0i")
                .append("a4wrpmmwl0")
                .append("yah1bpc6ix")
                .append("n46otoeuga")
                .append("end")
                .toString();
    }

    private int getCodeD() {
        return 455833;
    }
    
    public static int getCodeF() {
        return 395056;
    }
    
    private int getInternalCode() {
        return 330631;
    }
    
    public int getPublicCode() {
        return 453256;
    }
    
    public static int getCodeAlpha() {
        return 65890;
    }


    public boolean alwaysTrue() {
        return true;
    }

    private boolean alwaysFalse() {
        return false;
    }


    public static void noopB() {
    }


    public static void discardStringE() {
        new StringBuilder()
                .append("09wniyigyl")
                .append("li6k06u8yp")
                .append("bc6g4fg13f")
                .append("clnul273f4")
                .append("o3xqoau8sc")
                .append("0wetptdm47")
                .append("woswffkfc8")
                .append("lfwazpqj06")
                .append("5m7eh1dy7l")
                .append("string")
                .toString();
    }


    private String buildPaddingText() {
        return new StringBuilder()
                .append("7e4jfsm4c0")
                .append("3a1na34k76")
                .append("yltvn5p72l")
                .append("tbaa121sll")
                .append("x3w9nanmco")
                .append("l0shb7c18q")
                .append("end")
                .toString();
    }


    public static String buildStaticText() {
        return new StringBuilder()
                .append("2370m8gxl4")
                .append("l54o04udwi")
                .append("ki77gaue36")
                .append("n7xcffcc2d")
                .append("end")
                .toString();
    }


    private void discardStringF() {
        new StringBuilder()
                .append("xfku7ga8zq")
                .append("659ocpc98r")
                .append("string")
                .toString();
    }

    @Keep
    public static class PopType {
        /**
         * 一次性
         */
        public static final int TYPE_ONE_TIME = 1;
        /**
         * 循环
         */
        public static final int TYPE_REPEAT = 2;

        /**
         * Zero when the JSON omits it, which matches neither constant.
         */
        private int type;

        /**
         * Raw value that PushDataList.fromJSON reads to fill longValues; that pass leaves it
         * unchanged.
         */
        private Object value;

        /**
         * Longs derived from value. The list is empty until fromJSON fills it, and stays empty
         * when a string value cannot be parsed.
         */
        private List<Long> longValues = new ArrayList<>();

        /**
         * Returns the stored list itself. fromJSON replaces it with fixed-size lists from
         * Arrays.asList, so adding to or removing from those throws UnsupportedOperationException.
         */
        public List<Long> getLongValues() {
            return longValues;
        }

        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Does not update longValues, so a changed value needs longValues refilled separately.
         */
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static boolean alwaysTrueStatic() {
        return true;
    }

    public int getCodeK() {
        return 311355;
    }

    public static void noopStatic() {
    }

    public static String buildStringF() {
        return new StringBuilder()
                .append("7s8dgecdmk")
                .append("nb76xfspws")
                .append("4h07a6w5ak")
                .append("t02v3ot824")
                .append("end")
                .toString();
    }

    public int getCodeG() {
        return 94090;
    }

    public int getCodeH() {
        return 215231;
    }

    private String buildStringK() {
        return new StringBuilder()
                .append("145gmkdnx0")
                .append("9dmsktb2zx")
                .append("adwbkhmck1")
                .append("ngd3o9vd6p")
                .append("uz1eayoeck")
                .append("vaphxoxp6e")
                .append("z7vrkqodmo")
                .append("end")
                .toString();
    }

    public int getCodeI() {
        return 41559;
    }

    public boolean compareLiteralsC() {
        return "5v9yoqo6b9" == "xb5qish6ee";
    }

    public int getCodeL() {
        return 442622;
    }

    public void noop() {
    }

    private void discardPrivateText() {
        new StringBuilder()
                .append("xntyjkkdux")
                .append("x24683an1d")
                .append("vfeadqzq4d")
                .append("bbmz69o910")
                .append("dd24nb8u56")
                .append("mkssogp6jf")
                .append("eogxwc1bgn")
                .append("lvhrupz4cy")
                .append("b1uopk37z5")
                .append("string")
                .toString();
    }

    public static String buildSharedText() {
        return new StringBuilder()
                .append("p55k1t3799")
                .append("p6h8dgg58w")
                .append("i07dk3rs8n")
                .append("8mnw4cn7sx")
                .append("o5ry25uez8")
                .append("1uk58c7xv0")
                .append("end")
                .toString();
    }

    private boolean compareInternalLiterals() {
        return "j047adgy47" == "y2mqpe6mwj";
    }
}
