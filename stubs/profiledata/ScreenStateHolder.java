// compile-only shape for another version's personal profile repository (FeatureActionHandler kind 21's profileRepository); nothing in the tree builds it.
package profiledata;

public final class ScreenStateHolder {
    private ScreenStateHolder() {
    }
}
