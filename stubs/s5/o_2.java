// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): NoOpCacheEvictor (nothing is evicted).
package s5;

public final class o_2 {
}
