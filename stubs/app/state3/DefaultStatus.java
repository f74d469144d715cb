// Compile-only shape for another version's public-profile screen status: PublicProfileViewModel's start state
// names it; nothing else in the tree builds or reads it.
package app.state3;

public final class DefaultStatus implements qn.z_2 {
    public static final DefaultStatus INSTANCE = new DefaultStatus();

    private DefaultStatus() {
    }
}
