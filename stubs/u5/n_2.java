// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): the ExoPlayer interface (the player is u5.a0_2).
package u5;

public interface n_2 {
}
