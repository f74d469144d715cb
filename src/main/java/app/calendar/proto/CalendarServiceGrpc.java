package app.calendar.proto;

import io.grpc.MethodDescriptor;

/**
 * The calendar service's method descriptors, built once on first use by the calls in animation.runner.GrpcServiceCall
 * (the generated gRPC stub's static slots; moved here from MapComposables, where R8 had merged them).
 */
public abstract class CalendarServiceGrpc {
    public static volatile MethodDescriptor lambdaCache1;
    public static volatile MethodDescriptor lambdaCache2;
    public static volatile MethodDescriptor lambdaCache3;
    public static volatile MethodDescriptor lambdaCache4;
    public static volatile MethodDescriptor lambdaCache5;
    public static volatile MethodDescriptor lambdaCache6;
    public static volatile MethodDescriptor lambdaCache7;
    public static volatile MethodDescriptor lambdaCache8;
    public static volatile MethodDescriptor lambdaCache9;
    public static volatile MethodDescriptor lambdaCache10;
    public static volatile MethodDescriptor lambdaCache11;
    public static volatile MethodDescriptor lambdaCache12;
    /** The server-streaming methods (the schedule's streams, androidx.lifecycle.EffectFlowSuspendLambdas 22/23), by name. */
    private static final java.util.Map<String, MethodDescriptor> streamMethods = new java.util.concurrent.ConcurrentHashMap<>();

    /** A server-streaming method's descriptor, built as the unary ones are (GrpcServiceCall), once per name. */
    public static MethodDescriptor streamMethod(String name, com.google.protobuf.MessageLite requestPrototype,
            com.google.protobuf.MessageLite responsePrototype) {
        return streamMethods.computeIfAbsent(name, key -> {
            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
            builder.d = MethodDescriptor.MethodType.SERVER_STREAMING;
            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", key);
            builder.a = true;
            builder.b = new kg.b_2(requestPrototype);
            builder.c = new kg.b_2(responsePrototype);
            return builder.l();
        });
    }
}
