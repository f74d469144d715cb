// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): the Cache interface (the cache is s5.r_2).
package s5;

public interface a_2 {
}
