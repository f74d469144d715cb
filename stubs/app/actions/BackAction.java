// Compile-only shape for another version's public-profile rating click action (ActionDispatcher3 kind 2, the
// rating section's click on another user's profile): the tree's public-profile handler (ActionDispatcher2 0)
// has no rating branch; nothing in the tree handles it.
package app.actions;

public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
