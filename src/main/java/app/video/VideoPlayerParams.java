/*
 * Captures every argument of VideoPlayerContent so the call can be repeated with the same values.
 * VideoPlayerContent stores a new instance in field d of the object its composer's r() returns.
 * Method c then replays the call with whatever composer it is given.
 */
package app.video;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerParams
	implements bh.e_2
{
	public final PlayerState state;

	public final s1.p_2 modifier;

	public final Function1 onSeek;

	public final Function1 onFullscreen;

	public final Function1 onPlayPause;

	public final Function0 onError;

	public final Function1 onVolumeChange;

	public final Function0 onBuffering;

	public final Function0 onReady;

	public final Function0 onEnded;

	public final Function1 onRetry;

	public final boolean autoPlay;

	public final boolean muted;

	/**
	 * Each field must match the VideoPlayerContent parameter at the same position, because c
	 * passes them positionally.
	 */
	public VideoPlayerParams(PlayerState state, s1.p_2 modifier, Function1 onSeek, Function1 onFullscreen, Function1 onPlayPause, Function0 onError, Function1 onVolumeChange, Function0 onBuffering, Function0 onReady, Function0 onEnded, Function1 onRetry, boolean autoPlay, boolean muted, int changed)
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

	/**
	 * Re-invokes VideoPlayerContent with the stored fields, casting the composer and passing
	 * c_2.I(1) as the final mask, then returns Unit.INSTANCE.
	 */
	@Override
	public final Object c(Object $composer, Object $changed)
	{
		androidx.compose.runtime.o_2 $composer1 = (androidx.compose.runtime.o_2) $composer;
		VideoPlayerScreen.VideoPlayerContent(state, modifier, onSeek, onFullscreen, onPlayPause, onError, onVolumeChange, onBuffering, onReady, onEnded, onRetry, autoPlay, muted, $composer1, androidx.compose.runtime.c_2.I(1));
		return Unit.INSTANCE;
	}
}
