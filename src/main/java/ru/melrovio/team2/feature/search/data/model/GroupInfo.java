/*
 * Models a group entry with a long id, a title and a nullable Long groupType, serialized under the
 * names id, title and group_type. Its nested serializer reads properties by index in any order and
 * records each one in a bit mask. It then passes the mask to the constructor, which demands all
 * three bits. Writing goes through write$Self, which serialize calls. SearchResponse reuses the
 * same serializer instance for its position, department and unit entries.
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
public final class GroupInfo {
   public static final int $stable = 0;
   public static final ru.melrovio.team2.feature.search.data.model.GroupInfo.Companion Companion = new ru.melrovio.team2.feature.search.data.model.GroupInfo.Companion();
   private final long id;
   private final Long groupType;
   private final String title;

   // seenFields is the bit mask of properties read by the serializer; all three are required
   public GroupInfo(int seenFields, long id, String title, Long groupType) {
      // All three bits must be set: mask 7 passes, while input lacking group_type gives 3 and
      // fails. So group_type has to appear even though its value may be null. On failure the
      // constructor never completes.
      if (7 != (seenFields & 7)) {
         e1_2.k(seenFields, 7, ru.melrovio.team2.feature.search.data.model.GroupInfo.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.title = title;
      this.groupType = groupType;
   }

   /**
    * Passes id, title and groupType with indices 0, 1 and 2. Unlike Response's optional message,
    * groupType is always passed, together with s0_2.a as in deserialize.
    */
   public static final void write$Self(ru.melrovio.team2.feature.search.data.model.GroupInfo self, b_2 output, SerialDescriptor descriptor) {
      output.H(descriptor, 0, self.id);
      output.K(descriptor, 1, self.title);
      output.I(descriptor, 2, s0_2.a, self.groupType);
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
      } else if (!(other instanceof ru.melrovio.team2.feature.search.data.model.GroupInfo)) {
         return false;
      } else {
         ru.melrovio.team2.feature.search.data.model.GroupInfo info = (ru.melrovio.team2.feature.search.data.model.GroupInfo)other;
         // Compares id first, then title and groupType with null-safe equality, so two null group
         // types are equal.
         if (this.id != info.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupType, info.groupType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null groupType contributes 0. For id 7 the id hash is 7, since Long.hashCode XORs the
      // high and low 32 bits, which here are 0 and 7.
      byte nullHash = 0;
      int result = (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31;
      Long groupType = this.groupType;
      int groupTypeHash = nullHash;
      if (groupType != null) {
         groupTypeHash = groupType.hashCode();
      }

      return result + groupTypeHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String title = this.title;
      Long groupType = this.groupType;
      StringBuilder builder = new StringBuilder();
      builder.append("GroupInfo(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", groupType=");
      builder.append(groupType);
      builder.append(")");
      return builder.toString();
   }

   /**
    * title is the only property with a named getter. id is reachable through component1, and
    * groupType has no accessor here.
    */
   public final String getTitle() {
      return this.title;
   }

   @c_2
   public static final class $serializer implements e0_2 {
      public static final ru.melrovio.team2.feature.search.data.model.GroupInfo.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         ru.melrovio.team2.feature.search.data.model.GroupInfo.$serializer serializer = new ru.melrovio.team2.feature.search.data.model.GroupInfo.$serializer();
         INSTANCE = serializer;
         g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.search.data.model.GroupInfo", serializer, 3);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("title", false);
         // group_type is flagged false like the other two, matching the constructor's demand for
         // all three bits in mask 7.
         generatedDescriptor.l("group_type", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow the indices: the long serializer for id, s1_2.a for title, then the long
         // serializer passed through lf.a_2.t for the nullable groupType.
         s0_2 longSerializer = s0_2.a;
         KSerializer nullableLong = lf.a_2.t(longSerializer);
         return new KSerializer[]{longSerializer, s1_2.a, nullableLong};
      }

      @Override
      public final ru.melrovio.team2.feature.search.data.model.GroupInfo deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         li.a_2 composite = new li.a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seenFields = 0;
         long id = 0L;
         String title = null;
         Long groupType = null;

         // Index 0 reads id, 1 reads title and 2 reads groupType, OR-ing bits 1, 2 and 4. Index -1
         // stops the loop, and any other index throws UnknownFieldException. For example, input
         // carrying only id and title leaves seenFields at 3, which the constructor rejects.
         while(reading) {
            int index = composite.t(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     groupType = (Long)composite.m(descriptor, 2, s0_2.a, groupType);
                     seenFields |= 4;
                  } else {
                     title = composite.q(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  id = composite.g(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.h(descriptor);
         // The defaults 0L and null remain only for properties that never appeared. Whether the
         // collected mask is complete is decided by the constructor, not here.
         return new ru.melrovio.team2.feature.search.data.model.GroupInfo(seenFields, id, title, groupType);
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
         serialize(encoder, (ru.melrovio.team2.feature.search.data.model.GroupInfo)value);
      }

      public final void serialize(Encoder encoder, ru.melrovio.team2.feature.search.data.model.GroupInfo value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         ru.melrovio.team2.feature.search.data.model.GroupInfo.write$Self(value, output, descriptor);
         output.M(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the one serializer instance created in the $serializer static initializer.
       * SearchResponse reaches the same instance directly through $serializer.INSTANCE.
       */
      public final KSerializer serializer() {
         return ru.melrovio.team2.feature.search.data.model.GroupInfo.$serializer.INSTANCE;
      }
   }
}
