/*
 * Implements a Function3 slot renderer whose myKind picks one of six composable bodies around the
 * same text. Kind 0 draws a list header, kinds 1 to 3 draw myText through
 * AuxiliaryComponentsKt.text, kind 4 draws chip placeholder text, and any other kind draws a
 * header with a formatted rating title and a fixed subtitle. Each body takes the receiver scope,
 * the composer and an Integer of change flags as its three arguments.
 */
package app.balance.sbp;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.AvatarScope;
import app.ui2.ButtonScope;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;

import ui.Alignments;
import s1.p_2;

public final class SearchBankSlotRenderer implements Function3 {

	/**
	 * Chosen in invoke: values 0 to 4 pick their own case, and any other value picks the rating
	 * header.
	 */
	public final int myKind;
	public final String myText;

	@Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
		switch (this.myKind) {
			case 0: {
				final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// The test is false only when bit 4 is set and bit 0 is clear. For example,
				// changed = 16 gives 16 & 0x11 = 16, so skipping is false, while changed = 17
				// gives 17 and skipping is true.
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				// When composerImpl.O returns false, nothing is drawn and composerImpl.R() runs
				// instead. Every case has this same shape.
				if (composerImpl.O(n, skipping)) {
					final p_2 modifier = androidx.compose.foundation.layout.a_2.m(Alignments.DEFAULT, 16);
					ButtonContentKt.header(
						myText,
						modifier,
						null,
						0L,
						null,
						0L,
						null,
						null,
						0L,
						null,
						false,
						composerImpl,
						48,
						0,
						2044
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Kind 1 passes the fixed values 2, false and 1 where kinds 2 and 3 pass 0, false
				// and 0, along with different flags.
				final ButtonScope rowScope = (ButtonScope) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$ScheduleCard");
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				if (composerImpl.O(n, skipping)) {
					AuxiliaryComponentsKt.text(
						myText,
						null,
						0L,
						null,
						2,
						false,
						1,
						0,
						0L,
						0L,
						null,
						0L,
						composerImpl,
						1597440,
						130990
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Kinds 2 and 3 make identical text calls. Only the receiver label in the null
				// check differs.
				final ButtonScope rowScope = (ButtonScope) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonSecondary");
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				if (composerImpl.O(n, skipping)) {
					AuxiliaryComponentsKt.text(
						myText,
						null,
						0L,
						null,
						0,
						false,
						0,
						0,
						0L,
						0L,
						null,
						0L,
						composerImpl,
						0,
						131070
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final ButtonScope rowScope = (ButtonScope) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonPrimary");
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				if (composerImpl.O(n, skipping)) {
					AuxiliaryComponentsKt.text(
						myText,
						null,
						0L,
						null,
						0,
						false,
						0,
						0,
						0L,
						0L,
						null,
						0L,
						composerImpl,
						0,
						131070
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				// Kind 4 hands myText to the chip placeholder text composable.
				final AvatarScope chipScope = (AvatarScope) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				if (composerImpl.O(n, skipping)) {
					BaseComposables.PlaceholderText(
						0,
						2,
						composerImpl,
						myText,
						null
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Every kind outside 0 to 4 lands here, with its scope cast in the same way as for
				// kind 0.
				final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				final o_2 composer = (o_2) obj2;
				final int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				final boolean skipping = (changed & 0x11) != 16;
				final int n = changed & 1;
				final u composerImpl = (u) composer;
				if (composerImpl.O(n, skipping)) {
					final p_2 modifier = androidx.compose.foundation.layout.a_2.o(
						Alignments.DEFAULT,
						16,
						0.0F,
						2
					);
					// The title is R.string.rating_with_count formatted with myText as its only
					// argument, and the subtitle is the fixed R.string.rating_history_subtitle.
					ButtonContentKt.headerWithSubtitle(
						StringResourceHelper.formattedString(
							R.string.rating_with_count,
							new Object[] {
								myText
							},
							composerImpl
						),
						modifier,
						StringResourceHelper.stringResource(composerImpl, R.string.rating_history_subtitle),
						0L,
						null,
						0L,
						null,
						null,
						0L,
						null,
						true,
						composerImpl,
						48,
						6,
						1016
					);
				}
				else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * BanksList passes kind 0. A scope argument whose type does not match the kind makes invoke
	 * throw ClassCastException.
	 */
	public SearchBankSlotRenderer(final String myText, final int myKind) {
		this.myKind = myKind;
		this.myText = myText;
	}

}
