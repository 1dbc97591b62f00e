/*
 * Retrofit interface for generic HTTP calls: each method takes an address plus headers. The
 * suspend methods return the raw Response, so callers read the status and body themselves.
 */
package net.ellazo

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    @GET
    suspend fun getWithParams(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @PUT
    suspend fun putJson(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @POST("{path}")
    suspend fun postPath(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>?

    @POST("{path}")
    suspend fun postBody(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>?

    @Streaming
    @GET
    fun downloadRange(
        @Header("RANGE") range: String,
        @Url fileUrl: String
    ): Call<ResponseBody>

    /**
     * attachPars go into the query string, while params become the multipart body parts.
     */
    @POST
    @Multipart
    suspend fun uploadMultipart(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap attachPars: Map<String, @JvmSuppressWildcards Any>,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>?
}
