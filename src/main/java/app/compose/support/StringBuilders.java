package app.compose.support;

/** A code sequence that the shrinker moved out of data classes' toString: two int fields with their labels. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix, value, label, value2, label2: the text up to the next value. */
    public static StringBuilder builderOf(String prefix, int value, String label, String label2, int value2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }

    /** builderOf under the name app.calendar2.GalleryUtilsKt (colorToRgbaString) calls. */
    public static StringBuilder concat(String prefix, int value, String label, String label2, int value2) {
        return builderOf(prefix, value, label, label2, value2);
    }
}
