// Compile-only shapes: the routes app.coroutine.StateMachineLambda kinds 23 (the menu's drawer) and 27 (the comparison
// screen's completed step) navigate to; another version's screens, no graph in the tree holds them.
package navigation

object DrawerRoute

object CompletedRoute
