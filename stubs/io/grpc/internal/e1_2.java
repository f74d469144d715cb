// Stand-in for a grpc-internal logger (a) that the shrunk app reads while it builds its channel.
package io.grpc.internal;

import java.util.logging.Logger;

public final class e1_2 {
    public static final Logger a = Logger.getLogger("io.grpc.internal.ManagedChannelImplBuilder");

    private e1_2() {
    }
}
