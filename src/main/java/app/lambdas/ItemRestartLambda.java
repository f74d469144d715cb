/*
 * Holds one rating-history row for recomposition: invoke re-runs
 * ProfileComponents.showRatingHistoryItem with the stored item and click callback, and only kind
 * 13 has a body, any other kind throwing.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$PagingListItem;

/** The recompose scope of app.profile.components.ProfileComponents.showRatingHistoryItem (kind 13). */
public final class ItemRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any kind other than 13 fails before the item is cast, so a holder built with another
        // kind never touches the composer.
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        // The low bit is set on the stored flags before they go through c_2.I, so changed 6
        // becomes 7 and changed 7 stays 7; the item must be a
        // RatingHistoryListItems$PagingListItem or the cast throws.
        app.profile.components.ProfileComponents.showRatingHistoryItem((RatingHistoryListItems$PagingListItem) item, onClick,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
