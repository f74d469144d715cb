package calendar.event.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.fragment.app.o0_2;

import adapters.FunctionAdapter;

import app.calendar.ui2.CalendarUiHelpers;

import callbacks.DefaultCallbackFactory;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.ui.dialogs.DialogsKt;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.graphics.ColorBrushes;

import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

import ui.content.ScopedScreenContentLambda;
import ui.content.ScreenLambda;

import app.compose.helpers.ComposeHelpersKt;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import ui.AlignmentConstants;
import s1.h_2;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the event screen: a themed full-size box holding the title bar with the event
 * sections, then a column with the snackbar host and answer buttons, then the menu and dialogs
 * driven by openFlagsState. All twenty-two values are fixed at construction, so a change in any of
 * them needs a new instance.
 */
public final class EventScreenBodyLambda implements ComposeFunction2 {
    public final ParticipantsState participantsState;
    public final EventContract$UiState uiState;
    public final Function0 onSnackbarDismiss;
    public final VideoMeetingState videoMeetingState;
    public final Function0 onParticipantsChange;
    public final Function0 onDateTimeChange;
    public final DateTimeState dateTimeState;
    public final RepeatedState repeatedState;
    public final Function1 onRepeatedChange;
    public final MeetingRoomsState meetingRoomsState;
    public final ReminderState reminderState;
    public final OpenFlagsState openFlagsState;
    public final Function0 onOpenFlagsChange;
    public final Function0 onMeetingRoomsChange;
    public final Function0 onReminderChange;
    public final Function1 onVideoMeetingChange;
    public final DeleteRepeatedEventLoadingState deleteRepeatedLoadingState;
    public final Function1 onDeleteRepeatedConfirm;
    public final Function2 onParticipantAction;
    public final Function0 onRepeatedDismiss;
    public final Function0 onRepeatedSave;
    public final boolean isVideoMeetingVisible;

    public EventScreenBodyLambda(ParticipantsState participantsState, EventContract$UiState uiState, Function0 onSnackbarDismiss, VideoMeetingState videoMeetingState, Function0 onParticipantsChange, Function0 onDateTimeChange, DateTimeState dateTimeState, RepeatedState repeatedState, Function1 onRepeatedChange, MeetingRoomsState meetingRoomsState, ReminderState reminderState, OpenFlagsState openFlagsState, Function0 onOpenFlagsChange, Function0 onMeetingRoomsChange, Function0 onReminderChange, Function1 onVideoMeetingChange, DeleteRepeatedEventLoadingState deleteRepeatedLoadingState, Function1 onDeleteRepeatedConfirm, Function2 onParticipantAction, Function0 onRepeatedDismiss, Function0 onRepeatedSave, boolean isVideoMeetingVisible) {
        this.participantsState = participantsState;
        this.uiState = uiState;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.videoMeetingState = videoMeetingState;
        this.onParticipantsChange = onParticipantsChange;
        this.onDateTimeChange = onDateTimeChange;
        this.dateTimeState = dateTimeState;
        this.repeatedState = repeatedState;
        this.onRepeatedChange = onRepeatedChange;
        this.meetingRoomsState = meetingRoomsState;
        this.reminderState = reminderState;
        this.openFlagsState = openFlagsState;
        this.onOpenFlagsChange = onOpenFlagsChange;
        this.onMeetingRoomsChange = onMeetingRoomsChange;
        this.onReminderChange = onReminderChange;
        this.onVideoMeetingChange = onVideoMeetingChange;
        this.deleteRepeatedLoadingState = deleteRepeatedLoadingState;
        this.onDeleteRepeatedConfirm = onDeleteRepeatedConfirm;
        this.onParticipantAction = onParticipantAction;
        this.onRepeatedDismiss = onRepeatedDismiss;
        this.onRepeatedSave = onRepeatedSave;
        this.isVideoMeetingVisible = isVideoMeetingVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int intValue = (Integer) changedArg;
        // Work is done unless the low two bits of changedArg equal 2. For example, 2 gives false,
        // while 0 or 3 give true. forceFlag carries bit 0 into the check below.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Root box filled with the themed background
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((WbColors) composerImpl.j(localColors)).getBackground().primary, ColorBrushes.shape);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // The box node's key hash is written again only when S is set or the stored value
            // differs from it.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxModifier = ModifierFactory.materialize(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setCompositionLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setCompositionLocals, boxLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            long contentColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            ParticipantsState participants = participantsState;
            boolean isOwner = participants.isOwner();
            EventContract$UiState state = uiState;
            float bottomPadding;
            // A non-owner viewing an active event gets a fixed bottom padding of 84. Everyone else
            // gets the content_padding_bottom dimension, including the owner of an active event
            // and any user of an inactive one.
            if (!isOwner && state.isActive()) {
                // Each branch passes its own key to Y and ends with p(false). Keep that pairing
                // when adding branches.
                composerImpl.Y(-1575260276);
                composerImpl.p(false);
                bottomPadding = 84;
            } else {
                composerImpl.Y(-1575200322);
                bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom);
                composerImpl.p(false);
            }
            PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ComposableLambda content = ComposableContentFactory.create(1568579010, new ScopedScreenContentLambda(onRepeatedSave, onRepeatedChange, participants, state, 9), composerImpl);
            // Every argument of ScreenLambda below appears in this check. A new argument must be
            // added here too, or the stored ScreenLambda keeps its old value.
            boolean invalid = composerImpl.f(videoMeetingState)
                    | composerImpl.f(onParticipantsChange)
                    | composerImpl.h(state)
                    | composerImpl.f(onDateTimeChange)
                    | composerImpl.f(dateTimeState)
                    | composerImpl.f(repeatedState)
                    | composerImpl.f(onRepeatedChange)
                    | composerImpl.h(participants)
                    | composerImpl.h(meetingRoomsState)
                    | composerImpl.f(reminderState);
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // ScreenLambda is rebuilt only when an input changed or nothing has been stored yet.
            // Otherwise titleBarWithContent receives the same instance across unchanged passes.
            if (invalid || remembered == empty) {
                remembered = new ScreenLambda(meetingRoomsState, reminderState, videoMeetingState, state, dateTimeState, repeatedState, onRepeatedChange, onParticipantsChange, onDateTimeChange, participants);
                composerImpl.j0(remembered);
            }
            Function2 screenSection = (Function2) remembered;
            TitleComponents.titleBarWithContent(null, onSnackbarDismiss, null, null, null, contentColor, content, null, contentPadding, null, screenSection, composerImpl, 100663296, 0, 5757);

            // Column aligned inside the box for the snackbar host and answer buttons
            h_2 overlayAlignment = AlignmentConstants.boxAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignments baseModifier = Alignments.companion;
            // The column is placed at boxAlignment inside the box. The approved snackbar further
            // down uses the same alignment, lifted by 76.
            p_2 alignedModifier = boxScope.a(baseModifier, overlayAlignment);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.start, AlignmentConstants.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = ModifierFactory.materialize(composerImpl, alignedModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnModifier);
            // This host's snackbar content is EventScreenSlot kind 0, which dismisses through
            // onRepeatedDismiss.
            ComposeHelpersKt.SnackbarStateHost(state, ComposableContentFactory.create(671511300, new EventScreenSlot(state, onRepeatedDismiss, 0), composerImpl), composerImpl, 48);
            Function2 participantAction = onParticipantAction;
            // Answer buttons are drawn only when isVideoMeetingVisible is true. Otherwise only the
            // other key is passed and nothing is drawn.
            if (isVideoMeetingVisible) {
                composerImpl.Y(-1370898091);
                p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                ParticipantStatus status = participants.getParticipantStatus();
                boolean isLoadingAnswerParticipant = participants.isLoadingAnswerParticipant();
                boolean actionChanged = composerImpl.f(participantAction);
                Object answerCallback = composerImpl.L();
                // The answer callback wraps onParticipantAction in FunctionAdapter kind 6. It is
                // rebuilt only when that action changes.
                if (actionChanged || answerCallback == empty) {
                    answerCallback = new FunctionAdapter(6, participantAction);
                    composerImpl.j0(answerCallback);
                }
                CalendarUiHelpers.participantAnswerButtons(fullWidthModifier, isLoadingAnswerParticipant, status, (Function1) answerCallback, composerImpl, 6);
            } else {
                composerImpl.Y(-1386884233);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            OpenFlagsState openFlags = openFlagsState;
            boolean isOpenMoreActionSheet = openFlags.isOpenMoreActionSheet();
            Object menuCallback = composerImpl.L();
            // The menu action depends on no input, so it is built once and never replaced.
            if (menuCallback == empty) {
                menuCallback = new DefaultCallbackFactory(8);
                composerImpl.j0(menuCallback);
            }
            Function0 menuAction = (Function0) menuCallback;
            // All dialogs share onOpenFlagsChange as their dismiss action. Each one is shown by
            // its own flag in openFlagsState.
            Function0 dismissAction = onOpenFlagsChange;
            DialogsKt.ItemMenu(isOpenMoreActionSheet, dismissAction, menuAction, onMeetingRoomsChange, onReminderChange, composerImpl, 384);
            // InfoDialog takes its arguments in a different order from its neighbours: dismiss
            // action before the description, visibility flag last.
            DialogsKt.InfoDialog(0, composerImpl, dismissAction, state.getDescription(), openFlags.isOpenDescription());
            DialogsKt.EditDialog(openFlags.isOpenEditTypeRepeatedActionSheet(), onVideoMeetingChange, dismissAction, composerImpl, 0);
            DialogsKt.DeleteDialog(openFlags.isOpenDeleteRepeatedEventDialog(), deleteRepeatedLoadingState, onDeleteRepeatedConfirm, dismissAction, composerImpl, 0);
            boolean isOpenDisapproveTypeActionSheet = openFlags.isOpenDisapproveTypeActionSheet();
            boolean participantActionChanged = composerImpl.f(participantAction);
            Object disapproveCallback = composerImpl.L();
            if (participantActionChanged || disapproveCallback == empty) {
                // This uses FunctionAdapter kind 7 over the same onParticipantAction as the answer
                // buttons. The two callbacks are stored separately, and each is rebuilt when the
                // action changes.
                disapproveCallback = new FunctionAdapter(7, participantAction);
                composerImpl.j0(disapproveCallback);
            }
            DialogsKt.AnswerDialog(isOpenDisapproveTypeActionSheet, (Function1) disapproveCallback, dismissAction, composerImpl, 0);
            // The approved-invitation snackbar is drawn only while isShowAnswerSnackbarState is
            // true. It sits 76 above the overlay alignment and dismisses through
            // onRepeatedDismiss, like the state snackbar.
            if (state.isShowAnswerSnackbarState()) {
                composerImpl.Y(-1570756348);
                p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, overlayAlignment), 0.0F, 0.0F, 0.0F, 76, 7);
                String approvedText = StringResourceHelper.getString(composerImpl, R.string.invitation_approved);
                int approvedIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusSuccess();
                long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                BaseComposables.SwipeableSnackbar(approvedText, snackbarModifier, null, null, null, onRepeatedDismiss, approvedIcon, iconColor, composerImpl, 0, 28);
            } else {
                composerImpl.Y(-1588658879);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
