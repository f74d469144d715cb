/*
 * Keeps one NewsRepository after passing it through Intrinsics.checkNotNullParameter.
 */
package app.news.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.news.NewsRepository;

public final class NewsRepositoryHolder {
    public final NewsRepository repository;

    public NewsRepositoryHolder(NewsRepository newsRepository, int kind) {
        // Both branches run the same check and assignment, so kind has no effect on the stored
        // repository.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
                this.repository = newsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
                this.repository = newsRepository;
                return;
        }
    }
}
