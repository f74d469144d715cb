/*
 * Builds, once at class initialization, a table indexed by OnboardingPageType ordinal that gives
 * HOME through NEWS the case numbers 1 to 5. Any constant not listed keeps 0.
 */
package navigation;

import ru.melrovio.team2.feature.home.presentation.onboarding.OnboardingPageType;

public abstract class HomeOnboardingWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$home$presentation$onboarding$OnboardingPageType;

    static {
        int[] mapping = new int[OnboardingPageType.values().length];
        // Each entry sits in its own try, so a constant missing at run time only leaves its own
        // slot at 0 instead of stopping the rest of the table.
        try {
            mapping[OnboardingPageType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingPageType.SERVICES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingPageType.CALENDAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingPageType.PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingPageType.NEWS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$home$presentation$onboarding$OnboardingPageType = mapping;
    }
}
