// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// database holder whose i() takes a callback (TaggedTask kind 3).
package i8;

public class d_2 {
    public d_2 i() {
        return this;
    }

    public void a(Runnable callback) {
        callback.run();
    }
}
