// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): the default load error handling policy of a data source factory.
package r5;

public final class m_2 {
}
