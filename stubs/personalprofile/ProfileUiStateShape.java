// compile-only shape for another version's PersonalProfileContract.UiState: the field FeatureActionHandler kind 21 reads
// (the contract click) that the tree's PersonalProfileContract$UiState does not have (the handler casts to it there); nothing in the tree builds it.
package personalprofile;

public final class ProfileUiStateShape {
    private ProfileUiStateShape() {
    }

    public Identified getContract() {
        throw new UnsupportedOperationException("another version's personal profile state: compile-only shape");
    }

    public interface Identified {
        Object getId();
    }
}
