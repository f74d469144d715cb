/*
 * Runs one of seventeen click behaviours, chosen by variant, and each returns Unit.INSTANCE. Most
 * variants cast target to a Function1 and pass it value or a field read from value. Variants 4, 12
 * and 15 navigate a NavigationController, variant 11 removes a string from a SnapshotStateList,
 * and any other value outside 0 to 15 pops the back stack behind a 750 ms gate. The types of
 * target and value depend wholly on variant, so a mismatched pair fails with ClassCastException
 * when the click fires, not when the object is built.
 */
package app.profile.ui;

import androidx.compose.runtime.p2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import navigation.NavigationController;

import ru.melrovio.team2.feature.ComponentNavigation;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.ProductComponentNavigation;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.profile.common.presentation.AchievementListItems$AchievementListItem;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;
import ru.melrovio.team2.feature.search.component.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements functions.ClickAction {
    public final int variant;
    /**
     * The click's receiver: a Function1, a NavigationController or a SnapshotStateList, or in the
     * default branch the object whose h() and i() gate the back press.
     */
    public final Object target;
    /**
     * What the receiver is given, or in the default branch the NavigationController to pop.
     */
    public final Object value;

    /**
     * The caller must pass a target and value whose types match what invoke casts them to for this
     * variant.
     */
    public ActionLambda(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes variant 5 and takes the category first and the callback second, the reverse of the
     * general constructor's order.
     */
    public ActionLambda(CategoryUiState value, Function1 target) {
        this.variant = 5;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The clicked achievement itself: both its receivers (ForwardingCallback 21, ActionDispatcher 0) open
                    // its detail with it.
                    ((Function1) this.target).invoke(((AchievementListItems$AchievementListItem) this.value).getAchievement());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke((TransactionItems$Item$Transaction) this.value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) this.target).invoke((FilterTransactions$Period) this.value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Function1) this.target).invoke((Contract) this.value);
                    return Unit.INSTANCE;
                }
            case 4:
                // Navigates to the route that the behaviour unit carries. Variants 12 and 15
                // instead wrap their unit in a navigation object.
                NavigationController.navigate((NavigationController) this.target, ((BehaviorUnit) this.value).getRoute(), null, 6);
                return Unit.INSTANCE;
            case 5:
                {
                    CategoryUiState category = (CategoryUiState) this.value;
                    // A disabled category is dropped: the callback is not called, yet the click
                    // still returns Unit.INSTANCE.
                    if (((CategoryStateShape) (Object) category).isEnabled()) {
                        ((Function1) this.target).invoke(category);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function1) this.target).invoke((SbpBankState) this.value);
                    return Unit.INSTANCE;
                }
            // Passes only the participant item's type, not the item itself.
            case 7:
                {
                    ((Function1) this.target).invoke(((AddParticipantsItems$StateItem) this.value).getType());
                    return Unit.INSTANCE;
                }
            // Passes only the pass application's id.
            case 8:
                {
                    ((Function1) this.target).invoke(((ApplicationPassModel) this.value).getId());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Function1) this.target).invoke((Requisite) this.value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.target).invoke((amount.TagAmount) this.value);
                    return Unit.INSTANCE;
                }
            // Only the first entry equal to the string is removed, and a string that is not in the
            // list leaves it unchanged.
            case 11:
                {
                    ((SnapshotStateList) this.target).remove((String) this.value);
                    return Unit.INSTANCE;
                }
            case 12:
                // Wraps the product unit in a ProductComponentNavigation before navigating;
                // variant 15 does the same with a ComponentNavigation.
                NavigationController.navigate((NavigationController) this.target, new ProductComponentNavigation((ProductComponentUnit) this.value), null, 6);
                return Unit.INSTANCE;
            // Unwraps two levels: the list item's inner item, then that item's id.
            case 13:
                {
                    ((Function1) this.target).invoke(((RatingHistoryListItems$RatingHistoryListItem) this.value).getItem().getId());
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((Function1) this.target).invoke((Profile) this.value);
                    return Unit.INSTANCE;
                }
            case 15:
                NavigationController.navigate((NavigationController) this.target, new ComponentNavigation((ComponentUnit) this.value), null, 6);
                return Unit.INSTANCE;
            default:
                {
                    // Wall-clock milliseconds, compared with the value h() returns. Example: with
                    // h() at 10000, a click at 10500 gives a gap of 500 and is ignored, while a
                    // click at 10800 gives 800, so i(10800) is called and the back stack pops
                    // once.
                    long now = timing.Clock.SYSTEM.now().toEpochMilliseconds();
                    p2 clickState = (p2) this.target;
                    // Ignore clicks that come within 750 ms of the last accepted one
                    if (now - clickState.h() >= 750L) {
                        // i(now) is called before popBackStack, so it has already run even if
                        // popping throws.
                        clickState.i(now);
                        ((NavigationController) this.value).popBackStack();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
