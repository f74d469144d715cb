package factories;

/** c00.a_2 (the merged default callbacks and route serializer lazies) under the name the routes use. */
public final class DefaultCallbackFactory extends c00.a_2 {
    public DefaultCallbackFactory(int kind) {
        super(kind);
    }
}
