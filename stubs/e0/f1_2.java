// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (short name f1_2): b = the API 28
// factory, c = the API 29+ one. Nothing is drawn under the stand-in, so a factory only names its kind.
package e0;

public final class f1_2 {
    public static final f1_2 b = new f1_2(28);
    public static final f1_2 c = new f1_2(29);

    public final int apiLevel;

    private f1_2(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
