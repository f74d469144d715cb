package start;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the app under Robolectric with the stand-in back end, its first
 * screen printed as the tree, then one step a line from standard input, the screen after each.
 * An argument is a link: the start intent's data (a VIEW intent), else the launcher's intent.
 */
public final class Start {
    /** The link argument, handed into Robolectric's sandbox (its own class loader) as a system property. */
    static final String LINK_PROPERTY = "start.link";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty(LINK_PROPERTY, args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device's part, in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws IOException {
            AppHarness app = AppHarness.start(AppHarness.intent(System.getProperty(LINK_PROPERTY, "")));
            System.out.println("back end: " + app.backend.getBaseUrl());
            System.out.println(app.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            long shown = System.currentTimeMillis();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    // the device's clock runs on while the person reads the screen and types the step (at most a minute)
                    androidx.compose.ui.platform.ScreenTree.idleFor(Math.min(System.currentTimeMillis() - shown, 60_000));
                    app.settle();
                    System.out.println(app.step(line));
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e.getMessage());
                }
                shown = System.currentTimeMillis();
            }
            app.close();
        }
    }
}
