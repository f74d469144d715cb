/*
 * Supplies three composable bodies for the public profile screen, picked by kind: a swipeable
 * snackbar showing the state's snackbar text, an achievements section, and a rating section. Each
 * branch builds its click callbacks once and stores them in the composer slot with j0. A callback
 * is rebuilt only when the composer's f or h call returns true for the captured onAction or state,
 * or when the slot holds the n_2.a marker; otherwise recomposition reuses the stored object. Kind
 * 1 and the default kind call R and draw nothing when O returns false for the changed bits.
 */
package app.actions;

import app.profile.ui.StructureComposables;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PublicProfileContent implements bh.f_2 {
    public final Function1 onAction;
    public final PublicProfileContract$UiState state;
    public final int kind;

    /**
     * The composer is cast to androidx.compose.runtime.u in every branch. changed is unboxed only
     * by kind 1 and the default kind.
     */
    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0:
                s1.m_2 modifier = s1.m_2.a;
                s1.h_2 alignment = s1.c_2.h;
                s1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                // The snackbar state is cast to DefaultSnackbarState, so any other snackbar state
                // type throws ClassCastException here.
                String text = ((DefaultSnackbarState) state.getSnackbarState()).getText();
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                Function1 onDismissAction = onAction;
                // FixedActionClick kind 1 over onAction becomes the dismiss callback. It is
                // replaced only when f returns true or the slot read by L is empty.
                boolean actionChanged = composerImpl.f(onDismissAction);
                Object nextSlot = composerImpl.L();
                if (actionChanged || nextSlot == androidx.compose.runtime.n_2.a) {
                    nextSlot = new FixedActionClick(1, onDismissAction);
                    composerImpl.j0(nextSlot);
                }
                // The snackbar is aligned by the modifier built above from s1.c_2.h.
                BaseComposables.SwipeableSnackbar(text, alignedModifier, null, null, null, (Function0) nextSlot, null, 0L, composerImpl, 0, 220);
                return Unit.INSTANCE;

            case 1:
                int intValue2 = (Integer) changed;
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer;
                // O receives the low bit of changed and whether the bits masked by 17 differ from
                // 16. For example, changed 16 gives O(0, false).
                if (!composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.R();
                } else {
                    BaseComposables.Spacer8(composerImpl2, 0);
                    PublicProfileContract$UiState profileState = state;
                    boolean stateChanged = composerImpl2.h(profileState);
                    Object nextSlot2 = composerImpl2.L();
                    androidx.compose.runtime.x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (stateChanged || nextSlot2 == emptySlot) {
                        // ProfileStateLambda kind 0 over the state becomes the more-info callback.
                        // It is rebuilt when h returns true for the state or the slot is empty.
                        nextSlot2 = new ProfileStateLambda(profileState, 0);
                        composerImpl2.j0(nextSlot2);
                    }
                    Function0 onMoreInfo = (Function0) nextSlot2;
                    Function1 onAchievementAction = onAction;
                    // ActionDispatcher kind 0 wraps onAction as the section's achievement
                    // callback, with the same slot reuse as above.
                    boolean actionChanged2 = composerImpl2.f(onAchievementAction);
                    Object nextSlot3 = composerImpl2.L();
                    if (actionChanged2 || nextSlot3 == emptySlot) {
                        nextSlot3 = new ActionDispatcher(0, onAchievementAction);
                        composerImpl2.j0(nextSlot3);
                    }
                    StructureComposables.AchievementsSection(null, onMoreInfo, 0, null, (Function1) nextSlot3, composerImpl2, 0, 13);
                }
                return Unit.INSTANCE;

            default:
                int intValue3 = (Integer) changed;
                androidx.compose.runtime.u composerImpl3 = (androidx.compose.runtime.u) composer;
                if (!composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl3.R();
                } else {
                    BaseComposables.Spacer8(composerImpl3, 0);
                    PublicProfileContract$UiState state2 = state;
                    // userId holds the reputation rating text, and editable holds its isIncreased
                    // flag. Both go straight to RatingSection.
                    String userId = state2.getReputation().getRating();
                    boolean editable = state2.getReputation().isIncreased();
                    Function0 action;
                    // Only another person's profile gets a rating click, built from
                    // FixedActionClick kind 2. On the user's own profile the action is null. Each
                    // branch calls Y with its own key before p(false).
                    if (!state2.getMainItem().isMyProfile()) {
                        composerImpl3.Y(-548646431);
                        Function1 onRatingAction = onAction;
                        boolean actionChanged3 = composerImpl3.f(onRatingAction);
                        Object nextSlot4 = composerImpl3.L();
                        if (actionChanged3 || nextSlot4 == androidx.compose.runtime.n_2.a) {
                            nextSlot4 = new FixedActionClick(2, onRatingAction);
                            composerImpl3.j0(nextSlot4);
                        }
                        action = (Function0) nextSlot4;
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Y(-548538427);
                        composerImpl3.p(false);
                        action = null;
                    }
                    StructureComposables.RatingSection(null, userId, editable, null, action, composerImpl3, 0, 9);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * onAction and state are captured once; every callback built in a reads them from these
     * fields.
     */
    public PublicProfileContent(PublicProfileContract$UiState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }
}
