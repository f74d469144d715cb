package headers;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * The header of TitleComponents.titleContentWithHeader: a search field with headerText as its hint; typing goes
 * to onHeaderTextChange (the header's click is the field's tap, its action the field's close control).
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final long backgroundColor;
    public final String headerText;
    public final Function1 onHeaderTextChange;
    public final Function0 onHeaderClick;
    public final Function0 onHeaderAction;

    public HeaderContent(long backgroundColor, String headerText, Function1 onHeaderTextChange, Function0 onHeaderClick,
            Function0 onHeaderAction) {
        this.backgroundColor = backgroundColor;
        this.headerText = headerText;
        this.onHeaderTextChange = onHeaderTextChange;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BaseComposables.SearchField(headerText, onHeaderTextChange, onHeaderAction, null, onHeaderClick, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
