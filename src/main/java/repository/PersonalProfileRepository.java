package repository;

/**
 * The profile dependencies (profile.sync.ProfileDependencies, what the DI hands the about-yourself view model)
 * under the name that view model takes them by: the profile's remote source as `service`.
 */
public class PersonalProfileRepository {
    public final api.ProfileService service;

    public PersonalProfileRepository(services.ProfileService service) {
        this.service = service;
    }
}
