package graphics;

/** An icon as a model holds it (ExternalAppInfo: the icon of an app that can open a link). */
public interface Icon {
}
