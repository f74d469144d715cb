// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// a4.b_2 = AudioAttributes.Builder extension of API 29 (i).
package a4;

public final class b_2 {
    private b_2() {
    }

    public static void i(android.media.AudioAttributes.Builder builder) {
    }
}
