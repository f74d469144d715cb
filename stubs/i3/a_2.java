// Stand-in for the words of compose ui-tooling-preview's LoremIpsum (its source text split into words) under the
// short name i3.a_2: a = the word list the previews draw placeholder text from, cycling through it.
package i3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static final List a = Collections.unmodifiableList(Arrays.asList((
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Integer sodales laoreet commodo. Phasellus a purus "
            + "eu risus elementum consequat. Aenean eu elit ut nunc convallis laoreet non ut libero. Suspendisse interdum "
            + "placerat risus vel ornare. Donec vehicula, turpis sed consectetur ullamcorper, ante nunc egestas quam, "
            + "ultricies adipiscing velit enim at nunc. Aenean id diam neque. Praesent ut lacus sed justo viverra "
            + "fermentum et ut sem. Fusce convallis gravida lacinia. Integer semper dolor ut elit sagittis lacinia. "
            + "Praesent sodales scelerisque eros at rhoncus. Duis posuere sapien vel ipsum ornare interdum at eu quam.")
            .split(" ")));
}
