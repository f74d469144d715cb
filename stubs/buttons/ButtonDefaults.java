// Stand-in for androidx.compose.material3.ButtonDefaults' sizes under the app's name buttons.ButtonDefaults:
// a button's minimum width and height in dp (58 and 40, as in material3).
package buttons;

public final class ButtonDefaults {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonDefaults() {
    }
}
