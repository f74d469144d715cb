package m0;

import kotlin.jvm.functions.Function4;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class LazyItemContentLambdas implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object a;

    public LazyItemContentLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1:
                // The order pass's photo requirements sheet (app.ui4.ComposeLambda 2): one item per line of
                // R.array.photo_info (a: the lines; p1: the item's index), drawn as the DS list text. Its style is not
                // in the tree: the text alone.
                ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ListText(((String[]) a)[(Integer) p1], null,
                        null, 0L, null, 0L, null, null, 0L, null, false, (androidx.compose.runtime.Composer) p2, 0, 0, 2046);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The product catalog's CollapsingHeader (app.gallery.pager.StateUpdater 13): one chip per element of the
                // screen's list (a: the list; p1: the item's index), a productcatalog.CodeInputParams read as the chip's
                // title, subtitle, enabled and selected flags (its phone, code, enabled and error).
                ru.melrovio.team2.feature.productcatalog.CodeInputParams chip =
                        (ru.melrovio.team2.feature.productcatalog.CodeInputParams) ((java.util.List) a).get((Integer) p1);
                ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Chip(chip.phone, null, null, chip.code,
                        chip.enabled, chip.error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                        (androidx.compose.runtime.Composer) p2, 0, 0, 65478);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
