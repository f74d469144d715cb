// Stand-in: w_2 is kotlin.jvm.internal.Ref.LongRef (the box of a captured, changed long) under its shrunk name; a is
// its element.
package ch;

public final class w_2 {
    public long a;
}
