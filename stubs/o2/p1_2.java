// Compile-only shape: the platform text input session (o2.j2_2) whose b() shows the software keyboard
// (CallbackLambdaDispatcher kind 3, D-pad centre). The stand-in has no keyboard to show.
package o2;

public class p1_2 extends j2_2 {
    /** showSoftwareKeyboard */
    public void b() {
    }
}
