// Compile-only shape: navigation popBackStack internals R8 merged into app/ui/lambda/UiStateUpdater.java (kind 0); unreachable under the stand-in.
// kotlin.jvm.internal.Ref.BooleanRef as the merged pop code names it: value = its element.
package runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
