// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// kotlinx-datetime parser state (b = what is left to parse).
package kotlinx.datetime.internal.format.parser;

public final class h_2 {
    public Object b() {
        return null;
    }
}
