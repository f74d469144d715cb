// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultAllocator (buffer memory; nothing is allocated here).
package j6;

public final class f_2 {
}
