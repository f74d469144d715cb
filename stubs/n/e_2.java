// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// n.e_2 = CascadingMenuPopup (f = its handler, h = the showing menus).
package n;

public class e_2 {
    public android.os.Handler f;
    public java.util.List<d_2> h = new java.util.ArrayList<>();
}
