// Stand-in alias: androidx.compose.ui.draw.ClipKt's Modifier.clipToBounds() under the name the schedule list calls.
package foundationlayout;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static s1.p_2 clip(s1.p_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
