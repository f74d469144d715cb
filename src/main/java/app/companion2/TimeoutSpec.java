/*
 * Interface that exposes the ImageSpecCompanion singleton as its Companion constant.
 */
package app.companion2;

public interface TimeoutSpec {
    public static final ImageSpecCompanion Companion = ImageSpecCompanion.INSTANCE;
}
