package factories;

/** c00.DesignSystemDefaultLambdas (the merged default callbacks and route serializer lazies) under the name the routes use. */
public final class DefaultCallbackFactory extends c00.DesignSystemDefaultLambdas {
    public DefaultCallbackFactory(int kind) {
        super(kind);
    }
}
