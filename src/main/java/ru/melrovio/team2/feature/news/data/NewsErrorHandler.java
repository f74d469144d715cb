/*
 * Turns an error response into a typed exception. It decodes the body into Response and matches
 * the HTTP status together with the body's code. Only three exact pairs throw. When decoding
 * succeeds and no pair matches, onResult returns without throwing.
 */
package ru.melrovio.team2.feature.news.data;

import parsing.BooleanStateAction;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;

import app.callbacks.ResultListener;

import kotlinx.serialization.DeserializationStrategy;

public final class NewsErrorHandler implements requests.ErrorHandler {
    public static final NewsErrorHandler INSTANCE = new NewsErrorHandler();

    /**
     * Status and code must both match. For example, 404 with code 21 falls through every case and
     * returns. Because an absent code decodes as 0, errorCode is null only when the body carries
     * an explicit null.
     */
    @Override
    public final void onResult(String body, Integer httpStatus) {
        // 1. Передаем строку для десериализации
        Response response = (Response) BooleanStateAction.LinkButtonSlot.decodeFromString(
                (DeserializationStrategy) Response.Companion.serializer(), body
        );

        // 2. Извлекаем внутренний код (например, 11, 21 или 22)
        Integer errorCode = response.getCode();

        // 3. Проверяем комбинацию статуса и внутреннего кода

        // Случай 1: 400 И 21 (InvalidNewsIdException)
        if (httpStatus == 400 && errorCode != null && errorCode == 21) {
            throw new InvalidNewsIdException();
        }

        // Случай 2: 404 И 11 (NotFoundException)
        if (httpStatus == 404 && errorCode != null && errorCode == 11) {
            throw new NotFoundException();
        }

        // Случай 3: 403 И 22 (NoPermissionException)
        if (httpStatus == 403 && errorCode != null && errorCode == 22) {
            throw new NoPermissionException();
        }
    }
}
