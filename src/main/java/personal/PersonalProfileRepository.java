package personal;

/**
 * The profile dependencies (profile.sync.ProfileDependencies, what the DI hands the hobby search view model)
 * under the name that view model takes them by: the profile's remote source as `profileService`.
 */
public class PersonalProfileRepository extends repository.PersonalProfileRepository {
    public final remote.ProfileService profileService;

    public PersonalProfileRepository(services.ProfileService service) {
        super(service);
        this.profileService = service;
    }
}
