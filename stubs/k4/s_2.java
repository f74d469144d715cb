// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// k4.s_2 = SoftwareKeyboardControllerCompat.Impl30 (c = its view).
package k4;

public class s_2 {
    public Object c;

    public s_2(int kind, android.view.View view) {
        this.c = view;
    }
}
