// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no baseline profile is installed). profileinstaller's DiagnosticsCallback
// under its short name d_2 (g = a diagnostic, i = a result code with its data).
package androidx.profileinstaller;

public interface d_2 {
    void g();

    void i(int code, Object data);
}
