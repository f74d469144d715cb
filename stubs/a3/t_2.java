// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (short name a3.t_2): the settings of a
// variable font.
package a3;

import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public final List<s_2> settings;

    public t_2(s_2... settings) {
        this.settings = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
