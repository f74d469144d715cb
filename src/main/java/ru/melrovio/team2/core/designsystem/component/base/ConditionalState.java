/*
 * Computes a yes-or-no answer on demand, in one of two modes fixed by the constructor used. Mode 0
 * compares the list's first reading against a threshold built from which of label, label content
 * and title are present. Mode 1 returns false when content exists, else the state's value when a
 * title exists, else whether the second reading is positive.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalState implements bh.a_2 {

	public final int mode;

	public final Object content;

	public final LargeTitle title;

	public final LazyListState textStyle;

	/**
	 * Holds the y2_2 state in mode 1 and the Function3 label content in mode 0, while content
	 * holds the Function2 or the label string respectively.
	 */
	public final Object stateOrLabel;

	public ConditionalState(final Function2 content, final LargeTitle title, final LazyListState textStyle, final androidx.compose.runtime.y2_2 state) {
        this.mode = 1;
        this.content = content;
        this.title = title;
        this.textStyle = textStyle;
        this.stateOrLabel = state;
    }

    public ConditionalState(final LazyListState textStyle, final String label, final Function3 labelContent, final LargeTitle title) {
        this.mode = 0;
        this.textStyle = textStyle;
        this.content = label;
        this.stateOrLabel = labelContent;
        this.title = title;
    }

	@Override
	public final Object invoke() {

		switch (mode) {

			case 0: {
				String label = (String) content;
				final Function3 labelContent = (Function3) stateOrLabel;

				int scrollIndex = textStyle.e.a();
				int i = 0;

				final LargeTitle largeTitle = title;

				// The threshold is 3 when all three are present, 2 when only labelContent is
				// missing, else 0; e.g. label set, labelContent null, title set and a() returning
				// 1 gives 1 >= 2, so false.
				if (label != null && labelContent != null && largeTitle != null)
					i = 3;

				else if (label != null && labelContent == null && largeTitle != null)
					i = 2;

				return scrollIndex >= i;
			}

			default: {
				final Function2 content = (Function2) this.content;
				final androidx.compose.runtime.y2_2 composeState = (androidx.compose.runtime.y2_2) this.stateOrLabel;

				if (content != null)
					return false;

				if (this.title != null)
					return (Boolean) composeState.getValue();

				return this.textStyle.e.b() > 0;

			}
		}

	}
}
