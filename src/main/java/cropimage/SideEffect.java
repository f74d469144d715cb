package cropimage;

/** A one-off effect of the avatar crop screen (navigation back with the result). */
public interface SideEffect {
}
