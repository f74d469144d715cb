/*
 * Wraps a BalanceRepository to fetch one page of balance transactions. fetchTransactions builds a
 * TransactionsLoader from the page, the date range and the direction's value, then starts it
 * through TransactionRunner with an empty array of result listeners. It returns the resulting
 * CoroutineRunner. getTransactions only forwards to it.
 */
package balance2;

import app.balance.BalanceRepository;
import app.balance.TransactionsLoader;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import app.coroutines2.CoroutineRunner;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;

public final class BalanceTransactions {
   public final BalanceRepository balanceRepository;

   public BalanceTransactions(BalanceRepository balanceRepository, int kind) {
      // Every kind, including unlisted ones, runs the same null check and assignment, so kind has
      // no effect on the built object.
      switch (kind) {
         case 1:
            Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
            this.balanceRepository = balanceRepository;
            break;
         case 2:
            Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
            this.balanceRepository = balanceRepository;
            break;
         default:
            Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
            this.balanceRepository = balanceRepository;
      }
   }

   public CoroutineRunner fetchTransactions(Integer page, String dateFrom, String dateTo, Direction direction) {
      // A null direction is sent as null instead of failing.
      String directionValue = direction != null ? direction.getValue() : null;
      // Example: page 1, dateFrom null and a non-null dateTo pass null for both dates, while a
      // non-null dateFrom keeps dateTo as given.
      BalanceRepository repository = this.balanceRepository;
      // The end date is only sent together with a start date
      return TransactionRunner.start(new ResultListener[0], new TransactionsLoader(repository, page, dateFrom, dateFrom == null ? null : dateTo, directionValue, null));
   }

   /** fetchTransactions under the name the balance view model calls it by. */
   public CoroutineRunner getTransactions(Integer page, String dateFrom, String dateTo, Direction direction) {
      return fetchTransactions(page, dateFrom, dateTo, direction);
   }
}
