/*
 * Builds the service groups from the app's tabs.json asset. getServiceGroups reads the whole file
 * as UTF-8, takes the top-level "services" array of groups, and then each group's own "services"
 * array of items. Each item's image name becomes a drawable resource id, its screen string a
 * navigation target through screen, and its feature string an AvailableFeatureItem. A missing key,
 * unknown screen or unknown feature throws, so one bad entry fails the whole read.
 */
package logs;

import android.content.Context;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import marker.CalendarTarget;
import marker.CertificateTarget;
import marker.Navigation;
import marker.OfficesTarget;
import marker.ProgramsTarget;
import marker.QrCodeTarget;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;
import ru.melrovio.team2.feature.services.domain.model.GroupServices;
import ru.melrovio.team2.feature.services.domain.model.ServiceElement;

/**
 * What the services repository is built with (AppComponent2.logSource, provider 100, made as startup.StartupTask):
 * the app's own service groups, read from its data file (assets/tabs.json, "services"). A service names its
 * drawable, its feature and the screen it opens.
 */
public class LogSource {
    private final Context context;

    public LogSource(Context context) {
        this.context = context;
    }

    public List<GroupServices> getServiceGroups() throws Exception {
        String text;
        // try-with-resources closes the reader, and the asset stream under it, even when reading
        // fails.
        try (Reader reader = new InputStreamReader(context.getAssets().open("tabs.json"), StandardCharsets.UTF_8)) {
            text = kotlin.io.TextStreamsKt.readText(reader);
        }
        JSONArray groups = new JSONObject(text).getJSONArray("services");
        List<GroupServices> result = new ArrayList<>();
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            JSONArray items = group.getJSONArray("services");
            List<ServiceElement> services = new ArrayList<>();
            for (int j = 0; j < items.length(); j++) {
                JSONObject item = items.getJSONObject(j);
                // getIdentifier returns 0 when no drawable has that name, so a misspelt image
                // yields id 0 rather than an error.
                int image = context.getResources().getIdentifier(item.getString("image"), "drawable", context.getPackageName());
                // valueOf throws IllegalArgumentException for a feature name not in the enum; the
                // match is exact and case-sensitive.
                services.add(new ServiceElement(item.getString("id"), item.getString("title"), image,
                        screen(item.getString("screen")), AvailableFeatureItem.valueOf(item.getString("feature"))));
            }
            result.add(new GroupServices(group.getString("id"), group.getString("title"), services));
        }
        return result;
    }

    /**
     * Maps a screen key to its target; an unknown key throws JSONException, so it surfaces like
     * any other malformed entry.
     */
    private static Navigation screen(String name) throws JSONException {
        switch (name) {
            case "calendar":
                return CalendarTarget.INSTANCE;
            case "certificates":
                return CertificateTarget.INSTANCE;
            case "offices":
                return OfficesTarget.INSTANCE;
            case "programs":
                return ProgramsTarget.INSTANCE;
            case "qr_code":
                return QrCodeTarget.INSTANCE;
            default:
                throw new JSONException("no screen " + name);
        }
    }
}
