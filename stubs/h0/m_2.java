// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its short name m_2: b = Center
// (the item's centre snaps to the viewport's centre). Nothing is laid out here, so it only names the choice.
package h0;

public final class m_2 {
    public static final m_2 a = new m_2("Start");
    public static final m_2 b = new m_2("Center");
    public static final m_2 c = new m_2("End");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
