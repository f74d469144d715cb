// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.byUnicodePattern.
package app.datetime.format;

/**
 * Stores the pattern unparsed, while kotlinx-datetime's byUnicodePattern parses it and throws on
 * unsupported ones.
 */
public final class DateFormatPattern {
    private DateFormatPattern() {
    }

    public static void applyPattern(DateFormatBuilder builder, String pattern) {
        builder.setPattern(pattern);
    }
}
