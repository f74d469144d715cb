/*
 * Implements one Function1 whose behavior is picked by the id fixed at construction. invoke
 * switches on the id, casts its argument to what that branch expects, and either performs an
 * action and returns Unit or returns a changed copy of a UI state. Cases 2 and 3 rebuild
 * AchievementsContract$UiState, and cases 12 through 28 plus the default rebuild
 * PersonalProfileContract$UiState. Each of these uses a copy call with a trailing bitmask that
 * selects which arguments replace fields. Case 4 walks a shared list of callbacks under that
 * list's lock, and other branches ignore their argument or act on it directly.
 */
package personalprofile;


import app.animation.l0_2;

import common.DialogStates;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import m0.g_2;

import app.state3.PagingState;
import newsstate.PagingLoadingState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateClickableItem$Error$Custom;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AchievementsState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$PagingListItem;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType;

import slider.SliderConstants;

/** Single-argument callbacks of several screens, chosen by id. */
public final class CallbackLambdas implements Function1 {
    /**
     * Selects the branch. It also fixes the argument type invoke expects, since each branch casts
     * o without checking it.
     */
    public final int id;

    public CallbackLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        // Loop counter used only by case 4; it is declared before the switch and starts at 0.
        int index = 0;
        // A mismatch between id and argument, such as id 12 given an AchievementsContract$UiState,
        // throws ClassCastException at the cast.
        switch (id) {
            case 0:
                // Id 0 is a no-op: the argument is ignored and Unit is returned.
                return Unit.INSTANCE;
            case 1:
                {
                    g_2 scope = (g_2) o;
                    g_2.r(scope, null, achievements.AchievementsKt.itemPreviewContent, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AchievementsContract$UiState state = (AchievementsContract$UiState) o;
                    // In copy$default a set mask bit keeps the current field and a clear bit takes
                    // the passed argument. 15 is binary 01111, so only the fifth argument applies
                    // and that field becomes true; the nulls and the false are ignored.
                    return AchievementsContract$UiState.copy$default(state, null, false, null, null, true, 15);
                }
            case 3:
                {
                    AchievementsContract$UiState state = (AchievementsContract$UiState) o;
                    // 29 is binary 11101 with only bit 1 clear, so the second field becomes false
                    // and the fifth argument, false here, is ignored.
                    return AchievementsContract$UiState.copy$default(state, null, false, null, null, false, 29);
                }
            case 4:
                // Passes the value to every callback of the shared list while holding its lock.
                synchronized (q1.l.c) {
                    // Raw cast: each element is assumed to be a Function1. The size is read once,
                    // so entries a callback appends to this list during the pass are not invoked
                    // until a later call.
                    List observers = (List) q1.l.i;
                    int size = observers.size();
                    for (; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                {
                    Function1 unusedCallback = q1.l.a;
                    return Unit.INSTANCE;
                }
            case 6:
                // Ids 6 and 8 make the same call, as do 7 and 9. All four ignore their argument
                // and return the call's result rather than Unit.
                return l0_2.b(null, 3);
            case 7:
                return l0_2.c(null, 3);
            case 8:
                return l0_2.b(null, 3);
            case 9:
                return l0_2.c(null, 3);
            case 10:
                {
                    y1.l0_2 layer = (y1.l0_2) o;
                    // Id 10 casts the argument to y1.l0_2, turns clipping on and returns Unit.
                    layer.setClip(true);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int stepCount = SliderConstants.stepCount;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, false, null, false, null, null,
                            null, uistate.SnackbarStates.create(null, 15, null, false), null, 25165823);
                }
            case 13:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // These PersonalProfileContract$UiState masks follow the same rule as
                    // copy$default. 33292287 is 2^25 − 1 minus 262144 (2^18), so only bit 18 is
                    // clear. Only the nineteenth field argument, true here, is applied, and every
                    // other field is kept.
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, false, null, true, null, null, null,
                            null, null, 33292287);
                }
            case 14:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, false, null, false, null, null,
                            null, null, null, 31457279);
                }
            case 15:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // Ids 15 and 26 share this shape. They keep only RatingHistoryListItem
                    // entries, which drops any earlier paging entry, then append one paging entry:
                    // PagingState here and PagingLoadingState in id 26. For example [A, B, paging]
                    // becomes [A, B, new paging].
                    RatingHistoryState historyState = state.getRatingHistoryState();
                    Iterable iterable = (Iterable) historyState.getItems();
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (item instanceof RatingHistoryListItems$RatingHistoryListItem) {
                            list.add(item);
                        }
                    }
                    List items = CollectionsKt.plus(list, new RatingHistoryListItems$PagingListItem(PagingState.INSTANCE));
                    // 33554415 is 2^25 − 1 minus 16, leaving only bit 4 clear. The fifth argument,
                    // the new RatingHistoryState built from the list and false, therefore replaces
                    // the old one.
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null,
                            new RatingHistoryState(items, false), null, null, null, false, false, false, false, false,
                            false, false, false, false, null, false, null, null, null, null, null, 33554415);
                }
            case 16:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // Id 16 changes achievements, rating, rating history and dialog in a single
                    // copy. Inside it, RatingState's mask 1 keeps its first field and sets the
                    // second to false.
                    DefaultDialogState dialogState = DialogStates.defaultDialog(null, null, null, null, false, false,
                            false, false, false, 1023);
                    return PersonalProfileContract$UiState.copy(state, null, null,
                            AchievementsState.copy$default(state.getAchievementsState(), false, null, 11),
                            RatingState.copy$default(state.getRatingState(), null, false, 1),
                            new RatingHistoryState(3, null), null, null, null, false, false, false, false, false, false,
                            false, false, false, null, false, null, null, null, null, dialogState, 16449507);
                }
            case 17:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // Ids 17 and 21 share mask 33554175, which clears only bit 8 (256). Both
                    // therefore write the ninth field argument: false here and true in id 21.
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, false, null, false, null, null,
                            null, null, null, 33554175);
                }
            case 18:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // 33488895 clears only bit 16 (65536), so the seventeenth field argument,
                    // true, is the one applied.
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, true, null, false, null, null, null,
                            null, null, 33488895);
                }
            case 19:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // 33030143 clears only bit 19 (524288), which places the empty list in the
                    // twentieth field.
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, false, null, false,
                            CollectionsKt.emptyList(), null, null, null, null, 33030143);
                }
            case 20:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // 33554423 clears only bit 3, so the rating state alone is replaced. Inside
                    // it, mask 1 keeps the first field and the second becomes true.
                    return PersonalProfileContract$UiState.copy(state, null, null, null,
                            RatingState.copy$default(state.getRatingState(), null, true, 1), null, null, null, null, false,
                            false, false, false, false, false, false, false, false, null, false, null, null, null, null,
                            null, 33554423);
                }
            case 21:
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) o, null, null, null, null,
                        null, null, null, null, true, false, false, false, false, false, false, false, false, null,
                        false, null, null, null, null, null, 33554175);
            case 22:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // Id 22 gives the main item state an empty string and true, records
                    // DELETE_AVATAR as the snackbar action and sets a dialog built by
                    // defaultDialog, all in one copy.
                    MainItemState mainItemState = MainItemState.copy$default(state.getMainItemState(), null, "", null, true,
                            null, null, 3951);
                    DefaultDialogState dialogState = DialogStates.defaultDialog(null, null, null, null, false, false,
                            false, false, false, 1023);
                    return PersonalProfileContract$UiState.copy(state, mainItemState, null, null, null, null, null,
                            null, null, false, false, false, false, false, false, false, false, false, null, false,
                            null, null, SnackbarActionType.DELETE_AVATAR, null, dialogState, 12582910);
                }
            case 23:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // 33554430 clears only bit 0, so the rebuilt main item state is the only field
                    // replaced.
                    return PersonalProfileContract$UiState.copy(state,
                            MainItemState.copy$default(state.getMainItemState(), null, null, null, false, null, null, 3967),
                            null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                            false, false, null, false, null, null, null, null, null, 33554430);
                }
            case 24:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    // Ids 24, 25 and 27 all use mask 33554399, which clears only bit 5 (32), so
                    // each replaces just the structure state. Id 24 uses a copy with a default
                    // three-state, id 25 a custom error holding R.string.error_load_structure, and
                    // id 27 a new StructureState(null, 127).
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null, null,
                            StructureState.copyWithDefaultThreeState(state.getStructureState()), null, null, false, false, false, false,
                            false, false, false, false, false, null, false, null, null, null, null, null, 33554399);
                }
            case 25:
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) o, null, null, null, null,
                        null,
                        new StructureState(new ThreeStateClickableItem$Error$Custom(R.string.error_load_structure), 63),
                        null, null, false, false, false, false, false, false, false, false, false, null, false, null,
                        null, null, null, null, 33554399);
            case 26:
                {
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) o;
                    RatingHistoryState historyState = state.getRatingHistoryState();
                    Iterable iterable = (Iterable) historyState.getItems();
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (item instanceof RatingHistoryListItems$RatingHistoryListItem) {
                            list.add(item);
                        }
                    }
                    List items = CollectionsKt.plus(list, new RatingHistoryListItems$PagingListItem(PagingLoadingState.INSTANCE));
                    return PersonalProfileContract$UiState.copy(state, null, null, null, null,
                            new RatingHistoryState(items, false), null, null, null, false, false, false, false, false,
                            false, false, false, false, null, false, null, null, null, null, null, 33554415);
                }
            case 27:
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) o, null, null, null, null,
                        null, new StructureState(null, 127), null, null, false, false, false, false, false, false,
                        false, false, false, null, false, null, null, null, null, null, 33554399);
            case 28:
                // Id 28 and the default share mask 33521663, which clears only bit 15 (32768). Id
                // 28 sets the sixteenth field to true, and the default sets it to false.
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) o, null, null, null, null,
                        null, null, null, null, false, false, false, false, false, false, false, true, false, null,
                        false, null, null, null, null, null, 33521663);
            default:
                // Reached by every id not listed, including negatives and anything from 29 up. It
                // casts the argument to PersonalProfileContract$UiState like the cases above.
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) o, null, null, null, null,
                        null, null, null, null, false, false, false, false, false, false, false, false, false, null,
                        false, null, null, null, null, null, 33521663);
        }
    }
}
