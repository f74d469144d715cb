package app.actions;

/** The view models' onAction references (ViewModelActionReference) under the name the home and scanner screens build them by. */
public final class ActionReference extends ViewModelActionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
