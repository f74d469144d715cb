// Stand-in for androidx.compose.ui.layout.ContentScale as callers name it: the type of the constants (k, in
// j_2) and its Companion's getters.
package androidx.compose.ui.layout;

public abstract class ContentScale {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        Companion() {
        }

        public k getCrop() {
            return j_2.a;
        }

        public k getFit() {
            return j_2.b;
        }

        public k getFillHeight() {
            return j_2.c;
        }

        public k getFillWidth() {
            return j_2.d;
        }

        public k getInside() {
            return j_2.e;
        }

        public k getNone() {
            return j_2.f;
        }

        public k getFillBounds() {
            return j_2.g;
        }
    }
}
