package jobs.dscatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.ScreenTree;

import app.compose.graphics.ColorValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.dscatalog.component.ColorSwatchRowContent;
import ru.melrovio.team2.feature.dscatalog.component.ColorType;

/**
 * The design-system catalogue's colour picker: its row of swatches (ColorSwatchRowContent) composed
 * under the stand-in runtime with the test's own state, as ComponentPreviewContent shows it. A click
 * on a swatch gives the selected colour type that colour and closes the picker; a state change
 * recomposes the row, and each swatch's click action stays the one remembered for its colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorPickerTest {
    private static final long RED = 0xFFFF0000L << 32;
    private static final long GREEN = 0xFF00FF00L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    private final MutableState<List<ColorValue>> colors = c_2.B(Arrays.asList(new ColorValue(RED), new ColorValue(GREEN)));
    private final MutableState<Object> selectedType = c_2.B(ColorType.Background);
    private final MutableState<Object> text = c_2.B(null);
    private final MutableState<Object> icon = c_2.B(null);
    private final MutableState<Object> button = c_2.B(null);
    private final MutableState<Object> pickerVisible = c_2.B(true);
    private final MutableState<Object> backgroundA = c_2.B(null);
    private final MutableState<Object> backgroundB = c_2.B(null);
    /** Which background state the screen hands the row: read in composition. */
    private final MutableState<MutableState<Object>> background = c_2.B(backgroundA);

    /** The picker's place in the screen: reads the colours and the states, shows the swatch row. */
    private void picker(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1501387901);
        if (c.O(changed & 1, true)) {
            new ColorSwatchRowContent(colors.getValue(), selectedType, background.getValue(), text, icon, button,
                    pickerVisible, 0).invoke(c, 0);
        } else {
            c.R();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (nc, i) -> {
                picker(nc, c_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static List<ScreenTree.Node> swatches(ComponentActivity activity) {
        List<ScreenTree.Node> clickable = new ArrayList<>();
        for (ScreenTree.Node node : ScreenTree.of(activity).all()) {
            if (node.isClickable()) clickable.add(node);
        }
        return clickable;
    }

    private static long colorOf(MutableState<Object> state) {
        return ((ColorValue) state.getValue()).value;
    }

    @Test
    public void swatchClickSetsTheColourAndRecompositionKeepsEachSwatchsAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Unit>) (c, i) -> {
            picker(c, 0);
            return Unit.INSTANCE;
        });

        List<ScreenTree.Node> row = swatches(activity);
        assertEquals(ScreenTree.of(activity).print(), 2, row.size());
        row.get(1).click();
        assertEquals(GREEN, colorOf(backgroundA));
        assertEquals(Boolean.FALSE, pickerVisible.getValue());

        // Another background state and a new second colour: the row recomposes with three inputs
        // changed, and the first swatch keeps the action remembered for RED (it still writes to the
        // state it was made with), while the new BLUE swatch gets a new action on the new state.
        background.setValue(backgroundB);
        colors.setValue(Arrays.asList(new ColorValue(RED), new ColorValue(BLUE)));
        row = swatches(activity);
        assertEquals(2, row.size());
        row.get(0).click();
        assertEquals(RED, colorOf(backgroundA));
        assertNull(backgroundB.getValue());
        row.get(1).click();
        assertEquals(BLUE, colorOf(backgroundB));

        // Another selected type: the same swatch colours the text instead.
        selectedType.setValue(ColorType.Text);
        swatches(activity).get(1).click();
        assertEquals(BLUE, colorOf(text));
    }

    @Test
    public void withNoColourTypeSelectedASwatchOnlyClosesThePicker() {
        selectedType.setValue(null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Unit>) (c, i) -> {
            picker(c, 0);
            return Unit.INSTANCE;
        });

        swatches(activity).get(0).click();
        assertNull(backgroundA.getValue());
        assertNull(text.getValue());
        assertEquals(Boolean.FALSE, pickerVisible.getValue());
    }
}
