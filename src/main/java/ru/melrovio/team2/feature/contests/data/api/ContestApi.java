/*
 * Declares the Retrofit HTTP calls for contests under api/v1/competitions: listing contests,
 * reading one contest, listing one's own entries and the participants' entries, voting, submitting
 * an entry with images, and changing an entry's status. Every method ends with a Continuation
 * parameter, so it is called from a coroutine and the decoded body comes back as the coroutine
 * result.
 */
package ru.melrovio.team2.feature.contests.data.api;

import java.util.List;

import ng.Unit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.core.commonjvm.model.BaseItemsResponse;
import ru.melrovio.team2.feature.contests.data.model.ContestDetailResponse;
import ru.melrovio.team2.feature.contests.data.model.ContestMyPostResponse;
import ru.melrovio.team2.feature.contests.data.model.ContestParticipantsPostResponse;
import ru.melrovio.team2.feature.contests.shared.domain.model.ContestResponse;
import ru.melrovio.team2.feature.contests.shared.domain.model.LikeResponse;

public interface ContestApi {

    /**
     * Paging uses the limit and offset query values, and status is sent as given.
     */
    @GET("api/v1/competitions")
    Object getContest(
        @Query("status") String status,
        @Query("limit") int limit,
        @Query("offset") int offset,
        Continuation<? super BaseItemsResponse<ContestResponse>> continuation
    );

    @GET("api/v1/competitions/{competition_id}")
    Object getContestDetails(
        @Path("competition_id") long competitionId,
        Continuation<? super ContestDetailResponse> continuation
    );

    @GET("api/v1/competitions/{competition_id}/my-applications")
    Object getMyPosts(
        @Path("competition_id") long contestId,
        @Query("limit") int limit,
        @Query("offset") int offset,
        Continuation<? super BaseItemsResponse<ContestMyPostResponse>> continuation
    );

    /**
     * The rating travels in the query string, and the POST carries no body.
     */
    @POST("api/v1/competitions/{competition_id}/applicants/{applicant_id}/vote")
    Object likedPost(
        @Path("competition_id") long competitionId,
        @Path("applicant_id") long applicantId,
        @Query("rating") int rate,
        Continuation<? super LikeResponse> continuation
    );

    /**
     * Unlike getContest and getMyPosts, this method takes offset before limit, so callers passing
     * positional arguments must keep this order.
     */
    @GET("api/v1/competitions/{competition_id}/applicants")
    Object getWorksOfParticipants(
        @Path("competition_id") long competitionId,
        @Query("offset") int pageOffset,
        @Query("limit") int pageLimit,
        @Query("status") String status,
        Continuation<? super BaseItemsResponse<ContestParticipantsPostResponse>> continuation
    );

    /**
     * Sent as multipart form data. Title and description become named parts, and each entry of
     * images is added as its own part, which carries its own name because the annotation gives
     * none.
     */
    @Multipart
    @POST("api/v1/competitions/{competition_id}/applicants")
    Object addPublication(
        @Path("competition_id") long contestId,
        @Part("title") RequestBody title,
        @Part("description") RequestBody description,
        @Part List<MultipartBody.Part> images,
        Continuation<? super Unit> continuation
    );

    /**
     * Posts the new status as a query parameter with no body. The call yields Unit, so no response
     * content is returned.
     */
    @POST("api/v1/competitions/{competition_id}/applicants/{applicant_id}/status")
    Object deletePost(
        @Path("competition_id") long contestId,
        @Path("applicant_id") long applicantId,
        @Query("status") String status,
        Continuation<? super Unit> continuation
    );
}
