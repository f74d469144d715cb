package ui.icon;

/**
 * The icon style a button size hands its icon and loader (ButtonSize.iconStyle()). Callers only pass the
 * style instances along, so it declares no members.
 */
public interface IconStyle {
}
