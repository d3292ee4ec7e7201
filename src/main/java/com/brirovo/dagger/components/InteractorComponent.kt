/*
 * Dagger subcomponent whose members-injection methods fill @Inject fields in view models and
 * repositories, with InteractorModule supplying the IInteractor binding. AppGraph creates it
 * lazily from AppComponent and keeps it until removeInteractorComponent is called. Classes
 * injected after that get their bindings from a new module instance. Dagger picks an overload by
 * the argument's compile-time type and generates a members injector for each listed class.
 */
package com.brirovo.dagger.components

import com.brirovo.dagger.modules.InteractorModule
import com.brirovo.feature.auth.login.LoginVM
import com.brirovo.feature.auth.login.email.LoginEmailVM
import com.brirovo.feature.auth.login.phone.LoginPhoneVM
import com.brirovo.feature.auth.restore.code.RestorePassCodeVM
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM
import com.brirovo.feature.auth.restore.password.RestorePassPasswordVM
import com.brirovo.feature.auth.singup.SingUpVM
import com.brirovo.feature.auth.singup.email.SingUpEmailVM
import com.brirovo.feature.auth.singup.email.code.SignUpCodeVM
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.buyer.create.CreateVM
import com.brirovo.feature.buyer.edit.about.EditAboutVM
import com.brirovo.feature.buyer.edit.contact.EditContactVM
import com.brirovo.feature.buyer.edit.department.EditDepartmentVM
import com.brirovo.feature.buyer.edit.name.EditNameVM
import com.brirovo.feature.buyer.edit.web.EditWebVM
import com.brirovo.feature.buyer.info.BuyerInfoVM
import com.brirovo.feature.buyer.reviews.BuyerReviewVM
import com.brirovo.feature.main.MainVM
import com.brirovo.feature.menu.MenuVM
import com.brirovo.feature.menu.brands.BrandsVM
import com.brirovo.feature.menu.buyers.BuyersVM
import com.brirovo.feature.menu.buyers.details.BuyerDetailsVM
import com.brirovo.feature.menu.buyers.review.ReviewVM
import com.brirovo.feature.menu.country.CountryVM
import com.brirovo.feature.menu.currency.CurrencyVM
import com.brirovo.feature.menu.language.LanguageVM
import com.brirovo.feature.menu.manufacturers.ManufacsVM
import com.brirovo.feature.plan.PlanVM
import com.brirovo.feature.plan.info.BillingInfoVM
import com.brirovo.feature.products.fragments.ProductsBaseVM
import com.brirovo.feature.profile.ProfileVM
import com.brirovo.feature.profile.about.AboutVM
import com.brirovo.feature.profile.changepass.ChangePassVM
import com.brirovo.feature.profile.contact.ContactVM
import com.brirovo.feature.profile.info.InfoVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.ProductsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.SearchVM
import com.brirovo.feature.search.details.DetailsVM
import com.brirovo.feature.search.results.SearchResultsVM
import com.brirovo.feature.splash.SplashVM
import com.brirovo.feature.voice.VoiceVM
import com.brirovo.feature.wish.addtowish.AddToWishVM
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM
import com.brirovo.feature.wish.lists.WishListsVM
import com.brirovo.feature.wish.option.ListOptionsVM
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM

import dagger.Subcomponent

/**
 * There is no scope annotation, so every request for IInteractor calls provideInteractor again and
 * each injected class gets its own Interactor.
 */
@Subcomponent(modules = [InteractorModule::class])
interface InteractorComponent {

    /**
     * Injection happens synchronously inside the call, and fields stay unset until a class passes
     * itself here, so it must call inject before using them.
     */
    fun inject(v: LoginVM)
    fun inject(v: LoginEmailVM)
    fun inject(v: LoginPhoneVM)

    fun inject(v: RestorePassCodeVM)
    fun inject(v: RestorePassEmailVM)
    fun inject(v: RestorePassPasswordVM)

    fun inject(v: SingUpVM)
    fun inject(v: SingUpEmailVM)
    fun inject(v: SignUpCodeVM)
    fun inject(v: SignUpPhoneVM)

    fun inject(v: BaseProductsListVM)
    fun inject(v: BaseCodeVM)

    fun inject(v: MainVM)

    fun inject(v: MenuVM)
    fun inject(v: BrandsVM)
    fun inject(v: CountryVM)
    fun inject(v: CurrencyVM)
    fun inject(v: LanguageVM)
    fun inject(v: ManufacsVM)

    fun inject(v: PlanVM)
    fun inject(v: BillingInfoVM)

    fun inject(v: ProductsBaseVM)

    fun inject(v: ProfileVM)
    fun inject(v: AboutVM)
    fun inject(v: ChangePassVM)
    fun inject(v: ContactVM)
    fun inject(v: InfoVM)

    /**
     * Repositories are injected here too, and because the binding is unscoped a repo never shares
     * an Interactor instance with a view model.
     */
    fun inject(v: PacketsRepo)
    fun inject(v: ProductsRepo)
    fun inject(v: UserRepo)

    fun inject(v: SearchVM)
    fun inject(v: DetailsVM)
    fun inject(v: SearchResultsVM)

    fun inject(v: SplashVM)

    fun inject(v: VoiceVM)

    fun inject(v: AddToWishVM)
    fun inject(v: NewWishDialogVM)
    fun inject(v: WishListsVM)
    fun inject(v: ListOptionsVM)
    fun inject(v: DeleteDialogVM)

    /**
     * Buyer screens and the buyer profile repo.
     */
    fun inject(v: BuyerDetailsVM)
    fun inject(v: BuyerInfoVM)
    fun inject(v: BuyerReviewVM)
    fun inject(v: BuyersVM)
    fun inject(v: CreateVM)
    fun inject(v: EditAboutVM)
    fun inject(v: EditContactVM)
    fun inject(v: EditDepartmentVM)
    fun inject(v: EditNameVM)
    fun inject(v: EditWebVM)
    fun inject(v: ReviewVM)
    /**
     * BuyerProfileRepo sits with the buyer screens rather than with the repositories above. Its
     * position has no effect, since overloads are matched by type, not by order.
     */
    fun inject(v: BuyerProfileRepo)

}
