// Stand-in for androidx.compose.runtime.SlotWriter (short name h2_2), as far as the app's code reads
// it: v = the current group while inserting (here: the depth of open groups); the app takes -v as the
// marker then.
package androidx.compose.runtime;

public final class h2_2 {
    public int v;
}
