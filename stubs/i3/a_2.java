// Stand-in for the words of compose ui-tooling-preview's LoremIpsum (placeholder text split into words: here the common lorem ipsum opening) under the
// short name i3.a_2: a = the word list the previews draw placeholder text from, cycling through it.
package i3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static final List a = Collections.unmodifiableList(Arrays.asList((
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et "
            + "dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex "
            + "ea commodo consequat.")
            .split(" ")));
}
