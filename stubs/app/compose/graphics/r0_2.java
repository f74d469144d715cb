// Compile-only shape (compose-ui): StrokeCap boxed (value a), as a progress indicator's recomposition
// log names it in app.calendar.ui2.AppUtils; the stand-in UI draws nothing.
package app.compose.graphics;

public final class r0_2 {
    public final int a;

    public r0_2() {
        this(0);
    }

    public r0_2(int value) {
        this.a = value;
    }
}
