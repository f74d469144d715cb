// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.sqlite's statement under its short name c_2: b = the database
// name, d = the bound types by index, e/f/g/h = the long/double/text/blob values.
package androidx.sqlite.driver;

public class c_2 {
    public String b;
    public int[] d = new int[0];
    public long[] e = new long[0];
    public double[] f = new double[0];
    public String[] g = new String[0];
    public byte[][] h = new byte[0][];
}
