// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// compose-foundation toggleable node (L value, M onValueChange).
package q0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean L;
    public Function1 M;
}
