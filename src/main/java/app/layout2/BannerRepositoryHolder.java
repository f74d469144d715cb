package app.layout2;

/** A held value with the kind of holder R8 merged it into (the pixel-copy request keeps its close guard in one). */
public final class BannerRepositoryHolder {
    public final int kind;
    public final Object value;

    public BannerRepositoryHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
