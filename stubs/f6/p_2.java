// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultMediaSourceFactory over a data source factory and an extractors
// factory.
package f6;

public final class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
