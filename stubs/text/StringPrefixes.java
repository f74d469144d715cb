// Stand-in alias: kotlin.text.StringsKt under the app's name text.StringPrefixes (members: text.search.ProfileUtils, which hands on to the real one).
package text;

public final class StringPrefixes extends text.search.ProfileUtils {
    private StringPrefixes() {
    }
}
