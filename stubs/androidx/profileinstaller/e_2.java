// Compile-only shape: profileinstaller code R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-ins (no baseline profile is installed).
// profileinstaller's ProfileVersion under its short name: the profile header version of each SDK level
// (d = 015 for 31+, e = 010 for 28-30, f = 009 for 27, g = 005 for 26).
package androidx.profileinstaller;

public final class e_2 {
    public static final byte[] d = {48, 49, 53, 0};
    public static final byte[] e = {48, 49, 48, 0};
    public static final byte[] f = {48, 48, 57, 0};
    public static final byte[] g = {48, 48, 53, 0};

    private e_2() {
    }
}
