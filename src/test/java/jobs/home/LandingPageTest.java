package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.internal.MultiSuspendLambda;

import backend.BackendServer;

import bo.SafeCallsKt;

import java.util.List;

import jobs.support.SignedInApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import landing.LandingPageApiHolder;
import landing.serializers.ComponentWrapperSerializer;
import landing.serializers.MediaWrapperSerializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;
import start.AppHarness;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.landing.data.ApiErrorMapper;
import ru.melrovio.team2.feature.landing.data.remote.LandingPageApi;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Error;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$H2;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentWrapper;
import ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage;
import ru.melrovio.team2.feature.landing.shared.domain.model.Page;

/**
 * A landing page by id as LandingViewModel loads it: the landing repository's call (MultiSuspendLambda
 * kind 8) inside safeCall with the landing's error check, against the back end's landings; opened from a start
 * link in the app (over the programs list), back leaves it (its view model cleared with no video player made).
 */
@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {
    private BackendServer server;
    private LandingPageApiHolder repository;

    @Before
    public void setUp() {
        server = BackendServer.start();
        repository = new LandingPageApiHolder(SignedInApi.create(server, LandingPageApi.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aLandingPageShowsItsComponentsAndKeepsTheUnreadableOnes() throws Exception {
        LandingPage landing = load("l-1");

        assertEquals("Medical insurance", landing.getTitle());
        Page page = (Page) landing.getPages().get(0);
        List<?> group = (List<?>) page.getGroups().get(0);
        assertEquals(4, group.size());
        ComponentWrapper heading = (ComponentWrapper) group.get(0);
        assertEquals("Clinics and dentistry", ((ComponentItem$H2) heading.getValue()).getText());
        // A type the app does not know is kept as Unknown, a known one that can't be read as Error.
        assertSame(ComponentItem$Unknown.INSTANCE, ((ComponentWrapper) group.get(2)).getValue());
        assertSame(ComponentItem$Error.INSTANCE, ((ComponentWrapper) group.get(3)).getValue());
    }

    /** A page's components written out and read back are the same components, their items kept. */
    @Test
    public void aPagesComponentsWrittenAndReadBackAreTheSame() throws Exception {
        Page page = (Page) load("l-1").getPages().get(0);
        for (Object wrapper : (List<?>) page.getGroups().get(0)) {
            String json = Json.Default.encodeToString(ComponentWrapperSerializer.INSTANCE, wrapper);
            assertEquals(json, wrapper, Json.Default.decodeFromString(ComponentWrapperSerializer.INSTANCE, json));
        }
    }

    /** A page's media written out and read back is the same media, its item kept. */
    @Test
    public void aPagesMediaWrittenAndReadBackIsTheSame() {
        Object media = Json.Default.decodeFromString(MediaWrapperSerializer.INSTANCE, "{\"type\":\"image\",\"value\":{\"id\":\"m-1\"}}");
        String json = Json.Default.encodeToString(MediaWrapperSerializer.INSTANCE, media);
        assertEquals(json, media, Json.Default.decodeFromString(MediaWrapperSerializer.INSTANCE, json));
    }

    @Test
    public void aMissingPageAndOneForAnotherEmploymentFlowAreUnavailable() throws Exception {
        assertTrue(failure("l-404") instanceof NotFoundException);

        List<JsonObject> landings = server.getStore().list("landings");
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>(landings.get(1));
        fields.put("employment_flows", new kotlinx.serialization.json.JsonArray(List.of(JsonElementKt.JsonPrimitive("shop"))));
        landings.set(1, new JsonObject(fields));
        assertTrue(failure("l-2") instanceof NoPermissionException);
    }

    @Test
    public void aLandingFromAStartLinkShowsAndBackLeavesIt() {
        AppHarness app = AppHarness.start(AppHarness.intent("https://portal.example/team-space/programs/l-1"));
        try {
            app.signIn("9990000001");
            app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
            assertTrue(app.print(), app.screen().has("Clinics and dentistry"));
            // The link's landing opens over the programs list, where back leaves it.
            app.step("back");
            assertTrue(app.print(), app.screen().has("English courses") && !app.screen().has("Clinics and dentistry"));
        } finally {
            app.close();
        }
    }

    private LandingPage load(String id) throws Exception {
        Function1<Continuation<? super LandingPage>, Object> call = c -> MultiSuspendLambda.INSTANCE.runCase8(repository, id, c);
        return (LandingPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SafeCallsKt.safeCall(new ApiErrorMapper[]{ApiErrorMapper.INSTANCE}, call, cont));
    }

    private Throwable failure(String id) {
        try {
            load(id);
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("loaded " + id);
    }
}
