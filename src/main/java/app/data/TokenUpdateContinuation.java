/*
 * Resumes AuthTokenManager.updateToken: stores the incoming value in result and re-enters
 * updateToken with itself as its only argument, returning its result unchanged.
 */
package app.data;

import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException;

public final class TokenUpdateContinuation
extends tg.c_2 {

    public int state;
    public final AuthTokenManager repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object object) throws UpdateTokenException {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateToken(this);
    }

    public TokenUpdateContinuation(AuthTokenManager repository, tg.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
}
