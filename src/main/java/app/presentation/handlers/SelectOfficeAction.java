/*
 * No-argument callback that passes the id of the captured office model to a captured function. The
 * constructor's int selects one of two branches, both make the same call, and the result is always
 * Unit.INSTANCE.
 */
package app.presentation.handlers;

import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOfficeAction implements bh.a_2 {
    public final int withSelectedOffice;
    public final Function1 withWarehouse;
    public final OfficeMapsUiModel model;

    public SelectOfficeAction(Function1 function1, OfficeMapsUiModel officeMapsUiModel, int i) {
        // i selects the branch; for either value, withWarehouse holds the function that receives
        // the id.
        this.withSelectedOffice = i;

        this.withWarehouse = function1;
        this.model = officeMapsUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.withSelectedOffice) {
            case 0:
                return invokeWithSelectedOffice();
            default:
                return invokeWithWarehouse();
        }
    }

    private final Object invokeWithSelectedOffice() {
        // The id is read from the stored model at call time, not at construction.
        this.withWarehouse.invoke(this.model.getId());
        return Unit.INSTANCE;
    }

    private final Object invokeWithWarehouse() {
        this.withWarehouse.invoke(this.model.getId());
        return Unit.INSTANCE;
    }
}
