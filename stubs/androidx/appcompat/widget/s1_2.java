// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// s1_2 = MenuItemHoverListener (d = onItemHoverExit, o = onItemHoverEnter).
package androidx.appcompat.widget;

public interface s1_2 {
    void d(n.k menu, android.view.MenuItem item);

    void o(n.k menu, n.m_2 item);
}
