/*
 * Turns an error response into typed exceptions. The body is parsed as Response with the default
 * Json instance; a matching pair of HTTP status and body code throws, and otherwise onResult
 * returns normally.
 */
package ru.melrovio.team2.feature.landing.data;

import app.callbacks.ResultListener;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.Json;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;

public final class ApiErrorMapper implements ResultListener {
    public static final ApiErrorMapper INSTANCE = new ApiErrorMapper();

    @Override
    public final void onResult(String body, Integer statusCode) {
        // Parse failures from the decoder propagate out of onResult, including keys other than
        // code and msg, which the default Json instance rejects. A body without code yields 0,
        // which matches neither check below.
        Response response = (Response) Json.Default.decodeFromString((DeserializationStrategy) Response.Companion.serializer(), body);
        Integer code = response.getCode();
        // For example, 404 with code 46 throws NotFoundException, but 404 with code 22 throws
        // nothing.
        if (statusCode.intValue() == 404 && code != null && code.intValue() == 46) {
            throw new NotFoundException();
        }
        if (statusCode.intValue() == 403 && code != null && code.intValue() == 22) {
            throw new NoPermissionException();
        }
    }
}
