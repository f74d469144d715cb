// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// t1_2 = proto KeyData (q = keyMaterialType, r = typeUrl, s = value; t = newBuilder, m/n/o = the setters
// of typeUrl, value, keyMaterialType).
package rb;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.MessageBuilder;
import com.google.crypto.tink.shaded.protobuf.h_2;

public final class t1_2 {
    private t1_2() {
    }

    public KeyData.KeyMaterialType q() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public String r() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public h_2 s() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static MessageBuilder t() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void m(t1_2 keyData, Object typeUrl) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void n(t1_2 keyData, Object value) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void o(t1_2 keyData, Object keyMaterialType) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
