// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// k4.l1_2 = a WindowInsetsControllerCompat.Impl (by API level).
package k4;

public class l1_2 {
    public l1_2(android.view.Window window, Object keyboardController) {
        throw new UnsupportedOperationException("merged AndroidX internals are not run here");
    }
}
