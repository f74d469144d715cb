// Compile-only shape for another version's balance list item and its group id; nothing uses it: this version's
// ThreeStateItem$Data has no group id, and app.actions.ProfileActionLambda kind 13 hands on the item's data.
package balancegroups;

public interface GroupedItemOtherVersion {
    Object getGroupId();
}
