package app.emoji2;

import app.emoji.Emoji;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;

/**
 * The news detail's reactions step (NewsDetailViewModel.loadRating, an onEach over
 * fetchAvailableReactions; kind 0 is the only kind built). The reactions a news item can be given
 * become the emoji panel's items (withChosenEmojis marks the ones already chosen) and the panel
 * counts as loaded. A load the user asked for by tapping the panel while it was not loaded (flag
 * false, ActionDispatcher2's EmojiPanelAction) also opens it, as RobolectricHelper 21 does; the
 * first load and a refresh (flag true) leave the panel as it was.
 */
public final class Quad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsDetailViewModel viewModel;
    public final boolean flag;
    public final int kind;
    public Object value;

    public Quad(NewsDetailViewModel viewModel, boolean flag, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        Quad step = new Quad(viewModel, flag, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((Quad) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List reactions = (List) value;
        ArrayList items = new ArrayList(reactions.size());
        for (Object reaction : reactions) {
            items.add(new EmojiItemPanelUiState(((Emoji) reaction).value, false));
        }
        // Panel mask: chosen, sortMap and maxAllowedSelection kept; all replaced; isLoaded becomes
        // true; isEmojiPanelOpen kept (16) unless this load opens it.
        int panelMask = flag ? 30 : 14;
        viewModel.updateUiState(o -> {
            NewsDetailContract$UiState state = (NewsDetailContract$UiState) o;
            return NewsDetailContract$UiState.copy$default(state, null, null, null, null, 0L, null, null,
                    EmojiPanelKt.withChosenEmojis(EmojiPanelUiState.copy$default(state.getEmojiPanelUiState(), items, null, null, 0L,
                            true, panelMask)), null, null, null, null, false, 16127);
        });
        return Unit.INSTANCE;
    }
}
