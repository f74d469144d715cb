/*
 * Wraps a LocalDataStore and reads the current value of its state flow as a PersonalProfile.
 */
package app.shownstate;

import datastore.LocalDataStore;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

public class PersonalProfileReader {
    public final LocalDataStore localDataStore;

    /**
     * Every case stores the same field after a null check; i changes only the parameter name
     * reported by that check, which is localPreference for 3.
     */
    public PersonalProfileReader(LocalDataStore localDataStore, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(localDataStore, "localDataStore");
                this.localDataStore = localDataStore;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(localDataStore, "localDataStore");
                this.localDataStore = localDataStore;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(localDataStore, "localPreference");
                this.localDataStore = localDataStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(localDataStore, "localDataStore");
                this.localDataStore = localDataStore;
                return;
        }
    }

    /**
     * This casts without any null check, so a null current value is returned as is. The result is
     * only a PersonalProfile if this instance's store holds one, since OnboardingChecker reads the
     * same field as an OnboardingShownSet.
     */
    public PersonalProfile getPersonalProfile() {
        return (PersonalProfile) ((ru.melrovio.team2.core.data.datastore.PersistentDataStore) this.localDataStore).stateFlow.flow.getValue();
    }
}
