// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultExtractorsFactory.
package n6;

public final class m_2 {
}
