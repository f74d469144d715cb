// Stand-in for compose-ui text's range helpers (AnnotatedStringKt) under the short name j_2: b = intersect(lStart, lEnd,
// rStart, rEnd): the two ranges overlap, or one holds the other (an empty range at the end of the other counts).
package androidx.compose.ui.text;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
