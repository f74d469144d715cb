// Compile-only shape: a constant of compose-foundation's overscroll code under the short
// name app.sections.SectionsLambdas (kind 24) reads; its value is not used.
package e0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
