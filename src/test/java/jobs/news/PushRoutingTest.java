/*
 * Decodes push custom_data JSON into PushData, turns it into a deeplink action with PushRoutingKt,
 * and renders that action as a URL, which each case compares with the expected page. The test runs
 * without a Robolectric runner, since only JSON and string mapping are involved.
 */
package jobs.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import deeplinks.DeeplinkUrlsKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import pushrouting.PushRoutingKt;

import ru.melrovio.team2.feature.push.model.PushData;

/**
 * A push message (HmsPushService): its custom_data, read as the service reads it, names the app's page the
 * system notification opens.
 */
public class PushRoutingTest {
    /**
     * ignoreUnknownKeys makes decoding skip keys that PushData has no field for, instead of
     * failing on them.
     */
    static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Decode, map to an action, render; an action with no page gives null here.
     */
    static String linkOf(String customData) {
        PushData push = (PushData) FORMAT.decodeFromString(PushData.Companion.serializer(), customData);
        return DeeplinkUrlsKt.toDeeplinkUrl(PushRoutingKt.toDeeplinkAction(push));
    }

    /**
     * action and data go in as raw JSON, so a string must arrive already quoted and null as the
     * bare word. For example, push("\"a\"", "null") gives
     * {"action":"a","action_data":null,"icon_url":...}.
     */
    static String push(String action, String data) {
        return "{\"action\":" + action + ",\"action_data\":" + data + ",\"icon_url\":\"https://portal.example/i.png\"}";
    }

    @Test
    public void aPushOpensThePageOfItsAction() {
        // The notification link keeps both ids as query parameters: 7 and section important.
        assertEquals("https://portal.example/notifications?notification_id=7&notification_section_id=important",
                linkOf(push("\"redirect_to_notification\"", "{\"notification_id\":\"7\",\"notification_section_id\":\"important\"}")));
        assertEquals("https://portal.example/calendar/ev1", linkOf(push("\"redirect_to_calendar_event\"", "{\"event_id\":\"ev1\"}")));
        assertEquals("https://portal.example/offices?application_id=3",
                linkOf(push("\"redirect_to_office_application\"", "{\"application_id\":\"3\"}")));
        assertEquals("https://elsewhere.example/x",
                linkOf(push("\"redirect_to_external_link\"", "{\"link_url\":\"https://elsewhere.example/x\",\"button_text\":\"Open\"}")));
        // The profile actions need no data.
        assertEquals("https://portal.example/profile", linkOf(push("\"redirect_to_profile_achievements\"", "null")));
    }

    @Test
    public void aPushWithoutAKnownActionOpensOnlyTheAppAndBadDataDropsIt() {
        // An action name the app does not know, and a null action, both give no link.
        assertNull(linkOf(push("\"redirect_to_the_moon\"", "{}")));
        assertNull(linkOf(push("null", "null")));
        // A known action whose data lacks its key does not decode: the service drops the push.
        assertThrows(RuntimeException.class, () -> linkOf(push("\"redirect_to_calendar_event\"", "{\"id\":\"ev1\"}")));
    }
}
