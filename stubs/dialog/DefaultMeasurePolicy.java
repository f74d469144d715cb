// compile-only shape for the wrap-content measure policy of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class DefaultMeasurePolicy {
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    private DefaultMeasurePolicy() {
    }
}
