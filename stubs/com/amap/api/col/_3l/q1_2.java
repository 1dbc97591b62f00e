// Stand-in for the JSON and text helpers of the AMap SDK's internals (com.amap.api.col.3l).
package com.amap.api.col._3l;

import org.json.JSONObject;

public class q1_2 {

    /** The string value of key; an empty array "[]" reads as "". */
    public static String l(String key, JSONObject json) {
        String value = json.optString(key);
        return "[]".equals(value) ? "" : value;
    }

    /** True for null or blank text. */
    public static boolean T(String text) {
        return text == null || text.trim().isEmpty();
    }
}
