/*
 * Answers whether a key is already in the stored onboarding shown set by reading the current value
 * of the data store held by a PersonalProfileReader.
 */
package app.shownstate;

import ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingShownSet;

public final class OnboardingChecker {
    public final PersonalProfileReader reader;

    public OnboardingChecker(PersonalProfileReader personalProfileReader) {
        this.reader = personalProfileReader;
    }

    /**
     * The store is cast to PersistentDataStore and its value to OnboardingShownSet; a null value
     * throws IllegalStateException rather than returning false.
     */
    public final boolean isOnboardingShown(String str) {
        Object value = ((ru.melrovio.team2.core.data.datastore.PersistentDataStore) this.reader.localDataStore).stateFlow.flow.getValue();
        if (value != null) {
            return ((OnboardingShownSet) value).getSet().contains(str);
        }
        throw new IllegalStateException("Required value was null.");
    }

    /** isOnboardingShown under the name the quick-actions handler calls it by. */
    public final boolean isAllowed(String str) {
        return isOnboardingShown(str);
    }
}
