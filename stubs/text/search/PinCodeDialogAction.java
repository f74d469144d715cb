// Compile-only shape: kotlinx.serialization's ObjectSerializer descriptor builder block (kind 8: the object's class
// annotations), as R8 merged it into app/ui/dispatch/ActionLambda.java kind 12; nothing in the tree builds that kind
// (serializers.RouteEntry hands on to the real ObjectSerializer, which builds its own descriptor).
package text.search;

import kotlin.jvm.functions.Function1;

public final class PinCodeDialogAction implements Function1 {
    public final int kind;
    public final Object serializer;

    public PinCodeDialogAction(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("compile-only shape: the ObjectSerializer descriptor block is not run here");
    }
}
