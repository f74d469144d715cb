// Compile-only shape for another version's bottom-bar destination that app.actions.ScreenSlotContentLambda kind 11 compares with
// the selected one; nothing in the tree builds app.actions.ScreenSlotContentLambda kind 11 (the home bar is app.home.navbar's).
package navigation;

public interface NavigationDestination {
}
