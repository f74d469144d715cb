// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontRequest: a weight 1..1000.
// REGULAR / DEFAULT = Normal (400), medium 500, BOLD = Bold (700); BOLD_THRESHOLD = AndroidBold (600), the
// weight from which a typeface counts as bold. Nothing is rendered.
package app.coroutine;

public class FontRequest implements Comparable<FontRequest> {
    public static final FontRequest REGULAR = new FontRequest(400);
    public static final FontRequest regular = REGULAR;
    public static final FontRequest DEFAULT = REGULAR;
    public static final FontRequest medium = new FontRequest(500);
    public static final FontRequest BOLD_THRESHOLD = new FontRequest(600);
    public static final FontRequest BOLD = new FontRequest(700);
    public static final FontRequest bold = BOLD;
    /** FontWeight.W400 / W500 under their real names. */
    public static final FontRequest W400 = REGULAR;
    public static final FontRequest W500 = medium;

    public final int weight;

    public FontRequest(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontRequest other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontRequest && ((FontRequest) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
