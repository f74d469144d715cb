// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
package com.google.crypto.tink.shaded.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
