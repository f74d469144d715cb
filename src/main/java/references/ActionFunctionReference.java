package references;

import app.presentation.handlers.FeatureActionHandler;

/** The order-pass screen's name of FeatureActionHandler (the view model's onAction reference, kind 28). */
public final class ActionFunctionReference extends FeatureActionHandler {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
