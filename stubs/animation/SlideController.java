// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// The animated content scope a size transform reads: transition (current state, sizes by state), sizeSpec.
package animation;

import java.util.HashMap;
import java.util.Map;

public class SlideController {
    public final Scope transition = new Scope();
    public androidx.compose.runtime.y2_2 sizeSpec;

    public static class Scope {
        public Object currentState;
        public final Map sizeMap = new HashMap();

        public Object getCurrentState() {
            return currentState;
        }
    }
}
