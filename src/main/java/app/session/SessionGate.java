/*
 * Decides from an access token, a string and a flag whether to return Boolean.TRUE or
 * Boolean.FALSE. It passes only with a non-null token and a non-blank string, and then either when
 * the flag is set or when the current user preferences have the PIN code enabled. Each invoke
 * makes a fresh instance holding the three arguments and evaluates it at once, with no suspension
 * point of its own; the preference lookup reads the current value of a PersistentDataStore flow
 * reached through the TaggedHolder.
 */
package app.session;

import androidx.fragment.app.o0_2;

import app.auth.AuthLogoutTracker;
import app.holder.TaggedHolder;
import placeholder.LogoutReason;
import stateholders.ThemeStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.text.StringsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences;

import tg.SuspendLambda;

public final class SessionGate extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public AccessToken accessToken;
    public String text;
    /**
     * When true, the preference lookup and its logout are skipped entirely.
     */
    public boolean skipPreferenceCheck;
    public final TaggedHolder which;

    public SessionGate(TaggedHolder taggedHolder, Continuation continuation) {
        super(4, continuation);
        this.which = taggedHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AccessToken token = (AccessToken) obj;
        String str = (String) obj2;
        boolean bool = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        SessionGate sessionGate = new SessionGate(this.which, continuation);
        sessionGate.accessToken = token;
        sessionGate.text = str;
        sessionGate.skipPreferenceCheck = bool;
        return sessionGate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AccessToken accessToken = this.accessToken;
        String str = this.text;
        boolean z = this.skipPreferenceCheck;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(obj);
        // A null token or a blank string fails without reading preferences or logging out; e.g. a
        // token with text "  " returns FALSE.
        if (accessToken != null && !StringsKt.isBlank(str)) {
            if (!z) {
                TaggedHolder taggedHolder = this.which;
                UserPreferences userPreferences = (UserPreferences) ((PersistentDataStore) ((ThemeStateHolder) taggedHolder.secondary).source.dataStore).stateFlow.flow.getValue();
                // With no stored preferences yet, a UserPreferences(true, false) default is used
                // for the check.
                if (userPreferences == null) {
                    userPreferences = new UserPreferences(true, false);
                }
                // Logout fires on every evaluation that reaches this point, and it runs before
                // false is returned.
                // A session without the PIN code switched on is not kept: the person signs in again.
                if (!userPreferences.getPinCodeEnabled()) {
                    ((AuthLogoutTracker) taggedHolder.quaternary).logout(LogoutReason.Default);
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
