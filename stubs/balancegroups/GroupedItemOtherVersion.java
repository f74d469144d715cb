// Compile-only shape for another version's balance list item: app.actions.ProfileActionLambda kind 13 (no site builds
// it) hands the clicked item's group id to the container click; this version's ThreeStateItem$Data has no group id.
package balancegroups;

public interface GroupedItemOtherVersion {
    Object getGroupId();
}
