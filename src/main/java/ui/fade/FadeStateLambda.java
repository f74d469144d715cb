/*
 * Several small callbacks share one class, chosen by variant, and each one reads or writes the
 * same two MutableState slots. Variant 0 draws the content once the first state holds a layout
 * result, and adds a fixed fade when the second is true. Variant 1 fills those two states from a
 * TextLayoutResult. Variant 2 copies a non-null value across, variant 3 builds a DisposableEffect
 * cleanup, and variant 4 and the default branch turn a date selection error into a message and a
 * true flag.
 */
package ui.fade;

import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.TextLayoutResult;

import app.holder.NavigatorProvider;

import fadeout.FadeDrawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import ru.melrovio.team2.core.ui.product.datetimepicker.date.DateSelectionError;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.FirstDayNotWeekday;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.PeriodTooLong;

public final class FadeStateLambda implements Function1 {
    public final int variant;
    public final MutableState sourceState;
    public final MutableState targetState;

    public FadeStateLambda(MutableState sourceState, MutableState targetState, int variant) {
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        MutableState target = this.targetState;
        PeriodTooLong periodTooLong = PeriodTooLong.INSTANCE;
        MutableState source = this.sourceState;
        switch (i) {
            case 0:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                if (((TextLayoutResult) source.getValue()) != null) {
                    drawScope.drawContent();
                    if (((Boolean) target.getValue()).booleanValue()) {
                        Object defaults = FadeDrawing.DEFAULTS;
                        // This fade uses a fixed 32-unit width with NaN for the line height and
                        // the fully faded part, unlike FadeDrawWithContent, which takes these from
                        // JustFadeout.
                        FadeDrawing.drawFade(drawScope, NavigatorProvider.fromUnits(32.0F), NavigatorProvider.fromUnits(Float.NaN), NavigatorProvider.fromUnits(Float.NaN));
                    }
                }
                return unit;
            case 1:
                TextLayoutResult layoutResult = (TextLayoutResult) it;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                source.setValue(layoutResult);
                // Either visual overflow or exceeding maxLines on its own is enough to set the
                // overflow flag to true.
                target.setValue(Boolean.valueOf(layoutResult.getHasVisualOverflow() || layoutResult.multiParagraph.didExceedMaxLines));
                return unit;
            case 2:
                source.setValue((o_2) it);
                // source is read back, and only a non-null value is copied into target; a null
                // input clears source but leaves target as it was.
                if (((o_2) source.getValue()) != null) {
                    o_2 value = (o_2) source.getValue();
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    target.setValue(value);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // The scope argument is only null-checked; the returned disposal object is built
                // from both states.
                return new ObserverCleanupLambdas(15, source, target);
            case 4:
                DateSelectionError error = (DateSelectionError) it;
                Intrinsics.checkNotNullParameter(error, "it");
                String str = "Так не получится — пропуск можно заказать на период до 14 дней";
                // PeriodTooLong keeps the 14-day message and FirstDayNotWeekday switches to the
                // weekday message. Any other error throws NoWhenBranchMatchedException before
                // either state is written.
                if (!error.equals(periodTooLong)) {
                    if (error.equals(FirstDayNotWeekday.INSTANCE)) {
                        str = "Так не получится — первый день должен быть будний";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                source.setValue(str);
                target.setValue(Boolean.TRUE);
                return unit;
            default:
                DateSelectionError shortPeriodError = (DateSelectionError) it;
                Intrinsics.checkNotNullParameter(shortPeriodError, "it");
                // Here only PeriodTooLong yields a message, the 7-day one; every other error
                // stores an empty string, yet the flag is still set to true.
                source.setValue(shortPeriodError.equals(periodTooLong) ? "Так не получится — пропуск можно заказать на период до 7 дней" : "");
                target.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
