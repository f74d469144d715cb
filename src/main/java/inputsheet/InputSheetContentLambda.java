/*
 * Supplies a sheet's content as a three-argument composable lambda. The constructor captures the
 * text value, its change callback, the extra content, the button text and the click callback, and
 * invoke hands these to DsKit.InputSheetContent on the given composer.
 */
package inputsheet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;
import ru.melrovio.team2.core.designsystem.component.base.InputSheetState;

/** InputSheet's sheet content: the text field with the value, the extra content and the button. */
public final class InputSheetContentLambda implements Function3<Object, Composer, Integer, Unit> {
    public final InputSheetState state;
    public final String value;
    public final Function1 onTextChange;
    public final Function2 extraContent;
    public final String buttonText;
    public final Function0 onButtonClick;

    public InputSheetContentLambda(InputSheetState state, String value, Function1 onTextChange, Function2 extraContent,
            String buttonText, Function0 onButtonClick) {
        this.state = state;
        this.value = value;
        this.onTextChange = onTextChange;
        this.extraContent = extraContent;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope and changed arguments are not forwarded; changed is always sent as 0, whatever
        // the caller passed.
        DsKit.InputSheetContent(value, onTextChange, extraContent, buttonText, onButtonClick, composer, 0);
        return Unit.INSTANCE;
    }
}
