/*
 * Draws the header date of one notification group as a lazy-list item by passing getHeaderDate()
 * to ScanUiHelpers.DateLabel. The two variant branches are identical, so the variant has no effect
 * on what is drawn.
 */
package app.actions3;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import app.screen.ScanUiHelpers;

import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationGroupItem implements bh.f_2 {
    public final int variant;
    /**
     * The header date is read anew on every call, so DateLabel always gets the value the group
     * holds at that moment.
     */
    public final NotificationGroup group;

    public NotificationGroupItem(NotificationGroup notificationGroup, int variant) {
        this.variant = variant;
        this.group = notificationGroup;
    }

    @Override
    public final Object a(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                u composerImpl = (u) composer;
                // Skip check: e.g. flags 16 mask to 16 under 17, so O gets false and only R runs;
                // flags 0 give true and the label is drawn.
                if (!composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                ScanUiHelpers.DateLabel(this.group.getHeaderDate(), composerImpl, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer2 = (o_2) composerValue;
                int flags2 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                u composerImpl2 = (u) composer2;
                if (!composerImpl2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    composerImpl2.R();
                    return Unit.INSTANCE;
                }
                ScanUiHelpers.DateLabel(this.group.getHeaderDate(), composerImpl2, 0);
                return Unit.INSTANCE;
        }
    }
}
