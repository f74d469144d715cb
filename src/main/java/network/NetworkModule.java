package network;

/** The component's network module instance; its bindings are built inline by the switching providers. */
public final class NetworkModule {
}
