// Stand-in: v_2 is kotlin.jvm.internal.Ref.IntRef (the box of a captured, changed int) under its shrunk
// name; a is its element.
package ch;

public final class v_2 {
    public int a;
}
