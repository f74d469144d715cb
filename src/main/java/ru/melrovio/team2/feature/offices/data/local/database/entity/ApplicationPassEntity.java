/*
 * Immutable value holding one application record (id, pass type, person name, date range, status)
 * together with the details of an office, in thirty-three fields. The constructor rejects nulls in
 * the twenty required reference parameters and stores everything else as given. Getters hand the
 * fields back unchanged. equals, hashCode and toString each walk the fields in declaration order.
 * Two instances are equal only when every field matches, and hashCode counts each of the twelve
 * nullable reference fields as 0 when it is null.
 */
package ru.melrovio.team2.feature.offices.data.local.database.entity;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import java.util.List;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

import app.compose.support.DataClassOutlines;

public final class ApplicationPassEntity {
      /**
       * Required and checked by the constructor. It comes first in equals, hashCode and toString,
       * and it is the one value component1 exposes.
       */
      private final String id;
      private final String passType;
      private final String officeId;
      private final String firstName;
      private final String lastName;
      /**
       * fromDate, toDate and createdAt are required. hashCode mixes in only the a member of each
       * o_2, while equals compares the whole o_2 objects.
       */
      private final o_2 fromDate;
      private final o_2 toDate;
      private final String status;
      private final o_2 createdAt;
      private final String statusInfo;
      /**
       * transportLicensePlateNumber, patronymic and bcApplicationId are not checked by the
       * constructor and may be null; hashCode then adds 0 for them.
       */
      private final String transportLicensePlateNumber;
      private final String patronymic;
      private final Integer bcApplicationId;
      /**
       * officeInfoId is required and held apart from officeId above. equals compares both, so two
       * records that differ in only one of them are unequal.
       */
      private final String officeInfoId;
      private final String officeTitle;
      private final String officeAddress;
      private final String officeWorkingHours;
      private final String officePass;
      /**
       * The only primitive field, so it cannot be null and defaults to nothing. equals compares it
       * with != and hashCode folds it in through a separate helper.
       */
      private final int officeCapacity;
      /**
       * officePhone through officeWorkLoad are nullable and unchecked; each is hashed as 0 when
       * null.
       */
      private final String officePhone;
      private final String officeTelegram;
      private final String officeWbBand;
      private final String officeWbBandLink;
      private final Workload officeWorkLoad;
      private final Coordinate officeCoordinate;
      /**
       * officeImages, officePassSupport, officePassSupportLink and officePassTypeAllowed may be
       * null, while officeTags, the last field, is required.
       */
      private final List<String> officeImages;
      private final String officeCity;
      private final String officeCityId;
      private final String officeAdditionalInfo;
      private final String officePassSupport;
      private final String officePassSupportLink;
      private final List<String> officePassTypeAllowed;
      private final List<String> officeTags;
      public static final int $stable = 8;

      /**
       * All twenty non-null checks run before any assignment, so a null required argument throws
       * with that parameter's name and no instance is built. Nullable arguments and the int are
       * stored without checks.
       */
      public ApplicationPassEntity(String id, String passType, String officeId, String firstName, String lastName, o_2 fromDate, o_2 toDate, String status, o_2 createdAt, String statusInfo, String transportLicensePlateNumber, String patronymic, Integer bcApplicationId, String officeInfoId, String officeTitle, String officeAddress, String officeWorkingHours, String officePass, int officeCapacity, String officePhone, String officeTelegram, String officeWbBand, String officeWbBandLink, Workload officeWorkLoad, Coordinate officeCoordinate, List<String> officeImages, String officeCity, String officeCityId, String officeAdditionalInfo, String officePassSupport, String officePassSupportLink, List<String> officePassTypeAllowed, List<String> officeTags) {
            super();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(passType, "passType");
            Intrinsics.checkNotNullParameter(officeId, "officeId");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(fromDate, "fromDate");
            Intrinsics.checkNotNullParameter(toDate, "toDate");
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(createdAt, "createdAt");
            Intrinsics.checkNotNullParameter(statusInfo, "statusInfo");
            Intrinsics.checkNotNullParameter(officeInfoId, "officeInfoId");
            Intrinsics.checkNotNullParameter(officeTitle, "officeTitle");
            Intrinsics.checkNotNullParameter(officeAddress, "officeAddress");
            Intrinsics.checkNotNullParameter(officeWorkingHours, "officeWorkingHours");
            Intrinsics.checkNotNullParameter(officePass, "officePass");
            Intrinsics.checkNotNullParameter(officeCoordinate, "officeCoordinate");
            Intrinsics.checkNotNullParameter(officeCity, "officeCity");
            Intrinsics.checkNotNullParameter(officeCityId, "officeCityId");
            Intrinsics.checkNotNullParameter(officeAdditionalInfo, "officeAdditionalInfo");
            Intrinsics.checkNotNullParameter(officeTags, "officeTags");
            // Lists are kept as the caller's own references. If a mutable list is changed after
            // construction, the change shows up in this object's getters, equals, hashCode and
            // toString.
            this.id = id;
            this.passType = passType;
            this.officeId = officeId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.fromDate = fromDate;
            this.toDate = toDate;
            this.status = status;
            this.createdAt = createdAt;
            this.statusInfo = statusInfo;
            this.transportLicensePlateNumber = transportLicensePlateNumber;
            this.patronymic = patronymic;
            this.bcApplicationId = bcApplicationId;
            this.officeInfoId = officeInfoId;
            this.officeTitle = officeTitle;
            this.officeAddress = officeAddress;
            this.officeWorkingHours = officeWorkingHours;
            this.officePass = officePass;
            this.officeCapacity = officeCapacity;
            this.officePhone = officePhone;
            this.officeTelegram = officeTelegram;
            this.officeWbBand = officeWbBand;
            this.officeWbBandLink = officeWbBandLink;
            this.officeWorkLoad = officeWorkLoad;
            this.officeCoordinate = officeCoordinate;
            this.officeImages = officeImages;
            this.officeCity = officeCity;
            this.officeCityId = officeCityId;
            this.officeAdditionalInfo = officeAdditionalInfo;
            this.officePassSupport = officePassSupport;
            this.officePassSupportLink = officePassSupportLink;
            this.officePassTypeAllowed = officePassTypeAllowed;
            this.officeTags = officeTags;
         }

      /**
       * Getters return the stored fields directly. Nullable fields can come back as null, and
       * lists come back as the same reference the constructor received.
       */
      public final String getId() {
         return this.id;
      }

      public final String getPassType() {
         return this.passType;
      }

      public final o_2 getFromDate() {
         return this.fromDate;
      }

      public final String getFirstName() {
         return this.firstName;
      }

      public final String getLastName() {
         return this.lastName;
      }

      public final o_2 getToDate() {
         return this.toDate;
      }

      public final String getStatus() {
         return this.status;
      }

      public final o_2 getCreatedAt() {
         return this.createdAt;
      }

      public final String getStatusInfo() {
         return this.statusInfo;
      }

      public final String getTransportLicensePlateNumber() {
         return this.transportLicensePlateNumber;
      }

      public final String getPatronymic() {
         return this.patronymic;
      }

      public final Integer getBcApplicationId() {
         return this.bcApplicationId;
      }

      public final String getOfficeInfoId() {
         return this.officeInfoId;
      }

      public final String getOfficeTitle() {
         return this.officeTitle;
      }

      public final String getOfficeId() {
         return this.officeId;
      }

      public final String getOfficeAddress() {
         return this.officeAddress;
      }

      public final String getOfficeWorkingHours() {
         return this.officeWorkingHours;
      }

      public final String getOfficePass() {
         return this.officePass;
      }

      public final int getOfficeCapacity() {
         return this.officeCapacity;
      }

      public final String getOfficePhone() {
         return this.officePhone;
      }

      public final String getOfficeTelegram() {
         return this.officeTelegram;
      }

      public final String getOfficeWbBand() {
         return this.officeWbBand;
      }

      public final String getOfficeWbBandLink() {
         return this.officeWbBandLink;
      }

      public final Workload getOfficeWorkLoad() {
         return this.officeWorkLoad;
      }

      public final Coordinate getOfficeCoordinate() {
         return this.officeCoordinate;
      }

      public final List<String> getOfficeImages() {
         return this.officeImages;
      }

      public final String getOfficeCity() {
         return this.officeCity;
      }

      public final String getOfficeCityId() {
         return this.officeCityId;
      }

      public final String getOfficeAdditionalInfo() {
         return this.officeAdditionalInfo;
      }

      public final String getOfficePassSupport() {
         return this.officePassSupport;
      }

      public final String getOfficePassSupportLink() {
         return this.officePassSupportLink;
      }

      public final List<String> getOfficePassTypeAllowed() {
         return this.officePassTypeAllowed;
      }

      public final List<String> getOfficeTags() {
         return this.officeTags;
      }

      /**
       * Returns the same value as getId. No other componentN function is declared in this class.
       */
      public final String component1() {
         return this.id;
      }

      /**
       * Prints every field as name=value in declaration order. A null field prints as null and
       * lists use their own toString, so a record with id a and no patronymic prints
       * ApplicationPassEntity(id=a, ... patronymic=null, ...).
       */
      @Override
      public final String toString() {
         String id = this.id;
         return "ApplicationPassEntity(id=" + id + ", passType=" + this.passType + ", officeId=" + this.officeId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", status=" + this.status + ", createdAt=" + this.createdAt + ", statusInfo=" + this.statusInfo + ", transportLicensePlateNumber=" + this.transportLicensePlateNumber + ", patronymic=" + this.patronymic + ", bcApplicationId=" + this.bcApplicationId + ", officeInfoId=" + this.officeInfoId + ", officeTitle=" + this.officeTitle + ", officeAddress=" + this.officeAddress + ", officeWorkingHours=" + this.officeWorkingHours + ", officePass=" + this.officePass + ", officeCapacity=" + this.officeCapacity + ", officePhone=" + this.officePhone + ", officeTelegram=" + this.officeTelegram + ", officeWbBand=" + this.officeWbBand + ", officeWbBandLink=" + this.officeWbBandLink + ", officeWorkLoad=" + this.officeWorkLoad + ", officeCoordinate=" + this.officeCoordinate + ", officeImages=" + this.officeImages + ", officeCity=" + this.officeCity + ", officeCityId=" + this.officeCityId + ", officeAdditionalInfo=" + this.officeAdditionalInfo + ", officePassSupport=" + this.officePassSupport + ", officePassSupportLink=" + this.officePassSupportLink + ", officePassTypeAllowed=" + this.officePassTypeAllowed + ", officeTags=" + this.officeTags + ")";
      }

      /**
       * Builds a 31-based polynomial over all thirty-three fields in declaration order, mixing
       * inline arithmetic with calls to helper methods. For two fields hashing to 3 and 5 the
       * scheme gives 3*31+5 = 98. Only the last field is added without a following multiply.
       */
      @Override
      public final int hashCode() {
         // Running hash values are already multiplied by 31 before the next field is added.
         int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.passType), 31, this.officeId), 31, this.firstName), 31, this.lastName);
         // Each o_2 date contributes its a member, not its own hashCode. The helper receives that
         // member, the running value and 31.
         hash = DataClassOutlines.b(this.fromDate.a, hash, 31);
         hash = OutlinedCodeSequences.f(DataClassOutlines.b(this.toDate.a, hash, 31), 31, this.status);
         hash = OutlinedCodeSequences.f(DataClassOutlines.b(this.createdAt.a, hash, 31), 31, this.statusInfo);
         // Nullable fields are inlined with a null guard: a null adds 0, so with a running value
         // of 2 a null plate number gives (2+0)*31 = 62.
         hash = (hash + (this.transportLicensePlateNumber == null ? 0 : this.transportLicensePlateNumber.hashCode())) * 31;
         hash = (hash + (this.patronymic == null ? 0 : this.patronymic.hashCode())) * 31;
         // When bcApplicationId is non-null, Integer.hashCode is the int value itself, so an id of
         // 7 adds exactly 7 before the multiply.
         hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((hash + (this.bcApplicationId == null ? 0 : this.bcApplicationId.hashCode())) * 31,
                 31, this.officeInfoId), 31, this.officeTitle), 31, this.officeAddress), 31, this.officeWorkingHours), 31, this.officePass);
         // officeCapacity is a primitive int, so it goes through its own helper rather than a
         // hashCode call, and it needs no null guard.
         hash = o3.DataClassLoggerOutlines.b(this.officeCapacity, hash, 31);
         hash = (hash + (this.officePhone == null ? 0 : this.officePhone.hashCode())) * 31;
         hash = (hash + (this.officeTelegram == null ? 0 : this.officeTelegram.hashCode())) * 31;
         hash = (hash + (this.officeWbBand == null ? 0 : this.officeWbBand.hashCode())) * 31;
         hash = (hash + (this.officeWbBandLink == null ? 0 : this.officeWbBandLink.hashCode())) * 31;
         hash = (hash + (this.officeWorkLoad == null ? 0 : this.officeWorkLoad.hashCode())) * 31;
         // officeCoordinate is required, so its hashCode is called without a null guard; this
         // depends on the constructor check having passed.
         hash = (this.officeCoordinate.hashCode() + hash) * 31;
         hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((hash + (this.officeImages == null ? 0 : this.officeImages.hashCode())) * 31, 31, this.officeCity),
                 31, this.officeCityId), 31, this.officeAdditionalInfo);
         hash = (hash + (this.officePassSupport == null ? 0 : this.officePassSupport.hashCode())) * 31;
         hash = (hash + (this.officePassSupportLink == null ? 0 : this.officePassSupportLink.hashCode())) * 31;
         hash = (hash + (this.officePassTypeAllowed == null ? 0 : this.officePassTypeAllowed.hashCode())) * 31;
         // The result is the running value plus the hash of the officeTags list, with no trailing
         // multiply. List.hashCode depends on element order, so tags [x, y] and [y, x] usually
         // hash differently.
         return this.officeTags.hashCode() + hash;
      }

      /**
       * Same instance returns true at once. null or any other type fails the instanceof test and
       * returns false. Otherwise fields are compared in declaration order and the first difference
       * returns false.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ApplicationPassEntity)) {
            return false;
         } else {
            ApplicationPassEntity entity = (ApplicationPassEntity)other;
            // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
            // unequal, so the nullable fields need no separate null handling here.
            if (!Intrinsics.areEqual(this.id, entity.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.passType, entity.passType)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeId, entity.officeId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.firstName, entity.firstName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastName, entity.lastName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.fromDate, entity.fromDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.toDate, entity.toDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.status, entity.status)) {
               return false;
            } else if (!Intrinsics.areEqual(this.createdAt, entity.createdAt)) {
               return false;
            } else if (!Intrinsics.areEqual(this.statusInfo, entity.statusInfo)) {
               return false;
            } else if (!Intrinsics.areEqual(this.transportLicensePlateNumber, entity.transportLicensePlateNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.patronymic, entity.patronymic)) {
               return false;
            } else if (!Intrinsics.areEqual(this.bcApplicationId, entity.bcApplicationId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeInfoId, entity.officeInfoId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeTitle, entity.officeTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeAddress, entity.officeAddress)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeWorkingHours, entity.officeWorkingHours)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officePass, entity.officePass)) {
               return false;
            } else if (this.officeCapacity != entity.officeCapacity) {
               return false;
            } else if (!Intrinsics.areEqual(this.officePhone, entity.officePhone)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeTelegram, entity.officeTelegram)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeWbBand, entity.officeWbBand)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeWbBandLink, entity.officeWbBandLink)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeWorkLoad, entity.officeWorkLoad)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeCoordinate, entity.officeCoordinate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeImages, entity.officeImages)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeCity, entity.officeCity)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeCityId, entity.officeCityId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officeAdditionalInfo, entity.officeAdditionalInfo)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officePassSupport, entity.officePassSupport)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officePassSupportLink, entity.officePassSupportLink)) {
               return false;
            } else if (!Intrinsics.areEqual(this.officePassTypeAllowed, entity.officePassTypeAllowed)) {
               return false;
            } else {
               // Reached only when the thirty-two earlier fields all match, so officeTags alone
               // decides the result.
               return Intrinsics.areEqual(this.officeTags, entity.officeTags);
            }
         }
      }
}
