/*
 * Declares Retrofit endpoints of the certificates service as Kotlin suspend functions: each method
 * takes a Continuation as its last parameter in place of a direct return value. Methods annotated
 * with POST submit an order for one certificate kind and resolve to Unit, so a caller learns of
 * success only by the call finishing without error. Methods annotated with GET load reference data
 * or the employee's existing orders, each wrapped in BaseResponseModel around a list.
 */
package ru.melrovio.team2.feature.certificate.data.remote.api;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.core.common.model.BaseResponseModel;
import ru.melrovio.team2.feature.certificate.data.remote.model.CertificateDto;
import ru.melrovio.team2.feature.certificate.data.remote.model.CountryDto;
import ru.melrovio.team2.feature.certificate.data.remote.model.OrderPaperDto;
import ru.melrovio.team2.feature.certificate.domain.model.PlaceOfWork;
import ru.melrovio.team2.feature.certificate.domain.model.ProffPaperOrganization;
import ru.melrovio.team2.feature.certificate.domain.model.Visa;
import ru.melrovio.team2.feature.certificate.domain.model.WorkInIt;

public interface CertificateApi {
    @POST("certificates-api/api/v1/certificates-api/employee/certificates/visa")
    Object orderVisa(@Body Visa visa, Continuation<? super Unit> continuation);

    /**
     * The date travels as a query parameter, not a body, so its string format must be the one the
     * server expects.
     */
    @POST("certificates-api/api/v1/certificates-api/employee/certificates/paycheck")
    Object orderPaycheck(@Query("date") String date, Continuation<? super Unit> continuation);

    @POST("certificates-api/api/v1/certificates-api/employee/certificates/place_of_work")
    Object orderPlaceOfWork(@Body PlaceOfWork placeOfWork, Continuation<? super Unit> continuation);

    /**
     * Takes no body at all; the path alone selects the certificate kind.
     */
    @POST("certificates-api/api/v1/certificates-api/employee/certificates/2ndfl")
    Object orderTwoNdfl(Continuation<? super Unit> continuation);

    @POST("certificates-api/api/v1/certificates-api/employee/certificates/work_in_it")
    Object orderWorkInIt(@Body WorkInIt workInIt, Continuation<? super Unit> continuation);

    @GET("certificates-api/api/v1/certificates-api/employee/paper-types")
    Object getCertificates(Continuation<? super BaseResponseModel<List<CertificateDto>>> continuation);

    @GET("certificates-api/api/v1/certificates-api/proff-paper-with-organizations")
    Object getProffPaperWithOrganization(Continuation<? super BaseResponseModel<List<ProffPaperOrganization>>> continuation);

    @GET("certificates-api/api/v1/certificates-api/countries-list")
    Object getCountries(Continuation<? super BaseResponseModel<List<CountryDto>>> continuation);

    /**
     * Lists the employee's own orders, decoded as OrderPaperDto items.
     */
    @GET("certificates-api/api/v1/certificates-api/employee")
    Object getOrderPapers(Continuation<? super BaseResponseModel<List<OrderPaperDto>>> continuation);
}
