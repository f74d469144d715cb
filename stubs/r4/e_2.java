// Stand-in for one kind of androidx.datastore.core's internal State (see x_2.java). Compile-only shape.
package r4;

public final class e_2 extends x_2 {
}
