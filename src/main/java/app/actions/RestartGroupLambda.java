/*
 * Holds the arguments of one BannerAndFilters call so the composition can run it again: invoke
 * passes back the same banner item, banner click, filter list, filter and clear-period callbacks,
 * and modifier, together with the composer it is given. The fields are final and set once in the
 * constructor, so every rerun draws with the values of the original call.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of balance.ui.BalanceScreens.BannerAndFilters: calls it again with the same arguments. */
public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    public final ui.model.StateItem bannerItem;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final java.util.List filters;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onClearPeriodFilter;
    public final s1.p_2 modifier;
    public final int changed;

    public RestartGroupLambda(ui.model.StateItem bannerItem, kotlin.jvm.functions.Function1 onBannerClick, java.util.List filters, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onClearPeriodFilter, s1.p_2 modifier, int changed) {
        this.bannerItem = bannerItem;
        this.onBannerClick = onBannerClick;
        this.filters = filters;
        this.onFilter = onFilter;
        this.onClearPeriodFilter = onClearPeriodFilter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit of changed is forced on before the value goes through c_2.I; the Integer
        // argument of invoke plays no part.
        balance.ui.BalanceScreens.BannerAndFilters(bannerItem, onBannerClick, filters, onFilter, onClearPeriodFilter, modifier, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
