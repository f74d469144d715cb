/*
 * Holds a fixed catalogue of Android drawable resource ids for action and status icons, one final
 * int field per icon, all filled by the no-argument constructor from R.drawable. The class has one
 * constructor and no setters, so every instance in a running app carries the same 78 ids and
 * compares equal to every other. Callers read single ids through the getters, or call getAllIcons,
 * which boxes 73 of the ids into a list in field order. equals, hashCode and toString each walk
 * all 78 fields in declaration order, and hashCode and toString hand the per-field steps to
 * NavComposableSupport and ComposeHelpers helpers.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import support.NavComposableSupport;

import kotlin.collections.CollectionsKt;

import app.compose.support.ComposeHelpers;

import ru.melrovio.team2.R;

/**
 * Every field is private and final and is set once in the constructor, so an instance's state
 * cannot change after it is built. Equality is by value over all fields, not by identity, and the
 * class is final, so no subclass can add fields.
 */
public final class WbActionIcons {
    /**
     * Public static constant set to 0; no member of this class reads it.
     */
    public static final int $stable = 0;

    /**
     * Each field below stores an int resource id from R.drawable. equals, hashCode and toString
     * follow this declaration order, and getAllIcons follows it minus five fields. A new field
     * needs matching lines in the constructor and in those four methods.
     */
    private final int userSpeak;
    private final int exclamation;
    private final int schedule;
    private final int upload;
    private final int copyLine;
    private final int copyBold;
    private final int documentText;
    private final int closeCircle;
    private final int tickCircle;
    private final int time;
    private final int filter;
    private final int megaphone;
    private final int archive;
    private final int archiveBack;
    private final int lock;
    private final int unlock;
    private final int cross;
    private final int ticket;
    private final int twoArrow;
    private final int pin;
    private final int checkmark;
    private final int logout;
    private final int plus;
    private final int minus;
    private final int mapArrowUp;
    private final int settings;
    private final int info;
    private final int search;
    private final int cake;
    private final int phone;
    private final int metro;
    private final int location;
    private final int whatsapp;
    private final int vk;
    private final int telegram;
    private final int letter;
    private final int heart;
    private final int export;
    private final int deleteBasket;
    private final int link;
    private final int notification;
    private final int edit;
    private final int fileDownload;
    private final int fileAdd;
    private final int dots;
    private final int rotateRight;
    private final int deleteArrow;
    /**
     * Status icons come in pairs of a container drawable and a plain drawable. The container
     * fields are compared, hashed and printed like every other field, and this class has no getter
     * that returns one.
     */
    private final int statusDefaultContainer;
    private final int statusDefault;
    private final int statusWaitContainer;
    private final int statusWait;
    private final int statusSuccessContainer;
    private final int statusSuccess;
    private final int statusNegativeContainer;
    private final int statusNegative;
    /**
     * statusError has no container partner field. The constructor gives it the
     * ic_status_error_container drawable, so it is the one field with a container resource that
     * getAllIcons lists.
     */
    private final int statusError;
    /**
     * Set from the general ic_question drawable, not from an ic_status_ drawable like the other
     * status fields.
     */
    private final int statusUnknown;
    /**
     * From here the selected and deselected, on and off, and enable and unable states are stored
     * as separate drawable ids. This class keeps both ids of each pair and does not choose between
     * them.
     */
    private final int likeSelected;
    private final int likeDeselected;
    private final int dislikeSelected;
    private final int dislikeDeselected;
    private final int messageSelected;
    private final int messageDeselected;
    private final int questionSquareSelected;
    private final int questionSquareDeselected;
    private final int camera;
    private final int starSelected;
    private final int starDeselected;
    private final int eyeBalanceOn;
    private final int eyeBalanceOff;
    private final int profile2User;
    private final int profileGo;
    private final int profileAdd;
    private final int scanEnable;
    private final int scanUnable;
    private final int touchIdEnable;
    private final int touchIdUnable;
    /**
     * Mapped to ic_smile_pluse, whose spelling differs from the field name. R.drawable constants
     * are generated from drawable file names, so renaming the file breaks the constructor line at
     * compile time, not at runtime.
     */
    private final int smilePlus;

    /**
     * Takes no arguments and reads only generated R.drawable constants, so nothing a caller passes
     * can change the ids. If a referenced drawable file is absent, the build fails at this
     * constructor rather than the app failing later.
     */
    public WbActionIcons() {
        // Each assignment is an independent constant read, so their order has no effect on the
        // result. Keeping it the same as the field order makes a field with no assignment easy to
        // spot.
        this.userSpeak = R.drawable.ic_user_speak;
        this.exclamation = R.drawable.ic_exclamation;
        this.schedule = R.drawable.ic_schedule;
        this.upload = R.drawable.ic_upload;
        this.copyLine = R.drawable.ic_copy_line;
        this.copyBold = R.drawable.ic_copy_bold;
        this.documentText = R.drawable.ic_document_text;
        this.closeCircle = R.drawable.ic_close_circle;
        this.tickCircle = R.drawable.ic_tick_circle;
        this.time = R.drawable.ic_time;
        this.filter = R.drawable.ic_filter;
        this.megaphone = R.drawable.ic_megaphone;
        this.archive = R.drawable.ic_archive;
        this.archiveBack = R.drawable.ic_archive_back;
        this.lock = R.drawable.ic_lock;
        this.unlock = R.drawable.ic_unlock;
        this.cross = R.drawable.ic_cross;
        this.ticket = R.drawable.ic_ticket;
        this.twoArrow = R.drawable.ic_two_arrow;
        this.pin = R.drawable.ic_pin;
        this.checkmark = R.drawable.ic_checkmark;
        this.logout = R.drawable.ic_logout;
        this.plus = R.drawable.ic_plus;
        this.minus = R.drawable.ic_minus;
        this.mapArrowUp = R.drawable.ic_map_arrow_up;
        this.settings = R.drawable.ic_settings;
        this.info = R.drawable.ic_info;
        this.search = R.drawable.ic_search;
        this.cake = R.drawable.ic_cake;
        this.phone = R.drawable.ic_phone;
        this.metro = R.drawable.ic_metro;
        this.location = R.drawable.ic_location;
        this.whatsapp = R.drawable.ic_whatsapp;
        this.vk = R.drawable.ic_vk;
        this.telegram = R.drawable.ic_telegram;
        this.letter = R.drawable.ic_letter;
        this.heart = R.drawable.ic_heart;
        this.export = R.drawable.ic_export;
        this.deleteBasket = R.drawable.ic_delete_basket;
        this.link = R.drawable.ic_link;
        this.notification = R.drawable.ic_notification;
        this.edit = R.drawable.ic_edit;
        this.fileDownload = R.drawable.ic_file_download;
        this.fileAdd = R.drawable.ic_file_add;
        this.dots = R.drawable.ic_dots;
        this.rotateRight = R.drawable.ic_rotate_right;
        this.deleteArrow = R.drawable.ic_delete_arrow;
        // Each container drawable is assigned just before its plain counterpart, matching the
        // field order.
        this.statusDefaultContainer = R.drawable.ic_status_default_container;
        this.statusDefault = R.drawable.ic_status_default;
        this.statusWaitContainer = R.drawable.ic_status_wait_container;
        this.statusWait = R.drawable.ic_status_wait;
        this.statusSuccessContainer = R.drawable.ic_status_success_container;
        this.statusSuccess = R.drawable.ic_status_success;
        this.statusNegativeContainer = R.drawable.ic_status_negative_container;
        this.statusNegative = R.drawable.ic_status_negative;
        // statusError reads a _container drawable. statusDefault, statusWait, statusSuccess and
        // statusNegative read the plain drawable and keep their container drawable in a separate
        // field.
        this.statusError = R.drawable.ic_status_error_container;
        // Changing this drawable changes what getStatusUnknown returns and the values equals,
        // hashCode and toString see, but it does not change the getAllIcons list.
        this.statusUnknown = R.drawable.ic_question;
        this.likeSelected = R.drawable.ic_like_selected;
        this.likeDeselected = R.drawable.ic_like_deselected;
        this.dislikeSelected = R.drawable.ic_dislike_selected;
        this.dislikeDeselected = R.drawable.ic_dislike_deselected;
        this.messageSelected = R.drawable.ic_message_selected;
        this.messageDeselected = R.drawable.ic_message_deselected;
        this.questionSquareSelected = R.drawable.ic_question_square_selected;
        this.questionSquareDeselected = R.drawable.ic_question_square_deselected;
        this.camera = R.drawable.ic_camera;
        this.starSelected = R.drawable.ic_star_selected;
        this.starDeselected = R.drawable.ic_star_deselected;
        this.eyeBalanceOn = R.drawable.ic_eye_balance_on;
        this.eyeBalanceOff = R.drawable.ic_eye_balance_off;
        // Resource names do not always mirror field names: profile2User reads ic_profile_2user,
        // and touchIdEnable reads ic_touchid_enable.
        this.profile2User = R.drawable.ic_profile_2user;
        this.profileGo = R.drawable.ic_profile_go;
        this.profileAdd = R.drawable.ic_profile_add;
        this.scanEnable = R.drawable.ic_scan_enable;
        this.scanUnable = R.drawable.ic_scan_unable;
        this.touchIdEnable = R.drawable.ic_touchid_enable;
        this.touchIdUnable = R.drawable.ic_touchid_unable;
        this.smilePlus = R.drawable.ic_smile_pluse;
    }

    /**
     * Like every getter here, it returns the id the constructor stored. The field is final and set
     * from a generated constant, so repeated calls and different instances give the same value.
     * The value is an int resource id, not a drawable object.
     */
    public final int getTickCircle() {
        return this.tickCircle;
    }

    public final int getTime() {
        return this.time;
    }

    public final int getFilter() {
        return this.filter;
    }

    /**
     * Returns the id of ic_profile_2user; the digit sits in a different place in the field name.
     */
    public final int getProfile2User() {
        return this.profile2User;
    }

    public final int getProfileGo() {
        return this.profileGo;
    }

    public final int getProfileAdd() {
        return this.profileAdd;
    }

    /**
     * Returns the same field as component1, so the two methods always agree.
     */
    public final int getUserSpeak() {
        return this.userSpeak;
    }

    /**
     * Returns ic_touchid_enable; touchIdUnable is stored separately and is readable through
     * getAllIcons and toString.
     */
    public final int getTouchIdEnable() {
        return this.touchIdEnable;
    }

    public final int getWhatsapp() {
        return this.whatsapp;
    }

    // Container variants and statusUnknown are not part of this list.
    public final List getAllIcons() {
        // Entries follow field order: userSpeak is at index 0, statusDefault at 47, statusError at
        // 51 and smilePlus at 72, which gives 73 entries. No two fields share a drawable name in
        // the constructor, so the list has no repeated drawable. A new icon field is listed only
        // if it is added to this call.
        return CollectionsKt.listOf(Integer.valueOf(this.userSpeak), Integer.valueOf(this.exclamation), Integer.valueOf(this.schedule), Integer.valueOf(this.upload), Integer.valueOf(this.copyLine), Integer.valueOf(this.copyBold), Integer.valueOf(this.documentText), Integer.valueOf(this.closeCircle), Integer.valueOf(this.tickCircle), Integer.valueOf(this.time), Integer.valueOf(this.filter), Integer.valueOf(this.megaphone), Integer.valueOf(this.archive), Integer.valueOf(this.archiveBack), Integer.valueOf(this.lock), Integer.valueOf(this.unlock), Integer.valueOf(this.cross), Integer.valueOf(this.ticket), Integer.valueOf(this.twoArrow), Integer.valueOf(this.pin), Integer.valueOf(this.checkmark), Integer.valueOf(this.logout), Integer.valueOf(this.plus), Integer.valueOf(this.minus), Integer.valueOf(this.mapArrowUp), Integer.valueOf(this.settings), Integer.valueOf(this.info), Integer.valueOf(this.search), Integer.valueOf(this.cake), Integer.valueOf(this.phone), Integer.valueOf(this.metro), Integer.valueOf(this.location), Integer.valueOf(this.whatsapp), Integer.valueOf(this.vk), Integer.valueOf(this.telegram), Integer.valueOf(this.letter), Integer.valueOf(this.heart), Integer.valueOf(this.export), Integer.valueOf(this.deleteBasket), Integer.valueOf(this.link), Integer.valueOf(this.notification), Integer.valueOf(this.edit), Integer.valueOf(this.fileDownload), Integer.valueOf(this.fileAdd), Integer.valueOf(this.dots), Integer.valueOf(this.rotateRight), Integer.valueOf(this.deleteArrow), Integer.valueOf(this.statusDefault), Integer.valueOf(this.statusWait), Integer.valueOf(this.statusSuccess), Integer.valueOf(this.statusNegative), Integer.valueOf(this.statusError), Integer.valueOf(this.likeSelected), Integer.valueOf(this.likeDeselected), Integer.valueOf(this.dislikeSelected), Integer.valueOf(this.dislikeDeselected), Integer.valueOf(this.messageSelected), Integer.valueOf(this.messageDeselected), Integer.valueOf(this.questionSquareSelected), Integer.valueOf(this.questionSquareDeselected), Integer.valueOf(this.camera), Integer.valueOf(this.starSelected), Integer.valueOf(this.starDeselected), Integer.valueOf(this.eyeBalanceOn), Integer.valueOf(this.eyeBalanceOff), Integer.valueOf(this.profile2User), Integer.valueOf(this.profileGo), Integer.valueOf(this.profileAdd), Integer.valueOf(this.scanEnable), Integer.valueOf(this.scanUnable), Integer.valueOf(this.touchIdEnable), Integer.valueOf(this.touchIdUnable), Integer.valueOf(this.smilePlus));
    }

    /**
     * Returns ic_checkmark; tickCircle is a separate drawable with its own getter.
     */
    public final int getCheckmark() {
        return this.checkmark;
    }

    public final int getCloseCircle() {
        return this.closeCircle;
    }

    /**
     * Returns userSpeak, the same as getUserSpeak. No other componentN method appears in this
     * class, so destructuring it yields only this first value.
     */
    public final int component1() {
        return this.userSpeak;
    }

    public final int getCopyBold() {
        return this.copyBold;
    }

    public final int getCross() {
        return this.cross;
    }

    /**
     * Compares two instances field by field across all 78 ints. Instances built by the constructor
     * hold identical ids, so in practice any two WbActionIcons objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference returns at once, before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Because the class is final, every object that passes this check has exactly these
        // fields.
        if (!(other instanceof WbActionIcons)) {
            return false;
        }
        // This cast cannot fail, since the instanceof check above already passed.
        WbActionIcons wbActionIcons = (WbActionIcons) other;
        // Fields are compared in declaration order, and the first mismatch returns false. For two
        // instances from the constructor every check passes, so the method runs to its final
        // return.
        if (this.userSpeak != wbActionIcons.userSpeak) {
            return false;
        }
        if (this.exclamation != wbActionIcons.exclamation) {
            return false;
        }
        if (this.schedule != wbActionIcons.schedule) {
            return false;
        }
        if (this.upload != wbActionIcons.upload) {
            return false;
        }
        if (this.copyLine != wbActionIcons.copyLine) {
            return false;
        }
        if (this.copyBold != wbActionIcons.copyBold) {
            return false;
        }
        if (this.documentText != wbActionIcons.documentText) {
            return false;
        }
        if (this.closeCircle != wbActionIcons.closeCircle) {
            return false;
        }
        if (this.tickCircle != wbActionIcons.tickCircle) {
            return false;
        }
        if (this.time != wbActionIcons.time) {
            return false;
        }
        if (this.filter != wbActionIcons.filter) {
            return false;
        }
        if (this.megaphone != wbActionIcons.megaphone) {
            return false;
        }
        if (this.archive != wbActionIcons.archive) {
            return false;
        }
        if (this.archiveBack != wbActionIcons.archiveBack) {
            return false;
        }
        if (this.lock != wbActionIcons.lock) {
            return false;
        }
        if (this.unlock != wbActionIcons.unlock) {
            return false;
        }
        if (this.cross != wbActionIcons.cross) {
            return false;
        }
        if (this.ticket != wbActionIcons.ticket) {
            return false;
        }
        if (this.twoArrow != wbActionIcons.twoArrow) {
            return false;
        }
        if (this.pin != wbActionIcons.pin) {
            return false;
        }
        if (this.checkmark != wbActionIcons.checkmark) {
            return false;
        }
        if (this.logout != wbActionIcons.logout) {
            return false;
        }
        if (this.plus != wbActionIcons.plus) {
            return false;
        }
        if (this.minus != wbActionIcons.minus) {
            return false;
        }
        if (this.mapArrowUp != wbActionIcons.mapArrowUp) {
            return false;
        }
        if (this.settings != wbActionIcons.settings) {
            return false;
        }
        if (this.info != wbActionIcons.info) {
            return false;
        }
        if (this.search != wbActionIcons.search) {
            return false;
        }
        if (this.cake != wbActionIcons.cake) {
            return false;
        }
        if (this.phone != wbActionIcons.phone) {
            return false;
        }
        if (this.metro != wbActionIcons.metro) {
            return false;
        }
        if (this.location != wbActionIcons.location) {
            return false;
        }
        if (this.whatsapp != wbActionIcons.whatsapp) {
            return false;
        }
        if (this.vk != wbActionIcons.vk) {
            return false;
        }
        if (this.telegram != wbActionIcons.telegram) {
            return false;
        }
        if (this.letter != wbActionIcons.letter) {
            return false;
        }
        if (this.heart != wbActionIcons.heart) {
            return false;
        }
        if (this.export != wbActionIcons.export) {
            return false;
        }
        if (this.deleteBasket != wbActionIcons.deleteBasket) {
            return false;
        }
        if (this.link != wbActionIcons.link) {
            return false;
        }
        if (this.notification != wbActionIcons.notification) {
            return false;
        }
        if (this.edit != wbActionIcons.edit) {
            return false;
        }
        if (this.fileDownload != wbActionIcons.fileDownload) {
            return false;
        }
        if (this.fileAdd != wbActionIcons.fileAdd) {
            return false;
        }
        if (this.dots != wbActionIcons.dots) {
            return false;
        }
        if (this.rotateRight != wbActionIcons.rotateRight) {
            return false;
        }
        if (this.deleteArrow != wbActionIcons.deleteArrow) {
            return false;
        }
        // Container fields take part in equality even though getAllIcons does not list them.
        if (this.statusDefaultContainer != wbActionIcons.statusDefaultContainer) {
            return false;
        }
        if (this.statusDefault != wbActionIcons.statusDefault) {
            return false;
        }
        if (this.statusWaitContainer != wbActionIcons.statusWaitContainer) {
            return false;
        }
        if (this.statusWait != wbActionIcons.statusWait) {
            return false;
        }
        if (this.statusSuccessContainer != wbActionIcons.statusSuccessContainer) {
            return false;
        }
        if (this.statusSuccess != wbActionIcons.statusSuccess) {
            return false;
        }
        if (this.statusNegativeContainer != wbActionIcons.statusNegativeContainer) {
            return false;
        }
        if (this.statusNegative != wbActionIcons.statusNegative) {
            return false;
        }
        if (this.statusError != wbActionIcons.statusError) {
            return false;
        }
        // statusUnknown is compared here as well, so equality covers fields that the list from
        // getAllIcons does not show.
        if (this.statusUnknown != wbActionIcons.statusUnknown) {
            return false;
        }
        if (this.likeSelected != wbActionIcons.likeSelected) {
            return false;
        }
        if (this.likeDeselected != wbActionIcons.likeDeselected) {
            return false;
        }
        if (this.dislikeSelected != wbActionIcons.dislikeSelected) {
            return false;
        }
        if (this.dislikeDeselected != wbActionIcons.dislikeDeselected) {
            return false;
        }
        if (this.messageSelected != wbActionIcons.messageSelected) {
            return false;
        }
        if (this.messageDeselected != wbActionIcons.messageDeselected) {
            return false;
        }
        if (this.questionSquareSelected != wbActionIcons.questionSquareSelected) {
            return false;
        }
        if (this.questionSquareDeselected != wbActionIcons.questionSquareDeselected) {
            return false;
        }
        if (this.camera != wbActionIcons.camera) {
            return false;
        }
        if (this.starSelected != wbActionIcons.starSelected) {
            return false;
        }
        if (this.starDeselected != wbActionIcons.starDeselected) {
            return false;
        }
        if (this.eyeBalanceOn != wbActionIcons.eyeBalanceOn) {
            return false;
        }
        if (this.eyeBalanceOff != wbActionIcons.eyeBalanceOff) {
            return false;
        }
        if (this.profile2User != wbActionIcons.profile2User) {
            return false;
        }
        if (this.profileGo != wbActionIcons.profileGo) {
            return false;
        }
        if (this.profileAdd != wbActionIcons.profileAdd) {
            return false;
        }
        if (this.scanEnable != wbActionIcons.scanEnable) {
            return false;
        }
        if (this.scanUnable != wbActionIcons.scanUnable) {
            return false;
        }
        if (this.touchIdEnable != wbActionIcons.touchIdEnable) {
            return false;
        }
        if (this.touchIdUnable != wbActionIcons.touchIdUnable) {
            return false;
        }
        if (this.smilePlus != wbActionIcons.smilePlus) {
            return false;
        }
        // Reached only when all 78 comparisons matched.
        return true;
    }

    public final int getDeleteArrow() {
        return this.deleteArrow;
    }

    public final int getDeleteBasket() {
        return this.deleteBasket;
    }

    public final int getDots() {
        return this.dots;
    }

    /**
     * Folds all 78 fields into one int, starting with userSpeak and ending with smilePlus. These
     * are the same fields equals compares, so equal instances get equal hashes. A field added to
     * hashCode must also be compared in equals, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns its argument unchanged, so this is userSpeak times 31. For
        // example, an id of 5 would give 155, and large resource ids simply wrap around in int
        // arithmetic without an error.
        int m = Integer.hashCode(this.userSpeak) * 31;
        // Each combineHash call receives the next field, the running value and the constant 31,
        // and its result becomes the running value for the next call. The chain covers exclamation
        // through touchIdUnable in declaration order, so every one of those fields can affect the
        // result.
        int hashCode = NavComposableSupport.combineHash(this.exclamation, m, 31);
        hashCode = NavComposableSupport.combineHash(this.schedule, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.upload, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.copyLine, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.copyBold, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.documentText, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.closeCircle, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.tickCircle, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.time, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.filter, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.megaphone, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.archive, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.archiveBack, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.lock, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.unlock, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.cross, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.ticket, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.twoArrow, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.pin, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.checkmark, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.logout, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.plus, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.minus, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.mapArrowUp, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.settings, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.info, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.search, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.cake, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.phone, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.metro, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.location, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.whatsapp, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.vk, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.telegram, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.letter, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.heart, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.export, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.deleteBasket, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.link, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.notification, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.edit, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.fileDownload, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.fileAdd, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.dots, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.rotateRight, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.deleteArrow, hashCode, 31);
        // Container fields are hashed in the same sequence in which equals checks them.
        hashCode = NavComposableSupport.combineHash(this.statusDefaultContainer, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusDefault, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusWaitContainer, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusWait, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusSuccessContainer, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusSuccess, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusNegativeContainer, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusNegative, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusError, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.statusUnknown, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.likeSelected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.likeDeselected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.dislikeSelected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.dislikeDeselected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.messageSelected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.messageDeselected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.questionSquareSelected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.questionSquareDeselected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.camera, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.starSelected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.starDeselected, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.eyeBalanceOn, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.eyeBalanceOff, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.profile2User, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.profileGo, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.profileAdd, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.scanEnable, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.scanUnable, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.touchIdEnable, hashCode, 31);
        hashCode = NavComposableSupport.combineHash(this.touchIdUnable, hashCode, 31);
        // The last field is added to the running value with no further multiplication, which
        // closes the chain. Reordering any step changes the hash value but keeps it consistent
        // with equals, as long as the same fields take part.
        return Integer.hashCode(this.smilePlus) + hashCode;
    }

    public final int getEdit() {
        return this.edit;
    }

    public final int getExclamation() {
        return this.exclamation;
    }

    public final int getEyeBalanceOff() {
        return this.eyeBalanceOff;
    }

    /**
     * Returns ic_eye_balance_on; the off state is a separate drawable read through
     * getEyeBalanceOff.
     */
    public final int getEyeBalanceOn() {
        return this.eyeBalanceOn;
    }

    public final int getInfo() {
        return this.info;
    }

    public final int getLink() {
        return this.link;
    }

    public final int getMapArrowUp() {
        return this.mapArrowUp;
    }

    public final int getPlus() {
        return this.plus;
    }

    public final int getRotateRight() {
        return this.rotateRight;
    }

    public final int getScanEnable() {
        return this.scanEnable;
    }

    public final int getSearch() {
        return this.search;
    }

    /**
     * Returns the id of ic_smile_pluse; the getter name follows the field, not the resource file.
     */
    public final int getSmilePlus() {
        return this.smilePlus;
    }

    /**
     * Renders every field as name=value inside WbActionIcons(...), in declaration order, including
     * the container fields and statusUnknown. The values are raw int resource ids, not resource
     * names, so the output is only meaningful next to the generated R class of the same build.
     */
    @Override
    public final String toString() {
        // Every field is first copied into a local of the same name, and only these locals feed
        // the builder calls below.
        int userSpeak = this.userSpeak;
        int exclamation = this.exclamation;
        int schedule = this.schedule;
        int upload = this.upload;
        int copyLine = this.copyLine;
        int copyBold = this.copyBold;
        int documentText = this.documentText;
        int closeCircle = this.closeCircle;
        int tickCircle = this.tickCircle;
        int time = this.time;
        int filter = this.filter;
        int megaphone = this.megaphone;
        int archive = this.archive;
        int archiveBack = this.archiveBack;
        int lock = this.lock;
        int unlock = this.unlock;
        int cross = this.cross;
        int ticket = this.ticket;
        int twoArrow = this.twoArrow;
        int pin = this.pin;
        int checkmark = this.checkmark;
        int logout = this.logout;
        int plus = this.plus;
        int minus = this.minus;
        int mapArrowUp = this.mapArrowUp;
        int settings = this.settings;
        int info = this.info;
        int search = this.search;
        int cake = this.cake;
        int phone = this.phone;
        int metro = this.metro;
        int location = this.location;
        int whatsapp = this.whatsapp;
        int vk = this.vk;
        int telegram = this.telegram;
        int letter = this.letter;
        int heart = this.heart;
        int export = this.export;
        int deleteBasket = this.deleteBasket;
        int link = this.link;
        int notification = this.notification;
        int edit = this.edit;
        int fileDownload = this.fileDownload;
        int fileAdd = this.fileAdd;
        int dots = this.dots;
        int rotateRight = this.rotateRight;
        int deleteArrow = this.deleteArrow;
        int statusDefaultContainer = this.statusDefaultContainer;
        int statusDefault = this.statusDefault;
        int statusWaitContainer = this.statusWaitContainer;
        int statusWait = this.statusWait;
        int statusSuccessContainer = this.statusSuccessContainer;
        int statusSuccess = this.statusSuccess;
        int statusNegativeContainer = this.statusNegativeContainer;
        int statusNegative = this.statusNegative;
        int statusError = this.statusError;
        int statusUnknown = this.statusUnknown;
        int likeSelected = this.likeSelected;
        int likeDeselected = this.likeDeselected;
        int dislikeSelected = this.dislikeSelected;
        int dislikeDeselected = this.dislikeDeselected;
        int messageSelected = this.messageSelected;
        int messageDeselected = this.messageDeselected;
        int questionSquareSelected = this.questionSquareSelected;
        int questionSquareDeselected = this.questionSquareDeselected;
        int camera = this.camera;
        int starSelected = this.starSelected;
        int starDeselected = this.starDeselected;
        int eyeBalanceOn = this.eyeBalanceOn;
        int eyeBalanceOff = this.eyeBalanceOff;
        int profile2User = this.profile2User;
        int profileGo = this.profileGo;
        int profileAdd = this.profileAdd;
        int scanEnable = this.scanEnable;
        int scanUnable = this.scanUnable;
        int touchIdEnable = this.touchIdEnable;
        int touchIdUnable = this.touchIdUnable;
        int smilePlus = this.smilePlus;
        // ComposeHelpers.concatMixed returns the StringBuilder that every later call appends to.
        // In this call both labels come before the exclamation value in the argument list, unlike
        // the appendPair calls where each label sits just before its value, so check the helper's
        // parameter order before editing this line.
        StringBuilder concatMixed = ComposeHelpers.concatMixed("WbActionIcons(userSpeak=", userSpeak, ", exclamation=", ", schedule=", exclamation);
        // Each appendPair call passes the builder, a value, a label, the value that label names,
        // and then a trailing label. The trailing label always names the value that opens the next
        // call, so inserting a field means changing the trailing label of the call before it.
        NavComposableSupport.appendPair(concatMixed, schedule, ", upload=", upload, ", copyLine=");
        NavComposableSupport.appendPair(concatMixed, copyLine, ", copyBold=", copyBold, ", documentText=");
        NavComposableSupport.appendPair(concatMixed, documentText, ", closeCircle=", closeCircle, ", tickCircle=");
        NavComposableSupport.appendPair(concatMixed, tickCircle, ", time=", time, ", filter=");
        NavComposableSupport.appendPair(concatMixed, filter, ", megaphone=", megaphone, ", archive=");
        NavComposableSupport.appendPair(concatMixed, archive, ", archiveBack=", archiveBack, ", lock=");
        NavComposableSupport.appendPair(concatMixed, lock, ", unlock=", unlock, ", cross=");
        NavComposableSupport.appendPair(concatMixed, cross, ", ticket=", ticket, ", twoArrow=");
        NavComposableSupport.appendPair(concatMixed, twoArrow, ", pin=", pin, ", checkmark=");
        NavComposableSupport.appendPair(concatMixed, checkmark, ", logout=", logout, ", plus=");
        NavComposableSupport.appendPair(concatMixed, plus, ", minus=", minus, ", mapArrowUp=");
        NavComposableSupport.appendPair(concatMixed, mapArrowUp, ", settings=", settings, ", info=");
        NavComposableSupport.appendPair(concatMixed, info, ", search=", search, ", cake=");
        NavComposableSupport.appendPair(concatMixed, cake, ", phone=", phone, ", metro=");
        NavComposableSupport.appendPair(concatMixed, metro, ", location=", location, ", whatsapp=");
        NavComposableSupport.appendPair(concatMixed, whatsapp, ", vk=", vk, ", telegram=");
        NavComposableSupport.appendPair(concatMixed, telegram, ", letter=", letter, ", heart=");
        NavComposableSupport.appendPair(concatMixed, heart, ", export=", export, ", deleteBasket=");
        NavComposableSupport.appendPair(concatMixed, deleteBasket, ", link=", link, ", notification=");
        NavComposableSupport.appendPair(concatMixed, notification, ", edit=", edit, ", fileDownload=");
        NavComposableSupport.appendPair(concatMixed, fileDownload, ", fileAdd=", fileAdd, ", dots=");
        NavComposableSupport.appendPair(concatMixed, dots, ", rotateRight=", rotateRight, ", deleteArrow=");
        // The container labels appear from here on, so the printed form shows container ids that
        // getAllIcons leaves out.
        NavComposableSupport.appendPair(concatMixed, deleteArrow, ", statusDefaultContainer=", statusDefaultContainer, ", statusDefault=");
        NavComposableSupport.appendPair(concatMixed, statusDefault, ", statusWaitContainer=", statusWaitContainer, ", statusWait=");
        NavComposableSupport.appendPair(concatMixed, statusWait, ", statusSuccessContainer=", statusSuccessContainer, ", statusSuccess=");
        NavComposableSupport.appendPair(concatMixed, statusSuccess, ", statusNegativeContainer=", statusNegativeContainer, ", statusNegative=");
        // statusError is printed with its own label even though its drawable is a container
        // resource; statusUnknown's label trails so the next call can open with its value.
        NavComposableSupport.appendPair(concatMixed, statusNegative, ", statusError=", statusError, ", statusUnknown=");
        NavComposableSupport.appendPair(concatMixed, statusUnknown, ", likeSelected=", likeSelected, ", likeDeselected=");
        NavComposableSupport.appendPair(concatMixed, likeDeselected, ", dislikeSelected=", dislikeSelected, ", dislikeDeselected=");
        NavComposableSupport.appendPair(concatMixed, dislikeDeselected, ", messageSelected=", messageSelected, ", messageDeselected=");
        NavComposableSupport.appendPair(concatMixed, messageDeselected, ", questionSquareSelected=", questionSquareSelected, ", questionSquareDeselected=");
        NavComposableSupport.appendPair(concatMixed, questionSquareDeselected, ", camera=", camera, ", starSelected=");
        NavComposableSupport.appendPair(concatMixed, starSelected, ", starDeselected=", starDeselected, ", eyeBalanceOn=");
        NavComposableSupport.appendPair(concatMixed, eyeBalanceOn, ", eyeBalanceOff=", eyeBalanceOff, ", profile2User=");
        NavComposableSupport.appendPair(concatMixed, profile2User, ", profileGo=", profileGo, ", profileAdd=");
        NavComposableSupport.appendPair(concatMixed, profileAdd, ", scanEnable=", scanEnable, ", scanUnable=");
        NavComposableSupport.appendPair(concatMixed, scanUnable, ", touchIdEnable=", touchIdEnable, ", touchIdUnable=");
        // The last appendPair call already wrote the ", touchIdUnable=" label, so only the value
        // is appended here. smilePlus and the closing parenthesis are then appended directly
        // rather than through the helper.
        concatMixed.append(touchIdUnable);
        concatMixed.append(", smilePlus=");
        concatMixed.append(smilePlus);
        concatMixed.append(")");
        // Builds a new String on each call; nothing is cached between calls.
        return concatMixed.toString();
    }

    /**
     * Returns the plain default status icon. Its container variant, statusDefaultContainer, is not
     * returned by any getter in this class.
     */
    public final int getStatusDefault() {
        return this.statusDefault;
    }

    /**
     * Returns the plain negative status icon, not statusNegativeContainer.
     */
    public final int getStatusNegative() {
        return this.statusNegative;
    }

    /**
     * Returns the plain success status icon, not statusSuccessContainer.
     */
    public final int getStatusSuccess() {
        return this.statusSuccess;
    }

    /**
     * Returns the ic_question id. statusUnknown is read in equals, hashCode, toString and here,
     * and this getter is the one place that hands its value to callers.
     */
    public final int getStatusUnknown() {
        return this.statusUnknown;
    }

    /**
     * Returns the plain wait status icon, not statusWaitContainer.
     */
    public final int getStatusWait() {
        return this.statusWait;
    }

    /**
     * Returns ic_telegram; like getWhatsapp it gives the id of a messaging service's logo
     * drawable.
     */
    public final int getTelegram() {
        return this.telegram;
    }
}
