package app.rpc;

/**
 * Companion object of TeamGrpcChannel; it declares nothing.
 */
public final class TeamGrpcChannelCompanion {
}
