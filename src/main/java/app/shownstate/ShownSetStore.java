/*
 * Gives ShownSetStore a Companion constant, implicitly static and final, holding
 * OnboardingSingleton.INSTANCE.
 */
package app.shownstate;

public interface ShownSetStore {
    ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingSingleton Companion = ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingSingleton.INSTANCE;
}
