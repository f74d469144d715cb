// Stand-in: SideCellItemRecompose is kotlinx.serialization's IntSerializer under another name (serializers.IntSerializer).
package serializers;

public final class SideCellItemRecompose extends IntSerializer {
    public static final SideCellItemRecompose INSTANCE = new SideCellItemRecompose();

    private SideCellItemRecompose() {
    }
}
