package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of CatalogComposableSingletons's composable singletons: the list-item previews' trailing icons, the flow row's content and the bottom sheets' content.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class ComponentPreviewSlots {
    public static final o1.c_2 subtitleItemTrailing = CatalogComposableSingletons.slotUpN5;
    public static final o1.c_2 flowRowContent = CatalogComposableSingletons.slotLoT5;
    public static final o1.c_2 styledSheetContent = CatalogComposableSingletons.slotUpA5;
    public static final o1.c_2 sizedSheetContent = CatalogComposableSingletons.slotUpD5;
    public static final o1.c_2 checkedItemTrailing = CatalogComposableSingletons.slotUpP5;
    public static final o1.c_2 titleOnlyItemTrailing = CatalogComposableSingletons.slotUpS5;
    public static final o1.c_2 flaggedItemTrailing = CatalogComposableSingletons.slotUpU5;
    public static final o1.c_2 toggleItemTrailing = CatalogComposableSingletons.slotUpJ5;
    public static final o1.c_2 selectedItemTrailing = CatalogComposableSingletons.slotUpL5;

    private ComponentPreviewSlots() {
    }
}
