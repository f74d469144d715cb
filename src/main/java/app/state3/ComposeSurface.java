package app.state3;

/**
 * The state of a list footer or banner slot that loads on its own (a paging item, the notifications'
 * pagination): the section states (ViewState) and the paging ones.
 */
public interface ComposeSurface {
}
