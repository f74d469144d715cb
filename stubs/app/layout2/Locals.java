// compile-only shape for the composition local whose holder DefaultValueSupplier kind 28 reads (class init only);
// nothing in the tree builds that kind.
package app.layout2;

public final class Locals {
    public static final androidx.compose.runtime.z2_2 LOCAL_STATE = null;

    private Locals() {
    }
}
