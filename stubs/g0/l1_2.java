// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// compose-foundation value read by TaggedTask kind 0.
package g0;

public final class l1_2 {
}
