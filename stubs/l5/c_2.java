// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// l5.c_2 = AudioAttributes.Builder extensions of API 32 (a, b).
package l5;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.media.AudioAttributes.Builder builder) {
    }

    public static void b(android.media.AudioAttributes.Builder builder) {
    }
}
