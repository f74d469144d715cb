// Compile-only shape for another version's video-meeting platform option row, which app/ui/picker/DispatchLambda.java
// kind 0 restarts; nothing in the tree builds that kind, so it never runs.
package meeting;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class VideoMeetingPlatformKt {
    private VideoMeetingPlatformKt() {
    }

    public static void PlatformOption(boolean selected, Function0 onClick, Object platform, Object mapper, Composer composer, int changed) {
    }
}
