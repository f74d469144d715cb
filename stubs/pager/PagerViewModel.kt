// Compile-only shape: what app.coroutine.StateMachineLambda kind 24's body casts its object to (a pager's page event,
// m0.u(page, 1)). The tree's only kind-24 site is NavBarViewModel's notification flow step, whose body is not in the
// tree: this cast fails there.
package pager

class PagerViewModel {
    fun onEvent(event: Any?): Unit =
        throw UnsupportedOperationException("another version's pager view model: compile-only shape")
}
