// Compile-only shape: the rating sheet's content (app.profile.components.ProfileComponents.showRatingSheet builds it
// over loadPage, its list state, the rating history, the rating, onUserClick and onUpdateClick). Its body is not in the
// tree (balance.ui.ListItemContent kind 2 draws the history rows it would list), so drawing it throws.
package app.sheets;

import kotlin.jvm.functions.Function3;

public final class RatingSheetContent implements Function3<Object, Object, Object, Object> {
    public final Object loadPage;
    public final Object listState;
    public final Object ratingHistory;
    public final Object rating;
    public final Object onUserClick;
    public final Object onUpdateClick;

    public RatingSheetContent(Object loadPage, Object listState, Object ratingHistory, Object rating, Object onUserClick,
            Object onUpdateClick) {
        this.loadPage = loadPage;
        this.listState = listState;
        this.ratingHistory = ratingHistory;
        this.rating = rating;
        this.onUserClick = onUserClick;
        this.onUpdateClick = onUpdateClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        throw new IllegalStateException("RatingSheetContent: not in the tree");
    }
}
