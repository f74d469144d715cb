// Stand-in for androidx.compose.runtime.CompositionLocalMap under its short name o1_2: the maps of
// composition locals the composer gives implement it.
package androidx.compose.runtime;

public interface o1_2 extends CompositionLocalMap {
}
