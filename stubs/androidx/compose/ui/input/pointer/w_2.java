// Stand-in for io.grpc.MethodDescriptor.Builder under the short name the shrunk app fills field by field:
// d = type, e = full method name, a = sampledToLocalTracing, b / c = request / response marshaller,
// l() = build() (hands on to the real builder). The same short name is also the ripple state layer of
// app/ripple/RippleNode (it reads a and c): a and c are typed so that both uses fit.
package androidx.compose.ui.input.pointer;

import io.grpc.MethodDescriptor;

public final class w_2 {
    public boolean a;
    public Object b;
    public Object c;
    public MethodDescriptor.MethodType d;
    public String e;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public MethodDescriptor l() {
        return MethodDescriptor.newBuilder((MethodDescriptor.Marshaller) b, (MethodDescriptor.Marshaller) c)
                .setType(d)
                .setFullMethodName(e)
                .setSampledToLocalTracing(a)
                .build();
    }
}
