/*
 * Appends characters and strings in two modes. Mode 0 writes to any Appendable and turns
 * IOException into jsoup's SerializationException. Mode 1 writes straight to a StringBuilder. `of`
 * chooses mode 1 for a non-null builder, and only mode 1 makes `toString` return the written text.
 * Two static helpers lower-case and trim strings, treating null as empty.
 */
package text.builder;

import java.io.IOException;
import java.util.Locale;

import org.jsoup.SerializationException;

/**
 * Appendableへ追記し、IOExceptionはSerializationExceptionとして投げる
 */
public final class SafeAppender {
    public static final String[] FORM_TAGS = new String[] {"input", "keygen", "object", "select", "textarea"};
    public final Appendable output;
    public final int mode; // 0:Appendable, 1:StringBuilder

    public SafeAppender(Appendable appendable, int mode) {
        this.mode = mode;
        this.output = appendable;
    }

    public static String lowerCase(String input) {
        // Locale.ROOT keeps the result the same under every default locale: "INPUT" becomes
        // "input". Null gives "".
        return input != null ? input.toLowerCase(Locale.ROOT) : "";
    }

    public static String normalize(String input) {
        // For example, "  Select " becomes "select".
        return lowerCase(input).trim();
    }

    public static SafeAppender of(StringBuilder sb) {
        if (sb != null) {
            return new SafeAppender(sb, 1);
        } else {
            // A null builder gives mode 0 with a null output, so any later append throws
            // NullPointerException.
            return new SafeAppender(sb, 0);
        }
    }

    public final SafeAppender appendChar(char ch) {
        switch (this.mode) {
            case 0:
                try {
                    output.append(ch);
                } catch (IOException e) {
                    throw new SerializationException(e);
                }
                return this;
            default:
                ((StringBuilder) output).append(ch);
                return this;
        }

    }

    public final SafeAppender appendString(String str) {
        switch (this.mode) {
            case 0:
                try {
                    output.append(str);
                } catch (IOException e) {
                    throw new SerializationException(e);
                }
                return this;
            default:
                ((StringBuilder) output).append((CharSequence) str);
                return this;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return ((StringBuilder) output).toString();
            default:
                // Modes other than 1 return Object's default string, not the text that was
                // written.
                return super.toString();
        }
    }
}
