// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The interface under the short name q0_2 with the members MultiAdapter
// implements for it.
package androidx.appcompat.widget;

public interface q0_2 {
    boolean isEnabled();

    void l(int value);

    void v(int value);

    boolean w();

    void y(int index, float value);
}
