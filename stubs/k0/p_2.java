// Compile-only shape: the design-system catalog's crop-demo result callback (ProductCatalogScreens builds
// k0.p_2(scope, dialogVisible, contextHolder, pickedImage, context, previewImage, 3) for
// AboutYourselfItemFactory.ImagePreview; the crop run it starts is not in the tree). Invoking it throws.
package k0;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(Object scope, Object dialogVisible, Object contextHolder, Object pickedImage, Object context, Object previewImage,
            int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("k0.p_2 kind " + kind + ": the catalog's crop callback is not in the tree");
    }
}
