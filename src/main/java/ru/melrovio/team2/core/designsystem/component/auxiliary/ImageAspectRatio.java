/*
 * Width-to-height image ratios; each float is the first number in the name divided by the second,
 * for example 16/9 ≈ 1.7777778 and 3/4 = 0.75.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

public enum ImageAspectRatio {
    RATIO_16_9(1.7777778f),
    RATIO_4_3(1.3333334f),
    RATIO_1_1(1.0f),
    RATIO_3_4(0.75f);

    /**
     * Built once from values() when the class loads.
     */
    private static final ug.a_2 $ENTRIES = of.a_2.m(values());
    private final float ratio;

    ImageAspectRatio(float ratio) {
        this.ratio = ratio;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final float getRatio() {
        return this.ratio;
    }
}
