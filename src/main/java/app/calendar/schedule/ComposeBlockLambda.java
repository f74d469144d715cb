/*
 * Adapts one of five composable calls to the ComposeFunction2 shape, with branch choosing the
 * call. Four branches restart a composable with onClick and a flags value built from iconRes.
 * Branch 2 instead draws a text button with a rotate-right icon, whose label is read from iconRes
 * as a string resource.
 */
package app.calendar.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import functions.ClickAction;
import functions.ComposeFunction2;

import app.ui.gallery.VideoPlayerKt;

import app.ui.meetings.MeetingsComposables;

import resources.StringResources;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements ComposeFunction2 {
    /**
     * Set to 2 by the two-argument constructor; the three-argument one takes it from i3.
     */
    public final int branch;
    /**
     * Holds a string resource id in branch 2. In every other branch it is ORed with 1 and passed
     * through c_2.I as the flags argument.
     */
    public final int iconRes;
    public final Function0 onClick;

    /**
     * Always builds branch 2, so i2 is read as the button label's string resource.
     */
    public ComposeBlockLambda(int i2, Function0 clickAction) {
        this.branch = 2;
        this.iconRes = i2;
        this.onClick = clickAction;
    }

    public ComposeBlockLambda(Function0 clickAction, int i2, int i3) {
        this.branch = i3;
        this.onClick = clickAction;
        this.iconRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    // Example: an iconRes of 6 gives 6 | 1 = 7 before the call to c_2.I. The
                    // Integer argument is unboxed and then ignored.
                    int changedFlags = androidx.compose.runtime.c_2.I(this.iconRes | 1);
                    CalendarScheduleScreenKt.CreateEventButton(this.onClick, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.c_2.I(this.iconRes | 1);
                    VideoPlayerKt.showErrorContent(this.onClick, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    // Only this branch uses the Integer argument. Its low two bits decide
                    // shouldCompose: 2 gives false, while 0, 1 or 3 give true.
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The button is emitted only when O returns true; otherwise R is called and
                    // nothing is drawn.
                    if (composerImpl.O(flags, shouldCompose)) {
                        String text = StringResources.stringResource(composerImpl, this.iconRes);
                        Integer icon = R.drawable.ic_rotate_right;
                        // onClick runs when the button is pressed, and the label comes from the
                        // resource looked up just above.
                        BaseComposables.TextButtonWithIcon(text, this.onClick, null, false, false, 0L, 0L, icon, composerImpl, 0, 124);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.c_2.I(this.iconRes | 1);
                    MeetingsComposables.MeetingsList(this.onClick, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.c_2.I(this.iconRes | 1);
                    MeetingsComposables.MeetingsListPreview(this.onClick, composer, changedFlags);
                    return unit;
                }
        }
    }
}
