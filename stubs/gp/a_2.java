// Compile-only shape: gp.a_2 = the logout-reason publisher the merged app.location.scan.ServiceHolder
// kind 24 is built with (the DI passes app.auth.AuthLogoutTracker; join them once that compiles).
package gp;

public class a_2 {
}
