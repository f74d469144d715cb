/*
 * Retrofit calls for the money balance and transaction history, written as Kotlin suspend
 * functions whose result arrives through the Continuation.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.balance.BalanceResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.transaction.TransactionsResponse;

public interface BalanceApi {
    @GET("/api/v1/balance/money-balance")
    Object getBalance(Continuation<? super BalanceResponse> continuation);

    /**
     * All filters are boxed or String, so a caller can pass null and Retrofit leaves that query
     * key out.
     */
    @GET("/api/v1/balance/transactions")
    Object getTransactions(@Query("limit") Integer limit, @Query("offset") Integer offset, @Query("begin_at") String beginAt, @Query("end_at") String endAt, @Query("date_sort") String dateSort, @Query("direction") String direction, Continuation<? super TransactionsResponse> continuation);
}
