/*
 * Handles four-argument render callbacks whose behaviour is chosen by variant, through cases 0 to
 * 28 plus a default. Most branches are navigation destinations that null-check the receiver and
 * the back-stack entry, discard the Integer and call one screen composable with the composer and
 * 0. The image branches (0, 1, 10, 18, 19, 20 and 22) instead read the Integer as flags and pass
 * bits of it to O on the composer, drawing content or calling R. Case 14 alone takes data from the
 * entry; the other screens that take a first argument get null.
 */
package app.sections;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;

import app.actions2.LoginByPhoneComponents;
import app.calendar.schedule.CalendarScheduleScreenKt;
import app.calendarui.SuccessBookScreen;
import app.captcha.CaptchaUtils;
import app.certificate.paycheck.PaycheckScreenKt;
import app.certificate2.WorkInItScreens;
import app.feature.reducers.PlaceOfWorkScreenKt;
import app.home.HomeScreenKt;
import app.navigation.ui.BehaviorCatalogScreenKt;
import app.news.ui.NewsListComposablesKt;
import app.offices.detail.ApplicationDetailComposables;
import app.offices.ui.OfficeDetailsScreenKt;
import app.playback.PageStates;
import app.presentation.handlers.OfficeMapsComposables;
import app.ui.defaults.BirthdayCongratulationScreen;
import app.ui.dispatch.ServicesScreenKt;
import app.ui.errordialog.ErrorDialogScreen;

import app.animation.k;

import ch.y_2;

import codeinput.CodeInputScreen;

import yearmonth.YearMonthFactory;

import qrcodescreen.QrCodeTransportComposables;

import certificate.twondfl.TwoNdflScreen;

import j9.x_2;

import k0.n_2;

import offices.application.ui.ApplicationListScreenKt;

import s1.m_2;
import s1.p_2;

import wb.partners.ritmicon.RtIconValues;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.error.ErrorDialogRoute;

import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public class NavRouteContent implements bh.g_2 {
    /**
     * Fixed at construction and read once per call to b. A value of 29, or any value outside 0 to
     * 28 including negatives, reaches the default WorkInItScreen branch.
     */
    public final int variant;

    public NavRouteContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts obj..obj4 to fixed types, so a mismatched caller fails with
     * ClassCastException. A null obj4 fails with NullPointerException when it is unboxed. All
     * branches return the same Unit.INSTANCE.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                x_2 SubcomposeAsyncImage = (x_2) obj;
                j9.f_2 it = (j9.f_2) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                u composerImpl = (u) composer;
                // O receives the low bit of the flags and whether bits 0x81 differ from 128. For
                // flags 129 these are 1 and true; for flags 128 they are 0 and false. When O
                // returns false, R runs; when it returns true, this branch draws nothing.
                if (!composerImpl.O(intValue & 1, (intValue & 0x81) != 128)) {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                x_2 SubcomposeAsyncImage2 = (x_2) obj;
                j9.e_2 it2 = (j9.e_2) obj2;
                o_2 composer2 = (o_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                u composerImpl2 = (u) composer2;
                // Same gate as case 0, but the second argument must be a j9.e_2 rather than a
                // j9.f_2, so passing the other type fails the cast above.
                if (!composerImpl2.O(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                // Destination branches cast the receiver to k, or to k0.u in cases 9, 14 and 15,
                // and cast the entry to x7.j_2. The Integer is unboxed and then discarded.
                k composable = (k) obj;
                x7.j_2 navBackStackEntry = (x7.j_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // navBackStackEntry is only handed to Intrinsics.checkNotNullParameter; the screen gets nothing from the route.
                BehaviorCatalogScreenKt.BehaviorCatalogScreen(composer3, 0);
                return Unit.INSTANCE;
            case 3:
                k composable2 = (k) obj;
                x7.j_2 navBackStackEntry2 = (x7.j_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // PageStateContent here and PageStateContentCentered in case 4 take only the
                // composer and 0, with no leading null argument.
                PageStates.PageStateContent(composer4, 0);
                return Unit.INSTANCE;
            case 4:
                k composable3 = (k) obj;
                x7.j_2 navBackStackEntry3 = (x7.j_2) obj2;
                o_2 composer5 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                PageStates.PageStateContentCentered(composer5, 0);
                return Unit.INSTANCE;
            case 5:
                k composable4 = (k) obj;
                x7.j_2 navBackStackEntry4 = (x7.j_2) obj2;
                o_2 composer6 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The destination passes null and 0 along with the composer. The same call shape
                // repeats in cases 6, 7, 8, 11 to 13, 15 to 17, 21, 23 to 28 and the default.
                LoginByPhoneComponents.LoginByPhoneScreen(null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                k composable5 = (k) obj;
                x7.j_2 navBackStackEntry5 = (x7.j_2) obj2;
                o_2 composer7 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Variant 6 is the one branch in this class that reaches YearMonthPicker. Nothing
                // from the entry is forwarded to it.
                YearMonthFactory.YearMonthPicker(null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                k composable6 = (k) obj;
                x7.j_2 navBackStackEntry6 = (x7.j_2) obj2;
                o_2 composer8 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // Variant 7 shows the captcha screen with the same null-and-0 arguments. The
                // contents of the entry never reach it.
                CaptchaUtils.captchaScreen(null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                k composable7 = (k) obj;
                x7.j_2 navBackStackEntry7 = (x7.j_2) obj2;
                o_2 composer9 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // Variant 8 renders the news list; the receiver and entry are checked but not
                // passed on.
                NewsListComposablesKt.NewsListScreen(null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                // Receiver is k0.u rather than k, and nothing is called after the two Intrinsics.checkNotNullParameter checks.
                k0.u composable8 = (k0.u) obj;
                x7.j_2 navBackStackEntry8 = (x7.j_2) obj2;
                o_2 composer10 = (o_2) obj3;
                ((Integer) obj4).intValue();
                // The label checked here is $this$Destination, not the $this$composable used by
                // the k-receiver branches.
                Intrinsics.checkNotNullParameter(composable8, "$this$Destination");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                return Unit.INSTANCE;
            case 10:
                x_2 Image = (x_2) obj;
                j9.e_2 it3 = (j9.e_2) obj2;
                o_2 composer11 = (o_2) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(Image, "$this$Image");
                Intrinsics.checkNotNullParameter(it3, "it");
                u composerImpl3 = (u) composer11;
                // Unlike cases 0 and 1, a true result from O draws a placeholder. With flags 0,
                // the low bit is 0 and 0 & 0x81 is 0, not 128, so O gets (0, true).
                if (composerImpl3.O(intValue10 & 1, (intValue10 & 0x81) != 128)) {
                    // Full-size box with a centered placeholder icon
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // n_2.d builds the measure policy from s1.c_2.a and false. The b3_2.a calls
                    // below write that policy, the local map from l and the modifier from
                    // s1.a_2.c, in that order.
                    n0_2 rememberBoxMeasurePolicy = n_2.d(s1.c_2.a, false);
                    // Long.hashCode folds the upper and lower 32 bits of T, so a T of 4294967301
                    // (2^32 + 5) gives 1 XOR 4294967301, truncated to 4. The result is later
                    // compared with the value from L.
                    int hashCode = Long.hashCode(composerImpl3.T);
                    o1_2 compositionLocalMap = composerImpl3.l();
                    p_2 modifier = s1.a_2.c(composerImpl3, fillElement);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // c0 is called first. S then selects k with nodeFactory when true, and m0 when
                    // false. The icon call comes before the closing p(true), inside this sequence.
                    composerImpl3.c0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.m0();
                    }
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.f, rememberBoxMeasurePolicy);
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.e, compositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // OutlinedCodeSequences.p runs when S is true or when the value from L is not
                    // equal to hashCode. On a pass where S is false and the values match, it is
                    // skipped.
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl3, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.d, modifier);
                    // The icon modifier is m_2.a sized by d_2.l with 44, then aligned inside the
                    // box with s1.c_2.e.
                    p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(m_2.a, 44);
                    s1.h_2 alignment = s1.c_2.e;
                    p_2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(sizeModifier, alignment);
                    // The tint is the primary text-icon colour read from the LocalWbColors local
                    // through j. ResourceIcon also receives the composer and two zero flags.
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), iconModifier, ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl3, 0, 0);
                    composerImpl3.p(true);
                } else {
                    // When O returns false, no box, node or icon is built and R is called instead.
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 11:
                k composable9 = (k) obj;
                x7.j_2 navBackStackEntry9 = (x7.j_2) obj2;
                o_2 composer12 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                SuccessBookScreen.SuccessBookScreen(null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                k composable10 = (k) obj;
                x7.j_2 navBackStackEntry10 = (x7.j_2) obj2;
                o_2 composer13 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                HomeScreenKt.HomeScreen(null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                k composable11 = (k) obj;
                x7.j_2 navBackStackEntry11 = (x7.j_2) obj2;
                o_2 composer14 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                ApplicationDetailComposables.ApplicationDetailScreen(null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                k0.u bottomSheet = (k0.u) obj;
                x7.j_2 it4 = (x7.j_2) obj2;
                o_2 composer15 = (o_2) obj3;
                ((Integer) obj4).intValue();
                // Cases 14 and 15 are sheet destinations: the receiver is a k0.u, and the checked
                // label is $this$bottomSheet.
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it4, "it");
                // This is the only destination that reads its entry. The value from toRoute is
                // cast to ErrorDialogRoute and throws ClassCastException if it is any other type.
                ErrorDialogScreen.ErrorDialogScreen((ErrorDialogRoute) it4.toRoute(y_2.a(ErrorDialogRoute.class)), composer15, 0);
                return Unit.INSTANCE;
            case 15:
                k0.u bottomSheet2 = (k0.u) obj;
                x7.j_2 it5 = (x7.j_2) obj2;
                o_2 composer16 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet2, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Unlike case 14, this branch checks the entry and then drops it, and the route
                // composable gets null.
                BirthdayCongratulationScreen.BirthdayCongratulationRoute(null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                k composable12 = (k) obj;
                x7.j_2 navBackStackEntry12 = (x7.j_2) obj2;
                o_2 composer17 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                // Variant 16 shows the application list with the null-and-0 call shape.
                ApplicationListScreenKt.ApplicationListScreen(null, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                k composable13 = (k) obj;
                x7.j_2 navBackStackEntry13 = (x7.j_2) obj2;
                o_2 composer18 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                // ServicesScreenKt also supplies ServiceList, which the list branches elsewhere in
                // this package call directly.
                ServicesScreenKt.ServicesContent(null, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                x_2 SubcomposeAsyncImage3 = (x_2) obj;
                j9.f_2 it6 = (j9.f_2) obj2;
                o_2 composer19 = (o_2) obj3;
                int intValue16 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it6, "it");
                u composerImpl4 = (u) composer19;
                // Cases 18 and 19 repeat the gates of cases 0 and 1 for a j9.f_2 and a j9.e_2
                // argument respectively; a true result draws nothing.
                if (!composerImpl4.O(intValue16 & 1, (intValue16 & 0x81) != 128)) {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 19:
                x_2 SubcomposeAsyncImage4 = (x_2) obj;
                j9.e_2 it7 = (j9.e_2) obj2;
                o_2 composer20 = (o_2) obj3;
                int intValue17 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage4, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it7, "it");
                u composerImpl5 = (u) composer20;
                if (!composerImpl5.O(intValue17 & 1, (intValue17 & 0x81) != 128)) {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 20:
                x_2 SubcomposeAsyncImage5 = (x_2) obj;
                j9.f_2 it8 = (j9.f_2) obj2;
                o_2 composer21 = (o_2) obj3;
                int intValue18 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage5, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it8, "it");
                u composerImpl6 = (u) composer21;
                if (composerImpl6.O(intValue18 & 1, (intValue18 & 0x81) != 128)) {
                    // Case 20 is the only j9.f_2 branch that draws when O returns true. It renders
                    // CodeInputPreview with the composer cast to u and 0.
                    CodeInputScreen.CodeInputPreview(composerImpl6, 0);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 21:
                k composable14 = (k) obj;
                x7.j_2 navBackStackEntry14 = (x7.j_2) obj2;
                o_2 composer22 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                // Variant 21 shows the calendar schedule; like the other destinations, it ignores
                // the Integer flags.
                CalendarScheduleScreenKt.CalendarScheduleScreen(null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                x_2 Image2 = (x_2) obj;
                j9.e_2 it9 = (j9.e_2) obj2;
                o_2 composer23 = (o_2) obj3;
                int intValue20 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(Image2, "$this$Image");
                Intrinsics.checkNotNullParameter(it9, "it");
                u composerImpl7 = (u) composer23;
                // Case 22 draws the same full-size box and 44-sized centred icon as case 10, for
                // an Image receiver with a j9.e_2 argument.
                if (composerImpl7.O(intValue20 & 1, (intValue20 & 0x81) != 128)) {
                    // Full-size box with a centered placeholder icon
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    n0_2 rememberBoxMeasurePolicy2 = n_2.d(s1.c_2.a, false);
                    int hashCode2 = Long.hashCode(composerImpl7.T);
                    o1_2 compositionLocalMap2 = composerImpl7.l();
                    p_2 modifier2 = s1.a_2.c(composerImpl7, fillElement2);
                    androidx.compose.ui.node.i_2 nodeFactory2 = androidx.compose.ui.node.j_2.b;
                    composerImpl7.c0();
                    if (composerImpl7.S) {
                        composerImpl7.k(nodeFactory2);
                    } else {
                        composerImpl7.m0();
                    }
                    b3_2.a(composerImpl7, androidx.compose.ui.node.j_2.f, rememberBoxMeasurePolicy2);
                    b3_2.a(composerImpl7, androidx.compose.ui.node.j_2.e, compositionLocalMap2);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash2 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl7.S || !Intrinsics.areEqual(composerImpl7.L(), hashCode2)) {
                        OutlinedCodeSequences.p(hashCode2, composerImpl7, hashCode2, setCompositeKeyHash2);
                    }
                    b3_2.a(composerImpl7, androidx.compose.ui.node.j_2.d, modifier2);
                    p_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.l(m_2.a, 44);
                    s1.h_2 alignment2 = s1.c_2.e;
                    p_2 iconModifier2 = androidx.compose.foundation.layout.b_2.a.a(sizeModifier2, alignment2);
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), iconModifier2, ((WbColors) composerImpl7.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl7, 0, 0);
                    composerImpl7.p(true);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 23:
                k composable15 = (k) obj;
                x7.j_2 navBackStackEntry15 = (x7.j_2) obj2;
                o_2 composer24 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                // Variants 23 to 28 and the default differ only in which screen they call, each
                // with null, the composer and 0.
                PaycheckScreenKt.PaycheckScreen(null, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                k composable16 = (k) obj;
                x7.j_2 navBackStackEntry16 = (x7.j_2) obj2;
                o_2 composer25 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "it");
                // Variant 24 shows the office maps screen; the entry is checked and not read.
                OfficeMapsComposables.officeMapsScreen(null, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                k composable17 = (k) obj;
                x7.j_2 navBackStackEntry17 = (x7.j_2) obj2;
                o_2 composer26 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry17, "it");
                // Variant 25 calls the place-of-work route composable rather than a screen
                // function.
                PlaceOfWorkScreenKt.PlaceOfWorkRoute(null, composer26, 0);
                return Unit.INSTANCE;
            case 26:
                k composable18 = (k) obj;
                x7.j_2 navBackStackEntry18 = (x7.j_2) obj2;
                o_2 composer27 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry18, "it");
                // Variant 26 shows office details; no office identifier is taken from the entry
                // here.
                OfficeDetailsScreenKt.OfficeDetailsScreen(null, composer27, 0);
                return Unit.INSTANCE;
            case 27:
                k composable19 = (k) obj;
                x7.j_2 navBackStackEntry19 = (x7.j_2) obj2;
                o_2 composer28 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry19, "it");
                // Variant 27 shows the QR code content screen.
                QrCodeTransportComposables.ContentScreen(null, composer28, 0);
                return Unit.INSTANCE;
            case 28:
                k composable20 = (k) obj;
                x7.j_2 navBackStackEntry20 = (x7.j_2) obj2;
                o_2 composer29 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry20, "it");
                // Variant 28 calls the TwoNdfl route composable.
                TwoNdflScreen.TwoNdflRoute(null, composer29, 0);
                return Unit.INSTANCE;
            default:
                k composable21 = (k) obj;
                x7.j_2 navBackStackEntry21 = (x7.j_2) obj2;
                o_2 composer30 = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry21, "it");
                // Any variant not matched above, including negatives, ends here.
                WorkInItScreens.WorkInItScreen(null, composer30, 0);
                return Unit.INSTANCE;
        }
    }
}
