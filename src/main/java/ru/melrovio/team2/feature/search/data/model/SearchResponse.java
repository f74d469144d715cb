/*
 * Models one employee search hit as ten properties: three long ids, full name, email, a nullable
 * band, avatar URL and three nullable GroupInfo groups (position, department and unit). Its nested
 * serializer maps the JSON names to indices 0 to 9 and decodes them in any order while building a
 * ten-bit presence mask. The constructor accepts only the full mask 1023, so every property must
 * appear even where its value may be null. write$Self follows the same index order for encoding
 * and routes the groups through GroupInfo's serializer.
 */
package ru.melrovio.team2.feature.search.data.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class SearchResponse {
   public static final int $stable = 0;
   public static final ru.melrovio.team2.feature.search.data.model.SearchResponse.Companion Companion = new ru.melrovio.team2.feature.search.data.model.SearchResponse.Companion();
   private final String avatarUrl;
   private final String band;
   private final GroupInfo department;
   private final long employeeId;
   private final String email;
   private final String fullName;
   private final long id;
   private final GroupInfo position;
   private final GroupInfo unit;
   private final long wbUserId;

   // seenFields is the bit mask of properties read by the serializer; all ten are required
   public SearchResponse(int seenFields, long id, long wbUserId, long employeeId, String fullName, String email, String band, String avatarUrl, GroupInfo position, GroupInfo department, GroupInfo unit) {
      // 1023 is ten set bits, one per property from id (1) to unit (512). A body without unit
      // yields 511, which differs from 1023, so construction never completes. A body whose unit is
      // explicitly null still sets bit 512 and passes.
      if (1023 != (seenFields & 1023)) {
         e1_2.k(seenFields, 1023, ru.melrovio.team2.feature.search.data.model.SearchResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.wbUserId = wbUserId;
      this.employeeId = employeeId;
      this.fullName = fullName;
      this.email = email;
      this.band = band;
      this.avatarUrl = avatarUrl;
      this.position = position;
      this.department = department;
      this.unit = unit;
   }

   /**
    * Passes all ten properties in index order. The nullable ones, band and the three groups, are
    * passed with an explicit serializer (s1_2.a or GroupInfo's). The longs go through H and the
    * other strings through K without one.
    */
   public static final void write$Self(ru.melrovio.team2.feature.search.data.model.SearchResponse self, b_2 output, SerialDescriptor descriptor) {
      output.H(descriptor, 0, self.id);
      output.H(descriptor, 1, self.wbUserId);
      output.H(descriptor, 2, self.employeeId);
      output.K(descriptor, 3, self.fullName);
      output.K(descriptor, 4, self.email);
      output.I(descriptor, 5, s1_2.a, self.band);
      output.K(descriptor, 6, self.avatarUrl);
      // One GroupInfo serializer instance serves all three group properties, as it does in
      // childSerializers and deserialize.
      GroupInfo.$serializer groupSerializer = GroupInfo.$serializer.INSTANCE;
      output.I(descriptor, 7, groupSerializer, self.position);
      output.I(descriptor, 8, groupSerializer, self.department);
      output.I(descriptor, 9, groupSerializer, self.unit);
   }

   /**
    * Returns id, the first property, for positional destructuring.
    */
   public final long component1() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ru.melrovio.team2.feature.search.data.model.SearchResponse)) {
         return false;
      } else {
         ru.melrovio.team2.feature.search.data.model.SearchResponse response = (ru.melrovio.team2.feature.search.data.model.SearchResponse)other;
         // Compares the three longs first, then the strings and groups with null-safe equality.
         // Groups are compared through GroupInfo.equals, so distinct group objects with equal
         // fields still match, and a null group equals only null.
         if (this.id != response.id) {
            return false;
         } else if (this.wbUserId != response.wbUserId) {
            return false;
         } else if (this.employeeId != response.employeeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, response.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, response.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.band, response.band)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, response.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, response.position)) {
            return false;
         } else if (!Intrinsics.areEqual(this.department, response.department)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, response.unit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Accumulates the ten field hashes with multiplier 31 in index order. band, position,
      // department and unit contribute 0 when null, and a non-null group contributes GroupInfo's
      // own hash.
      int idHash = Long.hashCode(this.id);
      int wbUserIdHash = Long.hashCode(this.wbUserId);
      int employeeIdHash = Long.hashCode(this.employeeId);
      int fullNameHash = this.fullName.hashCode();
      int emailHash = this.email.hashCode();
      // Starts at 0 and is replaced only when unit is non-null.
      int unitHash = 0;
      String band = this.band;
      int bandHash;
      if (band == null) {
         bandHash = 0;
      } else {
         bandHash = band.hashCode();
      }

      int avatarUrlHash = this.avatarUrl.hashCode();
      GroupInfo group = this.position;
      int positionHash;
      if (group == null) {
         positionHash = 0;
      } else {
         positionHash = group.hashCode();
      }

      group = this.department;
      int departmentHash;
      if (group == null) {
         departmentHash = 0;
      } else {
         departmentHash = group.hashCode();
      }

      group = this.unit;
      if (group != null) {
         unitHash = group.hashCode();
      }

      // The nested multiplications wrap on int overflow, so the result can be negative.
      return ((((((((idHash * 31 + wbUserIdHash) * 31 + employeeIdHash) * 31 + fullNameHash) * 31 + emailHash) * 31 + bandHash) * 31 + avatarUrlHash) * 31 + positionHash) * 31 + departmentHash) * 31 + unitHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      long wbUserId = this.wbUserId;
      long employeeId = this.employeeId;
      String fullName = this.fullName;
      String email = this.email;
      String band = this.band;
      String avatarUrl = this.avatarUrl;
      GroupInfo position = this.position;
      GroupInfo department = this.department;
      GroupInfo unit = this.unit;
      StringBuilder builder = new StringBuilder();
      builder.append("SearchResponse(id=");
      builder.append(id);
      builder.append(", wbUserId=");
      builder.append(wbUserId);
      builder.append(", employeeId=");
      builder.append(employeeId);
      builder.append(", fullName=");
      builder.append(fullName);
      builder.append(", email=");
      builder.append(email);
      builder.append(", band=");
      builder.append(band);
      builder.append(", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(", position=");
      builder.append(position);
      builder.append(", department=");
      builder.append(department);
      builder.append(", unit=");
      builder.append(unit);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only avatarUrl, department, employeeId, fullName and wbUserId have getters. id is reachable
    * through component1, while email, band, position and unit have no accessor here.
    */
   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   /**
    * Can return null, since department is read as nullable and hashCode guards against null.
    */
   public final GroupInfo getDepartment() {
      return this.department;
   }

   public final long getEmployeeId() {
      return this.employeeId;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final long getWbUserId() {
      return this.wbUserId;
   }

   @c_2
   public static final class $serializer implements e0_2 {
      public static final ru.melrovio.team2.feature.search.data.model.SearchResponse.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         ru.melrovio.team2.feature.search.data.model.SearchResponse.$serializer serializer = new ru.melrovio.team2.feature.search.data.model.SearchResponse.$serializer();
         INSTANCE = serializer;
         // Names are registered in index order 0 to 9, all flagged false to match the
         // constructor's full mask. This order must stay aligned with childSerializers, the switch
         // in deserialize and write$Self, or values would land in the wrong properties.
         g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.search.data.model.SearchResponse", serializer, 10);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("wbuser_id", false);
         generatedDescriptor.l("employee_id", false);
         generatedDescriptor.l("full_name", false);
         generatedDescriptor.l("email", false);
         generatedDescriptor.l("band", false);
         generatedDescriptor.l("avatar_url", false);
         generatedDescriptor.l("position", false);
         generatedDescriptor.l("department", false);
         generatedDescriptor.l("unit", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array positions follow indices 0 to 9: three longs, two strings, band through lf.a_2.t,
         // a string for avatar_url, then three GroupInfo serializers passed through lf.a_2.t.
         s1_2 stringSerializer = s1_2.a;
         KSerializer nullableBand = lf.a_2.t(stringSerializer);
         GroupInfo.$serializer groupSerializer = GroupInfo.$serializer.INSTANCE;
         KSerializer nullablePosition = lf.a_2.t(groupSerializer);
         KSerializer nullableDepartment = lf.a_2.t(groupSerializer);
         KSerializer nullableUnit = lf.a_2.t(groupSerializer);
         s0_2 longSerializer = s0_2.a;
         return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, nullableBand, stringSerializer, nullablePosition, nullableDepartment, nullableUnit};
      }

      @Override
      public final ru.melrovio.team2.feature.search.data.model.SearchResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         li.a_2 composite = new li.a_2(decoder.beginStructure(descriptor));
         // Locals start at 0L or null and keep those values for any property that never appears.
         // The constructor then rejects the incomplete mask.
         String band = null;
         long id = 0L;
         long wbUserId = 0L;
         long employeeId = 0L;
         GroupInfo position = null;
         GroupInfo department = null;
         GroupInfo unit = null;
         String fullName = null;
         String avatarUrl = null;
         String email = null;
         int seenFields = 0;
         int reading = 1;

         // Each pass dispatches on one index and OR-s the matching bit, from 1 for id up to 512
         // for unit. Longs are read with g and plain strings with q. band and the groups use m
         // with their previous value and a serializer.
         while(reading != 0) {
            int index = composite.t(descriptor);
            switch (index) {
               case -1:
                  // Index -1 is the only way out of the loop without an exception.
                  reading = 0;
                  break;
               case 0:
                  id = composite.g(descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  wbUserId = composite.g(descriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  employeeId = composite.g(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  fullName = composite.q(descriptor, 3);
                  seenFields |= 8;
                  break;
               case 4:
                  email = composite.q(descriptor, 4);
                  seenFields |= 16;
                  break;
               case 5:
                  band = (String)composite.m(descriptor, 5, s1_2.a, band);
                  seenFields |= 32;
                  break;
               case 6:
                  avatarUrl = composite.q(descriptor, 6);
                  seenFields |= 64;
                  break;
               case 7:
                  position = (GroupInfo)composite.m(descriptor, 7, GroupInfo.$serializer.INSTANCE, position);
                  seenFields |= 128;
                  break;
               case 8:
                  department = (GroupInfo)composite.m(descriptor, 8, GroupInfo.$serializer.INSTANCE, department);
                  seenFields |= 256;
                  break;
               case 9:
                  unit = (GroupInfo)composite.m(descriptor, 9, GroupInfo.$serializer.INSTANCE, unit);
                  seenFields |= 512;
                  break;
               // Any index outside -1 to 9 is rejected instead of ignored.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.h(descriptor);
         // This argument order differs from the locals' declaration order and must match the
         // constructor: seenFields, the three ids, fullName, email, band, avatarUrl, position,
         // department, unit.
         return new ru.melrovio.team2.feature.search.data.model.SearchResponse(seenFields, id, wbUserId, employeeId, fullName, email, band, avatarUrl, position, department, unit);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return e1_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload by casting. A value of
         // another type fails with ClassCastException.
         serialize(encoder, (ru.melrovio.team2.feature.search.data.model.SearchResponse)value);
      }

      /**
       * Begins a structure on the encoder, wraps it and lets write$Self emit all ten properties.
       * It then calls M on the wrapper with the same descriptor.
       */
      public final void serialize(Encoder encoder, ru.melrovio.team2.feature.search.data.model.SearchResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         ru.melrovio.team2.feature.search.data.model.SearchResponse.write$Self(value, output, descriptor);
         output.M(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the one serializer instance created in the $serializer static initializer.
       */
      public final KSerializer serializer() {
         return ru.melrovio.team2.feature.search.data.model.SearchResponse.$serializer.INSTANCE;
      }
   }
}
