/*
 * Function2 that adds one header to the Request.Builder held as its receiver. invoke casts both
 * arguments to String, rejects nulls, calls addHeader and returns Unit. HeaderBiConsumer uses it
 * when its index is 0.
 */
package app.auth.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

    public final class HeaderAddingFunction
    extends AdaptedFunctionReference
    implements
    Function2 {
    public HeaderAddingFunction(int arity, int i, Class ownerClass, Object receiver, String name, String signature) {
        // The superclass takes the receiver second and the trailing int last, unlike this
        // constructor's order.
        super(arity, receiver, ownerClass, name, signature, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        String p02 = (String) p0;
        String p12 = (String) p1;
        Intrinsics.checkNotNullParameter(p02, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        ((Request.Builder) this.receiver).addHeader(p02, p12);
        return Unit.INSTANCE;
    }
}
