// Stand-in for androidx.compose.ui.text.style.TextIndent under the app's name textstyle.ParagraphIndent: the first
// line's and the other lines' indents (packed TextUnit longs); DEFAULT = no indent (0.sp, 0.sp). Kept in a paragraph
// style for whoever reads it (nothing is drawn).
package textstyle;

public final class ParagraphIndent {
    /** 0.sp packed (the Sp unit type in the high bits, the value 0f in the low bits). */
    private static final long ZERO_SP = 0x100000000L;

    public static final ParagraphIndent DEFAULT = new ParagraphIndent(ZERO_SP, ZERO_SP);

    public final long firstLine;
    public final long restLine;

    public ParagraphIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphIndent && ((ParagraphIndent) other).firstLine == firstLine
                && ((ParagraphIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
