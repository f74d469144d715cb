package app.notification.proto;

import io.grpc.MethodDescriptor;

/**
 * The notifications service's method descriptors, built once on first use by the calls in
 * animation.runner.GrpcServiceCall (the generated gRPC stub's static slots; moved here from AppUtils, where R8 had
 * merged them). These fields are volatile so a write on one thread is visible to reads on other threads.
 */
public abstract class NotificationsServiceGrpc {
    public static volatile MethodDescriptor primaryCache;
    public static volatile MethodDescriptor quinaryCache;
    public static volatile MethodDescriptor quaternaryCache;
    public static volatile MethodDescriptor tertiaryCache;
    public static volatile MethodDescriptor senaryCache;
    public static volatile MethodDescriptor septenaryCache;
    public static volatile MethodDescriptor secondaryCache;
}
