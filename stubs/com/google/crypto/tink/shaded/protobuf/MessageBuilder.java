// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// The generated-message Builder the keyset protos hand out (c = copyOnWrite, b = the message being built,
// a = build).
package com.google.crypto.tink.shaded.protobuf;

public class MessageBuilder {
    public Object b;

    public MessageBuilder(Object message) {
        this.b = message;
    }

    public void c() {
    }

    public Object a() {
        return b;
    }
}
