// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): the HTTP data source factory (a media class under
// this short name; kind 6 as the video path makes it).
package androidx.compose.runtime;

public final class e1_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }
}
