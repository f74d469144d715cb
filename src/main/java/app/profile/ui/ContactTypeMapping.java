/*
 * Builds a lookup once, at class load, indexed by ContactType ordinal. Phone gives 1, Band 2,
 * Email 3 and Telegram 4; any other constant gives 0.
 */
package app.profile.ui;

import ru.melrovio.team2.feature.profile.common.presentation.ContactType;

public abstract class ContactTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$profile$common$presentation$ContactType;

    static {
        int[] values = new int[ContactType.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            values[ContactType.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ContactType.Band.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[ContactType.Email.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[ContactType.Telegram.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$profile$common$presentation$ContactType = values;
    }
}
