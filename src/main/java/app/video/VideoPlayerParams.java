package app.video;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.Composer;

/**
 * Holds every argument of one VideoPlayerContent call so the call can be repeated later with
 * identical inputs; VideoPlayerContent stores it in endRestartGroup.
 */
public final class VideoPlayerParams
	implements bh.e_2
{
	public final PlayerState state;

	public final s1.p_2 modifier;

	public final bh.c_2 onSeek;

	public final bh.c_2 onFullscreen;

	public final bh.c_2 onPlayPause;

	public final bh.a_2 onError;

	public final bh.c_2 onVolumeChange;

	public final bh.a_2 onBuffering;

	public final bh.a_2 onReady;

	public final bh.a_2 onEnded;

	public final bh.c_2 onRetry;

	public final boolean autoPlay;

	public final boolean muted;

	public VideoPlayerParams(PlayerState state, s1.p_2 modifier, bh.c_2 onSeek, bh.c_2 onFullscreen, bh.c_2 onPlayPause, bh.a_2 onError, bh.c_2 onVolumeChange, bh.a_2 onBuffering, bh.a_2 onReady, bh.a_2 onEnded, bh.c_2 onRetry, boolean autoPlay, boolean muted, int changed)
	{
		this.state = state;
		this.modifier = modifier;
		this.onSeek = onSeek;
		this.onFullscreen = onFullscreen;
		this.onPlayPause = onPlayPause;
		this.onError = onError;
		this.onVolumeChange = onVolumeChange;
		this.onBuffering = onBuffering;
		this.onReady = onReady;
		this.onEnded = onEnded;
		this.onRetry = onRetry;
		this.autoPlay = autoPlay;
		this.muted = muted;
	}

	@Override
	public final Object c(Object $composer, Object $changed)
	{
		androidx.compose.runtime.o_2 $composer1 = (androidx.compose.runtime.o_2) $composer;
		VideoPlayerScreen.VideoPlayerContent(state, modifier, onSeek, onFullscreen, onPlayPause, onError, onVolumeChange, onBuffering, onReady, onEnded, onRetry, autoPlay, muted, $composer1, androidx.compose.runtime.c_2.I(1));
		return ng.x_2.a;
	}
}
