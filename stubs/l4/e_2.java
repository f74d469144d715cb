// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// l4.e_2 = the delegate kind 10 is built with.
package l4;

public class e_2 {
    public final Object a;

    public e_2(Object owner) {
        this.a = owner;
    }
}
