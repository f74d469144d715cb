// Stand-in: x_2 is kotlin.jvm.internal.Ref.ObjectRef (the box of a captured, changed variable) under its
// shrunk name; a is its element.
package ch;

public final class x_2 {
    public Object a;
}
