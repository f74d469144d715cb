/*
 * Declares one Retrofit suspend endpoint that loads the contracts of a user profile, substituting
 * userId into the {user_id} path segment.
 */
package ru.melrovio.team2.feature.certificate.data.remote.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.core.common.model.BaseResponseModel;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;

public interface ContractApi {
    @GET("crm-api/api/v1/user/profile/{user_id}/contracts")
    Object getProfileContract(@Path("user_id") long userId, Continuation<? super BaseResponseModel<List<Contract>>> continuation);
}
