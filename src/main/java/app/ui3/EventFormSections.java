/*
 * Builds the Compose UI for the sections of an event create and edit form: a collapsible
 * extra-settings card, a date and time card, a card with the title, description and video meeting
 * fields, and a participants card with a show-more toggle. The four section methods share one
 * pattern. Each opens a restart group, folds a per-argument change check into a bitmask, and skips
 * its body when every argument reports unchanged. Otherwise it emits one clipped layout node in
 * the theme's primary background colour and lays out rows inside it, then stores a lambda holding
 * its arguments on the returned recompose scope. User actions leave through ScreenActions fields,
 * ActionMapper, NavigationActionInvoker and Function callbacks, which are remembered and rebuilt
 * only when their source argument reports changed. settingsSection and participantsSection keep an
 * expanded flag in saved MutableState, and participantsSection passes it to participantList and
 * showMoreToggle.
 */
package app.ui3;

import app.actions.ActionMapper;
import app.actions.ScreenContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.foundation.text.selection.FlagArgRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.t0_2;

import app.compose.graphics.ColorBrushes;
import app.compose.internal.ComposableContentFactory;
import app.compose.modifier.AlignmentConstants;
import app.compose.modifier.Alignments;
import app.compose.modifier.ModifierFactory;
import app.compose.padding.PaddingModifiers;
import app.calendar.ui.ComposeActionLambda;
import app.calendar.ui2.AppUtils;
import app.content.SwitchLambda;
import app.functions.ClickAction;
import resources.StringResourceHelper;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.defaults.DefaultValueProvider;
import app.ui.dispatch.NavigationActionInvoker;
import app.ui.errordialog.ErrorDialogContent;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LazyListHelper;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import animation.runner.ColorStopPreset;
import codeinput.StateActionCallback;
import eventform.ScreenActions;
import text.search.SearchLambda;
import ui.content.ScreenRestartLambdas;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members: two shared content objects and the section composables.
 */
public abstract class EventFormSections {
    // Cached trailing content of the video meeting row and of the participants header.
    public static final o1.c_2 videoMeetingTrailingContent;
    public static final o1.c_2 participantsTrailingContent;

    static {
        // Both objects are built once when the class is initialized, so every composition of
        // videoMeetingSection and participantsSection hands the same instance to its row rather
        // than a new one; each gets a distinct integer.
        videoMeetingTrailingContent = new o1.c_2(new SwitchLambda(21), false, -1486217436);
        participantsTrailingContent = new o1.c_2(new SwitchLambda(22), false, -1304812514);
    }

    /**
     * Draws the collapsible additional-settings card. The header row is emitted on every executed
     * pass. Only when the saved expanded flag is true does it add, in order, the repeat row, the
     * time-zone row, the reminder row and the members-only access toggle. Row clicks go to the
     * ScreenActions fields, and the header click goes to a remembered callback built from
     * onItemClick and the expanded state. Parameter i carries the caller's change bits for the six
     * arguments.
     */
    public static final void settingsSection(RepeatedState repeatedState, ReminderState reminderState, MembersState membersState, String timeZoneInfo, ScreenActions actionListener, Function0 onItemClick, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(repeatedState, "repeatedState");
        Intrinsics.checkNotNullParameter(reminderState, "reminderState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(timeZoneInfo, "timeZoneInfo");
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // The cast requires composer to be a ComposerImpl; any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(933797226);
        // Each argument gets a 3-bit slot in i3. The low bit (2, 16, 128, 1024, 8192, 65536) means
        // unchanged and the next bit (4, 32, 256, 2048, 16384, 131072) means changed, with the
        // caller's bits from i ORed in.
        int i3 = (composerImpl.changed(repeatedState) ? 4 : 2) | i | (composerImpl.changedInstance(reminderState) ? 32 : 16) | (composerImpl.changed(membersState) ? 256 : 128) | (composerImpl.changed(timeZoneInfo) ? 2048 : 1024) | (composerImpl.changed(actionListener) ? 16384 : 8192) | (composerImpl.changedInstance(onItemClick) ? 131072 : 65536);
        // Mask 74899 keeps bit 0 plus every slot's low bit. The masked value equals 74898 only
        // when bit 0 is clear and all six arguments reported unchanged, and then the body is
        // skipped through skipToGroupEnd. Example: if only timeZoneInfo changed, its slot holds
        // 2048 instead of 1024, the masked value is 73874, and the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            Object[] objArr = new Object[0];
            // DefaultValueProvider(23) is created only when the remembered slot holds n_2.a, so
            // later passes reuse the same factory instance for the saved state.
            Object defaultValueProvider = composerImpl.rememberedValue();
            if (defaultValueProvider == n_2.a) {
                defaultValueProvider = new DefaultValueProvider(23);
                composerImpl.updateRememberedValue(defaultValueProvider);
            }
            // Expanded state of the section, kept across configuration changes.
            final MutableState rememberSaveable = (MutableState) p1.l.d(objArr, (Function0) defaultValueProvider, composerImpl, 48);
            // Animated value whose target is 0f while expanded and 180f while collapsed, with 300
            // passed to the tween. It is handed to ErrorDialogContent(19, ...) as the header's
            // extra content, so that content reads a changing State rather than a fixed number.
            State animateFloat = c0.f_2.b(((Boolean) rememberSaveable.getValue()).booleanValue() ? 0.0f : 180.0f, ColorStopPreset.tween(300, 6, null), composerImpl, 48, 28);

            // settingsSection, dateTimeSection and participantsSection build their card modifier
            // the same way: clip with the shape from r0.e_2.a(24), then the primary background
            // colour read from LocalWbColors.
            s1.p_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    PaddingModifiers.clip(
                            androidx.compose.foundation.layout.d_2.c(Alignments.Companion, 1.0f),
                            r0.e_2.a(24)
                    ),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary,
                    ColorBrushes.shape);

            // From here until the node is opened, the measure policy, the composition locals and
            // the materialized modifier are prepared and recorded on one reusable layout node. The
            // rows below become its children, and composerImpl.end(true) after the final spacer
            // closes it.
            final LayoutMeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(LocalContextHolder.startArrangement, AlignmentConstants.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final s1.p_2 modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();
            final androidx.compose.ui.node.i_2 composeNodeConstructor = androidx.compose.ui.node.j_2.b;
            // createNode runs only while inserting. On later passes useNode reuses the existing
            // node, so its children keep their identity.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicyRememberRowMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            final androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            // The compound key hash is written again only on insert, or when the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterialize);
            BaseComposables.Spacer4(composerImpl, 0);
            final String settingsTitle = StringResourceHelper.stringResource(composerImpl, R.string.additional_settings);
            boolean booleanValue2 = ((Boolean) rememberSaveable.getValue()).booleanValue();
            // Uses the non-short-circuit | so that composerImpl.changed(rememberSaveable) runs on
            // every pass and the composer's slot reads stay in the same order. (i3 & 458752) ==
            // 131072 isolates onItemClick's slot and is true only when it reported changed.
            boolean zChanged = composerImpl.changed(rememberSaveable) | ((i3 & 458752) == 131072);

            Object stateActionCallback = composerImpl.rememberedValue();
            if (zChanged || stateActionCallback == n_2.a) {
                // The header callback captures both onItemClick and the expanded state. It is
                // rebuilt only when either reported changed or the slot holds n_2.a.
                stateActionCallback = new StateActionCallback(onItemClick, rememberSaveable, 1);
                composerImpl.updateRememberedValue(stateActionCallback);
            }

            // The expanded flag goes in as the sixth argument of the header row, and the animated
            // State reaches the row through the composable lambda keyed -1391866416.
            BaseComposables.ClickableTitleItem(settingsTitle, (Function0) stateActionCallback, null, null, false, booleanValue2, 0L, 0L, 0, 0, null, 0L, 0, 0, null, ComposableContentFactory.composableLambda(-1391866416, new ErrorDialogContent(19, animateFloat), composerImpl), null, composerImpl, 0, 196608, 98268);
            // Each branch opens a replaceable group with its own key, and both are closed by the
            // shared end(false) after the if. The expanded rows therefore live in their own group,
            // and collapsing does not shift the slots read after it.
            if (((Boolean) rememberSaveable.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-18808489);
                // The repeat label is derived from the repeat type and the end date. The row is
                // shown selected when isActiveRepeatType is true.
                String strRepeatLabel = AppUtils.repeatLabel(repeatedState.getType(), repeatedState.getRepeatedEndDate(), composerImpl);
                boolean isActiveRepeatType = repeatedState.isActiveRepeatType();

                BaseComposables.ClickableTitleItem(strRepeatLabel, actionListener.repeatedClick, null, null, isActiveRepeatType, true, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 196608, 0, 131020);
                // (i3 >> 9) & 14 moves timeZoneInfo's bits 1024/2048 down to 2/4, the
                // first-argument slot, because timeZoneInfo is the first argument here. Example: a
                // changed zone gives 2048 >> 9 = 4.
                BaseComposables.ClickableTitleItem(timeZoneInfo, actionListener.timeZoneClick, null, null, false, true, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, (i3 >> 9) & 14 | 196608, 0, 131036);
                // The reminder row is selected whenever isShowReminder is true. Its title comes
                // straight from reminderState.
                BaseComposables.ClickableTitleItem(reminderState.getTitle(), actionListener.reminderClick, null, null, reminderState.isShowReminder(), true, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 196608, 0, 131020);
                final String settingsTitle2 = StringResourceHelper.stringResource(composerImpl, R.string.members_only_access);

                final ActionMapper actionMapperMembersClick = actionListener.membersClick;
                InviteLinkType inviteLinkType = membersState.getInviteLinkType();
                boolean isSelected;
                // ALL_USERS leaves the members-only toggle off. ONLY_PARTICIPANTS and UNSPECIFIED
                // both show it on, so an unspecified link type displays as restricted. Any other
                // constant throws NoWhenBranchMatchedException during composition.
                switch (inviteLinkType) {
                    case INVITE_LINK_TYPE_ALL_USERS:
                        isSelected = false;
                        break;
                    case INVITE_LINK_TYPE_ONLY_PARTICIPANTS:
                    case INVITE_LINK_TYPE_UNSPECIFIED:
                        isSelected = true;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The toggle click goes straight to membersClick with no local state change, so
                // the displayed value moves only when membersState changes.
                ButtonContentKt.TitledClickableItem(settingsTitle2, actionMapperMembersClick, null, isSelected, false, false, 0L, 0, 0, 0L, 0, 0, null, false, null, composerImpl, 0, 0, 32756);
            } else {
                composerImpl.startReplaceableGroup(-21903250);
            }
            // end(false) closes whichever replaceable group the branch opened. end(true) below
            // closes the layout node.
            composerImpl.end(false);
            BaseComposables.Spacer4(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its d receives ScreenContentLambda holding all six arguments
        // and the caller's original bits i, not the computed i3.
        final RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda(repeatedState, reminderState, membersState, timeZoneInfo, actionListener, onItemClick, i);
        }
    }

    /**
     * Shows a clickable label reading the collapse string when expanded, or the more string
     * formatted with moreCount otherwise, and it calls onShowMoreClick on tap. The parameter order
     * differs from the section methods: the change bits come second and the composer third.
     */
    public static final void showMoreToggle(int moreCount, int $changed, Composer composer, Function0 onShowMoreClick, boolean expanded) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(361105932);
        // Slots are 2/4 for expanded, 16/32 for moreCount and 128/256 for onShowMoreClick. Mask
        // 147 keeps those low bits plus bit 0, and only 146 (all unchanged, bit 0 clear) skips the
        // body.
        int iChanged = $changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changed(moreCount) ? 32 : 16) | (composerImpl.changedInstance(onShowMoreClick) ? 256 : 128);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // moreCount is passed as the format argument whichever string is chosen.
            final String stringResourceWithArgs = StringResourceHelper.stringResourceWithArgs(expanded ? R.string.collapse : R.string.more, new Object[]{moreCount}, composerImpl);
            final int i5 = 15;

            // Padding of 16 is applied first, and the click modifier below wraps the padded
            // modifier with onShowMoreClick.
            s1.p_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.m(Alignments.Companion, 16);

            s1.p_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierPaddingAll, false, null, onShowMoreClick, i5);

            t0_2 textStyleBodyRegularSmall = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // The label uses the small regular body style and the primary text and icon colour,
            // both read from composition locals.
            AuxiliaryComponentsKt.StyledLabel(stringResourceWithArgs, modifierClickable, ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyleBodyRegularSmall, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposeActionLambda receives expanded, moreCount, the callback and the caller's bits
            // in its own order, with kind 1.
            scopeUpdateScopeEndRestartGroup.d = new ComposeActionLambda(expanded, moreCount, onShowMoreClick, $changed, 1);
        }
    }

    /**
     * Draws the date and time card: an all-day toggle, then two rows built by
     * DateTimeRowKt.Section, each with start and end content and two click callbacks. The trailing
     * content of both rows depends on state.isAllDay(). Every row callback is built from
     * actionMapper, while the all-day toggle goes to navigationInvoker. No argument is
     * null-checked here.
     */
    public static final void dateTimeSection(DateTimeState state, boolean enabled, ActionMapper actionMapper, NavigationActionInvoker navigationInvoker, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720455702);
        // Slots are 2/4 for state, 16/32 for enabled, 128/256 for actionMapper and 1024/2048 for
        // navigationInvoker. Mask 1171 keeps those low bits plus bit 0, and 1170 means all four
        // are unchanged.
        int i3 = (composerImpl.changed(state) ? 4 : 2) | i | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(actionMapper) ? 256 : 128) | (composerImpl.changedInstance(navigationInvoker) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {

            s1.p_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    PaddingModifiers.clip(
                            androidx.compose.foundation.layout.d_2.c(Alignments.Companion, 1.0f),
                            r0.e_2.a(24)
                    ),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary,
                    ColorBrushes.shape);

            final LayoutMeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(LocalContextHolder.startArrangement, AlignmentConstants.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            final s1.p_2 materialize = ModifierFactory.materialize(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();

            final androidx.compose.ui.node.i_2 composeNodeConstructor = androidx.compose.ui.node.j_2.b;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicyRememberRowMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            final androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialize);

            BaseComposables.Spacer20(composerImpl, 0);
            final String textAllDay = StringResourceHelper.stringResource(composerImpl, R.string.title_all_day);

            boolean selectedAllDay = state.isAllDay();
            // (i3 & 7168) == 2048 is true only when navigationInvoker reported changed.
            // navigationInvoker is the one input that SearchLambda(2, ...) captures.
            boolean zChanged = ((i3 & 7168) == 2048);

            Object actionAllDay = composerImpl.rememberedValue();
            if (zChanged || actionAllDay == n_2.a) {
                actionAllDay = new SearchLambda(2, navigationInvoker);
                composerImpl.updateRememberedValue(actionAllDay);
            }
            // (i3 << 9) & 57344 moves enabled's bits 16/32 up to 8192/16384, the fifth-argument
            // slot, because enabled is the fifth argument. The toggle is selected exactly when
            // state.isAllDay() is true.
            ButtonContentKt.TitledClickableItem(textAllDay, (Function1) actionAllDay, null, selectedAllDay, enabled, false, 0L, 0, 0, 0L, 0, 0, null, false, null, composerImpl, (i3 << 9) & 57344, 0, 32740);

            BaseComposables.Spacer20(composerImpl, 0);

            // Leading content of the first row: SwitchLambda(23) on the start side and
            // DateTimeContentRenderer(state, 1) on the end side.
            final o1.c_2 leadingStartDate = ComposableContentFactory.composableLambda(645904032, new SwitchLambda(23), composerImpl);
            final o1.c_2 leadingEndDate = ComposableContentFactory.composableLambda(-689469697, new DateTimeContentRenderer(state, 1), composerImpl);

            // Time pickers are shown only for events that do not last all day.
            o1.c_2 startTrailingExtra;
            // Both branches open a keyed replaceable group, so the composable lambda exists only
            // inside the not-all-day group. Toggling all-day swaps one group for the other instead
            // of shifting later slots.
            if (state.isAllDay()) {
                composerImpl.startReplaceableGroup(-68895982);
                composerImpl.end(false);
                startTrailingExtra = null;
            } else {
                composerImpl.startReplaceableGroup(-68980891);
                startTrailingExtra = ComposableContentFactory.composableLambda(-1942192413, new DateTimeContentRenderer(state, 2), composerImpl);
                composerImpl.end(false);
            }

            // Both callbacks of this row are keyed on (i3 & 896) == 256, actionMapper's changed
            // bit, and are read from consecutive remembered slots. Adding or removing a remember
            // call between them would change which stored value each later read gets.
            boolean zChanged3 = (i3 & 896) == 256;

            Object factory3 = composerImpl.rememberedValue();
            if (zChanged3 || factory3 == n_2.a) {
                // CrudEventEmitter kinds 2 and 3 serve the first row and kinds 0 and 1 the second.
                // Each is a separate remembered object bound to the same actionMapper.
                factory3 = new CrudEventEmitter(actionMapper, 2);
                composerImpl.updateRememberedValue(factory3);
            }
            final Function0 displayMode = (Function0) factory3;
            boolean zChanged4 = (i3 & 896) == 256;

            Object factory4 = composerImpl.rememberedValue();
            if (zChanged4 || factory4 == n_2.a) {
                factory4 = new CrudEventEmitter(actionMapper, 3);
                composerImpl.updateRememberedValue(factory4);
            }
            DateTimeRowKt.Section(leadingStartDate, leadingEndDate, startTrailingExtra, displayMode, (Function0) factory4, composerImpl, 54);
            BaseComposables.Spacer16(composerImpl, 0);

            final o1.c_2 leadingStartTime = ComposableContentFactory.composableLambda(-1274525353, new SwitchLambda(24), composerImpl);
            // The second row mirrors the first: SwitchLambda(24) on the start side and
            // DateTimeContentRenderer kind 3 on the end side, with kind 0 as trailing content when
            // the event is not all-day.
            final o1.c_2 leadingEndTime = ComposableContentFactory.composableLambda(-373457418, new DateTimeContentRenderer(state, 3), composerImpl);

            // Starts as null so the all-day branch leaves this row without trailing content.
            o1.c_2 trailingStartTime = null;
            if (state.isAllDay()) {
                composerImpl.startReplaceableGroup(-68230350);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-68313337);
                trailingStartTime = ComposableContentFactory.composableLambda(-1649144614, new DateTimeContentRenderer(state, 0), composerImpl);
                composerImpl.end(false);
            }

            boolean zChanged5 = (i3 & 896) == 256;

            Object factory5 = composerImpl.rememberedValue();
            if (zChanged5 || factory5 == n_2.a) {
                factory5 = new CrudEventEmitter(actionMapper, 0);
                composerImpl.updateRememberedValue(factory5);
            }
            final Function0 startTimeClick = (Function0) factory5;
            boolean zChanged6 = (i3 & 896) == 256;

            Object factory6 = composerImpl.rememberedValue();
            if (zChanged6 || factory6 == n_2.a) {
                factory6 = new CrudEventEmitter(actionMapper, 1);
                composerImpl.updateRememberedValue(factory6);
            }
            DateTimeRowKt.Section(leadingStartTime, leadingEndTime, trailingStartTime, startTimeClick, (Function0) factory6, composerImpl, 54);
            BaseComposables.Spacer8(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        final RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScreenRestartLambdas receives the four arguments and the caller's bits i.
            scopeUpdateScope.d = new ScreenRestartLambdas(state, enabled, actionMapper, navigationInvoker, i);
        }
    }

    /**
     * Draws the title field, the description field, the video meeting platform row and, for link
     * platforms, a link input. The title and description fields appear on every executed pass. The
     * platform row needs enabled, and the link input needs both enabled and a link platform.
     * Parameter i holds the caller's change bits and i3 a defaults mask.
     */
    public static final void videoMeetingSection(String title, String description, VideoMeetingState videoMeetingState, boolean enabled, Function1 onTitleChange, Function1 onDescriptionChange, Function0 onVideoMeetingClick, Function1 onVideoLinkChange, Function1 onVideoLinkTextFieldChangeFocus, Composer composer, int i, int i3) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(videoMeetingState, "videoMeetingState");
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        Intrinsics.checkNotNullParameter(onVideoMeetingClick, "onVideoMeetingClick");
        Intrinsics.checkNotNullParameter(onVideoLinkChange, "onVideoLinkChange");
        Intrinsics.checkNotNullParameter(onVideoLinkTextFieldChangeFocus, "onVideoLinkTextFieldChangeFocus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1711718446);

        int i4;
        // Unlike the other sections, most slots are checked against the caller's bits first. When
        // the caller already filled a slot (for example i & 6 != 0 for title), changed() is not
        // called and the caller's bits are kept. videoMeetingState is queried on every pass.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = ((i & 48) == 0 ? i4 | (composerImpl.changed(description) ? 32 : 16) : i4) | (composerImpl.changed(videoMeetingState) ? 256 : 128);
        // Bit 8 of the defaults mask is set when enabled was not passed.
        int i6 = i3 & 8;
        int i7;
        if (i6 != 0) {
            // A defaulted enabled gets 3072, both bits of its slot. Its low bit 1024 then counts
            // as unchanged in the skip test, and no changed() call is made for it.
            i7 = i5 | 3072;
        } else {
            i7 = i5 | (composerImpl.changed(enabled) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            i7 |= composerImpl.changedInstance(onTitleChange) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i7 |= composerImpl.changedInstance(onDescriptionChange) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i7 |= composerImpl.changedInstance(onVideoMeetingClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i7 |= composerImpl.changedInstance(onVideoLinkChange) ? 8388608 : 4194304;
        }
        int i8 = (i & 100663296) == 0 ? i7 | (composerImpl.changedInstance(onVideoLinkTextFieldChangeFocus) ? 67108864 : 33554432) : i7;
        // 38347923 is bit 0 plus the nine low bits 2, 16, 128, 1024, 8192, 65536, 524288, 4194304
        // and 33554432. The body is skipped only when the masked value is 38347922.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 38347923) != 38347922)) {
            // The default is applied only inside the executed body, so a defaulted call renders
            // with enabled set to true.
            if (i6 != 0) {
                enabled = true;
            }
            // The lookup table is indexed by the platform's ordinal. Index 1 selects
            // without_video_meeting as the row's main text, and every other index selects
            // video_meeting.
            int resource = VideoMeetingPlatformSwitchMap.$SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform[videoMeetingState.getPlatform().ordinal()] == 1 ? R.string.without_video_meeting : R.string.video_meeting;

            final String valueLeft = StringResourceHelper.stringResource(composerImpl, resource);
            String stringResource = null;

            // Detail text: indexes 2 and 3 each read a string through x1_2.i with its own group
            // key. Any other index opens and closes an empty group keyed -341553969 and leaves the
            // text null.
            switch (VideoMeetingPlatformSwitchMap.$SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform[videoMeetingState.getPlatform().ordinal()]) {
                case 2:
                    stringResource = x1_2.i(composerImpl, -341744742, R.string.wb_stream, composerImpl, false);
                    break;
                case 3:
                    stringResource = x1_2.i(composerImpl, -341625764, R.string.other, composerImpl, false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(-341553969);
                    composerImpl.end(false);
                    break;
            }

            final String totalCount = stringResource;

            final int cornerRadius = 24;

            // This card passes r0.e_2.c(0, 0, 24, 24, 3) to the clip, where the other cards use
            // r0.e_2.a(24).
            s1.p_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    PaddingModifiers.clip(
                            androidx.compose.foundation.layout.d_2.c(Alignments.Companion, 1.0f),
                            r0.e_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
                    ),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary,
                    ColorBrushes.shape);

            final LayoutMeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(LocalContextHolder.startArrangement, AlignmentConstants.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            final s1.p_2 materialize = ModifierFactory.materialize(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();

            final androidx.compose.ui.node.i_2 composeNodeConstructor = androidx.compose.ui.node.j_2.b;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicyRememberRowMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            final androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialize);

            BaseComposables.Spacer8(composerImpl, 0);

            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(Alignments.Companion, 16, 0.0f, 2);
            final String stringResource2 = StringResourceHelper.stringResource(composerImpl, R.string.name);

            // (i8 << 9) & 7168 moves title's bits 2/4 to 1024/2048, matching title's fourth
            // position. (i8 >> 3) & 7168 moves onTitleChange's bits 8192/16384 down to 1024/2048
            // in the second mask.
            ButtonContentKt.WbTextFieldWithValue(modifier, null, 0, title, null, null, stringResource2, 120, false, false, false, false, onTitleChange, null, null, composerImpl, ((i8 << 9) & 7168) | 12582918, ((i8 >> 3) & 7168), 57142);
            BaseComposables.Spacer12(composerImpl, 0);

            s1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(Alignments.Companion, 16, 0.0f, 2);
            final String settingsTitle2 = StringResourceHelper.stringResource(composerImpl, R.string.description);

            final Integer i13 = 300;
            // i11 is i8 shifted right by 12 and is reused for both the description callback and
            // the link callback masks.
            int i11 = i8 >> 12;

            // (i8 & 112) forwards description's slot unchanged, since description is the second
            // argument here. (i11 & 112) brings onDescriptionChange's bits 65536/131072 down to
            // 16/32.
            ButtonContentKt.WbTextField(modifier2, description, null, null, settingsTitle2, i13, false, false, false, false, onDescriptionChange, null, null, composerImpl, (i8 & 112) | 196614, (i11 & 112), 14284);
            BaseComposables.Spacer12(composerImpl, 0);

            // The platform row is emitted only when enabled; otherwise an empty group keyed
            // -1529026466 takes its place.
            if (enabled) {
                composerImpl.startReplaceableGroup(-1525235631);

                // (i8 & 3670016) == 1048576 tests onVideoMeetingClick's changed bit, so the
                // wrapper is rebuilt only for a new click callback or when the slot holds n_2.a.
                boolean zChanged = ((i8 & 3670016) == 1048576);

                Object callback = composerImpl.rememberedValue();
                if (zChanged || callback == n_2.a) {
                    callback = new androidx.compose.material3.CallbackInvokeLambdas(15, onVideoMeetingClick);
                    composerImpl.updateRememberedValue(callback);
                }

                // The row's click comes from the modifier built with the remembered wrapper.
                // totalCount, the platform detail, may be null, and the shared
                // videoMeetingTrailingContent fills the trailing content.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledPlaceholderWithDetails(valueLeft, androidx.compose.foundation.a_2.f(Alignments.Companion, false, null, (Function0) callback, 15), null, false, 0L, 0L, 0, 0, totalCount, 0L, 0, 0, null, 0L, null, videoMeetingTrailingContent, null, composerImpl, 0, 1572864, 196092);
            } else {
                composerImpl.startReplaceableGroup(-1529026466);
            }
            composerImpl.end(false);

            // Both conditions are required, so a link platform with enabled false shows no link
            // input.
            if (videoMeetingState.isPlatformLink() && enabled) {
                composerImpl.startReplaceableGroup(-1524691488);
                s1.p_2 modifier3 = androidx.compose.foundation.layout.a_2.o(Alignments.Companion, 16, 0.0f, 2);

                // booleanValue2 is true only when onVideoLinkTextFieldChangeFocus reported
                // changed, as tested through its slot mask 234881024.
                final boolean booleanValue2 = (i8 & 234881024) == 67108864;

                Object callback = composerImpl.rememberedValue();
                if (booleanValue2 || callback == n_2.a) {
                    callback = new ForwardingCallback(0, onVideoLinkTextFieldChangeFocus);
                    composerImpl.updateRememberedValue(callback);
                }
                // The remembered ForwardingCallback is attached to modifier3 through
                // androidx.compose.ui.focus.a_2.b.
                s1.p_2 modifier4 = androidx.compose.ui.focus.a_2.b(modifier3, (Function1) callback);

                final String stringResourceRepeat2 = StringResourceHelper.stringResource(composerImpl, R.string.https);
                final String inputLinkError = StringResourceHelper.stringResource(composerImpl, R.string.error_input_link);

                // The error text is set only while isErrorInputVideoLink is true. The same flag is
                // passed again later in the call.
                final String errorMessage2 = videoMeetingState.isErrorInputVideoLink() ? inputLinkError : null;

                // The field shows the state's link.
                ButtonContentKt.WbTextFieldWithValue(modifier4, null, -1, videoMeetingState.getLink(), null, errorMessage2, stringResourceRepeat2, null, false, videoMeetingState.isErrorInputVideoLink(), false, false, onVideoLinkChange, null, null, composerImpl, 384, (i11 & 7168), 56218 & ~8);
                BaseComposables.Spacer16(composerImpl, 0);
            } else {
                // Reuses key -1529026466, the key of the disabled platform-row branch.
                composerImpl.startReplaceableGroup(-1529026466);
            }
            composerImpl.end(false);
            BaseComposables.Spacer4(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl block = composerImpl.endRestartGroup();
        if (block != null) {
            // MeetingFormContent holds all nine values, with enabled as it stands after the
            // default, plus both i and i3.
            block.d = new MeetingFormContent(title, description, videoMeetingState, enabled, onTitleChange, onDescriptionChange, onVideoMeetingClick, onVideoLinkChange, onVideoLinkTextFieldChangeFocus, i, i3);
        }
    }

    /**
     * Renders the participants in a lazy list spaced by 8. It delegates the list content to
     * NotificationParticipantsContent, which receives showAll, the list and actionMapper. No
     * argument is null-checked here.
     */
    public static final void participantList(List participants, boolean showAll, ActionMapper actionMapper, Composer composer, int i2) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1501003279);
        int i3 = (composerImpl.changedInstance(participants) ? 4 : 2) | i2 | (composerImpl.changed(showAll) ? 32 : 16);
        // actionMapper's slot is queried only when the caller left bits 128/256 (mask 384) clear.
        // participantsSection passes them already filled.
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(actionMapper) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bits 2, 16 and 128, and the value 146 means all three
        // are unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            LazyListHelper.LazyList(null, null, LocalContextHolder.spacedBy(8), null, 0, 0, ComposableContentFactory.composableLambda(-499179190, new NotificationParticipantsContent(showAll, participants, actionMapper, 0), composerImpl), composerImpl, 1573248, 59);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // FlagArgRestartLambdas receives the three arguments and the caller's bits i2.
            scopeUpdateScopeEndRestartGroup.d = new FlagArgRestartLambdas(participants, showAll, actionMapper, i2);
        }
    }

    /**
     * Draws the participants card. When the list is non-empty, it begins with an organizer
     * heading, the owner labelled with the you string in a colour set by availability, and a
     * divider. A header with the participant count follows, then the list, then a show-more
     * toggle, a spacer, or nothing, depending on list size. The expanded flag is held in saved
     * state here and passed down.
     */
    public static final void participantsSection(List participants, ParticipantItem owner, NavigationActionInvoker navigationInvoker, ActionMapper actionMapper, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(owner, "owner");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(125075128);
        // Slots are 2/4 for participants, 16/32 for owner, 128/256 for navigationInvoker and
        // 1024/2048 for actionMapper. Mask 1171 with 1170 skips only when all four are unchanged.
        int i3 = (composerImpl.changedInstance(participants) ? 4 : 2) | i | (composerImpl.changed(owner) ? 32 : 16) | (composerImpl.changedInstance(navigationInvoker) ? 256 : 128) | (composerImpl.changedInstance(actionMapper) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            Object defaultValueProvider = composerImpl.rememberedValue();
            // DefaultValueProvider(24) is created once, when the slot holds n_2.a, and reused
            // afterwards.
            if (defaultValueProvider == n_2.a) {
                defaultValueProvider = new DefaultValueProvider(24);
                composerImpl.updateRememberedValue(defaultValueProvider);
            }
            // Whether the whole participant list is expanded, kept across configuration changes.
            final MutableState rememberSaveable = (MutableState) p1.l.d(objArr, (Function0) defaultValueProvider, composerImpl, 48);
            s1.p_2 modifier3 = PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c(Alignments.Companion, 1.0f), r0.e_2.a(24));
            final s1.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier3, ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary, ColorBrushes.shape);

            final LayoutMeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(LocalContextHolder.startArrangement, AlignmentConstants.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            final s1.p_2 materialize = ModifierFactory.materialize(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();
            final androidx.compose.ui.node.i_2 composeNodeConstructor = androidx.compose.ui.node.j_2.b;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicyRememberRowMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            final androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialize);
            BaseComposables.Spacer4(composerImpl, 0);
            // The organizer block depends on participants, not on owner: with an empty list the
            // owner row is not shown at all.
            if (!participants.isEmpty()) {
                composerImpl.startReplaceableGroup(-138289077);
                BaseComposables.prioritySideCellItem(StringResourceHelper.stringResource(composerImpl, R.string.organizer), null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048574);
                s1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.o(Alignments.Companion, 16, 0.0f, 2);
                long ownerColor;
                // NOT_AVAILABLE selects surface08, and any other status uses the primary
                // background colour. Each colour read sits in its own keyed group, closed by the
                // shared end(false) below.
                if (owner.getAvailabilityStatus() == ParticipantAvailabilityStatus.NOT_AVAILABLE) {
                    composerImpl.startReplaceableGroup(-138016928);
                    ownerColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getSurface().surface08;
                } else {
                    composerImpl.startReplaceableGroup(-137947395);
                    ownerColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary;
                }
                composerImpl.end(false);
                // The avatar content is ParticipantItemContent(owner, 0), and the row is padded by
                // the modifier from a_2.o with 16.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatarCell(StringResourceHelper.stringResource(composerImpl, R.string.you), ComposableContentFactory.composableLambda(1043377169, new ParticipantItemContent(owner, 0), composerImpl), modifier4, ownerColor, 0L, null, 0L, 0L, null, composerImpl, 432, 496);

                BaseComposables.Spacer16(composerImpl, 0);
                BaseComposables.Divider(androidx.compose.foundation.layout.a_2.o(Alignments.Companion, 16, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-141036576);
                composerImpl.end(false);
            }
            String strStringResourceWithArgs;
            if (!participants.isEmpty()) {
                composerImpl.startReplaceableGroup(-137242083);
                // Example: five participants give participants_with_count formatted with 5, while
                // an empty list uses the plain participants string inside a keyed group.
                strStringResourceWithArgs = StringResourceHelper.stringResourceWithArgs(R.string.participants_with_count, new Object[]{participants.size()}, composerImpl);
                composerImpl.end(false);
            } else {
                strStringResourceWithArgs = x1_2.i(composerImpl, -137138853, R.string.participants, composerImpl, false);
            }
            // (i3 >> 3) & 112 moves navigationInvoker's bits 128/256 to 16/32, its second-argument
            // position. The header click goes straight to navigationInvoker.
            BaseComposables.ClickableTitleItem(strStringResourceWithArgs, navigationInvoker, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, participantsTrailingContent, null, composerImpl, (i3 >> 3) & 112, 196608, 98300);
            // participantList gets participants' bits unchanged (i3 & 14) and actionMapper's bits
            // 1024/2048 moved to 128/256 ((i3 >> 3) & 896). Its own actionMapper check is
            // therefore skipped.
            participantList(participants, ((Boolean) rememberSaveable.getValue()).booleanValue(), actionMapper, composerImpl, ((i3 >> 3) & 896) | (i3 & 14));
            // Only the first five participants are listed until the list is expanded.
            if (participants.size() > 5) {
                // Example: eight participants pass 3 to the toggle. Exactly five participants show
                // no toggle and take the spacer branch instead.
                composerImpl.startReplaceableGroup(-136551713);
                boolean booleanValue = ((Boolean) rememberSaveable.getValue()).booleanValue();
                int size = participants.size() - 5;
                boolean zChanged = composerImpl.changed(rememberSaveable);
                Object stateUpdateAction = composerImpl.rememberedValue();
                if (zChanged || stateUpdateAction == n_2.a) {
                    // StateHolderActions(15, rememberSaveable) is the toggle's click. It is
                    // rebuilt only when changed(rememberSaveable) reports a different state object
                    // or the slot holds n_2.a.
                    stateUpdateAction = new StateHolderActions(15, rememberSaveable);
                    composerImpl.updateRememberedValue(stateUpdateAction);
                }
                // Change bits of 0 are passed, so showMoreToggle calls changed() for all three of
                // its arguments itself.
                showMoreToggle(size, 0, composerImpl, (Function0) stateUpdateAction, booleanValue);
                composerImpl.end(false);
            } else if (!participants.isEmpty()) {
                composerImpl.startReplaceableGroup(1103984109);
                BaseComposables.Spacer16(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-141036576);
                composerImpl.end(false);
            }
            BaseComposables.Spacer4(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenComposableLambdas receives the four arguments, the caller's bits i and the
            // value 15.
            scopeUpdateScopeEndRestartGroup.d = new ScreenComposableLambdas((Object) participants, (Object) owner, (Object) navigationInvoker, (Object) actionMapper, i, 15);
        }
    }

    /** showMoreToggle under the name the form's "show more" lambda (ComposeActionLambda kind 1) calls. */
    public static final void setSafeOnClickListener(int moreCount, int $changed, Composer composer, Function0 onShowMoreClick, boolean expanded) {
        // Passes every argument through unchanged and in the same order, so the change bits and
        // the click callback behave as they do in showMoreToggle.
        showMoreToggle(moreCount, $changed, composer, onShowMoreClick, expanded);
    }
}
