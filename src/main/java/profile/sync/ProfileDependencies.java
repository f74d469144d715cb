/*
 * Bundles four collaborators as public final fields and also hands the ProfileService to the
 * PersonalProfileRepository superclass, so the same service is reachable both through the parent
 * and through cartRepository. The field names do not match their types: profileRepository holds
 * the TableVersionTracker and achievementsDataStore holds the PersonalProfileReader, and
 * UserIdUpdater reads them under those names.
 */
package profile.sync;

import app.shownstate.PersonalProfileReader;

import services.ProfileService;

import app.prefs.DeviceInfoStore;

import app.observer.TableVersionTracker;

public final class ProfileDependencies extends personal.PersonalProfileRepository {
    public final PersonalProfileReader achievementsDataStore;
    public final TableVersionTracker profileRepository;
    public final ProfileService cartRepository;
    public final DeviceInfoStore userSettings;

    public ProfileDependencies(PersonalProfileReader achievementsDataStore, TableVersionTracker profileRepository, ProfileService cartRepository, DeviceInfoStore userSettings) {
        super(cartRepository);
        this.achievementsDataStore = achievementsDataStore;
        this.profileRepository = profileRepository;
        this.cartRepository = cartRepository;
        this.userSettings = userSettings;
    }
}
