/*
 * Declares the app's REST endpoints as a Retrofit interface, with each method bound to one path
 * relative to the base URL given where the service is built. Endpoints that return a parsed body
 * return an RxJava Single, and the others return a Completable. With the usual RxJava adapter,
 * nothing is sent until the stream is subscribed, and a non-2xx status arrives as an error. The
 * endpoints cover sign-in (email, phone with an SMS code, emailed code, social token), products,
 * wish groups, user settings, billing, buyer profiles and reviews.
 */
package com.brirovo.bussines.api

import com.brirovo.bussines.api.body.WishListProductsBody
import com.brirovo.bussines.api.dto.BillingInfoDTO
import com.brirovo.bussines.api.dto.BrandDTO
import com.brirovo.bussines.api.dto.BuyerContactsWrapperDTO
import com.brirovo.bussines.api.dto.BuyerDTO
import com.brirovo.bussines.api.dto.BuyerProfileDTO
import com.brirovo.bussines.api.dto.BuyerProfileWrapperDTO
import com.brirovo.bussines.api.dto.BuyerReviewWrapperDTO
import com.brirovo.bussines.api.dto.CanReviewDTO
import com.brirovo.bussines.api.dto.CountryDTO
import com.brirovo.bussines.api.dto.CurrencyDTO
import com.brirovo.bussines.api.dto.EncdataDTO
import com.brirovo.bussines.api.dto.IndicatorMenuWrapperDTO
import com.brirovo.bussines.api.dto.LanguageDTO
import com.brirovo.bussines.api.dto.ManufacDTO
import com.brirovo.bussines.api.dto.MetalPriceDTO
import com.brirovo.bussines.api.dto.ProductDTO
import com.brirovo.bussines.api.dto.ProductWrapperDTO
import com.brirovo.bussines.api.dto.RecordDTO
import com.brirovo.bussines.api.dto.RecordsDTO
import com.brirovo.bussines.api.dto.SimpleTextDTO
import com.brirovo.bussines.api.dto.UserLoginDTO
import com.brirovo.bussines.api.dto.WishGroupDTO
import com.brirovo.core.models.dto.PacketDTO
import com.brirovo.core.models.dto.UserDTO
import com.brirovo.core.models.dto.UserInfoDTO

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @POST("user/login")
    @FormUrlEncoded
    fun login(
        @Field("email") email: String,
        @Field("password") password: String
    ): Single<UserLoginDTO>

    /**
     * Returns an EncdataDTO rather than a login. Its encdata string is what loginByPhoneConfirm
     * expects alongside the SMS code.
     */
    @POST("user/loginByPhone")
    @FormUrlEncoded
    fun loginByPhone(
        @Field("phone") phone: String
    ): Single<EncdataDTO>

    @POST("user/loginByPhoneConfirm")
    @FormUrlEncoded
    fun loginByPhoneConfirm(
        @Field("smscode") smscode: String,
        @Field("encdata") encdata: String
    ): Single<UserLoginDTO>

    /**
     * The provider fills the path, so provider = "google" posts to user/social2/google. The token
     * goes in the form body.
     */
    @POST("user/social2/{provider}")
    @FormUrlEncoded
    fun loginSocial(
        @Path("provider") provider: String,
        @Field("token") token: String
    ): Single<UserLoginDTO>

    /**
     * Unlike loginSocial, the provider is fixed in the path, and the identity is sent as separate
     * network_id, email, name and sign fields.
     */
    @POST("user/social/huawei")
    @FormUrlEncoded
    fun loginSocialHuawei(
        @Field("network_id") id: String,
        @Field("email") email: String,
        @Field("name") name: String,
        @Field("sign") key: String
    ): Single<UserLoginDTO>

    @POST("user/register")
    @FormUrlEncoded
    fun register(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Single<UserLoginDTO>

    /**
     * Sends the phone as profile_phone and returns encdata for registerByPhoneConfirm instead of a
     * login.
     */
    @POST("user/registerByPhone")
    @FormUrlEncoded
    fun registerByPhone(
        @Field("name") name: String,
        @Field("profile_phone") phone: String
    ): Single<EncdataDTO>

    @POST("user/registerByPhoneConfirm")
    @FormUrlEncoded
    fun registerByPhoneConfirm(
        @Field("smscode") smscode: String,
        @Field("encdata") encdata: String
    ): Single<UserLoginDTO>

    /**
     * No response body is read; only success or failure is reported. codeLogin then exchanges the
     * email and the code for a login.
     */
    @POST("user/codeSend")
    @FormUrlEncoded
    fun getCode(
        @Field("email") email: String
    ): Completable

    @POST("user/codeLogin")
    @FormUrlEncoded
    fun codeLogin(
        @Field("email") email: String,
        @Field("code") code: String
    ): Single<UserLoginDTO>

    @POST("user/payment/google")
    @FormUrlEncoded
    fun checkToken(
        @Field("package_name") packageId: String,
        @Field("token") token: String
    ): Single<UserInfoDTO>

    @GET("product/products")
    fun getProducts(
        @Query("q") query: String? = null,
        @Query("brand") brand: String? = null,
        @Query("manufacturer") manufacturer: String? = null,
        @Query("monolith") monolith: String? = null,
        @Query("model") model: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("save_search_history") needTrack: String? = null
    ): Single<RecordsDTO<ProductDTO>>

    /**
     * A null slug is dropped, so the request goes to app/content with no slug parameter.
     */
    @GET("app/content")
    fun getAboutUs(
        @Query("slug") slug: String?
    ): Single<RecordsDTO<SimpleTextDTO>>

    @GET("app/locales")
    fun getLocales(): Single<RecordsDTO<LanguageDTO>>

    @GET("app/metals")
    fun getMetalPrice(): Single<RecordsDTO<MetalPriceDTO>>

    @GET("app/countries")
    fun getCountries(): Single<RecordsDTO<CountryDTO>>

    @GET("app/currencies")
    fun getCurrencies(): Single<RecordsDTO<CurrencyDTO>>

    @GET("product/carbrands")
    fun getBrands(): Single<RecordsDTO<BrandDTO>>

    @GET("product/manufacturers")
    fun getManufacs(): Single<RecordsDTO<ManufacDTO>>

    /**
     * display has no default and must be passed, but a null value is still omitted from the URL.
     */
    @GET("product/myProducts")
    fun getMyProducts(
        @Query("display") display: String? ,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): Single<RecordsDTO<ProductDTO>>

    @GET("product/product")
    fun getProduct(
        @Query("slug") slug: String?
    ): Single<RecordDTO<ProductDTO>>

    @POST("product/buyProduct")
    @FormUrlEncoded
    fun buyProduct(
        @Field("slug") slug: String
    ): Single<ProductWrapperDTO>

    /**
     * A null groupId omits wishgroup_id from the query.
     */
    @GET("wish/products")
    fun getWishGroupProducts(
        @Query("wishgroup_id") groupId: Long?,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("sort") sort: String? = null
    ): Single<RecordsDTO<ProductWrapperDTO>>

    @GET("wish/groups")
    fun getWishGroups(): Single<RecordsDTO<WishGroupDTO>>

    /**
     * is_default is sent as whatever string the caller passes, not as a boolean.
     */
    @POST("wish/group_create")
    @FormUrlEncoded
    fun createWishGroup(
        @Field("name") name: String,
        @Field("is_default") isDefault: String
    ): Single<RecordDTO<WishGroupDTO>>

    @POST("wish/group_update")
    @FormUrlEncoded
    fun updateWishGroup(
        @Field("id") id: Long,
        @Field("name") name: String,
        @Field("is_default") isDefault: String
    ): Completable

    @POST("wish/group_remove")
    @FormUrlEncoded
    fun removeWishGroup(@Field("id") id: Long): Completable

    @POST("wish/product_add")
    @FormUrlEncoded
    fun addToWishGroup(
        @Field("wishgroup_id") groupId: List<Long>,
        @Field("product_slug") slug: String
    ): Completable

    @POST("wish/product_remove")
    @FormUrlEncoded
    fun removeFromWishGroup(
        @Field("wishgroup_id") groupId: Long,
        @Field("product_slug") slug: String
    ): Completable

    /**
     * Not form-encoded: the converter on the Retrofit instance serializes the body object, and the
     * Content-Type is fixed to JSON.
     */
    @POST("wish/product_update")
    @Headers("Content-Type: application/json")
    fun updateProductsInWishGroup(
        @Body body: WishListProductsBody
    ): Completable

    @GET("user/info")
    fun getInfo(): Single<UserInfoDTO>

    /**
     * Same path as getInfo but sent as POST, with the whole UserDTO serialized as the body and the
     * updated info returned.
     */
    @POST("user/info")
    fun saveInfo(@Body body: UserDTO): Single<UserInfoDTO>

    @POST("user/logout")
    fun logout(): Completable

    /**
     * Null fields are left out of the form, so one setting can be sent without the others.
     */
    @POST("user/setParams")
    @FormUrlEncoded
    fun setUserPrams(
        @Field("currency_code") currencyCode: String?,
        @Field("country_code") countryCode: String?,
        @Field("locale") locale: String?
    ): Completable

    @GET("user/billing")
    fun getBillingInfo(): Single<RecordsDTO<BillingInfoDTO>>

    @GET("app/packets")
    fun getPackets(): Single<RecordsDTO<PacketDTO>>

    @GET("user/views")
    fun getIndicatorMenu(): Single<IndicatorMenuWrapperDTO>

    @POST("app/contactus")
    @FormUrlEncoded
    fun sendContactUs(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("message") message: String
    ): Completable

    @GET("user/search_history")
    fun getSearchHistory(): Single<RecordsDTO<String>>

    /**
     * Unlike the other list calls, page and limit are required here.
     */
    @GET("buyers")
    fun getBuyers(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Single<RecordsDTO<BuyerDTO>>

    /**
     * buyer/profile is read with GET and written with POST. buyer/register creates the profile and
     * returns it.
     */
    @GET("buyer/profile")
    fun getBuyerProfile(): Single<BuyerProfileWrapperDTO>

    @POST("buyer/profile")
    fun updateBuyerProfile(@Body body: BuyerProfileDTO): Completable

    @POST("buyer/register")
    fun createBuyerProfile(@Body body: BuyerProfileDTO): Single<BuyerProfileWrapperDTO>

    @GET("buyer/reviews")
    fun getBuyerMyReviews(): Single<BuyerReviewWrapperDTO>

    /**
     * The slug is URL-encoded into the path segment, and the same pattern is used by canreview,
     * reviews and review.
     */
    @GET("buyers/{slug}/contacts")
    fun getBuyerContacts(@Path("slug") slug: String): Single<BuyerContactsWrapperDTO>

    @GET("buyers/{slug}/canreview")
    fun getCanReviewBuyer(@Path("slug") slug: String): Single<CanReviewDTO>

    @GET("buyers/{slug}/reviews")
    fun getBuyerReviews(@Path("slug") slug: String): Single<BuyerReviewWrapperDTO>

    /**
     * Combines a path slug with the form fields rate and text.
     */
    @POST("buyers/{slug}/review")
    @FormUrlEncoded
    fun sendReview(
        @Path("slug") slug: String,
        @Field("rate") rate: Int,
        @Field("text") text: String
    ): Completable

    @Multipart
    @POST("buyer/company_logo")
    fun updateLogo(@Part photo: MultipartBody.Part): Completable

    /**
     * Each element of the list becomes a separate part of one multipart request.
     */
    @Multipart
    @POST("buyer/photos")
    fun updateBuyerPhotos(@Part photos: List<MultipartBody.Part>): Completable

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "buyer/photo", hasBody = true)
    fun deleteBuyerPhoto(@Field("id") id: Long): Completable

    /**
     * A GET used as an action, with no body read; only success or failure is reported.
     */
    @GET("user/email_confirm_resend")
    fun emailConfirmResend(): Completable

    @FormUrlEncoded
    @POST("user/email_confirm")
    fun emailConfirm(@Field("code") code: String): Completable

    /**
     * Like emailConfirm, sends the code as a single form field and only completes or fails.
     */
    @FormUrlEncoded
    @POST("user/new_phone_confirm")
    fun phoneConfirm(@Field("code") code: String): Completable

}
