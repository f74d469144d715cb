/*
 * Decodes the body through Response's serializer and throws only when status is 404 and code is 1.
 * Any other pair returns normally, and the code argument is not consulted.
 */
package ru.melrovio.team2.feature.search.data;

import ru.melrovio.team2.core.network.common.NotFoundException;

// Turns the backend's "not found" error body (status 404, code 1) into a NotFoundException
public final class ResponseErrorChecker implements bo.ErrorResponseCheck {
   public static final ru.melrovio.team2.feature.search.data.ResponseErrorChecker INSTANCE = new ru.melrovio.team2.feature.search.data.ResponseErrorChecker();

   @Override
   public final void a(String body, Integer code) {
      ni.b_2 json = ni.b_2.d;
      json.getClass();
      Response response = (Response)json.b(Response.Companion.serializer(), body);
      int status = response.getStatus();
      int errorCode = response.getCode();
      if (404 == status && 1 == errorCode) {
         throw new NotFoundException();
      }
   }
}
