package mapstyle;

/**
 * The cluster label style a TextProperties is made for; TextProperties takes it and keeps only its
 * own values (size, colour, offset, font).
 */
public interface ClusterStyle {
}
