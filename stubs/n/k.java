// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// n.k = MenuBuilder.
package n;

public class k {
}
