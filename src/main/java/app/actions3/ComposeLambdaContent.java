/*
 * Runs one of seven composable bodies chosen by variant, and each case casts the untyped first and
 * second fields to the types it expects. Cases 0 and 4 show a SwipeableSnackbar for the text of a
 * DefaultSnackbarState. Case 1 renders a video-meeting link through LinkTextRenderer, and case 2
 * draws a clickable icon tile whose colour follows a boolean state. Case 3 lays out a
 * delete-repeated-event sheet with two buttons that block each other while loading, and case 5
 * stacks a caption and a button list. The default case builds a column, titled when a title is
 * given, that hosts a content lambda.
 */
package app.actions3;

import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import k0.i1_2;


import app.landing.state.DescriptionState;
import app.profile.ui.ComposedLambda;
import app.text.LinkTextRenderer;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.compose.LandingComponentsKt;
import androidx.compose.material3.SnackbarData;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import ru.melrovio.team2.feature.landing.presentation.screen.ActionBarUiState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies shared by several screens; the variant picks which body runs.
public final class ComposeLambdaContent implements bh.f_2 {
    /**
     * Values 0 to 5 have their own bodies in a, and every other value falls to the default case.
     */
    public final int variant;
    /**
     * Its runtime type must match the cast in the chosen case: ImportantContract$UiState in 0,
     * VideoMeetingState in 1, a Function0 or null in 2, DeleteRepeatedEventLoadingState in 3,
     * SettingsNotificationContract$UiState in 4, DescriptionState in 5, and a String or null in
     * default; a mismatch throws ClassCastException inside a.
     */
    public final Object first;
    /**
     * Function1 in cases 0, 3 and 4, Function0 in 1, a y2_2 holding a Boolean in 2,
     * ActionBarUiState in 5, and Function2 in default.
     */
    public final Object second;

    public ComposeLambdaContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case first passes its receiver to checkNotNullParameter under its own receiver name,
     * so a null receiver throws before anything is drawn.
     */
    @Override
    public final Object a(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                // Case 0 unboxes the flags but never uses them, so this body has no skip check and
                // emits the snackbar on every call.
                SnackbarData snackbarData = (SnackbarData) receiver;
                o_2 composer = (o_2) composerValue;
                ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                s1.m_2 modifierCompanion = s1.m_2.a;
                ImportantContract$UiState importantUiState = (ImportantContract$UiState) this.first;
                s1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, s1.c_2.h);
                // Both strings come from the same snackbar state, which must be a
                // DefaultSnackbarState or the cast throws.
                String text = ((DefaultSnackbarState) importantUiState.getSnackbarState()).getText();
                String actionText = ((DefaultSnackbarState) importantUiState.getSnackbarState()).getActionText();
                Function1 onEvent = (Function1) this.second;
                u composerImpl = (u) composer;
                boolean changed = composerImpl.f(onEvent);
                Object remembered = composerImpl.L();
                // The dismiss action is rebuilt only when f marks onEvent as changed or L returns
                // the n_2.a marker, so one instance is reused per callback.
                if (changed || remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new CertificateListEventAction(26, onEvent);
                    composerImpl.j0(remembered);
                }
                // The 212 is a default mask, 4 + 16 + 64 + 128, which sets bits 2, 4, 6 and 7 and
                // matches the null third, fifth and seventh arguments and the 0L eighth.
                BaseComposables.SwipeableSnackbar(text, alignedModifier, null, actionText, null, (Function0) remembered, null, 0L, composerImpl, 0, 212);
                return Unit.INSTANCE;
            case 1:
                LinkTextRenderer linkTextRenderer = (LinkTextRenderer) receiver;
                o_2 composer2 = (o_2) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(linkTextRenderer, "$this$buildClickableText");
                // When bits under mask 6 are clear, the receiver is checked with f if bit 8 is
                // clear and with h if it is set, adding 4 on change or 2 otherwise; e.g. flags 0
                // with a changed renderer becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((u) composer2).f(linkTextRenderer)
                            : ((u) composer2).h(linkTextRenderer)) ? 4 : 2;
                }
                u composerImpl2 = (u) composer2;
                // The mask here is 19 and the no-change value 18, so flags 18 give false, while 20
                // (4 added) masks to 16 and gives true.
                if (!composerImpl2.O(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl2.R();
                    return Unit.INSTANCE;
                }
                VideoMeetingState videoMeetingState = (VideoMeetingState) this.first;
                // The same link string goes in as both the first and the second argument of
                // renderLinkText.
                String link = videoMeetingState.getLink();
                String link2 = videoMeetingState.getLink();
                Function0 onClick = (Function0) this.second;
                boolean changed2 = composerImpl2.f(onClick);
                Object remembered2 = composerImpl2.L();
                // Same reuse rule as case 0, keyed on onClick: ActionCallbackAdapters 13 is
                // rebuilt only when onClick changes or the marker is read.
                if (changed2 || remembered2 == androidx.compose.runtime.n_2.a) {
                    remembered2 = new ActionCallbackAdapters(13, onClick);
                    composerImpl2.j0(remembered2);
                }
                // (intValue << 12) & 57344 moves bits 1 to 3 of the flags into bits 13 to 15, and
                // 32768 is always set; e.g. intValue 4 becomes 16384, then 49152.
                linkTextRenderer.renderLinkText(link, link2, null, (Function1) remembered2, composerImpl2, ((intValue << 12) & 57344) | 32768);
                return Unit.INSTANCE;
            case 2:
                i1_2 buttonScope = (i1_2) receiver;
                o_2 composer3 = (o_2) composerValue;
                int intValue2 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavBarDefault");
                u composerImpl3 = (u) composer3;
                if (!composerImpl3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl3.R();
                    return Unit.INSTANCE;
                }
                Function0 onClick3 = (Function0) this.first;
                // A null onClick draws nothing; the Y call in each branch is matched by the
                // p(false) after the if, so both paths stay balanced.
                if (onClick3 == null) {
                    composerImpl3.Y(296138168);
                } else {
                    composerImpl3.Y(296138169);
                    y2_2 activeState = (y2_2) this.second;
                    // The 14 is a default mask over bits 1 to 3, so only the first of four values,
                    // 10, is given; 30 is then applied through d_2.l, and r0.e_2.a through
                    // wf.f_2.j.
                    s1.p_2 clippedModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(s1.m_2.a,
                            10, 0.0f, 0.0f, 0.0f, 14), 30), r0.e_2.a);
                    long backgroundColor;
                    // The state is read on each pass: true takes brandDefault from LocalWbColors,
                    // false takes tertiary, each inside its own keyed group.
                    if (((Boolean) activeState.getValue()).booleanValue()) {
                        composerImpl3.Y(1852708698);
                        backgroundColor = ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault;
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Y(1852820918);
                        backgroundColor = ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                        composerImpl3.p(false);
                    }
                    // ComposedLambda 21 wraps onClick3 and is created anew on each pass rather
                    // than stored through j0.
                    s1.p_2 clickableModifier = s1.a_2.a(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, y1.k0_2.a), new ComposedLambda(21, onClick3));
                    n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl3.T);
                    o1_2 localMap = composerImpl3.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl3, clickableModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeConstructor = j_2.b;
                    composerImpl3.c0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeConstructor);
                    } else {
                        composerImpl3.m0();
                    }
                    b3_2.a(composerImpl3, j_2.f, boxPolicy);
                    b3_2.a(composerImpl3, j_2.e, localMap);
                    h_2 hashSetter = j_2.g;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl3, hashCode, hashSetter);
                    }
                    b3_2.a(composerImpl3, j_2.d, materializedModifier);
                    // The icon id is taken from the WbIcons local, resolved by jf.a_2.x, and
                    // tinted with the primary text-icon colour; the trailing 2 leaves the second
                    // argument at its default.
                    int iconName = ((WbIcons) composerImpl3.j(WbExtraLocals.localExtras)).getOther().getWbCard();
                    AuxiliaryComponentsKt.Icon(jf.a_2.x(iconName, 6, composerImpl3), null,
                            ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl3, 0, 2);
                    composerImpl3.p(true);
                }
                composerImpl3.p(false);
                return Unit.INSTANCE;
            case 3:
                k0.u columnScope = (k0.u) receiver;
                o_2 composer4 = (o_2) composerValue;
                int intValue3 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActionSheet");
                u composerImpl4 = (u) composer4;
                if (!composerImpl4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl4.R();
                    return Unit.INSTANCE;
                }
                // Each button is enabled only while the other one is not loading, so when one
                // shows loading the other is disabled; if both flags are true, both buttons are
                // disabled.
                DeleteRepeatedEventLoadingState loadingState = (DeleteRepeatedEventLoadingState) this.first;
                Function1 onEvent4 = (Function1) this.second;
                s1.m_2 modifierCompanion4 = s1.m_2.a;
                s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion4, 16, 0.0f, 2);
                k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl4, 0);
                int hashCode4 = Long.hashCode(composerImpl4.T);
                o1_2 localMap4 = composerImpl4.l();
                s1.p_2 materializedModifier4 = s1.a_2.c(composerImpl4, paddedModifier);
                androidx.compose.ui.node.k.c0.getClass();
                i_2 nodeConstructor4 = j_2.b;
                composerImpl4.c0();
                if (composerImpl4.S) {
                    composerImpl4.k(nodeConstructor4);
                } else {
                    composerImpl4.m0();
                }
                b3_2.a(composerImpl4, j_2.f, columnPolicy);
                b3_2.a(composerImpl4, j_2.e, localMap4);
                h_2 hashSetter4 = j_2.g;
                if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(hashCode4))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hashCode4, composerImpl4, hashCode4, hashSetter4);
                }
                b3_2.a(composerImpl4, j_2.d, materializedModifier4);
                BaseComposables.Spacer20(composerImpl4, 0);
                String sheetTitle = i2.c_2.q(composerImpl4, R.string.delete_repeated_event);
                ButtonContentKt.TitledBadgeButton(sheetTitle, null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl4, 0, 0, 2046);
                BaseComposables.Spacer24(composerImpl4, 0);
                s1.p_2 oneEventModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion4, 1.0f);
                boolean isLoadingOneEventButton = loadingState.isLoadingOneEventButton();
                boolean oneEventEnabled = !loadingState.isLoadingAllEventsButton();
                String oneEventTitle = i2.c_2.q(composerImpl4, R.string.only_this_event);
                boolean changed4 = composerImpl4.f(onEvent4);
                Object remembered4 = composerImpl4.L();
                // One marker serves both stored actions below, but each keeps its own stored
                // value, so ActionRunnable 18 and 19 stay apart.
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (changed4 || remembered4 == emptySlot) {
                    remembered4 = new ActionRunnable(18, onEvent4);
                    composerImpl4.j0(remembered4);
                }
                // The 32 sets bit 5 and leaves the 0L sixth argument at its default; the title,
                // action, modifier and both flags are used as given.
                BaseComposables.PrimaryTextButton(oneEventTitle, (Function0) remembered4, oneEventModifier, isLoadingOneEventButton, oneEventEnabled, 0L, composerImpl4, 384, 32);
                BaseComposables.Spacer12(composerImpl4, 0);
                s1.p_2 allEventsModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion4, 1.0f);
                boolean isLoadingAllEventsButton = loadingState.isLoadingAllEventsButton();
                boolean allEventsEnabled = !loadingState.isLoadingOneEventButton();
                String allEventsTitle = i2.c_2.q(composerImpl4, R.string.all_events);
                boolean changed5 = composerImpl4.f(onEvent4);
                Object remembered5 = composerImpl4.L();
                if (changed5 || remembered5 == emptySlot) {
                    remembered5 = new ActionRunnable(19, onEvent4);
                    composerImpl4.j0(remembered5);
                }
                BaseComposables.SecondaryTextButton(allEventsTitle, (Function0) remembered5, allEventsModifier, isLoadingAllEventsButton, allEventsEnabled, 0L, composerImpl4, 384, 32);
                BaseComposables.Spacer32(composerImpl4, 0);
                composerImpl4.p(true);
                return Unit.INSTANCE;
            case 4:
                SnackbarData snackbarData2 = (SnackbarData) receiver;
                o_2 composer5 = (o_2) composerValue;
                ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(snackbarData2, "it");
                s1.m_2 modifierCompanion5 = s1.m_2.a;
                SettingsNotificationContract$UiState settingsUiState = (SettingsNotificationContract$UiState) this.first;
                // Unlike case 0, only the text is read here, and the 220 mask (4 + 8 + 16 + 64 +
                // 128) also leaves the fourth, action-text argument at its default.
                s1.p_2 alignedModifier5 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion5, s1.c_2.h);
                String text2 = ((DefaultSnackbarState) settingsUiState.getSnackbarState()).getText();
                Function1 onEvent5 = (Function1) this.second;
                u composerImpl5 = (u) composer5;
                boolean changed6 = composerImpl5.f(onEvent5);
                Object remembered6 = composerImpl5.L();
                if (changed6 || remembered6 == androidx.compose.runtime.n_2.a) {
                    remembered6 = new ActionRunnable(21, onEvent5);
                    composerImpl5.j0(remembered6);
                }
                BaseComposables.SwipeableSnackbar(text2, alignedModifier5, null, null, null, (Function0) remembered6, null, 0L, composerImpl5, 0, 220);
                return Unit.INSTANCE;
            case 5:
                k0.u columnScope2 = (k0.u) receiver;
                o_2 composer6 = (o_2) composerValue;
                int intValue4 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GroupUi");
                u composerImpl6 = (u) composer6;
                // Case 5 uses the common skip check; when it passes, both inputs go straight to
                // CaptionText and ButtonList between spacers of 20, 16 and 20.
                if (!composerImpl6.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerImpl6.R();
                    return Unit.INSTANCE;
                }
                DescriptionState descriptionState = (DescriptionState) this.first;
                ActionBarUiState actionBarUiState = (ActionBarUiState) this.second;
                BaseComposables.Spacer20(composerImpl6, 0);
                LandingComponentsKt.CaptionText(descriptionState, null, composerImpl6, 0, 2);
                BaseComposables.Spacer16(composerImpl6, 0);
                LandingComponentsKt.ButtonList(actionBarUiState.getButtons(), null, composerImpl6, 0, 2);
                BaseComposables.Spacer20(composerImpl6, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer7 = (o_2) composerValue;
                int intValue5 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                u composerImpl7 = (u) composer7;
                if (!composerImpl7.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composerImpl7.R();
                    return Unit.INSTANCE;
                }
                // A null title skips the header but still opens the group keyed 40408109, so the
                // two shapes use different keys.
                String title = (String) this.first;
                Function2 content = (Function2) this.second;
                k0.e_2 verticalArrangement = k0.j_2.b;
                s1.f_2 horizontalAlignment = s1.c_2.m;
                k0.t_2 columnPolicy7 = k0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl7, 0);
                int hashCode7 = Long.hashCode(composerImpl7.T);
                o1_2 localMap7 = composerImpl7.l();
                s1.m_2 modifierCompanion7 = s1.m_2.a;
                s1.p_2 materializedModifier7 = s1.a_2.c(composerImpl7, modifierCompanion7);
                androidx.compose.ui.node.k.c0.getClass();
                i_2 nodeConstructor7 = j_2.b;
                composerImpl7.c0();
                if (composerImpl7.S) {
                    composerImpl7.k(nodeConstructor7);
                } else {
                    composerImpl7.m0();
                }
                // The setters and the node constructor are kept in locals so the nested column
                // below reuses them.
                h_2 policySetter = j_2.f;
                b3_2.a(composerImpl7, policySetter, columnPolicy7);
                h_2 localMapSetter = j_2.e;
                b3_2.a(composerImpl7, localMapSetter, localMap7);
                h_2 hashSetter7 = j_2.g;
                if (composerImpl7.S || !Intrinsics.areEqual(composerImpl7.L(), Integer.valueOf(hashCode7))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hashCode7, composerImpl7, hashCode7, hashSetter7);
                }
                h_2 modifierSetter = j_2.d;
                b3_2.a(composerImpl7, modifierSetter, materializedModifier7);
                if (title == null) {
                    composerImpl7.Y(40408109);
                    composerImpl7.p(false);
                } else {
                    composerImpl7.Y(40408110);
                    s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion7, 16, 0.0f, 2);
                    ButtonContentKt.TitledBadgeButton(title, titleModifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl7, 48, 0, 2044);
                    composerImpl7.p(false);
                }
                // The inner column's modifier: 1 is a default mask, so the first value defaults
                // and 12 is the second; d_2.c with 1.0f is then applied.
                s1.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion7,
                        0.0f, 12, 1), 1.0f);
                k0.t_2 columnPolicy8 = k0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl7, 0);
                int hashCode8 = Long.hashCode(composerImpl7.T);
                o1_2 localMap8 = composerImpl7.l();
                s1.p_2 materializedModifier8 = s1.a_2.c(composerImpl7, fillWidthModifier);
                composerImpl7.c0();
                if (composerImpl7.S) {
                    composerImpl7.k(nodeConstructor7);
                } else {
                    composerImpl7.m0();
                }
                b3_2.a(composerImpl7, policySetter, columnPolicy8);
                b3_2.a(composerImpl7, localMapSetter, localMap8);
                if (composerImpl7.S || !Intrinsics.areEqual(composerImpl7.L(), Integer.valueOf(hashCode8))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hashCode8, composerImpl7, hashCode8, hashSetter7);
                }
                b3_2.a(composerImpl7, modifierSetter, materializedModifier8);
                // runs the content lambda inside the inner column and closes that node
                androidx.appcompat.app.OutlinedCodeSequences.q(0, content, composerImpl7, true);
                // The spacer comes after the inner column is closed but before the final p(true),
                // so it sits in the outer column.
                BaseComposables.Spacer40(composerImpl7, 0);
                composerImpl7.p(true);
                return Unit.INSTANCE;
        }
    }
}
