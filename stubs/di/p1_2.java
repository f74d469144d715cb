// Compile-only shape: kotlinx-datetime's format-builder internals under the short names
// that app.sections.SectionsLambdas (kinds 1-17, the ISO formats R8 merged into it) gives them. The real
// kotlinx-datetime builds its own formats, so these branches are unreachable under the stand-ins.
// (p1_2: DateTimeFormatBuilder.WithUtcOffset (p/q/r = offsetHours/offsetMinutesOfHour/offsetSecondsOfMinute))
package di;

public interface p1_2 {
    static void p(p1_2 builder) {
    }

    static void q(p1_2 builder) {
    }

    static void r(p1_2 builder) {
    }
}
