package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import ru.melrovio.team2.feature.certificate.presentation.list.PaperTypeSwitchMap;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckRoute;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflRoute;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaRoute;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItRoute;

/**
 * The certificates tab's click (ui.content.ScopedScreenContentLambda kind 6, kind 4 here): CertificateCard hands it the clicked
 * certificate's PaperType, and the certificate's order form opens through onNavigate (the screen's navigate-to-route):
 * one route per paper type (PaperTypeSwitchMap, the certificate list's when-mapping that nothing else reads); the forms
 * for a paper (place of work, visa, work in IT) take the type's paper id. The other types (AUTOMATION_PAYCHECK, NONE)
 * have no form: nothing opens.
 */
public final class ItemCallback implements Function1<Object, Object> {
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final int kind;

    public ItemCallback(Function1 onEvent, Function1 onNavigate, int kind) {
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paperType) {
        PaperType type = (PaperType) paperType;
        switch (PaperTypeSwitchMap.$SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType[type.ordinal()]) {
            case 1:
                onNavigate.invoke(TwoNdflRoute.INSTANCE);
                break;
            case 2:
                onNavigate.invoke(new PlaceOfWorkRoute(type.getId()));
                break;
            case 3:
                onNavigate.invoke(new VisaRoute(type.getId()));
                break;
            case 4:
                onNavigate.invoke(new WorkInItRoute(type.getId()));
                break;
            case 5:
                onNavigate.invoke(PaycheckRoute.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
