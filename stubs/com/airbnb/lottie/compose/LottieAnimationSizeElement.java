// Stand-in for lottie-compose's LottieAnimationSizeElement: the modifier element that gives an
// animation its composition's size (width, height in px). It is kept on the node; measuring is plain.
package com.airbnb.lottie.compose;

public final class LottieAnimationSizeElement implements s1.n_2 {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieAnimationSizeElement
                && ((LottieAnimationSizeElement) other).width == width
                && ((LottieAnimationSizeElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
