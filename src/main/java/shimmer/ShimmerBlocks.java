package shimmer;

import androidx.compose.runtime.Composer;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;

/** A shimmer placeholder block in the default shape (BaseComposables.ShimmerBox with its shape left to the default). */
public final class ShimmerBlocks {
    private ShimmerBlocks() {
    }

    public static void block(s1.p_2 modifier, ColorStateHolder colors, Composer composer, int changed) {
        BaseComposables.ShimmerBox(modifier, null, colors, composer, changed, 2);
    }
}
