/*
 * A services-tile destination carrying a landing id, with value equality on that id, so two tiles
 * for one landing compare equal.
 */
package marker;

/** A services tile that opens a landing page (its id). */
public final class LandingTarget implements Navigation {
    public final String landing;

    public LandingTarget(String landing) {
        this.landing = landing;
    }

    @Override
    public boolean equals(Object other) {
        // Two targets whose ids are both null are equal, matching hashCode's 0 for null.
        return this == other || other instanceof LandingTarget && java.util.Objects.equals(landing, ((LandingTarget) other).landing);
    }

    @Override
    public int hashCode() {
        return landing == null ? 0 : landing.hashCode();
    }

    @Override
    public String toString() {
        return "Landing(landing=" + landing + ")";
    }
}
