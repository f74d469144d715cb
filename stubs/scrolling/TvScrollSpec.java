// Compile-only shape: compose foundation's pivot BringIntoViewSpec (TV, leanback) under the app's
// name, what navigation.bottomsheet.LambdaDispatcher kind 10 gives on TV; nothing reads it.
package scrolling;

public final class TvScrollSpec {
    public static final TvScrollSpec INSTANCE = new TvScrollSpec();

    private TvScrollSpec() {
    }
}
