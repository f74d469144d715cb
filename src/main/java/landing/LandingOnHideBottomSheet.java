/*
 * Singleton action with no fields, so every send of it is the same object.
 */
package landing;

import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action;

/** Hides the open bottom sheet. */
public final class LandingOnHideBottomSheet implements LandingPageContract$Action {
    public static final LandingOnHideBottomSheet INSTANCE = new LandingOnHideBottomSheet();

    private LandingOnHideBottomSheet() {
    }

    @Override
    public String toString() {
        // Gives the short action name in logs.
        return "OnHideBottomSheet";
    }
}
