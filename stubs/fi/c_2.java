// Compile-only shape: kotlinx-datetime's fraction-of-second directive under the short
// name app.sections.SectionsLambdas gives it (kind 6 of its ISO formats; unreachable under the stand-ins).
package fi;

public final class c_2 {
    public final Object a;

    public c_2(Object field) {
        this.a = field;
    }
}
