/*
 * Models an error body with required integer status and code and an optional message, and carries
 * its own serializer that reads and writes those properties by index. Decoding records which
 * properties appeared in a bit mask and hands it to the constructor. The constructor rejects a
 * mask lacking status or code, and it leaves message null when that bit is absent. serialize
 * begins a structure on the encoder, wraps it and delegates the writing to write$Self. The
 * Companion hands out the single serializer instance.
 */
package ru.melrovio.team2.feature.search.data;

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
import mi.m0_2;
import mi.s1_2;

@h_2
final class Response {
   public static final ru.melrovio.team2.feature.search.data.Response.Companion Companion = new ru.melrovio.team2.feature.search.data.Response.Companion();
   private final int code;
   private final String message;
   private final int status;

   // seenFields is the bit mask of properties read by the serializer; status and code are required
   public Response(String message, int seenFields, int status, int code) {
      // Bits 1 (status) and 2 (code) must both be set. A mask of 3 or 7 passes, while 5 (status
      // and message only) becomes 1 after masking and fails. On failure the constructor never
      // completes.
      if (3 != (seenFields & 3)) {
         e1_2.k(seenFields, 3, ru.melrovio.team2.feature.search.data.Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.status = status;
      this.code = code;
      // Without bit 4, message stays null even if a non-null argument was passed. The absence
      // recorded in the mask takes precedence over the argument.
      if ((seenFields & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   /**
    * Passes status with index 0 and code with index 1 unconditionally, matching their required
    * bits in the constructor.
    */
   public static final void write$Self(ru.melrovio.team2.feature.search.data.Response self, nf.b_2 output, SerialDescriptor descriptor) {
      output.G(0, self.status, descriptor);
      output.G(1, self.code, descriptor);
      // the optional message is only written when present or when the encoder asks for defaults
      if (output.W(descriptor) || self.message != null) {
         output.I(descriptor, 2, s1_2.a, self.message);
      }
   }

   public final int getCode() {
      return this.code;
   }

   public final int getStatus() {
      return this.status;
   }

   /**
    * Returns status, the first property, for positional destructuring.
    */
   public final int component1() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ru.melrovio.team2.feature.search.data.Response)) {
         return false;
      } else {
         ru.melrovio.team2.feature.search.data.Response response = (ru.melrovio.team2.feature.search.data.Response)other;
         // Compares the two ints first, then message with null-safe equality, so two null messages
         // are equal.
         if (this.status != response.status) {
            return false;
         } else if (this.code != response.code) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: status 404, code 1 and a null message give (404*31 + 1)*31 + 0 = 388275.
      int result = (Integer.hashCode(this.status) * 31 + Integer.hashCode(this.code)) * 31;
      String message = this.message;
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final String toString() {
      int status = this.status;
      int code = this.code;
      String message = this.message;
      StringBuilder builder = new StringBuilder();
      builder.append("Response(status=");
      builder.append(status);
      builder.append(", code=");
      builder.append(code);
      builder.append(", message=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }

   @ng.c_2
   public static final class $serializer implements e0_2 {
      public static final ru.melrovio.team2.feature.search.data.Response.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         ru.melrovio.team2.feature.search.data.Response.$serializer serializer = new ru.melrovio.team2.feature.search.data.Response.$serializer();
         INSTANCE = serializer;
         // Registers the names in the index order used everywhere else: status 0, code 1, message
         // 2. Only message is flagged true, matching the constructor, which treats only the
         // message bit as optional.
         g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.search.data.Response", serializer, 3);
         generatedDescriptor.l("status", false);
         generatedDescriptor.l("code", false);
         generatedDescriptor.l("message", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per index. The message entry is passed through lf.a_2.t, unlike the two
         // shared int entries.
         return new KSerializer[]{m0_2.a, m0_2.a, lf.a_2.t(s1_2.a)};
      }

      @Override
      public final ru.melrovio.team2.feature.search.data.Response deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         li.a_2 composite = new li.a_2(decoder.beginStructure(descriptor));
         String message = null;
         // reading is an int flag: 1 keeps the loop going, and it drops to 0 once index -1
         // arrives.
         int reading = 1;
         int seenFields = 0;
         int status = 0;
         int code = 0;

         // Each pass handles one index: 0 stores status, 1 stores code and 2 stores message, each
         // OR-ing its bit. Any index other than -1 to 2 throws UnknownFieldException. Properties
         // may arrive in any order, and a repeated status or code overwrites the earlier value.
         while(reading != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     message = (String)composite.m(descriptor, 2, s1_2.a, message);
                     seenFields |= 4;
                  } else {
                     code = composite.l(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  status = composite.l(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.h(descriptor);
         // Checking for required properties is left to the constructor. For example, a body with
         // only status and code arrives with mask 3 and yields a null message.
         return new ru.melrovio.team2.feature.search.data.Response(message, seenFields, status, code);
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
         serialize(encoder, (ru.melrovio.team2.feature.search.data.Response)value);
      }

      public final void serialize(Encoder encoder, ru.melrovio.team2.feature.search.data.Response value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         nf.b_2 output = new nf.b_2(encoder.beginStructure(descriptor));
         ru.melrovio.team2.feature.search.data.Response.write$Self(value, output, descriptor);
         output.M(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the one serializer instance created in the $serializer static initializer.
       */
      public final KSerializer serializer() {
         return ru.melrovio.team2.feature.search.data.Response.$serializer.INSTANCE;
      }
   }
}
