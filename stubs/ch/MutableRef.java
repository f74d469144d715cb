// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (the box of a captured, changed variable) under another
// name; value is its element.
package ch;

public final class MutableRef {
    public Object value;
}
