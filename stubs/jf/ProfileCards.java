// compile-only shape for a restart target of app.navigation.screens.ScreenContentLambda kind 13 (a search profile card) (nothing in the tree builds that kind).
// Also the search results' profile row (app.profile.ui.LazyItemContent's default kind, ComponentLambda 24): the card's body is not in the tree.
package jf;

public final class ProfileCards {
    private ProfileCards() {
    }

    public static void ProfileCard(Object profile, s1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("profile card: compile-only shape");
    }
}
