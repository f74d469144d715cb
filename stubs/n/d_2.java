// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// n.d_2 = CascadingMenuPopup.CascadingMenuInfo (b = its menu).
package n;

public class d_2 {
    public k b;
}
