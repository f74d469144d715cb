// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// compose-foundation holder whose n TaggedTask kind 1 reads.
package g0;

public class h2_2 {
    public Object n;
}
