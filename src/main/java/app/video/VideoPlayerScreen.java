/*
 * Holds two composable functions. Each tracks which arguments changed, skips the body when
 * allowed, and registers a restart object that calls it again with the same arguments.
 * VideoPlayerContent builds an outer box with a black background and a remembered layer modifier.
 * Inside it go a viewinterop element sized by resizeWithAspectRatio from the state's size and
 * wired to onSeek and onFullscreen, and a full-size inner box holding PlayerOverlay with the
 * remaining callbacks and flags. VideoPlaceholder draws a divider line, sized 44, in the theme's
 * static white.
 */
package app.video;

import app.actions.ComposableContentLambda;
import app.location2.UiStateReducer;
import app.preview.PreviewLambdaSwitch;
import app.text.WbColorTokens;
import app.text.WbThemeColors;
import app.ui.gallery.VideoPlayerKt;
import app.ui3.ForwardingCallback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoPlayerScreen
{
	public static final o1.c_2 placeholderLambda;

	static
	{
		PreviewLambdaSwitch composable = new PreviewLambdaSwitch(6);
		placeholderLambda = new o1.c_2(composable, false, 26318153);
	}

	public static final void VideoPlayerContent(final PlayerState state, s1.p_2 modifier, Function1 onSeek, Function1 onFullscreen, Function1 onPlayPause, Function0 onError, Function1 onVolumeChange, Function0 onBuffering, Function0 onReady, Function0 onEnded, Function1 onRetry, boolean autoPlay, boolean muted, final androidx.compose.runtime.o_2 $composer, final int $changed)
	{
		// A null state throws here, before the composer is touched.
		Intrinsics.checkNotNullParameter(state, "state");
		androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
		$composer2.a0(1031035763);
		int $dirty = $changed;
		// Each argument adds a 3-bit group: the higher value (4, 32, 256, and so on) when f, h or
		// g returns true, and the lower value (2, 16, 128, and so on) otherwise. Bits already set
		// in $changed are kept.
		$dirty |= $composer2.f(state) ? 4 : 2;
		$dirty |= $composer2.f(modifier) ? 32 : 16;
		$dirty |= $composer2.h(onSeek) ? 256 : 128;
		$dirty |= $composer2.h(onFullscreen) ? 2048 : 1024;
		$dirty |= $composer2.h(onPlayPause) ? 16384 : 8192;
		$dirty |= $composer2.h(onError) ? 131072 : 65536;
		$dirty |= $composer2.h(onVolumeChange) ? 1048576 : 524288;
		$dirty |= $composer2.h(onBuffering) ? 8388608 : 4194304;
		$dirty |= $composer2.h(onReady) ? 67108864 : 33554432;
		$dirty |= $composer2.h(onEnded) ? 536870912 : 268435456;
		// $dirty already holds bit 0 plus ten 3-bit groups, which is 31 bits, so the last three
		// arguments start a second mask at 0.
		int $dirty1 = 0;
		$dirty1 |= $composer2.h(onRetry) ? 4 : 2;
		$dirty1 |= $composer2.g(autoPlay) ? 32 : 16;
		$dirty1 |= $composer2.g(muted) ? 256 : 128;
		// 306783378 is 2+16+128+...+268435456, the sum of every lower value in $dirty, and 146 is
		// 2+16+128 for $dirty1. So y is false only when every group holds its lower-value bit and
		// bit 0 is clear.
		boolean y = (((($dirty & 306783379) != 306783378) || (($dirty1 & 147) != 146)));
		// The body runs only when O returns true for bit 0 and y; otherwise R() is called.
		if ($composer2.O($dirty & 1, y))
		{
			s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, WbColorTokens.black, y1.k0_2.a);
			Object it1 = $composer2.L();
			x0_2 empty = androidx.compose.runtime.n_2.a;
			// UiStateReducer(10) is created only when L() returns the sentinel n_2.a, and is then
			// passed to j0; otherwise the object L() returned is used.
			if (it1 == empty)
			{
				it1 = new UiStateReducer(10);
				$composer2.j0(it1);
			}
			s1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, (Function1) it1);

			s1.h_2 alignment = s1.c_2.a;
			n0_2 rememberBoxMeasurePolicy = k0.n_2.d(alignment, false);
			int compoundKeyHash = Long.hashCode($composer2.T);
			o1_2 currentCompositionLocalMap = $composer2.l();
			s1.p_2 materializedModifier = s1.a_2.c($composer2, layerModifier);
			androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
			$composer2.c0();
			if ($composer2.S)
			{
				$composer2.k(constructor);
			}
			else
			{
				$composer2.m0();
			}
			androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
			b3_2.a($composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
			androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
			b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap);
			androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
			// The key hash is written again only when S is set or the stored value differs from
			// compoundKeyHash.
			if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash))
			{
				androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
			}
			androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
			b3_2.a($composer2, setModifier, materializedModifier);

			x1.d_2 intSize;
			intSize = state.getSize();
			s1.p_2 modifier1 = VideoPlayerKt.resizeWithAspectRatio(s1.m_2.a, androidx.compose.ui.layout.j_2.b, intSize, $composer2, 54);
			// 0x380 isolates onSeek's group, which equals 256 only when h(onSeek) returned true.
			// The ForwardingCallback is rebuilt then, or when the slot holds the sentinel.
			boolean invalid = ($dirty & 0x380) == 256;
			Object it = $composer2.L();
			if (invalid || it == empty)
			{
				it = new ForwardingCallback(18, onSeek);
				$composer2.j0(it);
			}
			// $dirty & 0x1c00 forwards onFullscreen's group (1024 or 2048) as it is.
			androidx.compose.ui.viewinterop.a_2.b((Function1) it, modifier1, null, onFullscreen, null, $composer2, $dirty & 0x1c00, 20);

			FillElement materializerOf = androidx.compose.foundation.layout.d_2.c;

			n0_2 boxWithInnerScopeContent = k0.n_2.d(alignment, false);

			int compoundKeyHash1 = Long.hashCode($composer2.T);

			o1_2 currentCompositionLocalMap1 = $composer2.l();

			s1.p_2 materializedModifier1 = s1.a_2.c($composer2, materializerOf);

			$composer2.c0();
			if ($composer2.S)
			{
				$composer2.k(constructor);
			}
			else
			{
				$composer2.m0();
			}

			b3_2.a($composer2, setMeasurePolicy, boxWithInnerScopeContent);
			b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap1);

			if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash1))
			{
				androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash1, $composer2, compoundKeyHash1, setCompositeKeyHash);
			}

			b3_2.a($composer2, setModifier, materializedModifier1);

			int i3 = $dirty >> 3;
			int i4 = $dirty >> 9;
			// The masks move each group into the slot of the matching PlayerOverlay parameter.
			// State's group (mask 14) shifts left 6 into 0x380, the third slot. Muted's group
			// (0x380 in $dirty1) shifts right 3 into 0x70, the second slot. OnRetry's group goes
			// in the second int as $dirty1 & 14.
			PlayerControls.PlayerOverlay(null, (muted), (state), (onPlayPause), (onError), (onReady), (onEnded), (onBuffering), (autoPlay), (onVolumeChange), (onRetry), $composer2, ((($dirty1 >> 3) & 0x70) | (($dirty << 6) & 0x380) | (i3 & 0x1c00) | (i3 & 0xe000) | (i4 & 0x70000) | (i4 & 0x380000) | ($dirty & 0x1c00000) | (($dirty1 << 21) & 0xe000000) | (($dirty << 9) & 0x70000000)), (($dirty1 & 14)), (1));

			// There is one p(true) for each of the two c0() calls above, and the inner box comes
			// first.
			$composer2.p(true);
			$composer2.p(true);
		}
		else
		{
			$composer2.R();
		}

		t1_2 endRestartGroup = $composer2.r();
		if (endRestartGroup != null)
		{
			// This is registered only when r() returns non-null; a later replay goes through
			// VideoPlayerParams.c.
			VideoPlayerParams block = new VideoPlayerParams(state, modifier, onSeek, onFullscreen, onPlayPause, onError, onVolumeChange, onBuffering, onReady, onEnded, onRetry, autoPlay, muted, $changed);
			endRestartGroup.d = block;
		}
	}

	public static final void VideoPlaceholder(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int i)
	{
		androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
		composerImpl.a0(-1094701651);
		// Only bits 0 and 1 of i are tested: the body runs when O accepts bit 0 and (i & 3) is not
		// 2, since modifier is never compared on its own.
		if (composerImpl.O(i & 1, (i & 3) != 2))
		{
			n0_2 rememberBoxMeasurePolicy = k0.n_2.d(s1.c_2.e, false);
			int hashCode = Long.hashCode(composerImpl.T);
			o1_2 l = composerImpl.l();
			s1.p_2 c = s1.a_2.c(composerImpl, modifier);
			androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
			composerImpl.c0();
			if (composerImpl.S)
			{
				composerImpl.k(constructor);
			}
			else
			{
				composerImpl.m0();
			}
			b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rememberBoxMeasurePolicy);
			b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, l);
			androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
			if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode))
			{
				androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
			}
			b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, c);

			// The line colour is the static white from LocalWbColors, read through the composer.
			long j2 = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getStatic().white;

			BaseComposables.DividerLine(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 44), 0.0F, 33, j2, composerImpl, 390, 2);
			composerImpl.p(true);
		}
		else
		{
			composerImpl.R();
		}
		t1_2 r = composerImpl.r();
		if (r != null)
		{
			// The restart object gets modifier and i, so a replay uses the same arguments.
			r.d = new ComposableContentLambda(modifier, i, 26);
		}
	}
}
