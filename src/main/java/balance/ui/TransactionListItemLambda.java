/*
 * Draws one row of the transaction list for a given index, picked by the type of item. A
 * transaction gets a row with a click handler, a date gets a section header, a loading-more entry
 * gets a divider and spacer, and a load-error entry gets an error message with a retry button.
 * TransactionListContent creates one instance per list with the items, the click and retry
 * callbacks, and a flag passed to each TransactionRow. invoke calls items.get(index) every time,
 * so the list must still have an entry at each index it is asked for.
 */
package balance.ui;

import app.profile.ui.ActionLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.balance.ui.LoadingMoreItem;
import app.balance.ui.LoadErrorItem;
import uimodel.TransactionListItem;

import com.huawei.hms.locationSdk.x1_2;

import functions.ClickAction;
import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import modifier.Alignments;
import s1.p_2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Date;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TransactionListItemLambda implements ComposeFunction4 {
    public final List items;
    public final Function1 onItemClick;
    public final boolean hasMore;
    public final Function0 onRetry;

    /**
     * Stores the references as given. The parameter order is not the field order.
     */
    public TransactionListItemLambda(Function0 onRetry, Function1 onItemClick, List items, boolean hasMore) {
        super();
        this.items = items;
        this.onItemClick = onItemClick;
        this.hasMore = hasMore;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The 6 bits of changed describe scope and the 48 bits describe index. When either pair is
        // clear, that value is checked, and 4 or 2 (for scope) or 32 or 16 (for index) is ORed
        // into dirty.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A row is drawn unless dirty & 147 equals 146. For example, changed 0 with both checks
        // false gives dirty 2 | 16 = 18, and 18 & 147 is 18, so the row is drawn; dirty 146 (128 +
        // 16 + 2) takes the R branch.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            TransactionListItem item = (TransactionListItem) this.items.get(index);
            // Each branch opens its own Y key and closes it with p(false), all inside this outer
            // Y, which the final p(false) closes. A new branch needs the same pairing.
            composerImpl.Y(-1424500689);
            if (item instanceof TransactionItems$Item$Transaction) {
                composerImpl.Y(-877234277);
                TransactionItems$Item$Transaction transaction = (TransactionItems$Item$Transaction) item;
                Function1 onClick = this.onItemClick;
                boolean clickChanged = composerImpl.f(onClick);
                // The click lambda is rebuilt and stored through j0 when h reports the item or f
                // reports the handler, or when L returns n_2.a. Otherwise the stored ActionLambda
                // is reused.
                boolean invalid = composerImpl.h(item) | clickChanged;
                Object obj = composerImpl.L();
                if (invalid || obj == n_2.a) {
                    obj = new ActionLambda(
                            1,
                            onClick,
                            transaction
                    );
                    composerImpl.j0(obj);
                }
                // hasMore goes unchanged to every transaction row, with flags 0.
                BalanceScreens.TransactionRow(transaction, (Function0) obj, this.hasMore, composerImpl, 0);
                composerImpl.p(false);
            } else {
                if (item instanceof TransactionItems$Item$Date) {
                    composerImpl.Y(-1424049454);
                    BalanceScreens.SectionHeader(((TransactionItems$Item$Date) item).getTitle(), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    if (item instanceof LoadingMoreItem) {
                        composerImpl.Y(-1423853255);
                        // The divider's modifier is built from d_2.c at 1.0f and then a_2.q with
                        // 31 and 8. DividerLine gets 6 and 14 as its flag arguments.
                        p_2 divider = androidx.compose.foundation.layout.d_2.c(Alignments.INSTANCE, 1.0f);
                        divider = androidx.compose.foundation.layout.a_2.q(divider, 0.0f, 31, 0.0f, 8, 5);
                        BaseComposables.DividerLine(divider, 0.0f, 0.0f, 0L, composerImpl, 6, 14);
                        BaseComposables.Spacer16(composerImpl, 0);
                        composerImpl.p(false);
                    } else if (item instanceof LoadErrorItem) {
                        composerImpl.Y(-1423373530);
                        BaseComposables.Spacer8(composerImpl, 0);
                        // The button modifier nests a_2.o with 16 inside d_2.d with 52, and that
                        // inside d_2.c with 1.0f.
                        p_2 button = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.d(
                                        androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0f, 2),
                                        52
                                ),
                                1.0f
                        );
                        // The message comes from the load_more_error string resource, and onRetry
                        // is handed to ErrorItem. TransactionListContent fills onRetry with its
                        // own onSortClick.
                        BaseComposables.ErrorItem(
                                StringResourceHelper.stringResource(composerImpl, R.string.load_more_error),
                                this.onRetry,
                                button,
                                null,
                                composerImpl,
                                384
                        );
                        BaseComposables.Spacer16(composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // Any other item type throws the exception built by x1_2.s rather than
                        // drawing an empty row.
                        throw x1_2.s(composerImpl, -877235628, false);
                    }
                }
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
