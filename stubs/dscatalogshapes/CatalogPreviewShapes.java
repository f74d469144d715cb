// compile-only shapes for pieces the DS catalog's previews call that the tree does not have (DsCatalogPreviewContentA):
// the loading checkbox row's change lambda (kind 8: coroutine scope, loading state, checked state); ComponentPreviews2's
// NestedPreview (PreviewContent 13); the text sources of CatalogComponentPreviews 17/19/21 (WbStrings.resolve) (PreviewContent's sheet text is
// built by themelocals.TextBuilders from its clickable-text slot); composing one throws.
package dscatalogshapes;

public final class CatalogPreviewShapes {
    private CatalogPreviewShapes() {
    }

    public static final class LoadingCheckLambda implements kotlin.jvm.functions.Function1 {
        public LoadingCheckLambda(kotlinx.coroutines.CoroutineScope scope, Object loadingState, Object checkedState, int kind) {
        }

        @Override
        public Object invoke(Object checked) {
            throw new UnsupportedOperationException("catalog loading checkbox change: compile-only shape");
        }
    }

    public static void NestedPreview(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("catalog nested preview: compile-only shape");
    }

    public static androidx.compose.ui.text.h_2 resolveText(Object source, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("catalog sample text: compile-only shape");
    }
}
