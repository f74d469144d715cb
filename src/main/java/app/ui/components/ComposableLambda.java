/*
 * Runs one of several composable calls picked by kind, using the Composer passed as the first
 * argument. Kinds 0, 1 and 2 cast target to p_2 and hand it to Section, ComponentScreen or
 * BookingMeetingRoomScreen, together with flags after its lowest bit is set and with defaultFlags
 * unchanged. Every other kind treats target as a String and renders AuxiliaryText only when that
 * string is not blank. All four fields are final and set once in the constructor, so one instance
 * always runs the same branch. invoke returns Unit.INSTANCE on every path.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;

import booking.ui.BookingMeetingRoomScreenKt;

import functions.ComposeFunction2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import section.SectionKt;

import kotlin.text.StringsKt;

import s1.p_2;
import ui.preview.ComponentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposableLambda implements ComposeFunction2 {
    /**
     * Any value other than 0, 1 or 2, negative ones included, selects the String branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: p_2 for kinds 0 to 2, String otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Kinds 0 to 2 pass this with bit 0 set; the String branch passes it unchanged as
     * AuxiliaryText's fifth argument.
     */
    public final int flags;
    /**
     * Passed unchanged: as the second argument of the screen calls, or as AuxiliaryText's seventh
     * argument.
     */
    public final int defaultFlags;

    public ComposableLambda(Object target, int flags, int defaultFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before c_2.I sees it: flags 6 becomes 7, and flags
                // 7 stays 7.
                SectionKt.Section(c_2.I(this.flags | 1), this.defaultFlags, composer, (p_2) this.target);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                p_2 modifier = (p_2) this.target;
                int updatedFlags = c_2.I(this.flags | 1);
                int defaults = this.defaultFlags;
                ComponentScreens.ComponentScreen(updatedFlags, defaults, composer2, modifier);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                p_2 modifier2 = (p_2) this.target;
                int updatedFlags2 = c_2.I(this.flags | 1);
                int defaults2 = this.defaultFlags;
                BookingMeetingRoomScreenKt.BookingMeetingRoomScreen(updatedFlags2, defaults2, composer3, modifier2);
                break;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // O receives bit 0 of intValue and whether its low two bits differ from 2:
                // intValue 2 gives (0, false), and intValue 3 gives (1, true).
                if (!composerImpl2.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl2.R();
                } else {
                    String str = (String) this.target;
                    if (!StringsKt.isBlank(str)) {
                        // The blank and non-blank branches call Y with different constants and
                        // both end with p(false); only the non-blank branch renders text.
                        composerImpl2.Y(1742863983);
                        AuxiliaryComponentsKt.AuxiliaryText(str, null, 0L, null, this.flags, false, this.defaultFlags, 0, 0L, 0L, null, 0L, composerImpl2, 0, 130990);
                        composerImpl = composerImpl2;
                        composerImpl.p(false);
                    } else {
                        composerImpl2.Y(1740563907);
                        composerImpl = composerImpl2;
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
