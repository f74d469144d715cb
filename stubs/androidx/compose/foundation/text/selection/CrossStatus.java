// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
package androidx.compose.foundation.text.selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
