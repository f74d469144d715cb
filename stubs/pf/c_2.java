// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ImageSource.Metadata.
package pf;

public abstract class c_2 {
}
