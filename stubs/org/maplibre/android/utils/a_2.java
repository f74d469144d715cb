// Stand-in for the MapLibre Android SDK (native code, not run here): the font family choice for map labels (a): the
// first family name given.
package org.maplibre.android.utils;

public final class a_2 {
    private a_2() {
    }

    public static String a(String[] families) {
        return families.length > 0 ? families[0] : "sans-serif";
    }

    public static String a(String family) {
        return family;
    }
}
