package base;

/** A symbol label's "text-offset": x and y, in ems. */
public final class TextOffset {
    public final float x;
    public final float y;

    public TextOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
