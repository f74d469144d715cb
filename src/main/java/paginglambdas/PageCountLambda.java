package paginglambdas;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * Kind 1: the notifications' paging after a page came: a full page (as many as the request's
 * limit) may have more after it; a shorter one was the last.
 */
public final class PageCountLambda implements Function1 {
    public final int loaded;
    public final int kind;
    public final long total;

    public PageCountLambda(int loaded, int kind, long total) {
        this.loaded = loaded;
        this.kind = kind;
        this.total = total;
    }

    @Override
    public Object invoke(Object obj) {
        PaginationState pagination = new PaginationState((app.state3.ComposeSurface) null, loaded >= total);
        return NotificationsContract$UiState.copy$default((NotificationsContract$UiState) obj, null, false, null, null, null, false,
                null, false, null, null, null, pagination, null, false, 14335);
    }
}
