// Stand-in for androidx.compose.material3.ButtonDefaults under its short name f0_2: a = ContentPadding (24 dp
// horizontal, 8 dp vertical), a(...) = buttonColors(container, content, disabled container, disabled content).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {}

    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static e0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer) {
        return new e0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
