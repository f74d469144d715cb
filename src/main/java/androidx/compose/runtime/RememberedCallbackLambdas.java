package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas over one captured value (the name is R8's, not the runtime's): kinds 1 and 3 are
 * remembered callbacks that call the captured one (the news list's paging retry, a text button's
 * click). Kind 2 is the derived subtitle of a requisite row.
 */
public final class RememberedCallbackLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;

    public RememberedCallbackLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            case 2:
                // The requisites list row's subtitle (app.profile.ui.LazyItemContent.requisiteItem; a: the requisite):
                // its account number in groups, as the withdrawal shows the chosen requisite (toBankInfo).
                return app.screen.UiUtils.formatCardNumber(
                        ((ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite) a).getBankAccount());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
