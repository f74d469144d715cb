// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// kotlinx.coroutines channel result holder (h = its raw result); k(element) = trySend (as uh.v_2).
package uh;

public interface k {
    Object h();

    Object k(Object element);
}
