package dividers;

import androidx.compose.runtime.Composer;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

/** The design system's divider under the name the title bars call: WbDivider with its thickness and colour defaulted. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(s1.p_2 modifier, Composer composer, int changed) {
        ButtonComponents.WbDivider(modifier, 0f, 0L, composer, changed & 0xe, 6);
    }
}
