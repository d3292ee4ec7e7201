/*
 * Turns the app's REST calls into RxJava streams for the UI layer. Each method forwards its
 * arguments to the injected ApiService, maps the response DTO to a domain model with a to… mapper,
 * runs the request on the io scheduler and delivers the result on the Android main thread.
 * setUserPrams sets no observer thread, so its result arrives off the main thread. buyProduct
 * differs from the rest: it starts the request as soon as it is called and updates local counters,
 * repositories and the RxBus before emitting. Some flows need calls in order, such as a phone
 * request that returns encdata, which the matching confirm call then takes with the SMS code.
 */
package com.brirovo.bussines.interactors

import com.brirovo.bussines.api.ApiService
import com.brirovo.bussines.api.body.WishListProductsBody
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
import com.brirovo.bussines.models.toBillingInfo
import com.brirovo.bussines.models.toBrand
import com.brirovo.bussines.models.toBuyer
import com.brirovo.bussines.models.toBuyerContactsWrapper
import com.brirovo.bussines.models.toBuyerProfile
import com.brirovo.bussines.models.toBuyerProfileDTO
import com.brirovo.bussines.models.toBuyerReviewWrapper
import com.brirovo.bussines.models.toCanReview
import com.brirovo.bussines.models.toCountry
import com.brirovo.bussines.models.toCurrency
import com.brirovo.bussines.models.toIndicatorMenuWrapper
import com.brirovo.bussines.models.toLanguage
import com.brirovo.bussines.models.toManufac
import com.brirovo.bussines.models.toMetalPrice
import com.brirovo.bussines.models.toProduct
import com.brirovo.bussines.models.toProductCount
import com.brirovo.bussines.models.toProductWrapper
import com.brirovo.bussines.models.toUserLogin
import com.brirovo.bussines.models.toWishGroup
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User
import com.brirovo.core.models.toPacket
import com.brirovo.core.models.toUserDTO
import com.brirovo.core.models.toUserInfo
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.UpdateProductPriceEvent
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Holds no state of its own apart from the injected ApiService. Every method builds a new stream,
 * so nothing is cached between calls and nothing is sent until the returned stream is subscribed,
 * except in buyProduct.
 */
class Interactor : IInteractor {

    /**
     * Set by the network component in init. Reading it before injection would throw
     * UninitializedPropertyAccessException, so all methods depend on construction having finished.
     */
    @Inject
    lateinit var apiService: ApiService

    init {
        // Injection runs inside init, so any instance is fully wired before its first method call
        // without any separate setup step.
        AppGraph.addNetworkComponent().inject(this)
    }

    /**
     * Shows the pattern most list methods follow: the response's records are mapped one by one, an
     * empty records list gives an empty List, and network or mapping errors reach the subscriber's
     * onError on the main thread.
     */
    override fun getBillingInfo(): Single<List<BillingInfo>> = apiService.getBillingInfo()
        .map { it.records.map { it.toBillingInfo() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun updateLogo(photo: MultipartBody.Part): Completable = apiService.updateLogo(photo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun emailConfirm(code: String): Completable = apiService
        .emailConfirm(code = code)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun phoneConfirm(code: String): Completable = apiService
        .phoneConfirm(code = code)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun emailConfirmResend(): Completable = apiService
        .emailConfirmResend()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getIndicatorMenu(): Single<IndicatorMenuWrapper> = apiService.getIndicatorMenu()
        .map { it.toIndicatorMenuWrapper() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike its neighbours, this has no observeOn, so completion and errors are delivered on an
     * io thread. Subscribers must not touch views directly in their callbacks. Null codes are
     * passed to the API unchanged.
     */
    override fun setUserPrams(
        currencyCode: String?,
        countryCode: String?,
        locale: String?
    ): Completable =
        apiService.setUserPrams(currencyCode = currencyCode, countryCode = countryCode, locale = locale)
            .subscribeOn(Schedulers.io())

    override fun sendContactUs(
        name: String,
        email: String,
        message: String
    ): Completable = apiService.sendContactUs(name = name, email = email, message = message)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The Boolean goes to the API as the string "1" for true and "0" for false. The created group
     * is read from the response's single record.
     */
    override fun createWishGroup(name: String, isDefault: Boolean): Single<WishGroup> =
        apiService.createWishGroup(name = name, isDefault = if (isDefault) "1" else "0")
            .map { it.record.toWishGroup() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun deleteWishGroup(id: Long): Completable = apiService.removeWishGroup(id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Uses the same "1"/"0" encoding for isDefault as createWishGroup. The server's reply body is
     * not read, only success or failure.
     */
    override fun updateWishGroup(
        id: Long,
        name: String,
        isDefault: Boolean
    ): Completable = apiService.updateWishGroup(id, name = name, isDefault = if (isDefault) "1" else "0")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The whole map of group id strings to flags is sent together with the product slug as one
     * request body. For example, {"3": true, "5": false} with slug "abc" sets the product's
     * membership in both groups in one call.
     */
    override fun updateProductsInWishGroup(
        groupIds: Map<String, Boolean>,
        slug: String
    ): Completable = apiService.updateProductsInWishGroup(WishListProductsBody(groupIds, slug))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Takes a list of group ids, so one call can add the product to several groups.
     * removeFromWishGroup takes a single id.
     */
    override fun addToWishGroup(groupId: List<Long>, slug: String): Completable =
        apiService.addToWishGroup(groupId, slug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun removeFromWishGroup(groupId: Long, slug: String): Completable =
        apiService.removeFromWishGroup(groupId, slug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * All paging and sort arguments may be null and are passed through unchanged. Each record
     * wraps a product, and only that inner product is kept.
     */
    override fun getWishGroupProducts(
        groupId: Long?,
        page: Int?,
        limit: Int?,
        sort: String?
    ): Single<List<Product>> =
        apiService.getWishGroupProducts(groupId = groupId, page = page, limit = limit, sort = sort)
            .map { it.records.map { it.product.toProduct() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getWishGroups(): Single<List<WishGroup>> = apiService.getWishGroups()
        .map { it.records.map { it.toWishGroup() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getPackets(): Single<List<Packet>> = apiService.getPackets()
        .map { it.records.map { it.toPacket() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getMetalPrice(): Single<List<MetalPrice>> = apiService.getMetalPrice()
        .map { it.records.map { it.toMetalPrice() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns only the encdata from the response. The caller must keep it and pass it with the SMS
     * code to registerPhoneConfirm.
     */
    override fun registerPhone(name: String, phone: String): Single<String> =
        apiService.registerByPhone(name, phone)
            .map {
                it.encdata
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun registerPhoneConfirm(smscode: String, encdata: String): Single<UserLogin> =
        apiService.registerByPhoneConfirm(smscode, encdata)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Same two-step pattern as registration: the returned encdata goes to loginPhoneConfirm
     * together with the SMS code the user receives.
     */
    override fun loginPhone(phone: String): Single<String> = apiService.loginByPhone(phone)
            .map {
                it.encdata
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun loginPhoneConfirm(smscode: String, encdata: String): Single<UserLogin> =
        apiService.loginByPhoneConfirm(smscode, encdata)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun register(name: String, email: String, password: String): Single<UserLogin> =
        apiService.register(name, email, password)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun login(email: String, password: String): Single<UserLogin> =
        apiService.login(email, password)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Expects the code sent by a prior getCode call for the same email.
     */
    override fun codeLogin(email: String, code: String): Single<UserLogin> =
        apiService.codeLogin(email, code)
            .map { it.toUserLogin() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getCode(email: String): Completable = apiService.getCode(email)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun loginSocial(
        provider: String,
        token: String
    ): Single<UserLogin> = apiService.loginSocial(provider, token)
        .map { it.toUserLogin() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun loginSocialHuawei(
        id: String,
        email: String,
        name: String,
        key: String
    ): Single<UserLogin> = apiService.loginSocialHuawei(id, email, name, key)
        .map { it.toUserLogin() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun logout(): Completable = apiService.logout()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Keeps only the user object from the mapped info and drops the rest of the wrapper.
     */
    override fun getInfo(): Single<User> = apiService.getInfo()
        .map { it.toUserInfo().user }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The user is converted to a DTO for the request, and the returned value is the server's
     * version of the user, not the instance passed in.
     */
    override fun saveInfo(user: User): Single<User> = apiService.saveInfo(user.toUserDTO())
        .map { it.toUserInfo().user }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Declared as a property with a getter, so each read builds a fresh Single. Two reads
     * subscribed separately make two requests.
     */
    override val countries: Single<List<Country>> get() = apiService.getCountries()
        .map { it.records.map { it.toCountry() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getLanguages(): Single<List<Language>> = apiService.getLocales()
        .map { it.records.map { it.toLanguage() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getCurrencies(): Single<List<Currency>> = apiService.getCurrencies()
        .map { it.records.map { it.toCurrency() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())


    /**
     * The records are already strings, so no mapper is applied.
     */
    override fun getSearchHistory(): Single<List<String>> = apiService.getSearchHistory()
        .map { it.records }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The first value of the Pair is null when the response carries no counts. The product list is
     * always present and may be empty.
     */
    override fun getMyProducts(
        display: String,
        page: Int?,
        limit: Int?
    ): Single<Pair<ProductCount?, List<Product>>> =
        apiService.getMyProducts(display, page, limit)
            .map {
                Pair(
                    it.counts?.toProductCount(),
                    it.records.map { it.toProduct() }
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun checkToken(packageId: String, token: String): Single<User> =
        apiService.checkToken(packageId, token)
            .map { it.toUserInfo().user }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * needTrack is sent as "1" or "0". The result keeps the response's total and looseSearch next
     * to the mapped products, so callers can page and tell whether the server broadened the
     * search.
     */
    override fun getProducts(
        query: String,
        brand: String,
        manufacturer: String,
        monolith: String,
        model: String,
        page: Int?,
        limit: Int?,
        needTrack: Boolean
    ): Single<SearchWrapper> =
        apiService.getProducts(
            query = query,
            brand = brand,
            manufacturer = manufacturer,
            monolith = monolith,
            model = model,
            page = page,
            limit = limit,
            needTrack = if (needTrack) "1" else "0"
        )
            .map { SearchWrapper(it.records.map { it.toProduct() }, it.total, it.looseSearch) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Starts the purchase request immediately on the call, not when the returned Observable is
     * subscribed. Calling it twice makes two purchases, and dropping the result does not cancel
     * the request.
     */
    override fun buyProduct(slug: String): Observable<Product> {
        // A BehaviorSubject replays its latest value, so a subscriber that attaches after the
        // response arrives still receives the bought product.
        val subj = BehaviorSubject.create<Product>()
        // Has only subscribeOn, so the success and error callbacks below run on an io thread.
        val r = apiService.buyProduct(slug = slug)
            .map { it.toProductWrapper().product }
            .subscribeOn(Schedulers.io())

        // On purchase: update view and calculation counters, refresh billing info and notify listeners
        r.subscribe({
            // The argument is -1, so the view counter goes down by one for each successful
            // purchase.
            UserRepo.incrementView(-1)
            // Read-then-write increment of the stored calculation count, done once per purchase on
            // the io thread.
            SharedPrefManager.calculationCount = SharedPrefManager.calculationCount + 1
            UserRepo.incrementReviewCounter()
            // Asks the packets repository to reload billing data, since a purchase can change what
            // the account has left.
            PacketsRepo.fetchBillingInfo()
            // Broadcasts the purchased product so other screens listening on RxBus can show its
            // updated price.
            RxBus.send(UpdateProductPriceEvent(it))
            // The product is emitted only after all the calls above have been made, so subscribers
            // get it last.
            subj.onNext(it)
        }, {
            // On failure none of the counter or repository updates happen, and the error is passed
            // to the subject for subscribers.
            subj.onError(it)
        })

        // subscribeOn here does not move the request, which is already running. observeOn makes
        // subscribers receive the product or error on the main thread.
        return subj.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getProduct(slug: String): Single<Product> = apiService.getProduct(slug)
        .map { it.record.toProduct() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getBrands(): Single<List<Brand>> = apiService.getBrands()
        .map { it.records.map { it.toBrand() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getManufacs(): Single<List<Manufac>> = apiService.getManufacs()
        .map { it.records.map { it.toManufac() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns titles rather than records. With slug "faq", only records whose slug equals "faq"
     * remain, so the result may be empty.
     */
    override fun getAboutUs(slug: String?): Single<List<String>> = apiService.getAboutUs(slug)
        .map {
            // A null slug keeps every record
            it.records.filter {
                // Both conditions are checked for every record: the slug match, and whether a null
                // slug should keep everything.
                if (it.slug == slug || slug == null) {
                    true
                } else {
                    false
                }
            }
        }
        .map {
            it.map {
                // A null title becomes an empty string instead of being dropped, so the list size
                // always equals the number of matching records.
                it.title ?: ""
            }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike the product lists, page and limit here are non-null and must always be given.
     */
    override fun getBuyers(page: Int, limit: Int): Single<List<Buyer>> = apiService.getBuyers(page, limit)
        .map { it.records.map { it.toBuyer() } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The contacts also go out as UpdateBuyerContactEvent, which the buyer screens listen to.
     */
    override fun getBuyerContacts(slug: String): Single<List<BuyerContacts>> = apiService.getBuyerContacts(slug)
        .map { it.toBuyerContactsWrapper().contacts }
        .doOnSuccess { RxBus.send(UpdateBuyerContactEvent(slug, it)) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Reports whether the current user may review the buyer with this slug.
     */
    override fun getCanReviewBuyer(slug: String): Single<CanReview> = apiService.getCanReviewBuyer(slug)
        .map { it.toCanReview() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getBuyerReviews(slug: String): Single<List<BuyerReview>> = apiService.getBuyerReviews(slug)
        .map { it.toBuyerReviewWrapper().reviews }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The rating and text are sent as given, with no range or emptiness check here.
     */
    override fun sendReview(slug: String, rate: Int, text: String): Completable =
        apiService.sendReview(slug, rate, text)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Only the response's buyer field is mapped into the profile.
     */
    override fun getBuyerProfile(): Single<BuyerProfile> = apiService.getBuyerProfile()
        .map { it.buyer.toBuyerProfile() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns the profile built from the server's reply, which may differ from the one passed in.
     */
    override fun createBuyerProfile(profile: BuyerProfile): Single<BuyerProfile> =
        apiService.createBuyerProfile(profile.toBuyerProfileDTO())
            .map { it.buyer.toBuyerProfile() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Sends the whole profile as a DTO. The caller receives no updated profile back, only
     * completion or an error.
     */
    override fun updateBuyerProfile(profile: BuyerProfile): Completable =
        apiService.updateBuyerProfile(profile.toBuyerProfileDTO())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getBuyerMyReviews(): Single<List<BuyerReview>> = apiService.getBuyerMyReviews()
        .map { it.toBuyerReviewWrapper().reviews }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * All parts are sent in one multipart request, so a single failure fails the whole batch.
     */
    override fun updateBuyerPhotos(photos: List<MultipartBody.Part>): Completable =
        apiService.updateBuyerPhotos(photos)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Removes one photo by its id. The server's reply body is not read.
     */
    override fun deleteBuyerPhoto(id: Long): Completable = apiService.deleteBuyerPhoto(id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

}
