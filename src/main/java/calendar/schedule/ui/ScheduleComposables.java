/*
 * Compose UI pieces and data shaping for the schedule list. This covers a shimmer skeleton made of
 * four cards of SkeletonBlock, a bottom-sheet EventDialog, two date title formatters, and
 * groupEventsByDate, which turns a flat event list into ScheduleGroup rows of ScheduleItem. Each
 * composable builds a dirty bit set from its parameters and emits content only when composerImpl.O
 * allows it. It then stores a lambda on the scope returned by composerImpl.r() that can call the
 * same function again. groupEventsByDate takes the group title formatter as a parameter and relies
 * on toStatusType for each event's status.
 */
package calendar.schedule.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.fragment.app.o0_2;

import com.huawei.hms.locationSdk.x1_2;

import ui.content.DelegateLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.s_2;
import k0.t_2;

import kotlin.NoWhenBranchMatchedException;

import calendar.schedule.ui2.LocalDateId;
import calendar.schedule.ui2.LocalDateIdKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingStatus;

import s1.p_2;
import s1.f_2;
import s1.m_2;

import app.notification.proto.AppUtils;


import app.content.SwitchLambda;
import app.actions.ComposeSlotLambda;
import app.sideeffects2.PaymentScreenContent;
import app.text.WbThemeColors;
import app.format.DateTimeUtilsKt;
import app.text.TextStyleDefaults;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ScheduleComposables {

    public static final o1.c_2 skeletonBackground;
    /**
     * The dialogContent field and the dialogContent method share a name, which Java keeps apart;
     * the method forwards to EventDialog and does not read this field.
     */
    public static final o1.c_2 dialogContent;

    static {
        int i = 3;
        skeletonBackground = new o1.c_2(new SwitchLambda(i), false, 1953449503);
        int i2 = 20;
        dialogContent = new o1.c_2(new ComposeSlotLambda(i2), false, -1538797586);
    }

    public static final void EventDialog(final int i, final Composer composer, final Function0 onDismissRequest, p_2 modifier, final boolean z) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-330093434);
        // z adds 4 when changed and 2 otherwise, 48 is fixed for the modifier slot, and the
        // callback adds 256 or 128. With i = 0 and nothing changed, dirty = 2 | 48 | 128 = 178,
        // and 178 & 147 = 146, so the condition below is false and R runs instead of the sheet.
        int dirty = (composerImpl.g(z) ? 4 : 2) | i | 48 | (composerImpl.h(onDismissRequest) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            o1.c_2 content = o1.d_2.d(101576393, new PaymentScreenContent(6, onDismissRequest), composerImpl);
            m_2 companion = m_2.a;
            // dirty >> 3 & 112 moves the callback's 128 or 256 bit down to 16 or 32, and dirty &
            // 14 carries z's bits; the rest are constants. The sheet always receives m_2.a as its
            // modifier, and that value is what the restart lambda captures.
            ButtonComponents.BottomSheet(dirty >> 3 & 112 | (dirty & 14 | 24576) | 384, 8, composerImpl, onDismissRequest, content, companion, z);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda captures z, the possibly replaced modifier, the callback and the original
            // i.
            scope.d = new DelegateLambda(z, modifier, onDismissRequest, i);
        }
    }

    public static final void ScheduleSkeleton(p_2 modifier, Composer composer, int i) {
        f_2 alignment = s1.c_2.m;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1475689618);
        int dirty = i;
        // The modifier is compared only when the caller left bits 1 and 2 (mask 6) clear. It then
        // adds 4 if changed and 2 if not, so i = 0 with an unchanged modifier gives dirty 2, and 2
        // & 3 == 2 skips the content.
        if ((i & 6) == 0) {
            dirty |= composerImpl.f(modifier) ? 4 : 2;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A single holder is created per call and shared by every SkeletonBlock in all four
            // cards.
            ColorStateHolder colorStateHolder = ButtonComponents.rememberColorStateHolder(0L, 0L, composerImpl, 3);
            long screenColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 backgroundShape = y1.k0_2.a;
            // The outer column fills with the theme's primary background colour over the caller's
            // modifier; the cards below use the secondary colour, so they stand out from it.
            p_2 containerModifier = androidx.compose.foundation.a_2.b(modifier, screenColor, backgroundShape).k(androidx.compose.foundation.layout.d_2.b);
            t_2 measurePolicy = s_2.a(k0.j_2.b, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, containerModifier);
            k.c0.getClass();
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash setter runs only when composerImpl.S is set or the value from L() differs
            // from hashCode; otherwise the stored value is left as is. The same sequence repeats
            // for each card below.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(1743295950);
            // Four placeholder cards, each holding two skeleton blocks.
            for (int i2 = 0; i2 < 4; i2++) {
                // Each card uses fixed spacing values 8, 16 and 20 and the shape value 24, with
                // the secondary background colour.
                p_2 cardPadding = androidx.compose.foundation.layout.a_2.q(m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                WbShapes shapes = (WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle);
                Intrinsics.checkNotNullParameter(shapes, "<this>");
                p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(wf.f_2.j(cardPadding,
                        r0.e_2.a(24)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, backgroundShape), 16, 20);
                t_2 cardMeasurePolicy = s_2.a(k0.j_2.b, alignment, composerImpl, 0);
                int cardHashCode = Long.hashCode(composerImpl.T);
                o1_2 cardLocalMap = composerImpl.l();
                p_2 materializedCardModifier = s1.a_2.c(composerImpl, cardModifier);
                k.c0.getClass();
                i_2 cardConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(cardConstructor);
                } else {
                    composerImpl.m0();
                }
                Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, cardMeasurePolicy);
                Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, cardLocalMap);
                h_2 cardSetHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(cardHashCode))) {
                    OutlinedCodeSequences.p(cardHashCode, composerImpl, cardHashCode, cardSetHash);
                }
                Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedCardModifier);
                // Both blocks receive a null modifier and the shared holder, with Spacer24 between
                // them.
                SkeletonBlock(null, colorStateHolder, composerImpl, 0);
                ButtonComponents.Spacer24(composerImpl, 0);
                SkeletonBlock(null, colorStateHolder, composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposableRouter kind 0 calls ScheduleSkeleton again with this modifier and c_2.I(i
            // | 1). The byte overload is used so that flags keeps i unchanged.
            scope.d = new ComposableRouter(modifier, i, 0, (byte) 0);
        }
    }

    public static final void SkeletonBlock(p_2 modifier, ColorStateHolder colorStateHolder, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(498604135);
        // 6 fixes the modifier slot bits without comparing the modifier, and the holder adds 32
        // when changed and 16 otherwise. With i = 0 and the same holder, dirty = 22 and 22 & 19 =
        // 18, so the block is skipped; a changed holder gives 38 & 19 = 2 and the block is drawn.
        int dirty = i | 6 | (composerImpl.f(colorStateHolder) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            m_2 companion = m_2.a;
            // The block always starts from m_2.a rather than the passed modifier, and that
            // companion value is what the restart lambda receives.
            p_2 blockSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 41);
            z2_2 localShapes = TextStyleDefaults.defaultTextStyle;
            // dirty << 3 & 896 lifts the holder's 16 or 32 bit to 128 or 256 for ShimmerBox. The
            // tertiary colour and the shimmer shape both come from the current theme locals.
            ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ShimmerBox(androidx.compose.foundation.a_2.b(wf.f_2.j(blockSize, ((WbShapes) composerImpl.j(localShapes)).getShimmerShape()),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary, y1.k0_2.a), ((WbShapes) composerImpl.j(localShapes)).getShimmerShape(), colorStateHolder, composerImpl, dirty << 3 & 896, 0);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // SkeletonComposableLambda kind 0 calls SkeletonBlock again with c_2.I(1), not with
            // the original i.
            scope.d = new SkeletonComposableLambda(modifier, colorStateHolder, i, 0);
        }
    }

    public static final String formatShortDate(ci.o_2 date, ci.o_2 today, app.coroutine.ResourceProvider resourceManager) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // The year is appended only when it differs from today's; otherwise the suffix is empty.
        String yearSuffix = today.a.getYear() != date.a.getYear() ? x1_2.g(date.a.getYear(), " ") : "";
        int dayOfMonth = date.a.getDayOfMonth();
        // The result of o0_2.i is treated as 1-based, so 1 reads element 0 of weekdays_lowercase.
        // A 0, or a value above the array length, throws ArrayIndexOutOfBoundsException.
        String weekday = resourceManager.getStringArray(R.array.weekdays_lowercase)[o0_2.i(date.b()) - 1];
        String genitiveMonthName = AppUtils.getGenitiveMonthName(resourceManager, date);
        // The card_today prefix is added only when date equals today; x1_2.o then appends ", " and
        // the weekday after the day number, month and year suffix.
        return x1_2.o(new StringBuilder().append(today.equals(date) ? resourceManager.getString(R.string.card_today) + ", " : "").append(dayOfMonth).append(" ").append(genitiveMonthName).append(yearSuffix), ", ", weekday);
    }

    public static final String formatWeekdayTitle(ci.o_2 date, ci.o_2 today, app.coroutine.ResourceProvider resourceManager) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // Uses the same 1-based indexing as formatShortDate, but reads the full weekday names.
        String weekday = resourceManager.getStringArray(R.array.weekdays_full)[o0_2.i(date.b()) - 1];
        if (!today.equals(date)) {
            return weekday;
        }
        String todayTitle = resourceManager.getString(R.string.card_today);
        // For today, the weekday is lowercased so it reads naturally after "<card_today>, ".
        // Locale.ROOT makes that lowercasing independent of the device locale.
        Locale locale = Locale.ROOT;
        String lowerCase = weekday.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return todayTitle + ", " + lowerCase;
    }

    public static final ArrayList groupEventsByDate(List list, ci.o_2 today, app.coroutine.ResourceProvider resourceManager, Function1 formatTitle) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Iterable iterable = (Iterable) list;
        // Events grouped by their current date, in encounter order.
        LinkedHashMap eventsByDate = new LinkedHashMap();
        for (Object next : iterable) {
            ci.o_2 currentDate = ((Event) next).getCurrentDate();
            Object dayEvents = eventsByDate.get(currentDate);
            if (dayEvents == null) {
                dayEvents = new ArrayList();
                eventsByDate.put(currentDate, dayEvents);
            }
            ((List) dayEvents).add(next);
        }
        // Dates keep first-seen order and are not sorted, and each group keeps the input order of
        // its events. formatTitle is called once per distinct date.
        ArrayList groups = new ArrayList(eventsByDate.size());
        for (Map.Entry entry : (Set<Map.Entry>) eventsByDate.entrySet()) {
            ci.o_2 date = (ci.o_2) entry.getKey();
            List dayEventList = (List) entry.getValue();
            String groupTitle = (String) formatTitle.invoke(date);
            Iterable dayIterable = (Iterable) dayEventList;
            // Uses the list's size as a capacity hint, or 10 if the iterable is not a collection.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayIterable, 10));
            for (Event event : (Iterable<Event>) dayIterable) {
                Intrinsics.checkNotNullParameter(event, "<this>");
                VideoMeetingPlatform platform = event.getVideoMeetingPlatform();
                String meetingName;
                // Named platforms get their display name directly; UNSPECIFIED and LINK yield null
                // here and go on to the URL check below.
                switch (platform) {
                    case VIDEO_MEETING_PLATFORM_UNSPECIFIED:
                    case VIDEO_MEETING_PLATFORM_LINK:
                        meetingName = null;
                        break;
                    case VIDEO_MEETING_PLATFORM_YANDEX:
                        meetingName = resourceManager.getString(R.string.telemost);
                        break;
                    case VIDEO_MEETING_PLATFORM_GOOGLE:
                        meetingName = resourceManager.getString(R.string.google_meet);
                        break;
                    case VIDEO_MEETING_PLATFORM_WB_STREAM:
                        meetingName = resourceManager.getString(R.string.wbstream);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Reached only for UNSPECIFIED or LINK. A URL starting with the video-meetings
                // prefix shows the wbstream name even when the platform is unspecified. Otherwise
                // only LINK gets the generic video_meeting label.
                if (meetingName == null) {
                    if (StringsKt.startsWith(event.getVideoMeetingUrl(), "https://video-meetings.example/", false)) {
                        meetingName = resourceManager.getString(R.string.wbstream);
                    } else if (event.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK) {
                        meetingName = resourceManager.getString(R.string.video_meeting);
                    } else {
                        meetingName = null;
                    }
                }
                // The creation-error label replaces the name only when a meeting name was found.
                // hasMeetingError below depends on the status alone, so an event with no meeting
                // can still be flagged.
                if (meetingName != null) {
                    if (event.getVideoMeetingStatus() == VideoMeetingStatus.VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING) {
                        meetingName = o3.DataClassLoggerOutlines.k(resourceManager.getString(R.string.video_meeting), " ", resourceManager.getString(R.string.error_no_link));
                    }
                } else {
                    meetingName = null;
                }
                String timeTitle;
                String timeSubtitle;
                // For a timed event from 22:00 Monday to 02:00 Tuesday, the Monday group shows
                // "22:00" with title_few_days and the Tuesday group shows
                // title_few_days_capitalized with "02:00". A middle day of a longer timed event,
                // like any full-day range, shows title_all_day with no subtitle.
                if (!DateTimeUtilsKt.isFullDayRange(event.getIntervalStart(), event.getIntervalEnd())) {
                    if (event.getIntervalStart().b().equals(event.getIntervalEnd().b())) {
                        timeTitle = DateTimeUtilsKt.formatTime(event.getIntervalStart());
                        timeSubtitle = DateTimeUtilsKt.formatTime(event.getIntervalEnd());
                    } else if (event.getIntervalStart().b().equals(event.getCurrentDate())) {
                        timeTitle = DateTimeUtilsKt.formatTime(event.getIntervalStart());
                        timeSubtitle = resourceManager.getString(R.string.title_few_days);
                    } else if (event.getIntervalEnd().b().equals(event.getCurrentDate())) {
                        timeTitle = resourceManager.getString(R.string.title_few_days_capitalized);
                        timeSubtitle = DateTimeUtilsKt.formatTime(event.getIntervalEnd());
                    } else {
                        timeTitle = resourceManager.getString(R.string.title_all_day);
                        timeSubtitle = null;
                    }
                } else {
                    timeTitle = resourceManager.getString(R.string.title_all_day);
                    timeSubtitle = null;
                }
                String title = event.getTitle();
                String eventId = event.getEventId();
                // toStatusType throws for deleted, canceled and disapproved events, so a single
                // such event in the list aborts the whole grouping; callers must filter those out
                // first.
                StatusType statusType = toStatusType(event.getStatus());
                boolean hasMeetingError;
                if (event.getVideoMeetingStatus() == VideoMeetingStatus.VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING) {
                    hasMeetingError = true;
                } else {
                    hasMeetingError = false;
                }
                items.add(new ScheduleItem(title, eventId, meetingName, timeTitle, timeSubtitle, hasMeetingError, statusType));
            }
            LocalDateId.Companion.getClass();
            // Each group is keyed by a LocalDateId derived from its date.
            groups.add(new ScheduleGroup(groupTitle, items, LocalDateIdKt.toLocalDateId(date)));
        }
        return groups;
    }

    public static final StatusType toStatusType(EventStatus eventStatus) {
        Intrinsics.checkNotNullParameter(eventStatus, "<this>");
        // UNSPECIFIED is shown like APPROVED, as ACTIVE. The three removed or rejected statuses
        // throw IllegalStateException, and the default branch throws NoWhenBranchMatchedException
        // for any other value.
        switch (eventStatus) {
            case EVENT_STATUS_TENTATIVE:
                return StatusType.POSSIBLE;
            case EVENT_STATUS_APPROVED:
                return StatusType.ACTIVE;
            case EVENT_STATUS_UNSPECIFIED:
                return StatusType.ACTIVE;
            case EVENT_STATUS_WAIT_APPROVE:
                return StatusType.NEW;
            case EVENT_STATUS_PASSED:
                return StatusType.LAST;
            case EVENT_STATUS_DELETED:
            case EVENT_STATUS_CANCELED:
            case EVENT_STATUS_DISAPPROVED:
                throw new IllegalStateException("These statuses should not be here");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** ScheduleSkeleton under the name the schedule list screen calls. */
    public static final void skeleton(p_2 modifier, Composer composer, int i) {
        ScheduleSkeleton(modifier, composer, i);
    }

    /** EventDialog (the event-not-found dialog) under the name the schedule list screen calls. */
    public static final void dialogContent(int i, Composer composer, Function0 onDismissRequest, p_2 modifier, boolean z) {
        EventDialog(i, composer, onDismissRequest, modifier, z);
    }
}
