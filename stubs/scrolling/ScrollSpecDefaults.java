// Compile-only shape: compose foundation's default BringIntoViewSpec under the app's name, what
// navigation.bottomsheet.LambdaDispatcher kind 10 (LocalBringIntoViewSpec's default) gives off TV; nothing reads it.
package scrolling;

public final class ScrollSpecDefaults {
    public static final ScrollSpecDefaults DEFAULT = new ScrollSpecDefaults();

    private ScrollSpecDefaults() {
    }
}
