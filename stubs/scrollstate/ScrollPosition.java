// Stand-in alias: androidx.compose.foundation.ScrollState under the app's name scrollstate.ScrollPosition.
package scrollstate;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
