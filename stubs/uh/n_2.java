// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// kotlinx.coroutines ChannelResult.getOrNull over a raw result.
package uh;

public final class n_2 {
    public static Object a(Object result) {
        return result;
    }
}
