// Stand-in: kotlinx-datetime's DateTimeFormatBuilder (the receiver of LocalDate.Format { ... }).
package app.datetime.format;

public interface DateFormatBuilder {
    /** The finished format. */
    DateFormatter.Format build();

    /** byUnicodePattern's pattern, kept for build. */
    void setPattern(String pattern);
}
