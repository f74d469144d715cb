// Stand-in for androidx.compose.foundation.text.HandleState: which selection handles a text field shows.
// Read by the text-field code R8 merged into androidx/compose/ui/text/ScopedComposableLambdas.java and the DS catalogue's key handler
// (compile-only there: the stand-in text fields show no handles).
package androidx.compose.foundation.text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
