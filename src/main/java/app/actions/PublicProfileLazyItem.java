/*
 * Draws one of two items of the public profile list from a PublicProfileContract$UiState, chosen
 * by variant. Variant 0 shows the vacation block. It is a skeleton placeholder while the vacation
 * title is empty, and otherwise a header with title and subtitle. Any other variant shows the
 * about-me text and joined date, plus two click actions built from the state. Both start with
 * BaseComposables.Spacer8 and draw nothing when the composer's O call returns false.
 */
package app.actions;

import app.profile.ui.StructureComposables;
import ci.o_2;
import app.functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import text.search.ProfileUtils;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PublicProfileLazyItem implements Function3 {
    /**
     * 0 selects the vacation item; any other value selects the about-yourself item.
     */
    public final int variant;
    public final PublicProfileContract$UiState state;

    public PublicProfileLazyItem(PublicProfileContract$UiState uiState, int i) {
        this.variant = i;
        this.state = uiState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        PublicProfileContract$UiState uiState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int intVal = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
                // O receives the low bit of the flags and whether bits 0 and 4, masked together,
                // differ from 16. When it returns false, all drawing is skipped and composer2.R()
                // runs instead.
                if (composer2.O(intVal & 1, (intVal & 17) != 16)) {
                    BaseComposables.Spacer8(composer2, 0);
                    // Only the title decides the branch, so an empty title shows the skeleton even
                    // when a subtitle is present.
                    if (ProfileUtils.isEmptyValue(uiState.getVacation().getTitle())) {
                        // Each branch opens with its own constant key and closes with p(false).
                        // Keep the keys distinct and the pairing intact when editing either
                        // branch.
                        composer2.Y(-412335704);
                        PublicProfileScreenKt.ProfileSubtitleSkeleton(null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Y(-412584169);
                        StructureComposables.EmptyStateHeader(null, uiState.getVacation().getTitle(), uiState.getVacation().getSubtitle(), composer2, 0);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj2;
                int intVal2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                androidx.compose.runtime.u composer4 = (androidx.compose.runtime.u) composer3;
                if (composer4.O(intVal2 & 1, (intVal2 & 17) != 16)) {
                    BaseComposables.Spacer8(composer4, 0);
                    // The variable called name holds the about-me text, not a person's name.
                    String name = uiState.getAboutYourself().getAboutMe();
                    o_2 date = uiState.getAboutYourself().getJoinedAt();
                    // A new DateSelectionState in mode 1 is built only when composer4.h(uiState)
                    // returns true or L() returns the shared sentinel, and it is then passed to
                    // j0. Otherwise the object from L() is reused, so the action keeps the uiState
                    // it was built with.
                    boolean changed = composer4.h(uiState);
                    Object remembered = composer4.L();
                    androidx.compose.runtime.x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (changed || remembered == emptySlot) {
                        remembered = new DateSelectionState(uiState, 1);
                        composer4.j0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // The second action is cached the same way but built in mode 2, so the two
                    // actions differ only in that mode.
                    boolean changed2 = composer4.h(uiState);
                    Object remembered2 = composer4.L();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new DateSelectionState(uiState, 2);
                        composer4.j0(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    // Only the text, the date and the two actions are filled in. The other slots
                    // get null, and the trailing 0 and 825 are passed as they are.
                    StructureComposables.MemberProfileDetails(null, name, date, null, null, null, clickAction, clickAction2, null, null, composer4, 0, 825);
                    return Unit.INSTANCE;
                }
                composer4.R();
                return Unit.INSTANCE;
        }
    }
}
