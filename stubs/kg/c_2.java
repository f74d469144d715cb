// Stand-in for io.grpc.protobuf.lite.ProtoLiteUtils' extension registry field (a), read by the shrunk app
// beside each marshaller it makes; ProtoLiteUtils starts from the empty registry.
package kg;

import com.google.protobuf.ExtensionRegistryLite;

public final class c_2 {
    public static final ExtensionRegistryLite a = ExtensionRegistryLite.getEmptyRegistry();

    private c_2() {
    }
}
