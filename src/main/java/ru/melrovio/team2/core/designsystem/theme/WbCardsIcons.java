/*
 * Collects thirty-six Android drawable resource ids for card icons into one value object, from
 * task and calendar icons through file, media and sports icons. The no-argument constructor fills
 * every field from R.drawable, so the object takes no input and any two instances hold the same
 * ids. getAll returns the ids as one ordered list, and a set of getters returns single ids.
 * equals, hashCode and toString each cover all fields in declaration order. A new icon has to go
 * into the constructor, getAll and those three methods at matching positions to keep them
 * consistent.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import support.DataClassSupport;

import kotlin.collections.CollectionsKt;

import text.StringBuilderHelper;

import ru.melrovio.team2.R;

public final class WbCardsIcons {
    public static final int $stable = 0;

    /**
     * First field: component1 returns it, it sits at index 0 of getAll, and the hashCode chain is
     * seeded from it.
     */
    private final int task;

    private final int structure;

    private final int keyhole;

    private final int book;

    private final int clipboardTick;

    private final int vacancy;

    private final int cup;

    private final int cloud;

    private final int game;

    private final int calendar;

    private final int calendarAdd;

    private final int englishClub;

    private final int suitcase;

    private final int survey;

    private final int chatLove;

    private final int merch;

    private final int onboarding;

    private final int skill;

    /**
     * Paired with lightningFill below. Its id comes from the ic_lightning resource, whose name has
     * no _line suffix.
     */
    private final int lightningLine;

    private final int lightningFill;

    private final int document;

    private final int meetingRoom;

    private final int bank;

    private final int paperclip;

    private final int send;

    private final int download;

    private final int received;

    private final int video;

    /**
     * galleryOn and galleryOff are two plain ids. The class holds no flag that picks between them.
     */
    private final int galleryOn;

    private final int galleryOff;

    /**
     * The six sports ids close the field list, so in getAll they sit at indexes 30 to 35, yoga
     * first and football last.
     */
    private final int sportsYoga;

    private final int sportsDance;

    private final int sportsTennis;

    private final int sportsVolleyball;

    private final int sportsBasketball;

    private final int sportsFootball;

    /**
     * Takes no arguments and fills each of the 36 fields from its R.drawable id. No assignment
     * reads another field, so their order does not change the result.
     */
    public WbCardsIcons() {
        this.task = R.drawable.ic_task;
        this.structure = R.drawable.ic_structure;
        this.keyhole = R.drawable.ic_keyhole;
        this.book = R.drawable.ic_book;
        this.clipboardTick = R.drawable.ic_clipboard_tick;
        this.vacancy = R.drawable.ic_vacancy;
        this.cup = R.drawable.ic_cup;
        this.cloud = R.drawable.ic_cloud;
        this.game = R.drawable.ic_game;
        this.calendar = R.drawable.ic_calendar;
        this.calendarAdd = R.drawable.ic_calendar_add;
        this.englishClub = R.drawable.ic_english_club;
        this.suitcase = R.drawable.ic_suitcase;
        this.survey = R.drawable.ic_survey;
        this.chatLove = R.drawable.ic_chat_love;
        this.merch = R.drawable.ic_merch;
        this.onboarding = R.drawable.ic_onboarding;
        this.skill = R.drawable.ic_skill;
        this.lightningLine = R.drawable.ic_lightning;
        this.lightningFill = R.drawable.ic_lightning_fill;
        this.document = R.drawable.ic_document;
        this.meetingRoom = R.drawable.ic_meeting_room;
        this.bank = R.drawable.ic_bank;
        this.paperclip = R.drawable.ic_paperclip;
        this.send = R.drawable.ic_send;
        this.download = R.drawable.ic_download;
        this.received = R.drawable.ic_received;
        this.video = R.drawable.ic_video;
        this.galleryOn = R.drawable.ic_gallery_on;
        this.galleryOff = R.drawable.ic_gallery_off;
        this.sportsYoga = R.drawable.ic_sports_yoga;
        this.sportsDance = R.drawable.ic_sports_dance;
        this.sportsTennis = R.drawable.ic_sports_tennis;
        this.sportsVolleyball = R.drawable.ic_sports_volleyball;
        this.sportsBasketball = R.drawable.ic_sports_basketball;
        this.sportsFootball = R.drawable.ic_sports_football;
    }

    /**
     * Boxes all 36 ids into a list in field order: task at index 0, calendar at 9, document at 20,
     * sportsFootball at 35. A field inserted anywhere but the end shifts every later index that
     * callers may rely on.
     */
    public final List getAll() {
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.task), Integer.valueOf(this.structure), Integer.valueOf(this.keyhole), Integer.valueOf(this.book), Integer.valueOf(this.clipboardTick), Integer.valueOf(this.vacancy), Integer.valueOf(this.cup), Integer.valueOf(this.cloud), Integer.valueOf(this.game), Integer.valueOf(this.calendar), Integer.valueOf(this.calendarAdd), Integer.valueOf(this.englishClub), Integer.valueOf(this.suitcase), Integer.valueOf(this.survey), Integer.valueOf(this.chatLove), Integer.valueOf(this.merch), Integer.valueOf(this.onboarding), Integer.valueOf(this.skill), Integer.valueOf(this.lightningLine), Integer.valueOf(this.lightningFill), Integer.valueOf(this.document), Integer.valueOf(this.meetingRoom), Integer.valueOf(this.bank), Integer.valueOf(this.paperclip), Integer.valueOf(this.send), Integer.valueOf(this.download), Integer.valueOf(this.received), Integer.valueOf(this.video), Integer.valueOf(this.galleryOn), Integer.valueOf(this.galleryOff), Integer.valueOf(this.sportsYoga), Integer.valueOf(this.sportsDance), Integer.valueOf(this.sportsTennis), Integer.valueOf(this.sportsVolleyball), Integer.valueOf(this.sportsBasketball), Integer.valueOf(this.sportsFootball)});
    }

    /**
     * Returns the bank id. Like the other getters here, it reads a field fixed in the constructor,
     * so repeated calls give the same value.
     */
    public final int getBank() {
        return this.bank;
    }

    public final int getPaperclip() {
        return this.paperclip;
    }

    public final int getSend() {
        return this.send;
    }

    public final int getReceived() {
        return this.received;
    }

    public final int getCalendar() {
        return this.calendar;
    }

    /**
     * Returns task, the first field in declaration order, matching position 0 of getAll.
     */
    public final int component1() {
        return this.task;
    }

    public final int getClipboardTick() {
        return this.clipboardTick;
    }

    /**
     * Returns the filled lightning id. Its companion is read through getLightningLine.
     */
    public final int getLightningFill() {
        return this.lightningFill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WbCardsIcons)) {
            return false;
        }
        WbCardsIcons wbCardsIcons = (WbCardsIcons) other;
        // Compares all 36 ids as ints. Instances that read the same R.drawable constants compare
        // equal. A null or foreign argument already returned false at the instanceof test above.
        return this.task == wbCardsIcons.task && this.structure == wbCardsIcons.structure && this.keyhole == wbCardsIcons.keyhole && this.book == wbCardsIcons.book && this.clipboardTick == wbCardsIcons.clipboardTick && this.vacancy == wbCardsIcons.vacancy && this.cup == wbCardsIcons.cup && this.cloud == wbCardsIcons.cloud && this.game == wbCardsIcons.game && this.calendar == wbCardsIcons.calendar && this.calendarAdd == wbCardsIcons.calendarAdd && this.englishClub == wbCardsIcons.englishClub && this.suitcase == wbCardsIcons.suitcase && this.survey == wbCardsIcons.survey && this.chatLove == wbCardsIcons.chatLove && this.merch == wbCardsIcons.merch && this.onboarding == wbCardsIcons.onboarding && this.skill == wbCardsIcons.skill && this.lightningLine == wbCardsIcons.lightningLine && this.lightningFill == wbCardsIcons.lightningFill && this.document == wbCardsIcons.document && this.meetingRoom == wbCardsIcons.meetingRoom && this.bank == wbCardsIcons.bank && this.paperclip == wbCardsIcons.paperclip && this.send == wbCardsIcons.send && this.download == wbCardsIcons.download && this.received == wbCardsIcons.received && this.video == wbCardsIcons.video && this.galleryOn == wbCardsIcons.galleryOn && this.galleryOff == wbCardsIcons.galleryOff && this.sportsYoga == wbCardsIcons.sportsYoga && this.sportsDance == wbCardsIcons.sportsDance && this.sportsTennis == wbCardsIcons.sportsTennis && this.sportsVolleyball == wbCardsIcons.sportsVolleyball && this.sportsBasketball == wbCardsIcons.sportsBasketball && this.sportsFootball == wbCardsIcons.sportsFootball;
    }

    public final int getLightningLine() {
        return this.lightningLine;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the seed is task * 31. Each field from
        // structure through sportsBasketball then goes through one combineHash call, which
        // receives the previous result, giving 34 nested calls. sportsFootball is added unchanged
        // at the end, and int overflow wraps silently.
        return Integer.hashCode(this.sportsFootball) + DataClassSupport.combineHash(this.sportsBasketball, DataClassSupport.combineHash(this.sportsVolleyball, DataClassSupport.combineHash(this.sportsTennis, DataClassSupport.combineHash(this.sportsDance, DataClassSupport.combineHash(this.sportsYoga, DataClassSupport.combineHash(this.galleryOff, DataClassSupport.combineHash(this.galleryOn, DataClassSupport.combineHash(this.video, DataClassSupport.combineHash(this.received, DataClassSupport.combineHash(this.download, DataClassSupport.combineHash(this.send, DataClassSupport.combineHash(this.paperclip, DataClassSupport.combineHash(this.bank, DataClassSupport.combineHash(this.meetingRoom, DataClassSupport.combineHash(this.document, DataClassSupport.combineHash(this.lightningFill, DataClassSupport.combineHash(this.lightningLine, DataClassSupport.combineHash(this.skill, DataClassSupport.combineHash(this.onboarding, DataClassSupport.combineHash(this.merch, DataClassSupport.combineHash(this.chatLove, DataClassSupport.combineHash(this.survey, DataClassSupport.combineHash(this.suitcase, DataClassSupport.combineHash(this.englishClub, DataClassSupport.combineHash(this.calendarAdd, DataClassSupport.combineHash(this.calendar, DataClassSupport.combineHash(this.game, DataClassSupport.combineHash(this.cloud, DataClassSupport.combineHash(this.cup, DataClassSupport.combineHash(this.vacancy, DataClassSupport.combineHash(this.clipboardTick, DataClassSupport.combineHash(this.book, DataClassSupport.combineHash(this.keyhole, DataClassSupport.combineHash(this.structure, Integer.hashCode(this.task) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copies every field into a local first. The text below is built only from these copies,
        // in declaration order.
        int task = this.task;
        int structure = this.structure;
        int keyhole = this.keyhole;
        int book = this.book;
        int clipboardTick = this.clipboardTick;
        int vacancy = this.vacancy;
        int cup = this.cup;
        int cloud = this.cloud;
        int game = this.game;
        int calendar = this.calendar;
        int calendarAdd = this.calendarAdd;
        int englishClub = this.englishClub;
        int suitcase = this.suitcase;
        int survey = this.survey;
        int chatLove = this.chatLove;
        int merch = this.merch;
        int onboarding = this.onboarding;
        int skill = this.skill;
        int lightningLine = this.lightningLine;
        int lightningFill = this.lightningFill;
        int document = this.document;
        int meetingRoom = this.meetingRoom;
        int bank = this.bank;
        int paperclip = this.paperclip;
        int send = this.send;
        int download = this.download;
        int received = this.received;
        int video = this.video;
        int galleryOn = this.galleryOn;
        int galleryOff = this.galleryOff;
        int sportsYoga = this.sportsYoga;
        int sportsDance = this.sportsDance;
        int sportsTennis = this.sportsTennis;
        int sportsVolleyball = this.sportsVolleyball;
        int sportsBasketball = this.sportsBasketball;
        int sportsFootball = this.sportsFootball;
        // beginFields starts the text with the class name, the task and structure values and their
        // labels. Each appendFields call after it adds two more fields with the label that follows
        // them, so the labels must stay aligned with the fields they precede.
        StringBuilder builder = StringBuilderHelper.beginFields("WbCardsIcons(task=", task, ", structure=", ", keyhole=", structure);
        DataClassSupport.appendFields(builder, keyhole, ", book=", book, ", clipboardTick=");
        DataClassSupport.appendFields(builder, clipboardTick, ", vacancy=", vacancy, ", cup=");
        DataClassSupport.appendFields(builder, cup, ", cloud=", cloud, ", game=");
        DataClassSupport.appendFields(builder, game, ", calendar=", calendar, ", calendarAdd=");
        DataClassSupport.appendFields(builder, calendarAdd, ", englishClub=", englishClub, ", suitcase=");
        DataClassSupport.appendFields(builder, suitcase, ", survey=", survey, ", chatLove=");
        DataClassSupport.appendFields(builder, chatLove, ", merch=", merch, ", onboarding=");
        DataClassSupport.appendFields(builder, onboarding, ", skill=", skill, ", lightningLine=");
        DataClassSupport.appendFields(builder, lightningLine, ", lightningFill=", lightningFill, ", document=");
        DataClassSupport.appendFields(builder, document, ", meetingRoom=", meetingRoom, ", bank=");
        DataClassSupport.appendFields(builder, bank, ", paperclip=", paperclip, ", send=");
        DataClassSupport.appendFields(builder, send, ", download=", download, ", received=");
        DataClassSupport.appendFields(builder, received, ", video=", video, ", galleryOn=");
        DataClassSupport.appendFields(builder, galleryOn, ", galleryOff=", galleryOff, ", sportsYoga=");
        DataClassSupport.appendFields(builder, sportsYoga, ", sportsDance=", sportsDance, ", sportsTennis=");
        DataClassSupport.appendFields(builder, sportsTennis, ", sportsVolleyball=", sportsVolleyball, ", sportsBasketball=");
        // sportsBasketball and sportsFootball are appended directly, and the closing parenthesis
        // ends the text.
        return builder.append(sportsBasketball).append(", sportsFootball=").append(sportsFootball).append(")")
                .toString();
    }
}
