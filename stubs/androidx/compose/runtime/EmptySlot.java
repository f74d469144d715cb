// Stand-in for Composer.Empty under the app's invented names: EmptySlot (a type Composer.Empty has,
// and its holder), ComposerConstants and ComposerCompanion (holders).
package androidx.compose.runtime;

public interface EmptySlot {
    x0_2 EMPTY = x0_2.EMPTY;
    x0_2 Empty = x0_2.EMPTY;
}
