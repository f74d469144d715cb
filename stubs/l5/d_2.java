// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// l5.d_2 = AudioAttributesCompat's source (kind 11).
package l5;

public class d_2 {
}
