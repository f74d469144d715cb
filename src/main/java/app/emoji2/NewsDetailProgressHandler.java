package app.emoji2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.feature.news.data.remote.model.ViewsResponse;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;

/**
 * The news detail's step on each answer of the view count request (kind 0): the count the server now
 * holds replaces the one shown.
 */
public final class NewsDetailProgressHandler implements Function2 {
    private final NewsDetailViewModel viewModel;
    private final int kind;

    public NewsDetailProgressHandler(NewsDetailViewModel viewModel, Continuation continuation, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        long views = ((ViewsResponse) value).views;
        // Mask 8175 keeps every field but countViews (bit 16).
        viewModel.update((Function1) state -> NewsDetailContract$UiState.copy$default((NewsDetailContract$UiState) state, null, null,
                null, null, views, null, null, null, null, null, null, null, false, 8175));
        return Unit.INSTANCE;
    }
}
