// Stand-in alias: compose-foundation's layout precondition (throwIllegalArgumentException, l0.a_2.a) under the name
// the booking screen's weight check calls it by.
package app.checks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        l0.a_2.a(message);
    }
}
