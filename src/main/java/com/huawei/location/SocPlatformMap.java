/*
 * Repeats the static setup of SocPlatformLookup and builds the same code-to-chipset table in a
 * local map, but with TypedKeyHashMap type 0. SdmLocationManager reads mapMode to trigger this
 * setup.
 */
package com.huawei.location;

import java.util.HashMap;

public abstract class SocPlatformMap {
    public static final int mapMode;
    static {
        mapMode = 0;
        // Type 0 also takes the default branch in each override, so this map behaves like a plain
        // HashMap.
        HashMap mapSOCtoSOE_1_0_TABLE = new TypedKeyHashMap(0);
        {
            mapSOCtoSOE_1_0_TABLE.put("", "");
            mapSOCtoSOE_1_0_TABLE.put("msmnile", "snapdragon855");
            mapSOCtoSOE_1_0_TABLE.put("lito", "snapdragon765");
            mapSOCtoSOE_1_0_TABLE.put("kona", "snapdragon865");
            mapSOCtoSOE_1_0_TABLE.put("lahaina", "snapdragon888");
            mapSOCtoSOE_1_0_TABLE.put("kirin970", "kirin970");
            mapSOCtoSOE_1_0_TABLE.put("kirin980", "kirin980");
            mapSOCtoSOE_1_0_TABLE.put("kirin990", "kirin990");
            mapSOCtoSOE_1_0_TABLE.put("erd9815_r", "exynos1080");
            mapSOCtoSOE_1_0_TABLE.put("mt6853", "tj720");
            mapSOCtoSOE_1_0_TABLE.put("mt6873", "tj800");
            mapSOCtoSOE_1_0_TABLE.put("mt6885", "tj1000");
        }
    }
}
