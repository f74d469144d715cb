/*
 * Scaffold content for two screens, chosen by $r8$classId, which each constructor fixes. Variant
 * 0, built from an AddParticipantsContract$UiState, fills a modal page: it emits a column node,
 * draws a title bar with search actions unless search is active, and hands remembered item and
 * selected-item getters plus the callbacks to AddParticipantsSheet.ParticipantsContent. Variant 1,
 * built from a Set and a MainContract$UiState, fills the main screen inside the scaffold padding
 * with the feature graph host, a dialog host, an app chooser and the three-state content. In both
 * variants the body runs only when composerImpl.O returns true; otherwise R is called.
 */
package app.participants;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.DesignSystemComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;

import app.auth.flow.ActionSheetLambda;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeSupport;
import app.coroutine2.ComposeContentLambda;
import app.state3.DayOfMonthSelection;
import app.ui.FeatureUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;

import k0.s_2;
import k0.t_2;
import app.ui2.u;
import k0.z0_2;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;

import s1.p_2;

import ui.CertificateUiKt;

import app.text.WbThemeColors;


public final class MainScaffold implements Function3 {
    public final int $r8$classId;
    /**
     * Holds the AddParticipantsContract$UiState in variant 0 and the item Set in variant 1. Fields
     * are typed loosely, so each branch casts them back to what its constructor stored.
     */
    public final Object state;
    public final Function0 onBack;
    /**
     * A Function1 callback in variant 0; the MainContract$UiState in variant 1.
     */
    public final Object data;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final Function onEvent;
    public final Function onSelect;
    public final Function onOpen;
    public final Function onSearch;

    /**
     * Variant 1: every callback is a Function0. onSelect, onOpen and onSearch go to the dialog
     * host's ActionSheetLambda, and onEvent goes to StateContent.
     */
    public MainScaffold(Set state, Function0 onBack, MainContract$UiState data, Function0 onAction, Function0 onRetry, Function0 onEvent, Function0 onSelect, Function0 onOpen, Function0 onSearch) {
        this.$r8$classId = 1;
        this.state = state;
        this.onBack = onBack;
        this.data = data;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                AddParticipantsContract$UiState uiState = (AddParticipantsContract$UiState) this.state;
                Function1 dataCallback = (Function1) this.data;
                Function1 eventCallback = (Function1) this.onEvent;
                Function1 selectCallback = (Function1) this.onSelect;
                Function1 openCallback = (Function1) this.onOpen;
                Function1 searchCallback = (Function1) this.onSearch;
                u scope = (u) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalPage");
                // 0x11 is 17 (bits 1 and 16). The result is false only when bit 16 is set and bit
                // 1 is clear. For example, changed = 16 gives 16 and false, while changed = 17
                // gives 17 and true, so the force bit always makes it true.
                boolean shouldExecute = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldExecute)) {
                    // Emits the column layout node that hosts the page content.
                    t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 modifier = s1.a_2.c(composerImpl, s1.m_2.a);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setHashBlock = androidx.compose.ui.node.j_2.g;
                    // The hash is written through OutlinedCodeSequences.p only when S is set or
                    // when the value from L() differs from hashCode.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHashBlock);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                    // The title bar is shown only outside of search mode.
                    if (!uiState.isSearchActive()) {
                        // Each branch passes its own constant to Y, and both branches then reach
                        // the single p(false) call below.
                        composerImpl.Y(-785386467);
                        String title = i2.c_2.q(composerImpl, R.string.participants);
                        long titleColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                        o1.c_2 titleActions = o1.d_2.d(-1148087795, new ComposeContentLambda(8, uiState, searchCallback), composerImpl);
                        // The title bar gets onBack and the title actions built from
                        // ComposeContentLambda(8, uiState, searchCallback). onBack and the search
                        // callback are passed on only while search is inactive.
                        TitleComponents.TitleBar(null, this.onBack, title, null, null, null, titleColor, false, null, titleActions, null, composerImpl, 805306368, 0, 1465);
                    } else {
                        composerImpl.Y(-789616386);
                    }
                    composerImpl.p(false);
                    boolean searchActive = uiState.isSearchActive();
                    // The items getter (id 0) is rebuilt and stored with j0 when h(uiState) is
                    // true or L() equals n_2.a; otherwise the object from L() is reused.
                    // Rebuilding matters because a UiStateSelector reads only the state it
                    // captured.
                    boolean stateChanged = composerImpl.h(uiState);
                    Object remembered = composerImpl.L();
                    x0_2 empty = n_2.a;
                    if (stateChanged || remembered == empty) {
                        remembered = new UiStateSelector(uiState, 0);
                        composerImpl.j0(remembered);
                    }
                    Function0 itemsSelector = (Function0) remembered;
                    // Same pattern, run after the items getter, for the selected-items getter (id
                    // 1).
                    boolean stateChanged2 = composerImpl.h(uiState);
                    Object remembered2 = composerImpl.L();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new UiStateSelector(uiState, 1);
                        composerImpl.j0(remembered2);
                    }
                    // Receives the two getters and the search flag, then, in this order, onAction,
                    // data, onEvent, onSelect, onRetry and onOpen.
                    participants.AddParticipantsSheet.ParticipantsContent(itemsSelector, (Function0) remembered2, searchActive, this.onAction, dataCallback, eventCallback, selectCallback, this.onRetry, openCallback, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Set items = (Set) this.state;
                MainContract$UiState mainState = (MainContract$UiState) this.data;
                Function0 eventAction = (Function0) this.onEvent;
                Function0 selectAction = (Function0) this.onSelect;
                Function0 openAction = (Function0) this.onOpen;
                Function0 searchAction = (Function0) this.onSearch;
                z0_2 paddingValues = (z0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller's mask says nothing about paddingValues (bits 2 and 4 both
                // clear), the composer is asked through f: true ORs in 4, false ORs in 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                }
                // 0x13 is 19 (bits 1, 2 and 16), so the result is false only for 18: bit 16 set,
                // bit 2 set and the force bit clear. For example, changed = 0 with f false becomes
                // 2, giving 2 and true; changed = 16 with f false becomes 18, giving false.
                boolean shouldExecute = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldExecute)) {
                    DesignSystemComposableLambdas paddingBlock = new DesignSystemComposableLambdas(2, paddingValues);
                    s1.m_2 emptyModifier = s1.m_2.a;
                    // The graph host's modifier chains s1.a_2.a with the padding block, then
                    // androidx.compose.foundation.layout.a_2.l with paddingValues, then k0.d_2.k.
                    // The host also gets the item Set and onBack.
                    FeatureUiHelpers.FeatureGraphHost(k0.d_2.k(androidx.compose.foundation.layout.a_2.l(s1.a_2.a(emptyModifier, paddingBlock), paddingValues)), items, this.onBack, composerImpl, 0);
                    // The main screen's dialog host (its content, ActionSheetLambda 0, draws the state's dialog).
                    AboutYourselfItemFactory.DialogHost(mainState, o1.d_2.d(1257661652, new ActionSheetLambda(selectAction, openAction, searchAction, 0), composerImpl), composerImpl, 48);
                    String unknownLink = mainState.getUnknownLink();
                    List appInfos = mainState.getAppInfos();
                    // The chooser flag needs both isShowChooser and a non-empty link, and
                    // getUnknownLink must return non-null because length() is called on it. The
                    // chooser itself always gets the link, the app list and onAction.
                    boolean showChooser = mainState.isShowChooser() && mainState.getUnknownLink().length() > 0;
                    ComposeSupport.ShowAppChooser(unknownLink, appInfos, this.onAction, showChooser, composerImpl, 0);
                    // Padding is applied first, then androidx.compose.foundation.a_2.b with the
                    // theme's primary background colour and y1.k0_2.a.
                    p_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingValues),
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
                    DayOfMonthSelection threeState = mainState.getThreeState();
                    boolean loadingUpdateButton = mainState.isLoadingUpdateButton();
                    // StateContent gets the three-state value, onRetry, the padded background
                    // modifier, the update-button loading flag and eventAction. Its other
                    // parameters are null or false, with 856 as the last mask.
                    CertificateUiKt.StateContent(threeState, this.onRetry, contentModifier, null, false, loadingUpdateButton, null, eventAction, null, null, composerImpl, 0, 856);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0: data, onEvent, onSelect, onOpen and onSearch are Function1 callbacks, and
     * onSearch is used only by the title bar actions.
     */
    public MainScaffold(AddParticipantsContract$UiState state, Function0 onBack, Function0 onAction, Function1 data, Function1 onEvent, Function1 onSelect, Function0 onRetry, Function1 onOpen, Function1 onSearch) {
        this.$r8$classId = 0;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.data = data;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
    }
}
