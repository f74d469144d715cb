/*
 * Maps gRPC status code ordinals to case numbers: UNAUTHENTICATED to 1, PERMISSION_DENIED to 2,
 * and every other code to 0.
 */
package network.auth;

import io.grpc.Status;

public abstract class GrpcStatusCodeMap {
	public static final int[] $SwitchMap$io$grpc$Status$Code;

	static {
		int[] map = new int[Status.Code.values().length];
		try {
			map[Status.Code.UNAUTHENTICATED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[Status.Code.PERMISSION_DENIED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$io$grpc$Status$Code = map;
	}
}
