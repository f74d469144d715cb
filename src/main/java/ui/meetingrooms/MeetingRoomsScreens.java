/*
 * Renders a list of meeting rooms in Compose. MeetingRoomsList draws a column with the theme's
 * primary background colour and a secondary-coloured title from string resources, then calls
 * renderMeetingRoom once for each item in the state and passes its callback through. Each row
 * shows the room title in a top-left tooltip backed by a remembered coroutine scope and
 * auto-dismiss state. Both functions fold argument change bits into a dirty mask, skip their body
 * when nothing changed, and register a lambda that restarts them with the same arguments.
 */
package ui.meetingrooms;

import app.actions.ScreenLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import java.util.List;

import k0.j_2;
import k0.s_2;
import k0.t_2;

import o1.d_2;

import r0.e_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;

import s1.m_2;
import s1.p_2;

import kotlinx.coroutines.CoroutineScope;

import wf.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public abstract class MeetingRoomsScreens {
	/**
	 * Created once when the class loads and shared by every caller.
	 */
	public static final o1.c_2 composableLambda;

	static {
		ScreenLambda content = new ScreenLambda(14);
		composableLambda = new o1.c_2(content, false, -1229549149);
	}

	public static final void renderMeetingRoom(MeetingRoomItem item, Function1 onMeetingRoomChanged, o_2 composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(item, "meetingRoom");
		u startRestartGroup = (u) composer;
		startRestartGroup.a0(-447729409);
		// When the caller supplies no state for the item (low bits 0), the item is compared with
		// the remembered value: 4 means it changed and 2 means it is the same.
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.f(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The callback uses the same scheme shifted into bits 4 to 6: 32 means changed and 16
		// means unchanged.
		if ((changed & 0x30) == 0) {
			dirty |= startRestartGroup.h(onMeetingRoomChanged) ? 32 : 16;
		}
		// The body is skipped only when dirty & 19 equals 18, meaning both item and callback are
		// unchanged and bit 0 is clear. For example, dirty 18 skips, while dirty 20 (item changed,
		// callback same) runs.
		if (startRestartGroup.O(dirty & 1, (dirty & 19) != 18)) {
			Object rememberedValue = startRestartGroup.L();
			// On first composition the empty marker is found, so a scope is created once and
			// stored. Later passes reuse it, which keeps the tooltip actions on the same scope.
			if (rememberedValue == n_2.a) {
				rememberedValue = androidx.compose.runtime.c_2.o(startRestartGroup);
				startRestartGroup.j0(rememberedValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
			// The same tooltip state goes to TooltipWithState and to the row's content lambda, so
			// both act on one tooltip.
			ScrollMutator rememberAutoDismiss = ButtonContentKt.rememberAutoDismiss(0, 7, startRestartGroup);
			BaseComposables.Spacer8(startRestartGroup, 0);
			p_2 padding = androidx.compose.foundation.layout.a_2.o(m_2.a, 8, 0.0F, 2);
			ButtonContentKt.TooltipWithState(item.getTitle(), rememberAutoDismiss, padding, TooltipPosition.TOP_LEFT, false, false,
					d_2.d(1785727277, new ScreenComposableLambdas(coroutineScope, rememberAutoDismiss, item, onMeetingRoomChanged, 4), startRestartGroup),
					startRestartGroup, 1576384, 48);
		} else {
			startRestartGroup.R();
		}
		// If the group can restart, the stored lambda recomposes this row with the original item,
		// callback and changed flags.
		t1_2 scope = startRestartGroup.r();
		if (scope != null) {
			scope.d = new ScreenPartRestartLambdas(item, onMeetingRoomChanged, changed, 4);
		}
		return;
	}

	public static final void MeetingRoomsList(MeetingRoomsState meetingRoomsState, Function1 block, o_2 composer, int changed, int defaults) {
		int changed3;
		Function1 onMeetingRoomChange;
		Intrinsics.checkNotNullParameter(meetingRoomsState, "meetingRoomsState");
		u startRestartGroup = (u) composer;
		startRestartGroup.a0(-4413142);
		// The state is always compared here, whatever the caller's flags say, so 4 or 2 is always
		// OR-ed in.
		changed3 = startRestartGroup.h(meetingRoomsState) ? 4 : 2;
		int letChanged = changed3 | changed;
		// Bit 1 of defaults marks the callback as omitted. It then counts as unchanged (0x30) and
		// is replaced by null inside the body.
		if ((defaults & 2) != 0) {
			letChanged |= 0x30;
			onMeetingRoomChange = block;
		} else {
			onMeetingRoomChange = block;
			letChanged |= startRestartGroup.h(onMeetingRoomChange) ? 32 : 16;
		}
		if (startRestartGroup.O(letChanged & 1, (letChanged & 19) != 18)) {
			if ((defaults & 2) != 0) {
				onMeetingRoomChange = null;
			}
			p_2 horizontalPadding = f_2.j(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), e_2.a(24));
			z2_2 staticProvidableCompositionLocal = WbThemeColors.LocalWbColors;
			p_2 modifier = androidx.compose.foundation.a_2.b(horizontalPadding, ((WbColors) startRestartGroup.j(staticProvidableCompositionLocal)).getBackground().primary, y1.k0_2.a);
			t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, startRestartGroup, 0);
			int compositeKeyHash = Long.hashCode(startRestartGroup.T);
			o1_2 localMap = startRestartGroup.l();
			p_2 materialized = s1.a_2.c(startRestartGroup, modifier);
			k.c0.getClass();
			i_2 factory = androidx.compose.ui.node.j_2.b;
			startRestartGroup.c0();
			if (startRestartGroup.S) {
				startRestartGroup.k(factory);
			} else {
				startRestartGroup.m0();
			}
			b3_2.a(startRestartGroup, androidx.compose.ui.node.j_2.f, measurePolicy);
			b3_2.a(startRestartGroup, androidx.compose.ui.node.j_2.e, localMap);
			h_2 setter = androidx.compose.ui.node.j_2.g;
			if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.L(), compositeKeyHash)) {
				OutlinedCodeSequences.p(compositeKeyHash, startRestartGroup, compositeKeyHash, setter);
			}
			b3_2.a(startRestartGroup, androidx.compose.ui.node.j_2.d, materialized);
			BaseComposables.Spacer20(startRestartGroup, 0);
			p_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(m_2.a, 16, 0.0F, 2);
			String title = i2.c_2.q(startRestartGroup, R.string.meeting_rooms);
			t0_2 bodyRegularSmall = ((WbTypography) startRestartGroup.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
			AuxiliaryComponentsKt.StyledLabel(title, paddingModifier, ((WbColors) startRestartGroup.j(staticProvidableCompositionLocal)).getTextIconElement().secondary, bodyRegularSmall,
					0, false, 0, 0, 0L, 0L, null, 0L, startRestartGroup, 48, 131056);
			BaseComposables.Spacer8(startRestartGroup, 0);
			startRestartGroup.Y(-323935082);
			// Each row gets only the callback bits (mask 0x70) and its item bits are 0, so
			// renderMeetingRoom compares each item itself. For example, letChanged 0x36 passes
			// 0x30.
			for (MeetingRoomItem next : (List<MeetingRoomItem>) meetingRoomsState.getMeetingRoomItems()) {
				renderMeetingRoom(next, onMeetingRoomChange, startRestartGroup, letChanged & 0x70);
			}
			startRestartGroup.p(false);
			BaseComposables.Spacer20(startRestartGroup, 0);
			startRestartGroup.p(true);
		} else {
			startRestartGroup.R();
		}
		// The restart lambda gets the callback as resolved above (null when defaulted and the body
		// ran), together with the original changed and defaults masks.
		t1_2 scope = startRestartGroup.r();
		if (scope != null) {
			scope.d = new ScreenPartRestartLambdas(meetingRoomsState, onMeetingRoomChange, changed, defaults);
		}
		return;
	}
}
