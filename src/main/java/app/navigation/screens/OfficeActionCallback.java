/*
 * Click action that holds one office and a callback, and on invoke hands the office's id to the
 * callback. With variant 0 it passes the bare id; with any other variant it passes the id wrapped
 * in an OnGeoIconClick action. It always returns Unit.
 */
package app.navigation.screens;

import bh.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$Action$OnGeoIconClick;
import kotlin.jvm.functions.Function0;

public final class OfficeActionCallback implements ClickAction {
    /**
     * Only 0 selects the bare-id branch, so 1, 2 or -1 all send the geo-icon action.
     */
    public final int variant;
    public final Function1 callback;
    public final OfficeModel office;

    public OfficeActionCallback(int i, Function1 function1, OfficeModel officeModel) {
        this.variant = i;
        this.callback = function1;
        this.office = officeModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        OfficeModel officeModel = this.office;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(officeModel.getId());
                break;
            default:
                function1.invoke(new OfficeListContract$Action$OnGeoIconClick(officeModel.getId()));
                break;
        }
        return Unit.INSTANCE;
    }
}
