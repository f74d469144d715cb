/*
 * Holds a fixed table of 22 component kinds, each pairing a wire-format type string with the
 * serializer for its ComponentItem class. ComponentItemSerializer walks getEntries() and returns
 * the serializer whose string equals the JSON "type" value exactly. The serializers are fetched
 * once, when the enum class initializes. Only the string takes part in matching, so renaming a
 * constant does not change what JSON it accepts.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model.serializer;

import kotlinx.serialization.KSerializer;

import enumsupport.EnumEntriesHelper;

import enumentries.EnumEntries;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Band;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$BulletCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Button;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Contact;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$GroupsButton;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$H2;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$H3;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$IconCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Image;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Mail;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Maps;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Notification;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$NumberCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Phone;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$PlainCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$PromoCode;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tabs;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tags;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Telegram;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Text;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$WebLink;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$WhatsApp;

// Maps the JSON "type" discriminator of a landing component to its serializer.
enum ComponentItemType {
    /**
     * To support a new component, add a constant with a unique string. If two constants share a
     * string, the one declared earlier always wins, because the lookup stops at its first match.
     */
    H2("h2", ComponentItem$H2.Companion.serializer()),
    H3("h3", ComponentItem$H3.Companion.serializer()),
    Text("text", ComponentItem$Text.Companion.serializer()),
    PlainCell("plain_cell", ComponentItem$PlainCell.Companion.serializer()),
    BulletCell("bullet_cell", ComponentItem$BulletCell.Companion.serializer()),
    /**
     * The constant name and the wire string differ here: the JSON value must be "numerated_cell",
     * not "number_cell".
     */
    NumberCell("numerated_cell", ComponentItem$NumberCell.Companion.serializer()),
    IconCell("icon_cell", ComponentItem$IconCell.Companion.serializer()),
    Button("button", ComponentItem$Button.Companion.serializer()),
    GroupsButton("groups_button", ComponentItem$GroupsButton.Companion.serializer()),
    Tags("tags", ComponentItem$Tags.Companion.serializer()),
    Notification("notification", ComponentItem$Notification.Companion.serializer()),
    Tabs("tabs", ComponentItem$Tabs.Companion.serializer()),
    PromoCode("promocode", ComponentItem$PromoCode.Companion.serializer()),
    /**
     * The string "map" decodes through the Maps class, not a class named Map.
     */
    Map("map", ComponentItem$Maps.Companion.serializer()),
    Phone("phone", ComponentItem$Phone.Companion.serializer()),
    Band("band", ComponentItem$Band.Companion.serializer()),
    WebLink("web_link", ComponentItem$WebLink.Companion.serializer()),
    Contact("contact", ComponentItem$Contact.Companion.serializer()),
    Mail("mail", ComponentItem$Mail.Companion.serializer()),
    Telegram("telegram", ComponentItem$Telegram.Companion.serializer()),
    WhatsApp("whatsapp", ComponentItem$WhatsApp.Companion.serializer()),
    Image("image", ComponentItem$Image.Companion.serializer());

    /**
     * Built from values() once and then reused, so lookups avoid the array copy that values()
     * makes on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());
    /**
     * Compared against the JSON value with exact, case-sensitive equality, so "H2" would not match
     * "h2".
     */
    private final String type;
    /**
     * The serializer used to decode the matching JSON object into its concrete component class.
     */
    private final KSerializer serializer;

    ComponentItemType(String type, KSerializer serializer) {
        this.type = type;
        this.serializer = serializer;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final KSerializer getSerializer() {
        return serializer;
    }

    public final String getType() {
        return type;
    }
}
