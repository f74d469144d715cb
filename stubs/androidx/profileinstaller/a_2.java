// Compile-only shape: profileinstaller code R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-ins (no baseline profile is installed).
// The writer's posted diagnostic (code and data for its DiagnosticsCallback).
package androidx.profileinstaller;

public final class a_2 implements Runnable {
    public final Object owner;
    public final int code;
    public final Object data;

    public a_2(Object owner, int code, Object data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("profile installer");
    }
}
