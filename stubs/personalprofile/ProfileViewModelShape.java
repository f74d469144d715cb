// compile-only shape for another version's PersonalProfileViewModel: the member FeatureActionHandler kind 21 reads
// (refresh, status) that app.profile3.PersonalProfileViewModel does not have (the handler casts to it there); nothing in the tree builds it.
package personalprofile;

public final class ProfileViewModelShape {
    public profiledata.ScreenStateHolder profileRepository;

    private ProfileViewModelShape() {
    }
}
