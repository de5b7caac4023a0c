package ir.selvilin.mynurse.controller.api

import com.google.gson.JsonObject

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.comment.Comment
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings
import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue
import ir.selvilin.mynurse.mvvm.data.models.local.TemplateResult

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's server calls.
 */
interface ApiService {

    @POST("api/chat/messages/{id}/read")
    suspend fun markMessageAsRead(@Path("id") messageId: Int): Response<JsonObject>

    @POST("api/forms/{formId}/log")
    suspend fun sendLogForm(@Path("formId") formId: Int, @Body values: HashMap<String, String>): Response<JsonObject>

    /** A page's rows, each with its tiles and their children. */
    @GET("api/pages/{id}")
    suspend fun getPage(@Path("id") pageId: Int): List<TileAdapterModel>

    @GET("api/profile")
    suspend fun getProfile(): JsonObject

    /** A text link's answer; api is the link's address on the server. */
    @GET
    suspend fun getTemplateResult(@Url api: String): TemplateResult

    /** A chart's values, label (key) and value, from its address on the server. */
    @GET
    suspend fun getChartValues(@Url api: String): List<KeyValue>

    @POST("api/rates/{id}")
    suspend fun rateTile(@Path("id") tileId: Int, @Body rate: JsonObject): Response<JsonObject>

    @GET("api/settings")
    suspend fun getSettings(): Response<Settings>

    /** Sets the user's like of the tile; the answer has liked and likeCount. */
    @POST("api/tiles/{id}/like")
    suspend fun setTileLike(@Path("id") tileId: Int, @Query("like") like: Boolean): Response<JsonObject>

    /** Turns the user's like of the external file over; the answer has isLiked and likeCount. */
    @POST("api/exfiles/like")
    suspend fun setExFileLike(@Body fileLink: Map<String, String>): Response<JsonObject>

    @POST("api/logs")
    suspend fun sendLog(@Body log: HashMap<String, String>): Response<JsonObject>

    @GET("api/comments/{pageId}")
    suspend fun getComments(@Path("pageId") pageId: String): Response<List<Comment>>

    /** A form's entries as the app sees them: each {"id": n, "values": {element id: value}}. */
    @GET("api/formInfo/{formId}")
    suspend fun getFormInfo(@Path("formId") formId: Int, @Query("appId") appId: Int): List<JsonObject>

    /** The image that the user picked among a roulette question's, sent to its form. */
    @POST("api/formInfo/{formId}/selected")
    suspend fun sendRouletteSelectedItem(@Path("formId") formId: Int, @Body item: RouletteImages): Response<JsonObject>

    companion object {
        /** The server's address: the system property server.url, else R.string.server_url. */
        val baseUrl: String
            get() = System.getProperty("server.url") ?: MApp.applicationContext().getString(R.string.server_url)

        /** The base of file URLs, used as file + path. */
        val file: String
            get() = baseUrl + "files/"

        fun create(): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
