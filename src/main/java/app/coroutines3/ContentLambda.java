package app.coroutines3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;

import app.pager.PopupContent;
import app.state.update.VerificationLambda;

import callbacks.DefaultCallbackFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens;
import ru.melrovio.team2.feature.productcatalog.RemoveItemAction;

/**
 * The product catalog's banner slider pages over a state the demo changes (BannerDemoItems 7, 6, 2, 3 and 8 hand
 * their rotators kinds 2 to 6): one page, by its index, is the banner of the state's url. Kind 2's banner leaves the
 * list when its image fails to load (VerificationLambda 6); kinds 3, 4 and 5 show the close chip that removes it
 * (RemoveItemAction), 3 also with content over the image and a click, 5 only where the url's pair says it is hidable;
 * kind 6 shows the one url the state holds (the url field's).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final c1_2 state;

    public ContentLambda(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        int index = (Integer) page;
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
            flags |= composerImpl.d(index) ? 4 : 2;
        }
        if (!composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            PopupContent.renderCloseChip(state.getValue(), null, null, null, null, null, composerImpl, 0, 62);
            return Unit.INSTANCE;
        }
        Object url = ((List) state.getValue()).get(index);
        // The page's callbacks hold its index: made again when the index or the state is another.
        boolean keysChanged = composerImpl.d(index) | composerImpl.f(state);
        Object callback = composerImpl.L();
        if (keysChanged || callback == androidx.compose.runtime.n_2.a) {
            callback = kind == 2 ? new VerificationLambda(index, state, 6) : new RemoveItemAction(state, index, kind - 3);
            composerImpl.j0(callback);
        }
        switch (kind) {
            case 2:
                PopupContent.renderCloseChip(url, null, null, (Function1) callback, null, null, composerImpl, 0, 54);
                break;
            case 3:
                PopupContent.renderCloseChip(url, null, new DefaultCallbackFactory(8), null, (Function0) callback,
                        (Function2) ProductCatalogScreens.newsCarouselLambda, composerImpl, 0, 10);
                break;
            case 4:
                PopupContent.renderCloseChip(url, null, null, null, (Function0) callback, null, composerImpl, 0, 46);
                break;
            default: {
                Pair banner = (Pair) url;
                Function0 onHide = (Boolean) banner.getSecond() ? (Function0) callback : null;
                PopupContent.renderCloseChip(banner.getFirst(), null, null, null, onHide, null, composerImpl, 0, 46);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
