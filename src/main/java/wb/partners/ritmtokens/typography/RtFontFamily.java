/*
 * Three font-family constants, each bound through the constructor to an Android font resource id
 * from R.font that getResId returns unchanged.
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

import ru.melrovio.team2.R;

public enum RtFontFamily {
    Primary(R.font.als_hauss_vf),
    Secondary(R.font.unbounded_variable),
    Tertiary(R.font.inter_variable);

    private static final EnumEntries<RtFontFamily> entries = EnumEntriesHelper.createEntries(values());
    /**
     * Final and set only by the constructor, so each constant keeps its R.font id once the enum is
     * initialized.
     */
    private final int resId;

    RtFontFamily(int i) {
        this.resId = i;
    }

    public static EnumEntries<RtFontFamily> getEntries() {
        return entries;
    }

    public final int getResId() {
        return this.resId;
    }
}
