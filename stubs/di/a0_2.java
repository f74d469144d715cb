// Compile-only shape: kotlinx-datetime's format-builder internals under the short names
// that app.sections.SectionsLambdas (kinds 1-17, the ISO formats R8 merged into it) gives them. The real
// kotlinx-datetime builds its own formats, so these branches are unreachable under the stand-ins.
// (a0_2: DateTimeFormatBuilder.WithDateTime)
package di;

public interface a0_2 {
}
