/*
 * Draws the meeting-room booking body as a full-size column on the primary background colour. The
 * column holds a top bar, the room's slot info, a spacer and the slots calendar. The state object
 * supplies the name, places, equipment text, loading flag and slots. The five callbacks go
 * straight through to the top bar and the calendar. Each call to c checks the changed flags first
 * and draws only when composerImpl.O allows it.
 */
package booking.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;

import k0.s_2;
import k0.t_2;

import app.coroutine2.MeetingRoomComposables;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;

import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class BookingMeetingRoomBody implements bh.e_2 {
    public final Function0 header;
    public final BookingMeetingRoomContract$UiState uiState;
    public final float weight;
    public final Function0 onBook;
    public final Function1 onAction;
    public final Function1 onCancel;
    public final Function0 onFooter;

    public BookingMeetingRoomBody(Function0 header, BookingMeetingRoomContract$UiState uiState, float weight, Function0 onBook,
            Function1 onAction, Function1 onCancel, Function0 onFooter) {
        this.header = header;
        this.uiState = uiState;
        this.weight = weight;
        this.onBook = onBook;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onFooter = onFooter;
    }

    /**
     * changedArg carries bit flags. With changed = 2, (2 & 3) == 2, so shouldRender is false and
     * skipFlag is 0. With changed = 1, both the render test and the low bit are set. When O
     * refuses, the else branch calls R and nothing is drawn.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldRender)) {
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long backgroundColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary;
            y1.j0_2 shape = y1.k0_2.a;
            s1.p_2 modifier = androidx.compose.foundation.a_2.b(s1.m_2.a, backgroundColor, shape)
                    .k(androidx.compose.foundation.layout.d_2.c);
            t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, modifier);
            // Emits the column layout node inline
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // The S check picks between passing nodeFactory to k and calling m0, and the setter
            // calls below run on either path.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // hashCode comes from composerImpl.T. It is written through setHash only when S is set
            // or the value from L() differs, so an unchanged hash causes no write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            String title = i2.c_2.q(composerImpl, R.string.booking);
            // The title uses the secondary background shade, while the column background uses the
            // primary one.
            long titleColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary;
            // header becomes the top bar's Function0 argument, next to the localised
            // R.string.booking title.
            TitleComponents.topBar(null, header, title, null, null, null, titleColor, false, null, null, null, composerImpl, 0,
                    0, 1977);
            BookingMeetingRoomContract$UiState info = this.uiState;
            MeetingRoomComposables.showSlotInfo(info.getName(), info.getPlaces(), info.getTextEquipment(), composerImpl, 0);
            BaseComposables.Spacer8(composerImpl, 0);
            boolean loading = info.getContent().isLoading();
            // The layout element uses a fixed weight of 1.0F, which passes this positive-weight
            // check. The weight field goes to showSlotsCalendar separately, as its second
            // argument.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Slots slots = info.getSlots();
            // loading comes from the content state. onBook, onAction, onCancel and onFooter are
            // forwarded unchanged, so the calendar decides when each one runs.
            MeetingRoomComposables.showSlotsCalendar(loading, weight, element, slots, this.onBook, onAction, onCancel,
                    onFooter, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
