/*
 * Dispatches one two-argument call to one of many small bodies, chosen by the id fixed at
 * construction. Most bodies treat the arguments as a composer and boxed change flags. Some of
 * these check the flags and then draw labels, icons, avatars or placeholders, while others drop
 * the incoming flags and call another composable with c_2.I(1). The rest are plain functions: a
 * section id lookup, two serializer builders over a class and a type list, three comparisons of
 * calendar UI states, and two horizontal offsets that depend on layout direction. No state is kept
 * beyond lambdaId.
 */
package app.content;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.unit.LayoutDirection;

import balance.BalanceComponents;

import app.ui.compose2.CalendarComponents;

import app.calendar.ui2.EventComponents;

import g3.j_2;

import codeinput.CodeInputScreen;

import offices.application.ui.ApplicationItemsKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.calendar.ui2.f_2;

import qrcodescreen.QrCodeTransportComposables;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

import s1.m_2;
import s1.p_2;

import mf.AppUtils;

import app.ui.dispatch.ServiceSection;
import app.ui.dispatch.ServicesScreenKt;

import app.compose.helpers.ComposeSupport;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


/**
 * One class serves many two-argument lambdas, and lambdaId picks the body. Ids 0 to 28 have their
 * own case. Any other id, negative included, falls to the default and draws calendarPlaceholder.
 * Composable cases return Unit.INSTANCE, while cases 7, 9, 10, 14 to 16, 19 and 20 return values.
 */
public class SwitchLambda implements bh.e_2 {
    /**
     * Set once by either constructor and read on every call to c; it alone decides which branch
     * runs and how first and second are cast.
     */
    public final int lambdaId;

    public SwitchLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object c(Object first, Object second) {
        // Each case assumes the caller passes the argument types that case expects; a mismatched
        // pair fails with ClassCastException at the first cast.
        switch (this.lambdaId) {
            case 0:
                Composer $composer = (Composer) first;
                int $changed = ((Number) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Most composable cases share this check. Its second argument is true unless the
                // low two bits equal 2, so changed = 2 gives false and changed = 3 gives true.
                // When O returns false, R is called and the case returns Unit.INSTANCE without
                // drawing.
                if (!composerImpl.O($changed & 1, (3 & $changed) != 2)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment = m_2.a;
                // Only the first label gets a modifier, built from m_2.a with 28 and 13. That
                // label passes flags 48 with mask 131068, while the second label passes null, 0
                // and 131070.
                p_2 modifier = androidx.compose.foundation.layout.a_2.q(alignment, 0.0f, 28, 0.0f, 0.0f, 13);
                String string = i2.c_2.q(composerImpl, R.string.no_one_was_found);
                AuxiliaryComponentsKt.StyledLabel(string, modifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131068);
                // Spacer8 sits between the two messages, so the not-found text always comes before
                // the rewrite hint.
                ButtonComponents.Spacer8(composerImpl, 0);
                String string2 = i2.c_2.q(composerImpl, R.string.try_writing_differently);
                AuxiliaryComponentsKt.StyledLabel(string2, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) first;
                int $changed2 = ((Number) second).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                // Nothing is drawn here; only skipping is handled.
                if (!composerImpl2.O($changed2 & 1, (3 & $changed2) != 2)) {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags are unboxed only for the cast, and ContentHeader receives
                // c_2.I(1) whatever value came in. Cases 4, 8, 11, 27 and 28 follow the same
                // pattern without any skip check.
                int changed = c_2.I(1);
                ParticipantsComposables.ContentHeader($composer3, changed);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) first;
                int $changed3 = ((Number) second).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) $composer4;
                if (!composerImpl3.O($changed3 & 1, (3 & $changed3) != 2)) {
                    composerImpl3.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment2 = m_2.a;
                p_2 modifier2 = d_2.c(alignment2, 1.0f);
                String string3 = i2.c_2.q(composerImpl3, R.string.title_error_open_event);
                // This is the only label here given a non-null j_2 argument, built from 3, and it
                // is passed with the trailing int 114684 instead of 131068.
                AuxiliaryComponentsKt.StyledLabel(string3, modifier2, 0L, null, 0, false, 0, 0, 0L, 0L, new j_2(3), 0L, composerImpl3, 48, 114684);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) first;
                ((Number) second).intValue();
                int changed2 = c_2.I(1);
                AppUtils.CertificatesScreen($composer5, changed2);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) first;
                int $changed4 = ((Number) second).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) $composer6;
                if (!composerImpl4.O($changed4 & 1, (3 & $changed4) != 2)) {
                    composerImpl4.R();
                    return Unit.INSTANCE;
                }
                // Runs only after the skip check passes, calling the placeholder with a null first
                // argument and zero flags.
                ApplicationItemsKt.ApplicationItemPlaceholder(null, composerImpl4, 0);
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) first;
                int $changed5 = ((Number) second).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) $composer7;
                if (!composerImpl5.O($changed5 & 1, (3 & $changed5) != 2)) {
                    composerImpl5.R();
                    return Unit.INSTANCE;
                }
                // Unlike case 8, which hands ServicesTitle c_2.I(1) without any check, this case
                // runs the skip check first and passes 0.
                ServicesScreenKt.ServicesTitle(composerImpl5, 0);
                return Unit.INSTANCE;
            case 7:
                ((Number) first).intValue();
                ServiceSection group = (ServiceSection) second;
                Intrinsics.checkNotNullParameter(group, "group");
                return group.sectionId;
            case 8:
                Composer $composer8 = (Composer) first;
                ((Number) second).intValue();
                int changed3 = c_2.I(1);
                ServicesScreenKt.ServicesTitle($composer8, changed3);
                return Unit.INSTANCE;
            case 9:
                kotlin.reflect.KClass cls = (kotlin.reflect.KClass) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(cls, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Type arguments are built from list with the flag true. checkNotNull throws if
                // that yields null, so f_2.j is reached only with a non-null list.
                ArrayList typeArguments = f_2.o(pi.a_2.a, list, true);
                Intrinsics.checkNotNull(typeArguments);
                // Whatever f_2.j returns, null included, is returned as is; the extra argument is
                // an ii.j_2 built from 0 and the original list.
                return f_2.j(cls, typeArguments, new ii.j_2(0, list));
            case 10:
                kotlin.reflect.KClass cls2 = (kotlin.reflect.KClass) first;
                List list2 = (List) second;
                Intrinsics.checkNotNullParameter(cls2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList typeArguments2 = f_2.o(pi.a_2.a, list2, true);
                Intrinsics.checkNotNull(typeArguments2);
                // Same steps as case 9, except that ii.j_2 gets 1 instead of 0. A null serializer
                // gives null, otherwise the result of lf.a_2.t on it is returned.
                KSerializer serializer = f_2.j(cls2, typeArguments2, new ii.j_2(1, list2));
                if (serializer != null) {
                    return lf.a_2.t(serializer);
                }
                return null;
            case 11:
                Composer $composer9 = (Composer) first;
                ((Number) second).intValue();
                int changed4 = c_2.I(1);
                CodeInputScreen.CodeInputPreview($composer9, changed4);
                return Unit.INSTANCE;
            case 12:
                Composer $composer10 = (Composer) first;
                int $changed6 = ((Number) second).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) $composer10;
                if (!composerImpl6.O($changed6 & 1, (3 & $changed6) != 2)) {
                    composerImpl6.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment3 = m_2.a;
                // The modifier is built from 40 alongside AvatarSize.SIZE_40. The icon is read
                // from the WbIcons that WbExtraLocals.localExtras supplies on this composer.
                p_2 avatarModifier = d_2.l(alignment3, 40);
                ButtonComponents.avatar(((WbIcons) composerImpl6.j(WbExtraLocals.localExtras)).getLogo().getBandMono(), AvatarSize.SIZE_40, avatarModifier, false, false, false, 0L, 0L, null, y1.r_2.k_2, null, null, composerImpl6, 805306800, 0, 3576);
                return Unit.INSTANCE;
            case 13:
                Composer avatarComposer = (Composer) first;
                int avatarChanged = ((Number) second).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) avatarComposer;
                if (!composerImpl7.O(avatarChanged & 1, (3 & avatarChanged) != 2)) {
                    composerImpl7.R();
                    return Unit.INSTANCE;
                }
                // Same avatar call as case 12, but with the plus icon, a null modifier, no colour
                // value and different flag and mask values (48 and 4092).
                ButtonComponents.avatar(((WbIcons) composerImpl7.j(WbExtraLocals.localExtras)).getAction().getPlus(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl7, 48, 0, 4092);
                return Unit.INSTANCE;
            case 14:
                CalendarContract$UiState old = (CalendarContract$UiState) first;
                CalendarContract$UiState new2 = (CalendarContract$UiState) second;
                Intrinsics.checkNotNullParameter(old, "old");
                Intrinsics.checkNotNullParameter(new2, "new");
                // True only when both month start and month end are equal; the same start with a
                // different end gives false. Case 15 applies the same rule to the week range.
                boolean equalMonthRange = Intrinsics.areEqual(old.getMonthDateStart(), new2.getMonthDateStart()) && Intrinsics.areEqual(old.getMonthDateEnd(), new2.getMonthDateEnd());
                return Boolean.valueOf(equalMonthRange);
            case 15:
                CalendarContract$UiState old2 = (CalendarContract$UiState) first;
                CalendarContract$UiState new3 = (CalendarContract$UiState) second;
                Intrinsics.checkNotNullParameter(old2, "old");
                Intrinsics.checkNotNullParameter(new3, "new");
                boolean equalWeekRange = Intrinsics.areEqual(old2.getWeekDateStart(), new3.getWeekDateStart()) && Intrinsics.areEqual(old2.getWeekDateEnd(), new3.getWeekDateEnd());
                return Boolean.valueOf(equalWeekRange);
            case 16:
                CalendarContract$UiState old3 = (CalendarContract$UiState) first;
                CalendarContract$UiState new4 = (CalendarContract$UiState) second;
                Intrinsics.checkNotNullParameter(old3, "old");
                Intrinsics.checkNotNullParameter(new4, "new");
                // A missing target date in the new state counts as unchanged.
                boolean equalTargetDateSame = true;
                if (new4.getTargetDate() != null) {
                    equalTargetDateSame = Intrinsics.areEqual(old3.getTargetDate(), new4.getTargetDate());
                }
                // The selected dates must match as well. Equal selected dates with a null new
                // target give true, while a target going from null to a date gives false.
                boolean equalTargetDate = Intrinsics.areEqual(old3.getSelectedDate(), new4.getSelectedDate()) && equalTargetDateSame;
                return Boolean.valueOf(equalTargetDate);
            case 17:
                Composer $composer11 = (Composer) first;
                int $changed7 = ((Number) second).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) $composer11;
                if (!composerImpl8.O($changed7 & 1, (3 & $changed7) != 2)) {
                    composerImpl8.R();
                    return Unit.INSTANCE;
                }
                BalanceComponents.BalancePlaceholder(null, composerImpl8, 0);
                return Unit.INSTANCE;
            case 18:
                Composer $composer12 = (Composer) first;
                int $changed8 = ((Number) second).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) $composer12;
                if (!composerImpl9.O($changed8 & 1, (3 & $changed8) != 2)) {
                    composerImpl9.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment4 = m_2.a;
                p_2 modifier3 = androidx.compose.foundation.layout.a_2.o(alignment4, 16, 0.0f, 2);
                String string4 = i2.c_2.q(composerImpl9, R.string.which_is_tied_to_wildberries);
                AuxiliaryComponentsKt.StyledLabel(string4, modifier3, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl9, 48, 131068);
                return Unit.INSTANCE;
            case 19:
                int availableWidth = ((Number) first).intValue();
                LayoutDirection direction = (LayoutDirection) second;
                // For Ltr the factor is 1 + (-1) = 0, so the result is 0. For any other direction
                // it is 1 + 1 = 2, and the result is round(2 * availableWidth / 2.0f). For
                // example, 101 under Rtl gives 50.5 * 2 = 101.0, which rounds to 101. Widths above
                // 2^24 lose precision in the float conversion.
                float space_between = -1.0f;
                if (direction != LayoutDirection.Ltr) {
                    space_between *= -1;
                }
                float position = availableWidth / 2.0f;
                int roundToInt = Math.round((1 + space_between) * position);
                return Integer.valueOf(roundToInt);
            case 20:
                int w = ((Number) first).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // offset is always 0, so h equals w and the result matches case 19: 0 for Ltr and
                // w for other directions, so w = 40 under Rtl gives 40.
                int offset = 0;
                int h = w + offset;
                float start = -1.0f;
                if (layoutDirection != LayoutDirection.Ltr) {
                    start *= -1;
                }
                float halfSize = h / 2.0f;
                int roundedOffset = Math.round((1 + start) * halfSize);
                return Integer.valueOf(roundedOffset);
            case 21:
                Composer $composer13 = (Composer) first;
                int $changed9 = ((Number) second).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) $composer13;
                if (!composerImpl10.O($changed9 & 1, (3 & $changed9) != 2)) {
                    composerImpl10.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment5 = m_2.a;
                p_2 iconModifier = d_2.l(alignment5, 20);
                // The chevron gets a modifier built from 20 and the secondary textIconElement
                // colour from LocalWbColors. Case 22 draws the plus icon the same way with the
                // primary colour.
                AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl10.j(WbExtraLocals.localExtras)).getArrows().getChevronRight(), iconModifier, ((WbColors) composerImpl10.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, composerImpl10, 48, 0);
                return Unit.INSTANCE;
            case 22:
                Composer $composer14 = (Composer) first;
                int $changed10 = ((Number) second).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) $composer14;
                if (!composerImpl11.O($changed10 & 1, (3 & $changed10) != 2)) {
                    composerImpl11.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment6 = m_2.a;
                p_2 iconModifier2 = d_2.l(alignment6, 20);
                AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl11.j(WbExtraLocals.localExtras)).getAction().getPlus(), iconModifier2, ((WbColors) composerImpl11.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl11, 48, 0);
                return Unit.INSTANCE;
            case 23:
                Composer $composer15 = (Composer) first;
                int $changed11 = ((Number) second).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) $composer15;
                if (!composerImpl12.O($changed11 & 1, (3 & $changed11) != 2)) {
                    composerImpl12.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment7 = m_2.a;
                // Cases 23 and 24 differ only in the string resource, start or end; both use a
                // modifier from k0.u.b and zero flags.
                p_2 modifier4 = k0.u.b(alignment7);
                String string5 = i2.c_2.q(composerImpl12, R.string.start);
                AuxiliaryComponentsKt.StyledLabel(string5, modifier4, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl12, 0, 131068);
                return Unit.INSTANCE;
            case 24:
                Composer $composer16 = (Composer) first;
                int $changed12 = ((Number) second).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) $composer16;
                if (!composerImpl13.O($changed12 & 1, (3 & $changed12) != 2)) {
                    composerImpl13.R();
                    return Unit.INSTANCE;
                }
                m_2 alignment8 = m_2.a;
                p_2 modifier5 = k0.u.b(alignment8);
                String string6 = i2.c_2.q(composerImpl13, R.string.end);
                AuxiliaryComponentsKt.StyledLabel(string6, modifier5, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl13, 0, 131068);
                return Unit.INSTANCE;
            case 25:
                Composer $composer17 = (Composer) first;
                int $changed13 = ((Number) second).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) $composer17;
                if (!composerImpl14.O($changed13 & 1, (3 & $changed13) != 2)) {
                    composerImpl14.R();
                    return Unit.INSTANCE;
                }
                ComposeSupport.PlaceholderSkeleton(composerImpl14, 0);
                return Unit.INSTANCE;
            case 26:
                Composer $composer18 = (Composer) first;
                int $changed14 = ((Number) second).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) $composer18;
                if (!composerImpl15.O($changed14 & 1, (3 & $changed14) != 2)) {
                    composerImpl15.R();
                    return Unit.INSTANCE;
                }
                QrCodeTransportComposables.DescriptionBlock(null, composerImpl15, 0);
                return Unit.INSTANCE;
            case 27:
                Composer $composer19 = (Composer) first;
                ((Number) second).intValue();
                int changed5 = c_2.I(1);
                // The composer is cast to androidx.compose.runtime.o_2 before the call, so a
                // composer of another type fails here.
                EventComponents.EmptyEventsTitle((androidx.compose.runtime.o_2) $composer19, changed5);
                return Unit.INSTANCE;
            case 28:
                Composer $composer20 = (Composer) first;
                ((Number) second).intValue();
                int changed6 = c_2.I(1);
                CalendarComponents.monthGrid($composer20, changed6);
                return Unit.INSTANCE;
            default:
                Composer $composer21 = (Composer) first;
                int $changed15 = ((Number) second).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) $composer21;
                if (!composerImpl16.O($changed15 & 1, (3 & $changed15) != 2)) {
                    composerImpl16.R();
                    return Unit.INSTANCE;
                }
                // Calls calendarSkeleton with a null first argument and zero flags once the skip
                // check passes.
                CalendarComponents.calendarSkeleton(null, composerImpl16, 0);
                return Unit.INSTANCE;
        }
    }

    // The first argument is not used.
    public SwitchLambda(int ignored, int id) {
        // Leaves the same state as the one-argument constructor given id.
        this.lambdaId = id;
    }
}
