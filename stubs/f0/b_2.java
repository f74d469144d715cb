// Compile-only shape: the context menu's separator entry (a composable) under the short name
// b_2 (a = the shared instance ContextMenuScope adds for each separator).
package f0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
