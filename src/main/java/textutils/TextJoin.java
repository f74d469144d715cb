package textutils;

/** Joins a period's start text, separator and end text. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String start, String separator, String end) {
        return start + separator + end;
    }
}
