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
}
