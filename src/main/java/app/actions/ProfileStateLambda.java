package app.actions;

import kotlin.jvm.functions.Function0;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;

/**
 * A supplier over the public profile's state (the public twin of app.profile3.ProfileStateSupplier): kind 0 gives the
 * achievements list that PublicProfileContent 1 hands to the achievements section.
 */
public final class ProfileStateLambda implements Function0 {
    private final PublicProfileContract$UiState state;
    private final int kind;

    public ProfileStateLambda(PublicProfileContract$UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.getAchievements().getAchievements();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
