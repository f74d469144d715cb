package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged text content holder (kind switch), written from its one caller: kind 1 is a schedule card's
 * title (ScheduleCardKt.ScheduleCard), a plain label in the text style and colour its frame provides. The frame
 * draws it in a Row (ScheduleCardText: layout.p1_2 5 calls it with the RowScope), so it is the Row's content.
 */
public final class TextLambda implements Function3<Object, Composer, Integer, Unit> {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 1:
                if (impl.O(changed & 1, (changed & 0x11) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131070);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.content.TextLambda: kind " + kind + " has no caller in the tree");
        }
    }
}
