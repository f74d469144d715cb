package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of ComponentPreviews2's composable singletons: the list items' leading avatars and trailing icons and the avatar badges of the list-item previews.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class DsCatalogPreviewSlots {
    public static final o1.c_2 listItemLeading9 = ComponentPreviews2.slotUpA1;
    public static final o1.c_2 listItemTrailing9 = ComponentPreviews2.slotUpK2;
    public static final o1.c_2 listItemLeading10 = ComponentPreviews2.slotLoU2;
    public static final o1.c_2 listItemTrailing10 = ComponentPreviews2.slotLoB3;
    public static final o1.c_2 listItemLeading11 = ComponentPreviews2.slotUpN2;
    public static final o1.c_2 listItemTrailing11 = ComponentPreviews2.slotLoD3;
    public static final o1.c_2 listItemLeading12 = ComponentPreviews2.slotUpP2;
    public static final o1.c_2 listItemTrailing12 = ComponentPreviews2.slotUpK2;
    public static final o1.c_2 avatarBadge1 = ComponentPreviews2.slotUpZ3;
    public static final o1.c_2 avatarBadge2 = ComponentPreviews2.slotLoA4;
    public static final o1.c_2 listItemLeading1 = ComponentPreviews2.slotLoW2;
    public static final o1.c_2 listItemLeading2 = ComponentPreviews2.slotLoA3;
    public static final o1.c_2 listItemTrailing2 = ComponentPreviews2.slotLoB3;
    public static final o1.c_2 listItemLeading3 = ComponentPreviews2.slotLoC3;
    public static final o1.c_2 listItemTrailing3 = ComponentPreviews2.slotLoD3;
    public static final o1.c_2 listItemLeading4 = ComponentPreviews2.slotUpF2;
    public static final o1.c_2 listItemTrailing4 = ComponentPreviews2.slotUpK2;
    public static final o1.c_2 listItemLeading5 = ComponentPreviews2.slotLoF3;
    public static final o1.c_2 listItemTrailing5 = ComponentPreviews2.slotLoB3;
    public static final o1.c_2 detailedItemLeading1 = ComponentPreviews2.slotLoG3;
    public static final o1.c_2 detailedItemLeading2 = ComponentPreviews2.slotUpA1;
    public static final o1.c_2 listItemLeading6 = ComponentPreviews2.slotLoU2;
    public static final o1.c_2 listItemLeading7 = ComponentPreviews2.slotUpN2;

    private DsCatalogPreviewSlots() {
    }
}
