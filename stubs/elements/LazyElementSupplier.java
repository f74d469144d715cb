// Compile-only shape: kotlinx-serialization's deferred descriptor (json.internal defer { }) as
// certificate.twondfl.UiStateMapper (kind 25, never built) makes one around a descriptor factory.
package elements;

public final class LazyElementSupplier {
    public final Object factory;

    public LazyElementSupplier(Object factory) {
        this.factory = factory;
    }
}
