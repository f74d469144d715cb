/*
 * Forwards catalog preview blocks and a section helper from ComponentScreens under other names.
 * Each static field holds the block object read from ComponentScreens when this class is
 * initialised, and the one method passes its arguments straight to ComponentScreens.sectionItem.
 * The component lists read these fields and call the method while they build their lazy lists.
 * Nothing here keeps state of its own.
 */
package catalog;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import lazylist.ListScope;
import ui.preview.ComponentScreens;

/**
 * The catalog pages' section helper and preview blocks under the names the component lists
 * (ScreenContentLambda) call them by. They are ComponentScreens': its sectionItem, and its blocks,
 * each named here by what its content shows (the label the list puts above it says the same).
 */
public final class NvBarKt {
    /** The list's header item (a spacer above the sections). */
    public static final ComposableBlock catalogHeader = ComponentScreens.sectionLabelContent;
    /**
     * Each alias is read once, when this class is first initialised, so it holds the same
     * ComposableBlock instance as the ComponentScreens field on its right. To change what a
     * preview draws, change that ComponentScreens block, since nothing in this class builds
     * content.
     */
    public static final ComposableBlock dividerPreview = ComponentScreens.emptyStateContent;
    public static final ComposableBlock spinnerPreview = ComponentScreens.componentTitleContent;
    public static final ComposableBlock paginationPreview = ComponentScreens.navBarSampleContent;
    public static final ComposableBlock searchPreview = ComponentScreens.navBarChevronEndContent;
    public static final ComposableBlock radioSelectedEnabled = ComponentScreens.statusPageSampleContent;
    public static final ComposableBlock radioUnselectedEnabled = ComponentScreens.chevronSampleContent;
    public static final ComposableBlock radioSelectedDisabled = ComponentScreens.titleSampleContent;
    public static final ComposableBlock radioUnselectedDisabled = ComponentScreens.subtitleSampleContent;
    public static final ComposableBlock tagNoBorderSizeS = ComponentScreens.emptyTitleSampleContent;
    public static final ComposableBlock tagNoBorderSizeSLargeText = ComponentScreens.leadingIconSampleContent;
    public static final ComposableBlock tagBorderSizeS = ComponentScreens.trailingIconSampleContent;
    public static final ComposableBlock tagBorderSizeSLargeText = ComponentScreens.avatarSampleContent;
    public static final ComposableBlock tagNoBorderSizeM = ComponentScreens.twoIconsSampleContent;
    public static final ComposableBlock tagNoBorderSizeMCustomColors = ComponentScreens.circleChevronSampleContent;
    public static final ComposableBlock tagBorderSizeM = ComponentScreens.middleTitleSampleContent;
    public static final ComposableBlock tagBorderSizeMCustomColor = ComponentScreens.middleSubtitleSampleContent;
    /**
     * To find a block's code, follow the ComponentScreens field on the right; the name on the left
     * is only what the lists use to reach it.
     */
    public static final ComposableBlock bannerLocalImage = ComponentScreens.navBarActionContent;
    public static final ComposableBlock bannerServerImage = ComponentScreens.navBarIconContent;
    public static final ComposableBlock bannerTitleImage = ComponentScreens.navBarTextContent;
    public static final ComposableBlock bannerTitleSubtitle = ComponentScreens.navBarBadgeContent;
    public static final ComposableBlock bannerTitle = ComponentScreens.navBarSearchContent;
    public static final ComposableBlock modalPageSample1 = ComponentScreens.statusLoadingContent;
    public static final ComposableBlock modalPageSample2 = ComponentScreens.statusActionContent;
    public static final ComposableBlock modalPageSample3 = ComponentScreens.navBarChevronStartContent;
    public static final ComposableBlock actionSheetSample1 = ComponentScreens.navBarMediumTitleContent;
    public static final ComposableBlock actionSheetSample2 = ComponentScreens.navBarHintContent;
    public static final ComposableBlock dialogTitlePrimaryButton = ComponentScreens.statusDefaultContent;
    public static final ComposableBlock dialogPrimaryButton = ComponentScreens.statusWaitContent;
    public static final ComposableBlock dialogTwoButtons = ComponentScreens.imagePlaceholderSampleContent;
    public static final ComposableBlock dialogFull = ComponentScreens.leftTitleSampleContent;

    /**
     * Private and empty: the class only holds static aliases and is never instantiated.
     */
    private NvBarKt() {
    }

    /** One labelled section of a catalog list: ComponentScreens.sectionItem. */
    public static void updateNavBarVisibility(androidx.compose.foundation.lazy.LazyListScope scope, String title,
            Function2 content) {
        // The Compose LazyListScope is cast to the app's ListScope, so callers must pass a scope
        // that is also a ListScope, or this throws ClassCastException before any item is added.
        // The title and content pass through unchanged.
        ComponentScreens.sectionItem((ListScope) scope, title, content);
    }
}
