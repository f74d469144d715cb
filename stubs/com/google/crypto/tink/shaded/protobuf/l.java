// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// l = CodedOutputStream.ArrayEncoder (c = limit, d = position).
package com.google.crypto.tink.shaded.protobuf;

public final class l {
    public final byte[] a;
    public int c;
    public int d;

    public l(int length, byte[] buffer) {
        this.a = buffer;
        this.c = length;
    }
}
