// Compile-only shape: kotlinx-datetime's format-builder internals under the short names
// that app.sections.SectionsLambdas (kinds 1-17, the ISO formats R8 merged into it) gives them. The real
// kotlinx-datetime builds its own formats, so these branches are unreachable under the stand-ins.
// (q_2: a fraction field's digit bounds (min, max))
package di;

public final class q_2 {
    public final int a;
    public final int b;

    public q_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
