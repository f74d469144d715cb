/*
 * Sets mapMode to 0 during class initialisation. The same static block fills a local
 * TypedKeyHashMap, created with type 1, with pairs from platform codes to chipset names.
 */
package com.huawei.location;

import java.util.HashMap;

public abstract class SocPlatformLookup {
    public static final int mapMode;
    static {
        mapMode = 0;
        // Type 1 falls to the default branch of every override, so this map accepts any key type,
        // like a plain HashMap.
        HashMap mapSOCtoSOE_1_0_TABLE = new TypedKeyHashMap(1);

        mapSOCtoSOE_1_0_TABLE.put("", "");
        // 855
        mapSOCtoSOE_1_0_TABLE.put("msmnile", "snapdragon855");
        // 765
        mapSOCtoSOE_1_0_TABLE.put("lito", "snapdragon765");
        // 865
        mapSOCtoSOE_1_0_TABLE.put("kona", "snapdragon865");
        // 888
        mapSOCtoSOE_1_0_TABLE.put("lahaina", "snapdragon888");
        mapSOCtoSOE_1_0_TABLE.put("kirin970", "kirin970");
        mapSOCtoSOE_1_0_TABLE.put("kirin980", "kirin980");
        mapSOCtoSOE_1_0_TABLE.put("kirin990", "kirin990");
        // 1080
        mapSOCtoSOE_1_0_TABLE.put("erd9815_r", "exynos1080");
        mapSOCtoSOE_1_0_TABLE.put("mt6853", "tj720");
        mapSOCtoSOE_1_0_TABLE.put("mt6873", "tj800");
        mapSOCtoSOE_1_0_TABLE.put("mt6885", "tj1000");

    }

}
