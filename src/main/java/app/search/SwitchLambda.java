package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * R8-merged lambdas of the app, kind picking the body (the name is R8's). Kinds 25 and 26 build the
 * class descriptors of the landing page's {"type", "value"} wrappers (ComponentWrapperSerializer,
 * MediaWrapperSerializer): a string "type" and a JSON "value". Kinds 14-17 are the camera size pickers'
 * selectors (CameraUtilsKt.selectFullHdSize 14, 15 and selectHdSize 16, 17): a size's area, then its
 * width. 10 is a banner image's default state listener (PopupContent.renderCloseChip), which keeps nothing, as is 18,
 * the catalog search field's value listener (PreviewSamples 5). 19, 20 and 22
 * fill the catalog's sample lists (the action sheets' columns, ui.preview.ActionSheetContent 0 and 1, and the nav
 * bar's header row, PreviewSamples 27) with fifty items of the content ComponentScreens holds for each, as the
 * catalog's other sample lists (PreviewSamples' NavBarLazyList). Every other kind throws until it is written.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14:
            case 16: {
                android.util.Size size = (android.util.Size) argument;
                return size.getWidth() * size.getHeight();
            }
            case 15:
            case 17:
                return ((android.util.Size) argument).getWidth();
            case 10:
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                app.state.LazyListScope.items((androidx.compose.foundation.lazy.LazyListScope) argument, 50, null,
                        ui.preview.ComponentScreens.navBarLargeTitleContent, 6);
                return Unit.INSTANCE;
            case 20:
                app.state.LazyListScope.items((androidx.compose.foundation.lazy.LazyListScope) argument, 50, null,
                        ui.preview.ComponentScreens.navBarSubtitleContent, 6);
                return Unit.INSTANCE;
            case 22:
                app.state.LazyListScope.items((androidx.compose.foundation.lazy.LazyListScope) argument, 50, null,
                        ui.preview.ComponentScreens.dialogTitleContent, 6);
                return Unit.INSTANCE;
            case 25:
            case 26: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("value", kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor(),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
