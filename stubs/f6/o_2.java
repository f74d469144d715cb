// Stand-in for the static side of io.grpc.MethodDescriptor under the short name the shrunk app calls:
// d() = newBuilder() (the builder the app fills field by field), a(service, method) =
// generateFullMethodName. The descriptors themselves are the real io.grpc.MethodDescriptor.
package f6;

import io.grpc.MethodDescriptor;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.input.pointer.w_2 d() {
        return new androidx.compose.ui.input.pointer.w_2();
    }

    public static String a(String fullServiceName, String methodName) {
        return MethodDescriptor.generateFullMethodName(fullServiceName, methodName);
    }
}
