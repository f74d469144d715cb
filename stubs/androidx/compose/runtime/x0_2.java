// Stand-in for R8's merge of Compose runtime singletons (short name x0_2): Composer.Empty and the
// snapshot mutation policies (c = never equal, d = referential, f = structural equality).
package androidx.compose.runtime;

import java.util.Objects;

public final class x0_2 implements s2_2<Object>, EmptySlot {
    public static final x0_2 EMPTY = new x0_2(0);
    public static final x0_2 c = new x0_2(1);
    public static final x0_2 d = new x0_2(2);
    public static final x0_2 f = new x0_2(3);

    private final int kind;

    private x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return false;
            case 2:
                return a == b;
            case 3:
                return Objects.equals(a, b);
            default:
                throw new IllegalStateException("Empty is no policy");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "NeverEqualPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            case 3:
                return "StructuralEqualityPolicy";
            default:
                return "Empty";
        }
    }
}
