package callbacks;

import app.presentation.handlers.FeatureActionHandler;

/** The office details screen's name of FeatureActionHandler (the view model's onAction reference, kind 5). */
public final class FunctionReference extends FeatureActionHandler {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
