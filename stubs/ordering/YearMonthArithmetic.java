// Stand-in: ordering.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
// toItems is the app's banner mapping that R8 merged into this holder.
package ordering;

import java.util.ArrayList;
import java.util.List;
import ru.melrovio.team2.feature.banner.shared.domain.PrefetchedBanner;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerUiState;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }

    /** The banners whose image loaded, as the home banner item shows them (a failed load is left out). */
    public static ArrayList<BannerUiState> toItems(List<PrefetchedBanner> banners) {
        ArrayList<BannerUiState> items = new ArrayList<>();
        for (PrefetchedBanner banner : banners) {
            Object image = banner.getResult();
            if (image != null && !(image instanceof kotlin.Result.Failure)) {
                items.add(new BannerUiState(banner.getId(), image, banner.getRedirectUrl(), banner.isRedirectable()));
            }
        }
        return items;
    }
}
