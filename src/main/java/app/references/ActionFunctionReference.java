package app.references;

import app.presentation.handlers.FeatureActionHandler;

/** The view models' onAction references (FeatureActionHandler) under the name the home screen builds them by. */
public final class ActionFunctionReference extends FeatureActionHandler {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
