package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;

/**
 * The balance home's banner click (kind 13, the only one built, BalanceScreens.BannerAndFilters):
 * hands the loaded banner (the BannerItem the item holds) to onBannerClick, which sends BannerClick.
 */
public final class BannerClickLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onBannerClick;
    public final Object bannerItem;

    public BannerClickLambda(int kind, Function1 onBannerClick, Object bannerItem) {
        this.kind = kind;
        this.onBannerClick = onBannerClick;
        this.bannerItem = bannerItem;
    }

    @Override
    public Object invoke() {
        onBannerClick.invoke(((ThreeStateItem$Data) bannerItem).getData());
        return Unit.INSTANCE;
    }
}
