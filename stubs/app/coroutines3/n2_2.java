// Compile-only shape (LEAD.md "Decisions"): compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ScrollingLogic: its orientation d.
package app.coroutines3;

public class n2_2 {
    public androidx.compose.foundation.gestures.Orientation d = androidx.compose.foundation.gestures.Orientation.Vertical;
}
