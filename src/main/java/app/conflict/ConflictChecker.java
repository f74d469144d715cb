/*
 * Result listener that throws the shared DuplicateException instance when the reported code is 409
 * (HTTP Conflict); other codes pass silently.
 */
package app.conflict;

import app.callbacks.ResultListener;

import ru.melrovio.team2.feature.certificate.domain.DuplicateException;

public final class ConflictChecker implements ResultListener {
    public static final ConflictChecker INSTANCE = new ConflictChecker();

    @Override
    public void onResult(String key, Integer value) {
        // Unboxing throws NullPointerException on a null value.
        int code = value.intValue();
        if (code == 409) {
            throw DuplicateException.INSTANCE;
        }
    }
}
