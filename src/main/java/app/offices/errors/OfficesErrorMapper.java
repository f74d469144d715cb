/*
 * Parses an error body and turns certain HTTP status and error code pairs into specific domain
 * exceptions. Any pair it does not match returns normally.
 */
package app.offices.errors;

import java.util.Iterator;

import app.callbacks.ResultListener;

import ru.melrovio.team2.core.network.http.DetailErrorResponse;
import ru.melrovio.team2.feature.offices.data.remote.ApplicationErrorResponse;
import ru.melrovio.team2.feature.offices.domain.NotAllowedDeliveredException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedInProgressException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedManufacturedException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedPermanentTransportPassException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedRejectedException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedTemporaryException;
import ru.melrovio.team2.feature.offices.domain.TooManyApplicationsException;
import ru.melrovio.team2.feature.offices.domain.TyposLicensePlateException;

public final class OfficesErrorMapper implements ResultListener {
    public static final OfficesErrorMapper INSTANCE = new OfficesErrorMapper();

    @Override // app.callbacks.ResultListener
    public final void onResult(String response, Integer code) {
        ApplicationErrorResponse applicationErrorResponse;
        Object obj;
        ni.b_2 json = ni.b_2.d;
        json.getClass();
        // The response string is decoded with the shared ni.b_2.d instance and
        // ApplicationErrorResponse's serializer; errorCode is read once and compared in every
        // branch below.
        applicationErrorResponse = (ApplicationErrorResponse) json.b(ApplicationErrorResponse.Companion.serializer(), response);
        int errorCode = applicationErrorResponse.code;
        // code is unboxed in each comparison, so a null status code throws NullPointerException
        // before any mapping happens.
        if (code.intValue() == 400) {
            // The loop leaves obj at the first detail whose code is 260, or null when none matches
            // or details is empty. For status 400, only that detail matters; errorCode is ignored.
            Iterator it = applicationErrorResponse.details.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((DetailErrorResponse) obj).code == 260) {
                    break;
                }
            }
            if (((DetailErrorResponse) obj) != null) {
                throw new TyposLicensePlateException();
            }
            return;
        }
        // For 403, only errorCode 3 throws; any other errorCode returns without an exception.
        if (code.intValue() == 403) {
            if (errorCode == 3) {
                throw new NotAllowedRejectedException();
            }
            return;
        }
        // For 409, errorCodes 2, 3, 4, 5, 6 and 36 each map to their own exception. For example,
        // 409 with 4 throws NotAllowedManufacturedException, while 409 with 7 returns normally.
        if (code.intValue() == 409) {
            if (errorCode == 2) {
                throw new NotAllowedInProgressException();
            }
            if (errorCode == 3) {
                throw new NotAllowedRejectedException();
            }
            if (errorCode == 4) {
                throw new NotAllowedManufacturedException();
            }
            if (errorCode == 5) {
                throw new NotAllowedDeliveredException();
            }
            if (errorCode == 6) {
                throw new NotAllowedTemporaryException();
            }
            if (errorCode == 36) {
                throw new NotAllowedPermanentTransportPassException();
            }
            return;
        }
        // 429 throws only when errorCode is 1. For example, 429 with 2 returns normally, as does
        // any status not tested above.
        if (code.intValue() == 429 && errorCode == 1) {
            throw new TooManyApplicationsException();
        }
    }
}
