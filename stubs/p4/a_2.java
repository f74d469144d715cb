// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package p4;

/** SerializersModule (type only); AppUtils.resolveSerializer takes the real SerializersModule. */
public class a_2 {
}
