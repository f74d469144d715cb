/*
 * Immutable holder for one employee's publicly visible profile. The constructor stores nineteen
 * values, the getters return them, and equals, hashCode and toString each cover every one of those
 * nineteen fields. Only fullName, wbBand, joinedAt and positionName are null-checked on
 * construction, so every other reference field may arrive and stay null. The achievements, hobby
 * and sport lists are stored by reference, so later changes to the caller's lists show through
 * this object and change its equality and hash. No method changes a field after construction.
 */
package ru.melrovio.team2.feature.profile.publicity.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

/**
 * Профиль сотрудника, видимый другим пользователям
 *
 * @param wbUserId Идентификатор профиля WB
 * @param employeeId Идентификатор сотрудника
 * @param fullName ФИО
 * @param avatarUrl Аватар
 * @param birthDate Дата рождения
 * @param phone Телефон
 * @param city Город
 * @param email E-mail
 * @param aboutMe О себе
 * @param joinedAt Дата приема на работу
 * @param positionName Название должности
 * @param rating Рейтинг
 * @param hobbies Хобби
 * @param sports Виды спорта
 * @param achievements Достижения
 * @param wbBand Уровень по WB грейду
 * @param telegram Телеграм
 * @param wantDo Желание
 * @param crmId Уникальный идентификатор профиля в CRM-системе.
 */
public final class PublicProfile {
    public static final int $stable = 8;
    private final String wbUserId;
    private final long employeeId;
    private final String fullName;
    private final String avatarUrl;
    private final String birthDate;
    /**
     * The constructor does not check rating, so this can return null; callers reading it must
     * allow for that.
     */
    public final Rating getRating() {
        return this.rating;
    }
    private final Rating rating;
    private final List<Achievement> achievements;
    private final String phone;
    private final String city;
    private final String email;
    private final String telegram;
    private final String wantDo;
    private final List<HobbyCategoryType> hobbies;
    private final List<HobbyCategoryType> sports;
    private final String aboutMe;
    private final String wbBand;
    private final String joinedAt;
    private final String positionName;
    private final Long crmId;

    /**
     * Kotlin's checkNotNullParameter throws at once, naming the parameter, when one of the four
     * checked arguments is null. hobbies and sports are declared as ArrayList but are kept only
     * through the List type; they are assigned directly, so the caller's lists become shared with
     * this object.
     */
    public PublicProfile(String wbUserId, long employeeId, String fullName, String avatarUrl, String birthDate, Rating rating, List<Achievement> achievements, String phone, String city, String email, String telegram, String wantDo, ArrayList<HobbyCategoryType> hobbies, ArrayList<HobbyCategoryType> sports, String aboutMe, String wbBand, String joinedAt, String positionName, Long crmId) {
        super();
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(wbBand, "wbBand");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        Intrinsics.checkNotNullParameter(positionName, "positionName");
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.birthDate = birthDate;
        this.rating = rating;
        this.achievements = achievements;
        this.phone = phone;
        this.city = city;
        this.email = email;
        this.telegram = telegram;
        this.wantDo = wantDo;
        this.hobbies = hobbies;
        this.sports = sports;
        this.aboutMe = aboutMe;
        this.wbBand = wbBand;
        this.joinedAt = joinedAt;
        this.positionName = positionName;
        this.crmId = crmId;
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    public final List<Achievement> getAchievements() {
        return this.achievements;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Positional accessor for the first constructor argument; it returns the same value as
     * getWbUserId.
     */
    public final String component1() {
        return this.wbUserId;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final Long getCrmId() {
        return this.crmId;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so the nullable fields need no separate guards. employeeId is a primitive
        // long compared with !=.
        if (this == object) {
            return true;
        } else if (!(object instanceof PublicProfile)) {
            return false;
        } else if (!Intrinsics.areEqual(this.wbUserId, ((PublicProfile)object).wbUserId)) {
            return false;
        } else if (this.employeeId != ((PublicProfile)object).employeeId) {
            return false;
        } else if (!Intrinsics.areEqual(this.fullName, ((PublicProfile)object).fullName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.avatarUrl, ((PublicProfile)object).avatarUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.birthDate, ((PublicProfile)object).birthDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rating, ((PublicProfile)object).rating)) {
            return false;
        } else if (!Intrinsics.areEqual(this.achievements, ((PublicProfile)object).achievements)) {
            return false;
        } else if (!Intrinsics.areEqual(this.phone, ((PublicProfile)object).phone)) {
            return false;
        } else if (!Intrinsics.areEqual(this.city, ((PublicProfile)object).city)) {
            return false;
        } else if (!Intrinsics.areEqual(this.email, ((PublicProfile)object).email)) {
            return false;
        } else if (!Intrinsics.areEqual(this.telegram, ((PublicProfile)object).telegram)) {
            return false;
        } else if (!Intrinsics.areEqual(this.wantDo, ((PublicProfile)object).wantDo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.hobbies, ((PublicProfile)object).hobbies)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sports, ((PublicProfile)object).sports)) {
            return false;
        } else if (!Intrinsics.areEqual(this.aboutMe, ((PublicProfile)object).aboutMe)) {
            return false;
        } else if (!Intrinsics.areEqual(this.wbBand, ((PublicProfile)object).wbBand)) {
            return false;
        } else if (!Intrinsics.areEqual(this.joinedAt, ((PublicProfile)object).joinedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.positionName, ((PublicProfile)object).positionName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.crmId, ((PublicProfile)object).crmId);
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final int hashCode() {
        // wbUserId and rating are dereferenced directly here, so hashing requires both to be
        // non-null even though the constructor accepts null for them; equals has no such
        // requirement.
        int ratingHash = this.rating.hashCode();
        // Each helper call receives the running value, the multiplier 0x1F and the next field, in
        // the same order equals uses. rating's hash is added to this head, which is then
        // multiplied by 31 before achievements are folded in.
        int headHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.d(this.wbUserId.hashCode() * 0x1F, 0x1F, this.employeeId), 0x1F, this.fullName), 0x1F, this.avatarUrl), 0x1F, this.birthDate) + ratingHash;
        int achievementsHash = x1_2.b(headHash * 0x1F, 0x1F, this.achievements);
        int contactsHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(achievementsHash, 0x1F, this.phone), 0x1F, this.city), 0x1F, this.email), 0x1F, this.telegram);
        int wantDoHash = OutlinedCodeSequences.f(contactsHash, 0x1F, this.wantDo);
        List<HobbyCategoryType> hobbies = this.hobbies;
        // A null hobbies list contributes 0 before the next multiplication by 31; sports just
        // below is guarded the same way.
        int hobbiesHash = (wantDoHash + (hobbies == null ? 0 : hobbies.hashCode())) * 0x1F;
        List<HobbyCategoryType> sports = this.sports;
        int tailHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((hobbiesHash + (sports == null ? 0 : sports.hashCode())) * 0x1F, 0x1F, this.aboutMe), 0x1F, this.wbBand), 0x1F, this.joinedAt), 0x1F, this.positionName);
        Long crmId = this.crmId;
        // A null crmId adds 0, and a present one adds Long.hashCode, which XORs the high and low
        // 32 bits; crmId 5 adds 5. As the last field it is added with no trailing multiplication.
        return tailHash + (crmId == null ? 0 : crmId.hashCode());
    }

    public final List<HobbyCategoryType> getHobbies() {
        return this.hobbies;
    }

    public final String getJoinedAt() {
        return this.joinedAt;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final List<HobbyCategoryType> getSports() {
        return this.sports;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields, contact details included, as PublicProfile(wbUserId=...,
        // ...); null fields appear as the text null through string concatenation.
        return "PublicProfile(wbUserId=" + this.wbUserId + ", employeeId=" + this.employeeId + ", fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ", birthDate=" + this.birthDate + ", rating=" + this.rating + ", achievements=" + this.achievements + ", phone=" + this.phone + ", city=" + this.city + ", email=" + this.email + ", telegram=" + this.telegram + ", wantDo=" + this.wantDo + ", hobbies=" + this.hobbies + ", sports=" + this.sports + ", aboutMe=" + this.aboutMe + ", wbBand=" + this.wbBand + ", joinedAt=" + this.joinedAt + ", positionName=" + this.positionName + ", crmId=" + this.crmId + ")";
    }
}
