// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// h_2 = ByteString (size, j = toByteArray).
package com.google.crypto.tink.shaded.protobuf;

public class h_2 {
    protected final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] j() {
        return bytes.clone();
    }
}
