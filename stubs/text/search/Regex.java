// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlin.text.Regex as the merged code reads it: its java.util.regex.Pattern (nativePattern).
package text.search;

public class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }
}
