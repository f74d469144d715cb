// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlin.text.RegexKt.findNext (part): the next match of matcher from index, or null.
package textmatch;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static java.util.regex.MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
