// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// kotlinx-datetime string parser op (a = the expected string).
package kotlinx.datetime.internal.format.parser;

public final class p_2 {
    public String a;
}
