// Compile-only shape for another version's public-profile screen state (the state PublicProfileScreenKt's
// body hands to yo.a_2.g); nothing in the tree builds one but app.state3.DefaultStatus.
package qn;

public interface z_2 {
}
