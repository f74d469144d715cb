package wildberries.designsystem.molecule.badge;

/**
 * The badge's shape kind. Badge2 only requires one to be given: the rounded corners it draws come from the
 * size (BadgeSizes.cornerRadius), and the content padding from the size for this shape.
 */
public final class BadgeShape {
    public static final BadgeShape defaultShape = new BadgeShape();
}
