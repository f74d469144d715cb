// Stand-in holder of Composer.Empty under the app's invented name ComposerConstants.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final x0_2 EMPTY = x0_2.EMPTY;

    private ComposerConstants() {
    }
}
