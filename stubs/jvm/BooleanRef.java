// Compile-only shape: the text field mouse-selection code R8 merged into app/actions/ComposeLambda.java (kind 1); unreachable under the stand-in (no text is selected).
// kotlin.jvm.internal.Ref.BooleanRef under the app's name jvm.BooleanRef: a captured, writable boolean.
package jvm;

public final class BooleanRef {
    public boolean element;
}
