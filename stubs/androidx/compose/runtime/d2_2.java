// Stand-in for androidx.compose.runtime.SlotReader (short name d2_2), as far as the app's code reads
// it: i = the current group (here: the depth of open groups), which Composer.currentMarker gives.
package androidx.compose.runtime;

public final class d2_2 {
    public int i;
}
