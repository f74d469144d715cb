// Stand-in: internal.PreferencesActionDispatcher is kotlin.jvm.internal.FunctionReferenceImpl under another name: ch.j_2 (the app's reference
// holders extend it).
package internal;

public abstract class PreferencesActionDispatcher extends ch.j_2 {
    protected PreferencesActionDispatcher(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected PreferencesActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * FunctionReferenceImpl has no seven-argument constructor; this extra int goes to ch.j_2.
     */
    protected PreferencesActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
