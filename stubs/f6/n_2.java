// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): a Supplier the player builder keeps (kind 1 = load control,
// kind 2 = media source factory); get() hands over the value it was made with.
package f6;

public final class n_2 implements com.google.common.base.Supplier {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
