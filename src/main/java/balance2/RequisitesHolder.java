/*
 * Holds one RequisitesPaymentApis after checking it is not null. kind changes nothing but the
 * parameter name reported when the check fails.
 */
package balance2;

import app.balance.RequisitesPaymentApis;

import kotlin.jvm.internal.Intrinsics;

public final class RequisitesHolder {
   public final RequisitesPaymentApis requisitesRepository;

   public RequisitesHolder(RequisitesPaymentApis requisitesRepository, int kind) {
      // Kind 3 reports "requisiteRepository"; every other kind reports "requisitesRepository". All
      // kinds store the same field.
      switch (kind) {
         case 1:
            Intrinsics.checkNotNullParameter(requisitesRepository, "requisitesRepository");
            this.requisitesRepository = requisitesRepository;
            break;
         case 2:
            Intrinsics.checkNotNullParameter(requisitesRepository, "requisitesRepository");
            this.requisitesRepository = requisitesRepository;
            break;
         case 3:
            Intrinsics.checkNotNullParameter(requisitesRepository, "requisiteRepository");
            this.requisitesRepository = requisitesRepository;
            break;
         default:
            Intrinsics.checkNotNullParameter(requisitesRepository, "requisitesRepository");
            this.requisitesRepository = requisitesRepository;
      }
   }
}
