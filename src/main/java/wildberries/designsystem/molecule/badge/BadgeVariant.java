package wildberries.designsystem.molecule.badge;

/** The small badge (16dp, 4dp side padding) the map's pin shows over its button. */
public final class BadgeVariant extends BadgeSizes {
    public static final BadgeVariant instance = new BadgeVariant();

    private BadgeVariant() {
        super(16, 4);
    }
}
