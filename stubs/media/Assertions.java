// Stand-in for media3's Assertions under the name app.screen.ComposeHelpers gives it: c = checkArgument.
package media;

public final class Assertions {
    private Assertions() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
