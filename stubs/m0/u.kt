// Compile-only shape: the page event app.coroutine.StateMachineLambda kind 24 hands to pager.PagerViewModel (page, kind);
// see stubs/pager/PagerViewModel.kt.
package m0

class u(@JvmField val page: Int, @JvmField val kind: Int)
