/*
 * Maps a failed HTTP response to a domain exception by parsing the body as an ErrorResponse with
 * the default kotlinx Json and pairing its code with the status. The kind chosen at construction
 * decides whether meeting-room or authorization rules apply. Every rule either throws or returns
 * normally, so a normal return means no error was mapped.
 */
package app.network.errors;

import app.callbacks.ResultListener;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.Json;

import placeholder.NotContractReason;
import placeholder.NotEmployeeReason;
import placeholder.UnauthorizedReason;

import ru.melrovio.team2.core.network.common.NetworkErrors$AuthError;
import ru.melrovio.team2.core.network.http.ErrorResponse;
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException;
import ru.melrovio.team2.feature.calendar.meetingroom.data.remote.RoomNotFoundException;

/**
 * Turns an error response body and HTTP status into domain exceptions.
 */
public final class NetworkErrorMapper implements ResultListener {

    /** 0: meeting room errors; any other value: authorization errors. */
    public final int kind;

    /**
     * Any kind other than 0 selects the authorization rules; kind is final, so one mapper applies
     * one rule set for its whole life.
     */
    public NetworkErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(String body, Integer statusCode) {
        switch (kind) {
            case 0: {
                Json json = Json.Default;
                // The body is parsed before the status is checked, so a body that does not decode
                // as an ErrorResponse fails here whatever the status; a null statusCode throws
                // NullPointerException when it is unboxed below.
                int errorCode = ((ErrorResponse) json.decodeFromString((DeserializationStrategy) ErrorResponse.Companion.serializer(), body)).code;
                if (statusCode.intValue() == 404 && errorCode == 9) {
                    throw new RoomNotFoundException();
                }
                return;
            }
            default: {
                Json json = Json.Default;
                int errorCode = ((ErrorResponse) json.decodeFromString((DeserializationStrategy) ErrorResponse.Companion.serializer(), body)).code;
                // Example: status 403 with the not-employee code throws LogoutException with
                // NotEmployeeReason, while status 401 with a code other than the two listed simply
                // returns.
                if (statusCode.intValue() == 401) {
                    if (errorCode == NetworkErrors$AuthError.ERROR_SESSION_EXPIRED.getCode()
                            || errorCode == NetworkErrors$AuthError.ERROR_UNAUTHORIZED.getCode()) {
                        throw new LogoutException(UnauthorizedReason.INSTANCE);
                    }
                } else if (statusCode.intValue() == 403) {
                    if (errorCode == NetworkErrors$AuthError.NOT_EMPLOYEE_ERROR.getCode()) {
                        throw new LogoutException(NotEmployeeReason.INSTANCE);
                    }
                    if (errorCode == NetworkErrors$AuthError.NOT_CONTRACT_ERROR.getCode()) {
                        throw new LogoutException(NotContractReason.INSTANCE);
                    }
                }
                return;
            }
        }
    }
}
