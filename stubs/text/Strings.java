// Stand-in alias: kotlin.text.StringsKt under the app's name text.Strings (members: text.search.ProfileUtils, which hands on to the real one).
package text;

public final class Strings extends text.search.ProfileUtils {
    private Strings() {
    }
}
