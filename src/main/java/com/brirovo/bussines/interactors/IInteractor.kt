/*
 * Declares the business-layer contract that callers use for authentication, product search and
 * ownership, catalog reference data, account settings, billing, wish groups and buyer profiles and
 * reviews. Every operation is asynchronous through RxJava: Single for one result, Completable for
 * success or failure with no value, and Observable only for buyProduct. Callers pass plain values,
 * and implementations map them to the domain models imported here.
 */
package com.brirovo.bussines.interactors

import com.brirovo.bussines.models.BillingInfo
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.bussines.models.CanReview
import com.brirovo.bussines.models.Country
import com.brirovo.bussines.models.Currency
import com.brirovo.bussines.models.IndicatorMenuWrapper
import com.brirovo.bussines.models.Language
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.MetalPrice
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.ProductCount
import com.brirovo.bussines.models.SearchWrapper
import com.brirovo.bussines.models.UserLogin
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Pair

import okhttp3.MultipartBody

interface IInteractor {

    /**
     * Unlike loginSocial, which takes a provider and token, this variant takes the account id,
     * email, name and key directly.
     */
    fun loginSocialHuawei(id: String, email: String, name: String, key: String): Single<UserLogin>

    /**
     * Emits a String rather than a UserLogin, so phone login needs the confirm step below before a
     * session exists.
     */
    fun loginPhone(phone: String): Single<String>

    /**
     * Completes phone login from an SMS code plus an encdata string and emits the UserLogin.
     */
    fun loginPhoneConfirm(smscode: String, encdata: String): Single<UserLogin>

    /**
     * Works like loginPhone but also sends a display name, and is confirmed by
     * registerPhoneConfirm.
     */
    fun registerPhone(name: String, phone: String): Single<String>

    fun registerPhoneConfirm(smscode: String, encdata: String): Single<UserLogin>

    /**
     * Takes a list of group ids, so one call can add the product to several groups.
     */
    fun addToWishGroup(groupId: List<Long>, slug: String): Completable
    /**
     * Takes a map from group key to a Boolean flag per group, unlike addToWishGroup, which only
     * takes ids.
     */
    fun updateProductsInWishGroup(groupIds: Map<String, Boolean>, slug: String): Completable

    fun login(email: String, password: String): Single<UserLogin>
    fun loginSocial(provider: String, token: String): Single<UserLogin>
    fun codeLogin(email: String, code: String): Single<UserLogin>
    fun getCode(email: String): Completable
    /**
     * Unlike the login calls, this emits a User rather than a UserLogin.
     */
    fun checkToken(packageId: String, token: String): Single<User>

    fun register(name: String, email: String, password: String): Single<UserLogin>

    fun phoneConfirm(code: String): Completable
    fun emailConfirm(code: String): Completable
    fun emailConfirmResend(): Completable

    /**
     * Every filter defaults to an empty string and paging defaults to null, so a bare call passes
     * no query, filters or page bounds.
     */
    fun getProducts(query: String = "", brand: String = "", manufacturer: String = "",
                    monolith: String = "", model: String = "", page: Int? = null,
                    limit: Int? = null, needTrack: Boolean = false): Single<SearchWrapper>

    /**
     * The first part of the Pair is nullable, so callers must handle a missing ProductCount even
     * when the product list is present.
     */
    fun getMyProducts(display: String = "", page: Int? = null, limit: Int? = null): Single<Pair<ProductCount?, List<Product>>>

    fun getProduct(slug: String): Single<Product>

    fun logout(): Completable

    /**
     * Declared as a property, so callers read it without parentheses, and each read yields
     * whatever Single the implementation returns.
     */
    val countries: Single<List<Country>>
    fun getLanguages(): Single<List<Language>>
    fun getCurrencies(): Single<List<Currency>>
    fun getMetalPrice(): Single<List<MetalPrice>>

    /**
     * All three parameters are nullable, so a caller can pass only the values it wants to change.
     */
    fun setUserPrams(currencyCode: String?, countryCode: String?, locale: String?): Completable

    fun getInfo(): Single<User>
    fun updateLogo(photo: MultipartBody.Part): Completable
    fun saveInfo(user: User): Single<User>

    fun getBrands(): Single<List<Brand>>
    fun getManufacs(): Single<List<Manufac>>


    fun getPackets(): Single<List<Packet>>
    /**
     * The only Observable here, so callers must be ready for more than one Product emission before
     * completion.
     */
    fun buyProduct(slug: String): Observable<Product>

    fun getBillingInfo(): Single<List<BillingInfo>>

    fun sendContactUs(name: String, email: String, message: String): Completable

    /**
     * The slug is optional and defaults to null.
     */
    fun getAboutUs(slug: String? = null): Single<List<String>>

    fun getWishGroups(): Single<List<WishGroup>>

    /**
     * groupId is nullable, and page, limit and sort default to null.
     */
    fun getWishGroupProducts(groupId: Long?, page: Int? = null, limit: Int? = null, sort: String? = null): Single<List<Product>>
    fun getSearchHistory(): Single<List<String>>

    fun createWishGroup(name: String, isDefault: Boolean): Single<WishGroup>
    fun updateWishGroup(id: Long, name: String, isDefault: Boolean): Completable
    fun deleteWishGroup(id: Long): Completable
    fun removeFromWishGroup(groupId: Long, slug: String): Completable

    fun getIndicatorMenu(): Single<IndicatorMenuWrapper>

    fun getBuyers(page: Int, limit: Int): Single<List<Buyer>>
    /**
     * On success the contacts are also sent as UpdateBuyerContactEvent for the buyer's slug.
     */
    fun getBuyerContacts(slug: String): Single<List<BuyerContacts>>
    fun getCanReviewBuyer(slug: String): Single<CanReview>
    fun getBuyerReviews(slug: String): Single<List<BuyerReview>>
    fun sendReview(slug: String, rate: Int, text: String): Completable

    fun getBuyerProfile(): Single<BuyerProfile>
    fun createBuyerProfile(profile: BuyerProfile): Single<BuyerProfile>
    fun updateBuyerProfile(profile: BuyerProfile): Completable
    fun getBuyerMyReviews(): Single<List<BuyerReview>>
    fun updateBuyerPhotos(photos: List<MultipartBody.Part>): Completable
    fun deleteBuyerPhoto(id: Long): Completable
}
