/*
 * Holds one SbpApiHolder after a null check. Both constructor branches are identical, so kind has
 * no effect.
 */
package balance2;

import app.balance.SbpApiHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SbpHolder {
   public final SbpApiHolder sbpRepository;

   public SbpHolder(SbpApiHolder sbpRepository, int kind) {
      switch (kind) {
         case 1:
            Intrinsics.checkNotNullParameter(sbpRepository, "sbpRepository");
            this.sbpRepository = sbpRepository;
            break;
         default:
            Intrinsics.checkNotNullParameter(sbpRepository, "sbpRepository");
            this.sbpRepository = sbpRepository;
      }
   }
}
