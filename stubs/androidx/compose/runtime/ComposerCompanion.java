// Stand-in holder of Composer.Empty under the app's invented name ComposerCompanion (Composer.Companion).
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final x0_2 Empty = x0_2.EMPTY;

    private ComposerCompanion() {
    }
}
