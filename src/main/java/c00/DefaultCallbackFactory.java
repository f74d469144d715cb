package c00;

/** c00.DesignSystemDefaultLambdas (the design system's merged default callbacks) under the name this package's callers use. */
public final class DefaultCallbackFactory extends c00.DesignSystemDefaultLambdas {
    public DefaultCallbackFactory(int kind) {
        super(kind);
    }
}
