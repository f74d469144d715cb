// Stand-in for io.grpc.protobuf.lite.ProtoLiteUtils' message marshaller under the short name the shrunk
// app constructs (new b_2(defaultInstance)); it hands on to ProtoLiteUtils.marshaller.
package kg;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.InputStream;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements MethodDescriptor.PrototypeMarshaller {
    private final MessageLite prototype;
    private final MethodDescriptor.Marshaller marshaller;

    public b_2(MessageLite defaultInstance) {
        this.prototype = defaultInstance;
        this.marshaller = ProtoLiteUtils.marshaller(defaultInstance);
    }

    @Override
    public Object getMessagePrototype() {
        return prototype;
    }

    @Override
    public Class getMessageClass() {
        return prototype.getClass();
    }

    @Override
    public InputStream stream(Object value) {
        return marshaller.stream(value);
    }

    @Override
    public Object parse(InputStream stream) {
        return marshaller.parse(stream);
    }
}
