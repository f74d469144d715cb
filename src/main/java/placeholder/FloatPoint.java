package placeholder;

/** The companion object of the sign-in error StickerExpiredException (it holds nothing). */
public final class FloatPoint {
}
