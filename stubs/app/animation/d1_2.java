// Stand-in for compose animation's TransitionData default-arguments constructor under R8's short name d1_2: the
// fade, slide, size change and scale parts (null = none); the effects slot and the defaults mask are not kept.
package app.animation;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class d1_2 extends TransitionData {
    public d1_2(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, false);
    }
}
