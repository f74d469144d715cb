// Compile-only shape: y1.u = ColorProducer (c = the colour, as a packed long), which the merged
// app.location.scan.ServiceHolder implements for the ripple roles (kinds 19, 20).
package y1;

public interface u {
    long c();
}
