// Stand-in: kotlinx-datetime's LocalDate format (its format, printer and the date's fields), handing on to
// java.time's DateTimeFormatter with the same Unicode pattern.
package app.datetime.format;

import java.time.format.DateTimeFormatter;

public final class DateFormatter {
    private final Format format;

    public DateFormatter(Format format) {
        this.format = format;
    }

    public Format getFormat() {
        return format;
    }

    /** The date's fields as the printer reads them: the date itself (ci.o_2 holds the java.time date). */
    public Object toFields(ci.o_2 date) {
        return date;
    }

    public static final class Format {
        public final Printer printer;

        public Format(String pattern) {
            this.printer = new Printer(DateTimeFormatter.ofPattern(pattern));
        }
    }

    public static final class Printer {
        private final DateTimeFormatter formatter;

        Printer(DateTimeFormatter formatter) {
            this.formatter = formatter;
        }

        public void print(Object fields, StringBuilder out, boolean minusNotRequired) {
            formatter.formatTo(((ci.o_2) fields).a, out);
        }
    }
}
