// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// cf.a_2 = the tab selection kind 12 is built with (a = select index).
package cf;

public class a_2 {
    public int selected = -1;

    public void a(int index) {
        this.selected = index;
    }
}
