package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of CatalogComposableSingletons's composable singletons: the avatar-size previews' badges and the overlapping small avatars.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class AvatarPreviewSlots {
    public static final o1.c_2 plainBadgeBottomEnd120 = CatalogComposableSingletons.slotLoC;
    public static final o1.c_2 plainBadgeBottomEnd48 = CatalogComposableSingletons.slotLoD;
    public static final o1.c_2 plainBadgeBottomEnd40 = CatalogComposableSingletons.slotLoE;
    public static final o1.c_2 plainBadgeTopEnd48 = CatalogComposableSingletons.slotLoF;
    public static final o1.c_2 plainBadgeTopEnd40 = CatalogComposableSingletons.slotLoG;
    public static final o1.c_2 fallbackBadgeBottomEnd120 = CatalogComposableSingletons.slotLoN;
    public static final o1.c_2 fallbackBadgeBottomEnd48 = CatalogComposableSingletons.slotLoO;
    public static final o1.c_2 fallbackBadgeBottomEnd40 = CatalogComposableSingletons.slotLoP;
    public static final o1.c_2 fallbackBadgeTopEnd48 = CatalogComposableSingletons.slotLoQ;
    public static final o1.c_2 fallbackBadgeTopEnd40 = CatalogComposableSingletons.slotLoR;
    public static final o1.c_2 flaggedBadgeBottomEnd120 = CatalogComposableSingletons.slotLoS;
    public static final o1.c_2 flaggedBadgeBottomEnd48 = CatalogComposableSingletons.slotLoT;
    public static final o1.c_2 flaggedBadgeBottomEnd40 = CatalogComposableSingletons.slotLoU;
    public static final o1.c_2 imageOverlay = CatalogComposableSingletons.slotLoK0;
    public static final o1.c_2 iconOverlay = CatalogComposableSingletons.slotLoL0;
    public static final o1.c_2 initialsOverlay = CatalogComposableSingletons.slotLoM0;

    private AvatarPreviewSlots() {
    }
}
