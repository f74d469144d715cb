package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ScreenTree;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a device would, for the start command and the tests (under Robolectric): the
 * stand-in back end on this machine, the App and MainActivity made by Robolectric, the screen as
 * the stand-in tree, and a person's steps on it.
 */
public final class AppHarness {
    static final String MAIN_ACTIVITY = "ru.melrovio.team2.app.presentation.MainActivity";

    public final BackendServer backend;
    public ActivityController<? extends Activity> controller;
    public Activity activity;

    private AppHarness(BackendServer backend) {
        this.backend = backend;
    }

    /** A fresh back end, then the app started from the launcher. */
    public static AppHarness start() {
        return start(intent(""));
    }

    /** The launcher's intent, or for a link a VIEW intent with it as data. */
    public static Intent intent(String link) {
        return link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /** A fresh back end, then the app started with this intent (a deep link, say). */
    public static AppHarness start(Intent intent) {
        keystore.AndroidKeyStoreProvider.install();
        // The manifest's startup provider, which Android creates as the process starts (Robolectric only on demand)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "ru.melrovio.team2.androidx-startup");
        // A phone's network: the active one reaches the internet (Robolectric's device network has no capabilities)
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // A phone's back camera, the app allowed to use it (the QR scanner's camera2 session opens on it)
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA);
        android.hardware.camera2.CameraCharacteristics back = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        ((org.robolectric.shadows.ShadowCameraCharacteristics) org.robolectric.shadow.api.Shadow.extract(back)).set(
                android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((android.hardware.camera2.CameraManager) application.getSystemService(android.content.Context.CAMERA_SERVICE)).addCamera("0", back);
        // The person allowed notifications (home's POST_NOTIFICATIONS request gets its granted answer)
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // Set to the zone of the app's users, Moscow, as a phone's settings set it (Robolectric puts the default back after a test)
        ((android.app.AlarmManager) application.getSystemService(android.content.Context.ALARM_SERVICE)).setTimeZone("Europe/Moscow");
        AppHarness app = new AppHarness(BackendServer.start());
        app.launch(intent);
        return app;
    }

    /** Closes the shown activity and opens MainActivity again with this intent, same app and back end. */
    @SuppressWarnings("unchecked")
    public void launch(Intent intent) {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        q.n_2.current = null; // a prompt goes with its activity
        try {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
            controller = Robolectric.buildActivity(main, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        activity = controller.get();
        settle();
    }

    /**
     * The longest pause on the app's clock that settle lets pass: frames, short delays and a left screen's exit
     * transition (700 ms), not a message's second.
     */
    static final long SHORT_MS = 700;

    /**
     * Lets the app do the work a step started, as a person sees it right after the step: what is due on the main
     * looper runs, and settle waits (in real time) while a pool's thread works (the back end's HTTP and gRPC calls,
     * the app's I/O dispatchers). Then the main looper's clock moves on only to what falls due within
     * {@link #SHORT_MS} (frames, short delays), and no further once the screen has been steady that long; a longer
     * pause (a message shown for a second) is left to the tests that say they need the time.
     */
    public void settle() {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        String last = null;
        long changed = 0;
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; System.currentTimeMillis() < end; ) {
            ScreenTree.idle();
            if (!main.isIdle() || working()) {
                quiet = 0;
            } else if (++quiet >= 5) { // steady a while, so no answer is on its way between two threads
                String now = screen().print();
                long clock = android.os.SystemClock.uptimeMillis();
                if (!now.equals(last)) {
                    last = now;
                    changed = clock;
                }
                long next = main.getNextScheduledTaskTime().toMillis();
                if (next == 0 || next - clock > SHORT_MS || clock - changed > SHORT_MS) {
                    return;
                }
                main.idleFor(Duration.ofMillis(next - clock));
                quiet = 0;
                continue;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether another thread of a pool runs a task (not waiting for one, nor a connection waiting for its next frame). */
    private static boolean working() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            boolean pooled = false;
            boolean reader = false;
            boolean waiting = false;
            for (StackTraceElement frame : stack) {
                String at = frame.getClassName() + "." + frame.getMethodName();
                waiting |= at.endsWith("ThreadPoolExecutor.getTask") || at.endsWith("CoroutineScheduler$Worker.park")
                        || at.endsWith("TaskRunner.awaitTaskToRun");
                reader |= at.endsWith("Http2$Reader.nextFrame") || at.endsWith("OkHttpServer.acceptConnections");
                pooled |= at.endsWith("ThreadPoolExecutor.runWorker") || at.endsWith("CoroutineScheduler$Worker.runWorker");
            }
            if (thread.getKey() != Thread.currentThread() && pooled && !waiting && !(reader && stack[0].isNativeMethod())) {
                return true;
            }
        }
        return false;
    }

    public ScreenTree screen() {
        return ScreenTree.of(activity);
    }

    /** The screen's tree, and under it the biometric prompt while the device shows one (stubs/q/n_2). */
    public String print() {
        q.n_2 prompt = q.n_2.current;
        return screen().print() + (prompt == null || !prompt.showing ? ""
                : "biometric prompt: \"" + prompt.X.d.a + "\" [" + prompt.X.d.b + "]\n");
    }

    /**
     * One step, as the start command reads them: {@code click <text>}, {@code type <field> = <text>},
     * {@code swipe <text>} (a finger from the node's middle towards the start, 3/4 of the screen's width),
     * {@code back}, {@code relaunch [link]} (the activity closed and opened again, see {@link #launch}), {@code background}
     * (the app left and the same activity brought back, see {@link #background}), {@code scan <code>}
     * (the camera sees the code, see {@link #scan}), {@code pick} (the gallery answers, see {@link #pick}),
     * {@code finger [cancel]} (the biometric prompt showing is answered by a known finger, or cancelled), {@code print}.
     * Returns the screen after it.
     */
    public String step(String line) {
        String step = line.trim();
        String word = step.split("\\s+", 2)[0];
        String rest = step.substring(word.length()).trim();
        switch (word) {
            case "click":
                screen().click(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type <field> = <text>");
                }
                screen().type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "swipe":
                screen().reach(rest).swipe(-0.75f * activity.getWindow().getDecorView().getWidth());
                break;
            case "back":
                // to the focused window: a modal sheet's dialog if one shows, else the activity
                if (!androidx.compose.material3.SheetWindow.pressBack(activity)) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case "relaunch":
                launch(intent(rest));
                break;
            case "background":
                background();
                break;
            case "scan":
                scan(rest);
                break;
            case "pick":
                pick();
                break;
            case "finger": {
                q.n_2 prompt = q.n_2.current;
                if (prompt == null || !prompt.showing) {
                    throw new AssertionError("No biometric prompt shows");
                }
                if (rest.equals("cancel")) {
                    prompt.error(10, "Cancelled by the user");
                } else {
                    prompt.succeed();
                }
                break;
            }
            case "print":
                break;
            default:
                throw new IllegalArgumentException("steps: click <text> | type <field> = <text> | swipe <text> | back | relaunch [link] | background | scan <code> | pick | finger [cancel] | print");
        }
        settle();
        openOwnLinks();
        return print();
    }

    /**
     * The links the app opened to itself since (its ACTION_OPEN_LINK, as a banner's click sends it) come back to the
     * single-top MainActivity, as the device routes them by the manifest's intent filter; other started intents stay.
     */
    void openOwnLinks() {
        for (Intent started = shadowOf(activity).peekNextStartedActivity(); started != null
                && "ru.melrovio.team2.ACTION_OPEN_LINK".equals(started.getAction()); started = shadowOf(activity).peekNextStartedActivity()) {
            controller.newIntent(shadowOf(activity).getNextStartedActivity());
            settle();
        }
    }

    /**
     * Leaves the app as the device's home button does and comes back to it: the same activity paused and stopped,
     * then restarted and resumed.
     */
    public void background() {
        controller.pause().stop();
        settle();
        controller.restart().resume();
    }

    /**
     * The running QR camera view sees the code (device.camera.CameraStandIn); a link the app then opens to itself
     * comes back to the single-top MainActivity, as the device routes it by the manifest's intent filters.
     */
    public void scan(String code) {
        if (device.camera.CameraStandIn.see(activity.getWindow().getDecorView(), code) == 0) {
            throw new IllegalStateException("no camera is scanning");
        }
        settle();
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            android.content.pm.ResolveInfo to = activity.getPackageManager().resolveActivity(started, 0);
            if (to != null && MAIN_ACTIVITY.equals(to.activityInfo.name)) {
                controller.newIntent(started);
            }
        }
    }

    /** The newest gallery picker the app opened (PickVisualMedia) returns a picked placeholder image (800x800 PNG). */
    public void pick() {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null;
                next = shadow.getNextStartedActivityForResult()) {
            String action = String.valueOf(next.intent.getAction());
            // the contract's intents: the photo picker's (the platform's or Play services') or, with neither, the documents' UI
            if (action.endsWith(".PICK_IMAGES") || action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
                picker = next;
            }
        }
        if (picker == null) {
            throw new IllegalStateException("no gallery picker is open");
        }
        java.io.File picked = new java.io.File(activity.getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(800, 800, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /**
     * Signs in as the start shows it: a phone number, the SMS code the back end sent to it, a new PIN code
     * (1234) twice; the screen is then the biometry offer.
     */
    public void signIn(String phoneDigits) {
        typeInField(phoneDigits);
        step("click " + activity.getString(ru.melrovio.team2.R.string.proceed));
        typeInField(String.valueOf(backend.smsCode("+7" + phoneDigits)));
        for (int round = 0; round < 2; round++) {
            for (String digit : new String[] {"1", "2", "3", "4"}) {
                step("click " + digit);
            }
        }
    }

    /** Types into the screen's one text field (the phone number's, the SMS code's). */
    public void typeInField(String value) {
        screen().all().stream().filter(n -> n.editableText() != null).findFirst().orElseThrow().type(value);
        settle();
    }

    /** Ends the activity and stops the back end. */
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
