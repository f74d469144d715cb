package cropimage;

/** An action of the avatar crop screen. */
public interface Action {
}
