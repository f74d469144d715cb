/*
 * Interface that exposes the TimeoutSpecCompanion singleton as its Companion constant.
 */
package app.companion2;

public interface CacheSpec {
    public static final TimeoutSpecCompanion Companion = TimeoutSpecCompanion.INSTANCE;
}
