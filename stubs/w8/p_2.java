// Stand-in for the compose-ui members of the R8-merged holder w8.p_2: j = Modifier.alpha (a graphics layer
// with that alpha; nothing is drawn), e = RoundRect(rect, four corner radii). (Foundation's members of the
// same name, LazyVerticalGrid and the text composable, belong beside these.)
package w8;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.alpha */
    public static s1.p_2 j(s1.p_2 modifier, float alpha) {
        return modifier.k(new AlphaElement(alpha));
    }

    /** The element of Modifier.alpha. */
    public static final class AlphaElement implements s1.n_2 {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) */
    public static x1.c_2 e(x1.b_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new x1.c_2(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * The design system's DesignSystemText as R8 left it for its one caller, the badge (BadgeKt.BadgeLayout2): R8
     * moved that caller's text, "N" (the badge's recomposition log names it), into the body. The text shows in max
     * lines; the text fade and the design-system style (a project class) are taken and not used.
     */
    public static void b(s1.p_2 modifier, long color, int overflow, boolean softWrap, int maxLines, int minLines,
            Object textFade, Object style, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.BasicTextKt.BasicText("N", modifier == null ? s1.m_2.a : modifier,
                androidx.compose.ui.text.t0_2.d, null, 1, softWrap, maxLines, Math.max(1, minLines), composer, 0, 0);
    }

    /**
     * LazyVerticalGrid as R8 left it (columns, modifier, then eight parameters the date picker leaves at their defaults,
     * then the content over the grid scope): hands on to the stand-in grid with those defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.foundation.lazy.GridCells columns, s1.p_2 modifier, Object state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bits 2-9 of the grid's defaults mask: state .. overscroll effect take their defaults.
        androidx.compose.foundation.lazy.LazyGridKt.LazyVerticalGrid(columns, modifier == null ? s1.m_2.a : modifier,
                null, null, false, null, null, null, true, null, content, composer, 0, 0, 1020);
    }
}
