// Stand-in alias: androidx.compose.foundation.lazy.LazyListState under the app's name lazylist.ListState (the
// stand-in's LazyListState extends it, so every list state is one).
package lazylist;

public abstract class ListState {
}
