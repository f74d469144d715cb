package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of ComponentPreviews2's composable singletons: the list-item previews' trailing icons, the flow row's content and the bottom sheets' content.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class ComponentPreviewSlots {
    public static final o1.c_2 subtitleItemTrailing = ComponentPreviews2.slotUpN5;
    public static final o1.c_2 flowRowContent = ComponentPreviews2.slotLoT5;
    public static final o1.c_2 styledSheetContent = ComponentPreviews2.slotUpA5;
    public static final o1.c_2 sizedSheetContent = ComponentPreviews2.slotUpD5;
    public static final o1.c_2 checkedItemTrailing = ComponentPreviews2.slotUpP5;
    public static final o1.c_2 titleOnlyItemTrailing = ComponentPreviews2.slotUpS5;
    public static final o1.c_2 flaggedItemTrailing = ComponentPreviews2.slotUpU5;
    public static final o1.c_2 toggleItemTrailing = ComponentPreviews2.slotUpJ5;
    public static final o1.c_2 selectedItemTrailing = ComponentPreviews2.slotUpL5;

    private ComponentPreviewSlots() {
    }
}
