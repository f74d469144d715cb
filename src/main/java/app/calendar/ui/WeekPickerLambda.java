/*
 * Holds a modifier, a list of items and a selection callback, and on invoke with a Composer and a
 * flags integer draws them in one of three ways. Kind 0 draws a calendar WeekRow, kind 1 emits by
 * hand a box clipped to the theme's content-bubble shape and given the secondary background
 * colour, holding a column of the items whose item content is remembered and wraps onSelect, and
 * any other kind draws OptionList.
 */
package app.calendar.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.compose.helpers.UiUtils;

import java.util.List;

import app.ui2.BoxLayoutHelper;
import app.ui2.PaddingValuesHolder;

import app.ui.calendar.CalendarComposables;

import composable.ComposableContent;
import composable.ComposableLambdas;

import draw.ClipModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.RectangleShapes;
import graphics.Shape;


import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import ui.AlignmentConstants;
import s1.p_2;
import ui.ModifierFactory;

import app.text.WbThemeColors;

import app.text.TextStyleDefaults;

public final class WeekPickerLambda implements Function2 {
    public final int kind;
    public final p_2 modifier;
    public final List items;
    public final Function1 onSelect;

    /**
     * Always yields kind 1, the hand-built box; the five-argument constructor below takes the kind
     * last and does not store its fourth argument.
     */
    public WeekPickerLambda(p_2 modifier, List list, Function1 function1) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                int flags = c_2.I(1);
                CalendarComposables.WeekRow(this.modifier, this.items, this.onSelect, (androidx.compose.runtime.o_2) composer, flags);
                break;
            case 1:
                int intValue = num;
                // shouldDraw is false only when the two low bits of the flags equal 2: flags 0, 1
                // or 3 give true, flags 2 gives false.
                boolean shouldDraw = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, shouldDraw)) {
                    // The shape is read from the local held in TextStyleDefaults.defaultTextStyle
                    // and cast to WbShapes, so that local must hold a WbShapes or the cast throws
                    // ClassCastException.
                    Shape shape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
                    p_2 background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(this.modifier, shape),
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary,
                            RectangleShapes.RECTANGLE);
                    n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    // As in the boxes of PagerItemLambda, the key hash is written only when S is
                    // true or the stored value differs.
                    int keyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materialized = ModifierFactory.materialize(composerImpl, background);
                    // Emit the surrounding box node
                    i_2 constructor = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order to the node opened above, before any child is emitted.
                    b3_2.a(composerImpl, j_2.f, measurePolicy);
                    b3_2.a(composerImpl, j_2.e, localMap);
                    h_2 setKeyHash = j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, j_2.d, materialized);
                    p_2 itemModifier = androidx.compose.foundation.layout.d_2.e(Float.NaN, 88);
                    // The same 4 and 8 are passed both as itemsColumn's two spacing arguments and
                    // as the insets of paddings, in start, top, end and bottom order: 8, 4, 8, 4.
                    float verticalPadding = 4;
                    float horizontalPadding = 8;
                    androidx.compose.foundation.layout.PaddingValuesImpl paddings = new androidx.compose.foundation.layout.PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The item content is remembered under a fixed key and wraps onSelect in
                    // ScreenComposable kind 0; that wrapper is the only path from the column's
                    // items to onSelect.
                    o1.c_2 content = ComposableLambdas.rememberLambda(-930386663, new ui.content.ScreenComposable(0, this.onSelect), composerImpl);
                    ui.content.NewsDetailComposablesKt.itemsColumn(this.items, itemModifier, verticalPadding, horizontalPadding, paddings, content, composerImpl, 200112);
                    // Pairs with the single node started in this branch, ending the box after the
                    // column is emitted.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                int flags2 = c_2.I(1);
                UiUtils.OptionList(this.modifier, this.items, this.onSelect, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public WeekPickerLambda(p_2 modifier, List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.items = list;
        this.onSelect = function1;
    }
}
