// R8-merged static holder; the AndroidX member: i = activity-compose's
// rememberLauncherForActivityResult(contract, onResult); m = ui-unit's Offset.round() (packed Offset -> packed
// IntOffset, each coordinate rounded).
package hf;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static e.j_2 i(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static long m(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
