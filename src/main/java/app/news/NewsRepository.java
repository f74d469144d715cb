/*
 * Starts a news load for one category: loadNews packs the repository, category id and current
 * items into a NewsUpdateContinuation, runs it through TransactionRunner with no listeners, and
 * wraps the result in a FlowCollectorSwitch.
 */
package app.news;

import app.balance.state.FlowCollectorSwitch;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import ru.melrovio.team2.feature.news.data.remote.NewsApi;

public final class NewsRepository {
    public final NewsApi api;

    public NewsRepository(NewsApi newsApi) {
        Intrinsics.checkNotNullParameter(newsApi, "newsApi");
        this.api = newsApi;
    }

    public final FlowCollectorSwitch loadNews(int categoryId, ArrayList currentItems) {
        return new FlowCollectorSwitch(TransactionRunner.run(new ResultListener[0], new NewsUpdateContinuation(this, categoryId, currentItems, null, 0)), 9);
    }
}
