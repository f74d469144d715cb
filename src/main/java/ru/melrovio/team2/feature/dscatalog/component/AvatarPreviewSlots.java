package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Other names of ComponentPreviews2's composable singletons: the avatar-size previews' badges and the overlapping small avatars.
 * Each is joined to a slot no other preview name took, whose content shows what the name tells
 * (an icon in the avatar's badge box, an avatar, an end icon, a small overlapping avatar ...).
 */
public final class AvatarPreviewSlots {
    public static final o1.c_2 plainBadgeBottomEnd120 = ComponentPreviews2.slotLoC;
    public static final o1.c_2 plainBadgeBottomEnd48 = ComponentPreviews2.slotLoD;
    public static final o1.c_2 plainBadgeBottomEnd40 = ComponentPreviews2.slotLoE;
    public static final o1.c_2 plainBadgeTopEnd48 = ComponentPreviews2.slotLoF;
    public static final o1.c_2 plainBadgeTopEnd40 = ComponentPreviews2.slotLoG;
    public static final o1.c_2 fallbackBadgeBottomEnd120 = ComponentPreviews2.slotLoN;
    public static final o1.c_2 fallbackBadgeBottomEnd48 = ComponentPreviews2.slotLoO;
    public static final o1.c_2 fallbackBadgeBottomEnd40 = ComponentPreviews2.slotLoP;
    public static final o1.c_2 fallbackBadgeTopEnd48 = ComponentPreviews2.slotLoQ;
    public static final o1.c_2 fallbackBadgeTopEnd40 = ComponentPreviews2.slotLoR;
    public static final o1.c_2 flaggedBadgeBottomEnd120 = ComponentPreviews2.slotLoS;
    public static final o1.c_2 flaggedBadgeBottomEnd48 = ComponentPreviews2.slotLoT;
    public static final o1.c_2 flaggedBadgeBottomEnd40 = ComponentPreviews2.slotLoU;
    public static final o1.c_2 imageOverlay = ComponentPreviews2.slotLoK0;
    public static final o1.c_2 iconOverlay = ComponentPreviews2.slotLoL0;
    public static final o1.c_2 initialsOverlay = ComponentPreviews2.slotLoM0;

    private AvatarPreviewSlots() {
    }
}
