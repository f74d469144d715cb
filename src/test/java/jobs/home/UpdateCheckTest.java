package jobs.home;

import static org.junit.Assert.assertEquals;

import app.location.scan.ServiceHolder;

import backend.BackendServer;

import java.util.List;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.melrovio.team2.feature.updateapp.data.remote.api.UpdateAppApi;
import ru.melrovio.team2.feature.updateapp.domain.model.AppVersionInfo;

/**
 * The update check: the versions the app's store offers, read from the back end through the update
 * remote source as the DI builds it (ServiceHolder over UpdateAppApi). The rule that turns them into
 * a blocking screen or a warning (TaggedHolder2.checkUpdate) is driven through the app in UpdateAppTest.
 */
public class UpdateCheckTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theVersionsOfTheAppsStoreComeFromTheBackEnd() throws Exception {
        List<JsonObject> versions = server.getStore().list("app_versions");
        versions.clear();
        versions.add(version("google_play", 300, 290, 30));
        versions.add(version("huawei_store", 120, 110, 28));
        ServiceHolder remote = new ServiceHolder(SignedInApi.create(server, UpdateAppApi.class));

        AppVersionInfo info = (AppVersionInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> remote.fetchAppVersion(cont));

        assertEquals(new AppVersionInfo(120, 110, 28), info);
    }

    private static JsonObject version(String store, int current, int critical, int minOs) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("store_name", JsonElementKt.JsonPrimitive(store));
        fields.put("current_version", JsonElementKt.JsonPrimitive(current));
        fields.put("critical_version", JsonElementKt.JsonPrimitive(critical));
        fields.put("min_operating_system_version", JsonElementKt.JsonPrimitive(minOs));
        return new JsonObject(fields);
    }
}
