package ru.melrovio.team2.feature.news.data;

import requests.RequestOption;

/**
 * The news error check (NewsErrorHandler) under the name the news item's like request passes it by
 * (as a RequestOption of the safe call): the same error bodies become the same typed exceptions.
 */
public final class NewsRequestOption implements RequestOption {
    public static final NewsRequestOption INSTANCE = new NewsRequestOption();

    private NewsRequestOption() {
    }

    @Override
    public void a(String body, Integer code) {
        NewsErrorHandler.INSTANCE.onResult(body, code);
    }
}
