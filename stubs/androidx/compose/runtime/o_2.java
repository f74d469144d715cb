// Stand-in for androidx.compose.runtime.Composer under its short name o_2 (the app's code types its
// composer parameters with it): the same interface, every composer is one.
package androidx.compose.runtime;

public interface o_2 extends Composer {
}
