// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The Toolbar's menu item listener under its short name j2_2 (a = the Toolbar).
package androidx.appcompat.widget;

public class j2_2 {
    public Toolbar a;
}
