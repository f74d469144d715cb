// Stand-in for savedstate's SavedStateReader error helper under the name app.screen.ComposeHelpers gives
// it: keyNotFound throws as the library does for a missing key.
package bundles;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
