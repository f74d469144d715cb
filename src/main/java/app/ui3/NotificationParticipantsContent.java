/*
 * Composes one of three bodies chosen by kind: a flow row of removable participant chips, a
 * swipeable notification item, or a flow row of read-only participant chips in which the current
 * user gets a localized label. Each branch runs its body only when composer.O returns true, and
 * calls composer.R otherwise. The two list branches draw either every participant or at most the
 * first five, depending on showAll. Each chip's avatar is a ParticipantItemContent whose kind
 * picks how availability is shown. Click lambdas are kept in the composer and rebuilt only when
 * their inputs report a change.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.actions.ActionMapper;
import app.actions3.NotificationClickAction;
import balance.ui.ContentRenderer;
import app.format.DateTimeUtilsKt;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.dispatch.ActionLambda;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;
import k0.r_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ChipsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.notification.domain.model.Notification;

import s1.m_2;
import s1.p_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationParticipantsContent implements bh.f_2 {
    public final int kind;
    /**
     * When false, at most five participants are drawn. In kind 1 the flag is instead passed along
     * to ContentRenderer.
     */
    public final boolean showAll;
    /**
     * A List of ParticipantItem for kinds 0 and 2, and a Notification for kind 1.
     */
    public final Object items;
    /**
     * An ActionMapper for kind 0, a Function1 for kind 1, and the current user's id as a String
     * for the default branch.
     */
    public final Object callback;

    /**
     * Fixes kind to 1, the notification swipe item.
     */
    public NotificationParticipantsContent(Notification notification, Function1 callback, boolean showAll) {
        this.kind = 1;
        this.items = notification;
        this.callback = callback;
        this.showAll = showAll;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                ActionMapper callback = (ActionMapper) this.callback;
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composer = (ComposerImpl) composerArg;
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false while 0 and 17 give true; that result and the low bit
                // are what O receives.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The 5 is an upper bound, not a count: with three items and showAll false,
                    // take still returns just those three.
                    int size = this.showAll ? items.size() : 5;
                    for (ParticipantItem participantItem : (List<ParticipantItem>) CollectionsKt.take((Iterable) items, size)) {
                        // Each iteration's V call, keyed by wbUserId, is matched by the p(false)
                        // at the end of the loop body. Likewise, each Y in the colour branches is
                        // matched by the p(false) after it, so these calls must stay in pairs.
                        composer.V(-545566124, participantItem.getWbUserId());
                        p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.a, 16, 0.0F, 2);
                        long chipColor;
                        // NOT_AVAILABLE participants get the surface08 chip colour, and every
                        // other availability status gets the tertiary background.
                        if (participantItem.getAvailabilityStatus() == ParticipantAvailabilityStatus.NOT_AVAILABLE) {
                            composer.Y(267534079);
                            chipColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getSurface().surface08;
                            composer.p(false);
                        } else {
                            composer.Y(267611548);
                            chipColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                            composer.p(false);
                        }
                        String fullName = participantItem.getFullName();
                        long backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                        Integer iconRes = ((WbIcons) composer.j(WbExtraLocals.localExtras)).getAction().getCross();
                        long iconTint = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
                        // The avatar uses ParticipantItemContent kind 1, which passes the
                        // participant's availability status through unchanged.
                        o1.c_2 avatarContent = o1.d_2.d(16744318, new ParticipantItemContent(participantItem, 1), composer);
                        // A new ActionLambda is created and stored with j0 only when f reports a
                        // change in callback or participantItem, or when L returns n_2.a.
                        // Otherwise the lambda already held by the composer is reused.
                        boolean changed = composer.f(callback) | composer.f(participantItem);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ActionLambda(6, callback, participantItem);
                            composer.j0(rememberedValue);
                        }
                        ChipsKt.ImageChip(fullName, (kotlin.jvm.functions.Function2) avatarContent, modifier, chipColor, 0L, iconRes, iconTint, backgroundColor, (Function0) rememberedValue, composer, 432, 16);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Notification notification = (Notification) this.items;
                Function1 onClick = (Function1) this.callback;
                r_2 swipeScope = (r_2) scopeArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeDeleteWrapper");
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String title = notification.getTitle();
                    String description = notification.getDescription();
                    String formattedTime = DateTimeUtilsKt.formatTime(notification.getCreatedAt());
                    // Here the notification is checked through h, whereas kind 0 checks its item
                    // through f.
                    boolean changed = composer.f(onClick) | composer.h(notification);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new NotificationClickAction(onClick, notification, 2);
                        composer.j0(rememberedValue);
                    }
                    // showAll is not used as a list limit in this branch. It goes with the
                    // notification into ContentRenderer, which is wrapped by o1.d_2.d and passed
                    // to SwipeItem.
                    BaseComposables.SwipeItem(title, description, null, null, 0L, false, false, false, false, 0L, 1, 2, 0L, 2, 2, formattedTime, 0L, 0, 0, null, (Function0) rememberedValue, o1.d_2.d(434595455, new ContentRenderer(notification, this.showAll), composer), null, composer, 0, 27702, 48, 5182460);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.items;
                String currentUserId = (String) this.callback;
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int size = this.showAll ? items.size() : 5;
                    for (ParticipantItem participantItem : (List<ParticipantItem>) CollectionsKt.take((Iterable) items, size)) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.a, 16, 0.0F, 2);
                        String name;
                        // A participant whose wbUserId equals currentUserId is labelled with
                        // R.string.you instead of their full name. Intrinsics.areEqual treats two
                        // nulls as equal, so a null id matches a null currentUserId.
                        if (Intrinsics.areEqual(participantItem.getWbUserId(), currentUserId)) {
                            name = x1_2.i(composer, 1086227859, R.string.you, composer, false);
                        } else {
                            composer.Y(1086302941);
                            composer.p(false);
                            name = participantItem.getFullName();
                        }
                        // These chips get null in place of a click action, plus default colours
                        // and icon. The avatar uses ParticipantItemContent in its default branch,
                        // which always passes a null availability status.
                        ChipsKt.ImageChip(name, (kotlin.jvm.functions.Function2) o1.d_2.d(2010833183, new ParticipantItemContent(participantItem, 2), composer), modifier, 0L, 0L, null, 0L, 0L, null, composer, 432, 504);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0 or the default branch, where items must be a List. Kind 1 needs a Notification
     * in items, which the other constructor supplies.
     */
    public NotificationParticipantsContent(boolean showAll, List items, Object callback, int kind) {
        this.kind = kind;
        this.showAll = showAll;
        this.items = items;
        this.callback = callback;
    }
}
