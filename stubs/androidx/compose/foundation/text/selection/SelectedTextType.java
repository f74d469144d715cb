// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType (the Compose runtime is not rebuilt):
// the kind of text a selection is in, which PlatformSelectionBehaviors (q_2) is built with.
package androidx.compose.foundation.text.selection;

public enum SelectedTextType {
    EditableText,
    StaticText
}
