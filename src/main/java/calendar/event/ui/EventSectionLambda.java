/*
 * Supplies two composable bodies chosen by kind, and each kind casts the seven Object fields to
 * the types it needs, so callers must pass matching values. Kind 0 builds linked video-meeting
 * text, title and description contents and a cached repeat callback, then hands them with the
 * date-time and repeat states to AppUtils.AllDayDateSection. Any other kind reads seven c1_2
 * states and renders an "Open Modal Page" button followed by six ClickableTitle rows; each row
 * shows one state's boolean and gets a cached callback built on that state. In both kinds, when O
 * returns false only R() is called.
 */
package calendar.event.ui;

import app.actions3.ComposeLambdaContent;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;

import app.calendar.ui2.AppUtils;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import ui.preview.StateSetter;
import ui.preview.StateToggleAction;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassActionAdapter;

import app.text.HtmlLinkUtils;

import app.gallery.pager.StateUpdater;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventSectionLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 for the AllDayDateSection body, and any other value for the
     * c1_2 button-and-rows body.
     */
    public final int kind;
    /**
     * Each field below holds one type in kind 0 and another in other kinds. This one is a
     * VideoMeetingState for kind 0, and for other kinds the c1_2 state wrapped by the Open Modal
     * Page button's StateToggleAction.
     */
    public final Object videoMeetingState;
    /**
     * Kind 0: EventContract$UiState. Other kinds: the c1_2 state of the Title content block row.
     */
    public final Object uiState;
    /**
     * Kind 0: DateTimeState. Other kinds: the Button row's c1_2 state.
     */
    public final Object dateTimeState;
    /**
     * Kind 0: RepeatedState. Other kinds: the Image row's c1_2 state.
     */
    public final Object repeatedState;
    /**
     * Kind 0: a Function1 that is wrapped into the cached repeat callback. Other kinds: the Place
     * holder row's state.
     */
    public final Object onRepeatedChange;
    /**
     * Kind 0: a Function0 used only to build the linked video-meeting text. Other kinds: the
     * Navigation bar row's state.
     */
    public final Object onNavigationClick;
    /**
     * Kind 0: a Function0 that becomes the description slot's onDismiss. Other kinds: the Title
     * navigation bar row's state.
     */
    public final Object onTitleNavigationClick;

    /**
     * Nothing is checked or cast here, so a wrongly typed argument only fails, with
     * ClassCastException, when invoke runs that kind.
     */
    public EventSectionLambda(Object videoMeetingState, Object uiState, Object dateTimeState, Object repeatedState, Object onRepeatedChange, Object onNavigationClick, Object onTitleNavigationClick, int kind) {
        this.kind = kind;
        this.videoMeetingState = videoMeetingState;
        this.uiState = uiState;
        this.dateTimeState = dateTimeState;
        this.repeatedState = repeatedState;
        this.onRepeatedChange = onRepeatedChange;
        this.onNavigationClick = onNavigationClick;
        this.onTitleNavigationClick = onTitleNavigationClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                VideoMeetingState videoMeeting = (VideoMeetingState) this.videoMeetingState;
                EventContract$UiState state = (EventContract$UiState) this.uiState;
                DateTimeState dateTime = (DateTimeState) this.dateTimeState;
                RepeatedState repeated = (RepeatedState) this.repeatedState;
                Function1 onRepeated = (Function1) this.onRepeatedChange;
                Function0 onNavigation = (Function0) this.onNavigationClick;
                Function0 onTitleNavigation = (Function0) this.onTitleNavigationClick;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // The receiver is only null-checked, so a null receiver throws before anything is
                // built.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same gate as in EventScreenSlot: a changed value of 16 masks to 16
                // and makes shouldCompose false, while 0, 1 or 17 make it true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // videoMeeting and onNavigation feed this text through ComposeLambdaContent
                    // kind 1, created with -2124769898. AllDayDateSection receives only the
                    // resulting linked text.
                    androidx.compose.ui.text.h_2 linkedText = HtmlLinkUtils.buildLinkedText(ComposableContentFactory.create(-2124769898, new ComposeLambdaContent(1, videoMeeting, onNavigation), composerImpl), composerImpl);
                    boolean isShowVideoLinkCreatedError = videoMeeting.isShowVideoLinkCreatedError();
                    boolean isVisibleRepeatField = state.isVisibleRepeatField();
                    boolean isActive = state.isActive();
                    o1.c_2 titleContent = ComposableContentFactory.create(-597606916, new androidx.compose.ui.text.ScopedComposableLambdas(21, state), composerImpl);
                    // EventScreenSlot kind 1 renders the description only when it is not blank,
                    // and onTitleNavigation reaches that slot as its onDismiss.
                    ComposableLambda descriptionContent = ComposableContentFactory.create(-62325413, new EventScreenSlot(state, onTitleNavigation, 1), composerImpl);
                    // A new OrderPassActionAdapter wrapping onRepeated is built and passed to j0
                    // when f(onRepeated) is true or when L() returned n_2.a. Otherwise the value
                    // from L() is reused as the callback.
                    boolean repeatedChanged = composerImpl.f(onRepeated);
                    Object repeatedCallback = composerImpl.L();
                    if (repeatedChanged || repeatedCallback == androidx.compose.runtime.n_2.a) {
                        repeatedCallback = new OrderPassActionAdapter(5, onRepeated);
                        composerImpl.j0(repeatedCallback);
                    }
                    // The argument order differs from the order the locals were computed in: the
                    // linked text comes fourth, the error flag fifth, the repeat visibility eighth
                    // and the callback ninth.
                    AppUtils.AllDayDateSection(titleContent, descriptionContent, isActive, linkedText, isShowVideoLinkCreatedError, dateTime, repeated, isVisibleRepeatField, (Function1) repeatedCallback, composerImpl, 54);
                } else {
                    // Reached when O returns false, so nothing is built and AllDayDateSection is
                    // not called.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1_2 modalState = (c1_2) this.videoMeetingState;
                c1_2 titleContentState = (c1_2) this.uiState;
                c1_2 buttonState = (c1_2) this.dateTimeState;
                c1_2 imageState = (c1_2) this.repeatedState;
                c1_2 placeholderState = (c1_2) this.onRepeatedChange;
                c1_2 navigationBarState = (c1_2) this.onNavigationClick;
                c1_2 titleNavigationBarState = (c1_2) this.onTitleNavigationClick;
                ContentScope scope = (ContentScope) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // As in kind 0, the receiver is only null-checked, here under the name
                // "$this$NavBarColumn".
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarColumn");
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Every callback in this kind follows one pattern: read L(), and only when it
                    // equals n_2.a build the wrapper on its state and pass it to j0. Unlike kind 0
                    // there is no f check, so a wrapper already returned by L() is kept even if a
                    // different state object is passed.
                    Object openModalAction = composerImpl.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (openModalAction == empty) {
                        openModalAction = new StateToggleAction(6, modalState);
                        composerImpl.j0(openModalAction);
                    }
                    BaseComposables.PrimaryTextButton("Open Modal Page", (Function0) openModalAction, null, false, false, 0L, composerImpl, 54, 60);
                    // The six rows are placed under a node whose measure policy comes from
                    // rowMeasurePolicy with LocalContextHolder.start and
                    // AlignmentConstants.columnAlignment.
                    LayoutMeasurePolicy columnPolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.start, AlignmentConstants.columnAlignment, composerImpl, 0);
                    // Long.hashCode computes (int)(T ^ (T >>> 32)), so T = 5 gives a keyHash of 5,
                    // and T = 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composerImpl.T);
                    o1_2 compositionLocals = composerImpl.l();
                    p_2 columnModifier = ModifierFactory.materialize(composerImpl, Alignments.companion);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // After c0(), S decides between k(nodeFactory) and m0(). The six rows sit
                    // between this c0() and the p(true) at the end.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // b3_2.a is applied first with j_2.f and the measure policy, then with j_2.e
                    // and the composition locals; after that comes the key hash step, and last
                    // j_2.d with the modifier.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocals);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash step runs when S is true or when L() differs from keyHash.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
                    // Each row reads its state's value as a Boolean, so the c1_2 states must hold
                    // Boolean values; a null value throws NullPointerException on unboxing.
                    boolean showTitleContent = (Boolean) titleContentState.getValue();
                    Object titleContentToggle = composerImpl.L();
                    if (titleContentToggle == empty) {
                        // Only this row wraps its state in StateUpdater(29, ...); the other five
                        // use StateSetter with indices 0 to 4 in row order.
                        titleContentToggle = new StateUpdater(29, titleContentState);
                        composerImpl.j0(titleContentToggle);
                    }
                    // All six rows pass the same trailing arguments 54, 0 and 32756, and differ
                    // only in the label, the callback and the shown boolean.
                    BaseComposables.ClickableTitle("Title content block", (Function1) titleContentToggle, null, showTitleContent, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            null, false, null, composerImpl, 54, 0, 32756);
                    boolean showButton = (Boolean) buttonState.getValue();
                    Object buttonToggle = composerImpl.L();
                    if (buttonToggle == empty) {
                        buttonToggle = new StateSetter(0, buttonState);
                        composerImpl.j0(buttonToggle);
                    }
                    BaseComposables.ClickableTitle("Button", (Function1) buttonToggle, null, showButton, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false,
                            null, composerImpl, 54, 0, 32756);
                    boolean showImage = (Boolean) imageState.getValue();
                    Object imageToggle = composerImpl.L();
                    if (imageToggle == empty) {
                        imageToggle = new StateSetter(1, imageState);
                        composerImpl.j0(imageToggle);
                    }
                    BaseComposables.ClickableTitle("Image", (Function1) imageToggle, null, showImage, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false,
                            null, composerImpl, 54, 0, 32756);
                    boolean showPlaceholder = (Boolean) placeholderState.getValue();
                    Object placeholderToggle = composerImpl.L();
                    if (placeholderToggle == empty) {
                        placeholderToggle = new StateSetter(2, placeholderState);
                        composerImpl.j0(placeholderToggle);
                    }
                    BaseComposables.ClickableTitle("Place holder", (Function1) placeholderToggle, null, showPlaceholder, false, 0L, 0L, 0, 0, 0L, 0, 0, null,
                            false, null, composerImpl, 54, 0, 32756);
                    boolean showNavigationBar = (Boolean) navigationBarState.getValue();
                    Object navigationBarToggle = composerImpl.L();
                    if (navigationBarToggle == empty) {
                        navigationBarToggle = new StateSetter(3, navigationBarState);
                        composerImpl.j0(navigationBarToggle);
                    }
                    BaseComposables.ClickableTitle("Navigation bar", (Function1) navigationBarToggle, null, showNavigationBar, false, 0L, 0L, 0, 0, 0L, 0, 0, null,
                            false, null, composerImpl, 54, 0, 32756);
                    boolean showTitleNavigationBar = (Boolean) titleNavigationBarState.getValue();
                    Object titleNavigationBarToggle = composerImpl.L();
                    if (titleNavigationBarToggle == empty) {
                        titleNavigationBarToggle = new StateSetter(4, titleNavigationBarState);
                        composerImpl.j0(titleNavigationBarToggle);
                    }
                    BaseComposables.ClickableTitle("Title navigation bar", (Function1) titleNavigationBarToggle, null, showTitleNavigationBar, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            null, false, null, composerImpl, 54, 0, 32756);
                    // New rows belong before this p(true), next to the other six.
                    composerImpl.p(true);
                } else {
                    // Reached when O returns false, so neither the button nor any row is built in
                    // this call.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
