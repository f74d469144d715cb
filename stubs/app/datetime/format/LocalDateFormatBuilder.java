// Stand-in: kotlinx-datetime's LocalDate format builder over its format structure.
package app.datetime.format;

import app.coroutines2.FormatBuilderLambda;

/**
 * Keeps only the pattern, and build formats through java.time rather than kotlinx-datetime's own
 * directives.
 */
public final class LocalDateFormatBuilder implements DateFormatBuilder {
    private final FormatBuilderLambda structure;

    public LocalDateFormatBuilder(FormatBuilderLambda structure) {
        this.structure = structure;
    }

    @Override
    public void setPattern(String pattern) {
        structure.pattern = pattern;
    }

    @Override
    public DateFormatter.Format build() {
        return new DateFormatter.Format(structure.pattern);
    }
}
