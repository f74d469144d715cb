package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of CatalogComposableSingletons's composable singletons: the list items' leading avatars and trailing icons and the avatar badges of the list-item previews.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class DsCatalogPreviewSlots {
    public static final o1.c_2 listItemLeading9 = CatalogComposableSingletons.slotUpA1;
    public static final o1.c_2 listItemTrailing9 = CatalogComposableSingletons.slotUpK2;
    public static final o1.c_2 listItemLeading10 = CatalogComposableSingletons.slotLoU2;
    public static final o1.c_2 listItemTrailing10 = CatalogComposableSingletons.slotLoB3;
    public static final o1.c_2 listItemLeading11 = CatalogComposableSingletons.slotUpN2;
    public static final o1.c_2 listItemTrailing11 = CatalogComposableSingletons.slotLoD3;
    public static final o1.c_2 listItemLeading12 = CatalogComposableSingletons.slotUpP2;
    public static final o1.c_2 listItemTrailing12 = CatalogComposableSingletons.slotUpK2;
    public static final o1.c_2 avatarBadge1 = CatalogComposableSingletons.slotUpZ3;
    public static final o1.c_2 avatarBadge2 = CatalogComposableSingletons.slotLoA4;
    public static final o1.c_2 listItemLeading1 = CatalogComposableSingletons.slotLoW2;
    public static final o1.c_2 listItemLeading2 = CatalogComposableSingletons.slotLoA3;
    public static final o1.c_2 listItemTrailing2 = CatalogComposableSingletons.slotLoB3;
    public static final o1.c_2 listItemLeading3 = CatalogComposableSingletons.slotLoC3;
    public static final o1.c_2 listItemTrailing3 = CatalogComposableSingletons.slotLoD3;
    public static final o1.c_2 listItemLeading4 = CatalogComposableSingletons.slotUpF2;
    public static final o1.c_2 listItemTrailing4 = CatalogComposableSingletons.slotUpK2;
    public static final o1.c_2 listItemLeading5 = CatalogComposableSingletons.slotLoF3;
    public static final o1.c_2 listItemTrailing5 = CatalogComposableSingletons.slotLoB3;
    public static final o1.c_2 detailedItemLeading1 = CatalogComposableSingletons.slotLoG3;
    public static final o1.c_2 detailedItemLeading2 = CatalogComposableSingletons.slotUpA1;
    public static final o1.c_2 listItemLeading6 = CatalogComposableSingletons.slotLoU2;
    public static final o1.c_2 listItemLeading7 = CatalogComposableSingletons.slotUpN2;

    private DsCatalogPreviewSlots() {
    }
}
