// Stand-in: t_2 is kotlin.jvm.internal.Ref.BooleanRef (the box of a captured, changed boolean) under its shrunk
// name; a is its element.
package ch;

public final class t_2 {
    public boolean a;
}
