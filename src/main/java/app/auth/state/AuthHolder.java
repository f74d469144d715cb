/*
 * Immutable holder that exposes one KeyframeTimeline, given at construction, as session.
 */
package app.auth.state;

import app.coroutines2.KeyframeTimeline;

public final class AuthHolder {
    public final KeyframeTimeline session;

    public AuthHolder(KeyframeTimeline session) {
        super();
        this.session = session;
    }
}
