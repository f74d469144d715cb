/*
 * Draws one lazy-list item from a UI state snapshot and two callbacks fixed at construction. Each
 * item hands its section composable suppliers and click handlers made from ProfileStateSupplier,
 * ItemSelectAction, ActionThenCallback and ForwardingCallback; each such object is rebuilt only
 * when the state or callbacks it wraps are reported changed or nothing was stored yet, so
 * otherwise the section sees the same objects across recompositions. The flags argument decides
 * whether the body runs or the else branch is taken.
 */
package app.profile3;

import app.profile.ui.StructureComposables;
import app.ui3.ForwardingCallback;
import ci.o_2;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content. Variant 0 draws the achievements section, 2 the rating section, and any
 * other variant draws the about-yourself section. Both read the state captured at construction.
 */
public final class ProfileListItemContent implements Function3 {
    /**
     * Only 0 and 2 are matched; 1 and every other value fall to the about-yourself item.
     */
    public final int variant;
    /**
     * Snapshot shared by all three items; suppliers built from it read it when invoked.
     */
    public final PersonalProfileContract$UiState state;
    /**
     * Receives OnContractClick, OnRatingClick and OnSheetDismiss from the handlers built below,
     * plus whatever ForwardingCallback 21 passes on.
     */
    public final Function1 onItemClick;
    /**
     * Run by ActionThenCallback after OnSheetDismiss has been sent.
     */
    public final Function0 onDismiss;

    public ProfileListItemContent(PersonalProfileContract$UiState uiState, Function1 function1, Function0 clickAction, int variant) {
        this.variant = variant;
        this.state = uiState;
        this.onItemClick = function1;
        this.onDismiss = clickAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                achievementsItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.o_2) composer, (Integer) flags);
                return Unit.INSTANCE;
            case 2:
                ratingItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.o_2) composer, (Integer) flags);
                return Unit.INSTANCE;
            default:
                aboutYourselfItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.o_2) composer, (Integer) flags);
                return Unit.INSTANCE;
        }
    }

    public final void aboutYourselfItem(androidx.compose.foundation.lazy.a_2 itemScope, androidx.compose.runtime.o_2 composer, int flags) {
        // Throws if the item scope is null, even though the body never reads it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked values: flags 16 gives (16 & 0x11) = 16 and so false, while 0, 1 and 17 give
        // true; this and flags & 1 decide between the body and the else branch.
        boolean changed = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(skipFlag, changed)) {
            BaseComposables.Spacer8(composerImpl, 0);
            PersonalProfileContract$UiState uiState = this.state;
            String title = uiState.getAboutYourselfState().getAboutMe();
            ContractType type = uiState.getAboutYourselfState().getContractType();
            // The locals do not follow their getters: startDate holds joinedAt, endDate holds
            // startDate and signDate holds endDate, and they reach MemberProfileDetails in that
            // order.
            o_2 startDate = uiState.getAboutYourselfState().getJoinedAt();
            o_2 endDate = uiState.getAboutYourselfState().getStartDate();
            o_2 signDate = uiState.getAboutYourselfState().getEndDate();
            // ProfileStateSupplier 4 reads sports and 5 reads hobbies from this state; both are
            // rebuilt when uiState is reported changed, since they hold the state they read.
            boolean stateChanged = composerImpl.h(uiState);
            Object rememberedDescription = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateChanged || rememberedDescription == empty) {
                rememberedDescription = new ProfileStateSupplier(uiState, 4);
                composerImpl.j0(rememberedDescription);
            }
            Function0 descriptionSupplier = (Function0) rememberedDescription;
            boolean stateChangedForNote = composerImpl.h(uiState);
            Object rememberedNote = composerImpl.L();
            if (stateChangedForNote || rememberedNote == empty) {
                rememberedNote = new ProfileStateSupplier(uiState, 5);
                composerImpl.j0(rememberedNote);
            }
            Function0 noteSupplier = (Function0) rememberedNote;
            Function1 function1 = this.onItemClick;
            boolean clickChanged = composerImpl.f(function1);
            Object rememberedSelect = composerImpl.L();
            if (clickChanged || rememberedSelect == empty) {
                // Variant 14 sends OnContractClick to onItemClick. It is rebuilt only when onItemClick
                // changes.
                rememberedSelect = new ItemSelectAction(14, function1);
                composerImpl.j0(rememberedSelect);
            }
            Function0 itemSelectAction = (Function0) rememberedSelect;
            // The dismiss handler wraps both callbacks, so it is rebuilt when either changes; the
            // single | makes both checks run every time.
            boolean clickChangedAgain = composerImpl.f(function1);
            Function0 dismiss = this.onDismiss;
            boolean callbacksChanged = clickChangedAgain | composerImpl.f(dismiss);
            Object rememberedAction = composerImpl.L();
            if (callbacksChanged || rememberedAction == empty) {
                // Variant 1 sends OnSheetDismiss to onItemClick first and then runs onDismiss.
                rememberedAction = new ActionThenCallback(function1, dismiss, 1);
                composerImpl.j0(rememberedAction);
            }
            // The sports supplier goes in before the hobbies supplier, followed by the contract
            // click and the sheet dismiss handler.
            StructureComposables.MemberProfileDetails(null, title, startDate, endDate, signDate, type, descriptionSupplier, noteSupplier, itemSelectAction, (Function0) rememberedAction, composerImpl, 0, 1);
        } else {
            // Nothing is drawn and no handler is built on this path.
            composerImpl.R();
        }
    }

    /**
     * The personal rating item (the public profile's twin, PublicProfileContent 2): the short rating,
     * its card click sends OnRatingClick (ItemSelectAction 12, built nowhere else); no +/- toggle on
     * one's own rating.
     */
    public final void ratingItem(androidx.compose.foundation.lazy.a_2 itemScope, androidx.compose.runtime.o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
            BaseComposables.Spacer8(composerImpl, 0);
            Function1 function1 = this.onItemClick;
            boolean clickChanged = composerImpl.f(function1);
            Object rememberedClick = composerImpl.L();
            // The short rating is read straight from state on each run, so only the click handler
            // is kept between runs.
            if (clickChanged || rememberedClick == androidx.compose.runtime.n_2.a) {
                rememberedClick = new ItemSelectAction(12, function1);
                composerImpl.j0(rememberedClick);
            }
            // Defaults 0x15: modifier, expanded and the toggle.
            StructureComposables.RatingSection(null, this.state.getRatingState().getShortRating(), false, (Function0) rememberedClick, null, composerImpl, 0, 0x15);
        } else {
            composerImpl.R();
        }
    }

    /**
     * Passes the section an items supplier (ProfileStateSupplier 3), the new-item count read
     * directly, a handler that sends OnSheetDismiss and then runs onDismiss, and
     * ForwardingCallback 21 around onItemClick for the section's one-argument callback.
     */
    public final void achievementsItem(androidx.compose.foundation.lazy.a_2 itemScope, androidx.compose.runtime.o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean changed = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(skipFlag, changed)) {
            BaseComposables.Spacer8(composerImpl, 0);
            PersonalProfileContract$UiState uiState = this.state;
            boolean stateChanged = composerImpl.h(uiState);
            Object rememberedItems = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateChanged || rememberedItems == empty) {
                rememberedItems = new ProfileStateSupplier(uiState, 3);
                composerImpl.j0(rememberedItems);
            }
            Function0 itemsSupplier = (Function0) rememberedItems;
            // Read on every run of the body, while items are read only when the section invokes
            // itemsSupplier.
            int count = uiState.getAchievementsState().getNewCount();
            Function1 function1 = this.onItemClick;
            boolean clickChanged = composerImpl.f(function1);
            Function0 dismiss = this.onDismiss;
            boolean callbacksChanged = clickChanged | composerImpl.f(dismiss);
            Object rememberedAction = composerImpl.L();
            if (callbacksChanged || rememberedAction == empty) {
                // Variant 0 also sends OnSheetDismiss before running onDismiss. It is rebuilt when
                // either callback changes.
                rememberedAction = new ActionThenCallback(function1, dismiss, 0);
                composerImpl.j0(rememberedAction);
            }
            Function0 actionThenCallback = (Function0) rememberedAction;
            // ForwardingCallback wraps only onItemClick, so a change to onDismiss alone leaves it
            // as it is.
            boolean clickChangedAgain = composerImpl.f(function1);
            Object rememberedForwarding = composerImpl.L();
            if (clickChangedAgain || rememberedForwarding == empty) {
                rememberedForwarding = new ForwardingCallback(21, function1);
                composerImpl.j0(rememberedForwarding);
            }
            StructureComposables.AchievementsSection(null, itemsSupplier, count, actionThenCallback, (Function1) rememberedForwarding, composerImpl, 0, 1);
        } else {
            // Skipped path: nothing drawn, no handler built.
            composerImpl.R();
        }
    }
}
