/*
 * Builds a root component that keeps no state and hands out two kinds of child component, each
 * bound to the module passed in. One child fills the interactor dependency of many view models and
 * repositories. The other fills the ApiService dependency of an Interactor. Callers get the root
 * through create() or builder().build(), then call plusInteractorComponent or plusNetworkComponent
 * and pass existing objects to the child's inject overloads. Neither child caches anything: every
 * inject call asks its module for values through the static factory helpers, so any sharing of
 * instances is decided inside the modules.
 */
package com.brirovo.dagger.components;

import com.brirovo.bussines.api.ApiService;
import com.brirovo.bussines.interactors.Interactor;
import com.brirovo.bussines.interactors.Interactor_MembersInjector;
import com.brirovo.dagger.modules.InteractorModule;
import com.brirovo.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.brirovo.dagger.modules.NetworkModule;
import com.brirovo.dagger.modules.NetworkModule_CacheFactory;
import com.brirovo.dagger.modules.NetworkModule_JsonConverterFactory;
import com.brirovo.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.brirovo.dagger.modules.NetworkModule_RetrofitFactory;
import com.brirovo.feature.auth.login.LoginVM;
import com.brirovo.feature.auth.login.LoginVM_MembersInjector;
import com.brirovo.feature.auth.login.email.LoginEmailVM;
import com.brirovo.feature.auth.login.email.LoginEmailVM_MembersInjector;
import com.brirovo.feature.auth.login.phone.LoginPhoneVM;
import com.brirovo.feature.auth.login.phone.LoginPhoneVM_MembersInjector;
import com.brirovo.feature.auth.restore.code.RestorePassCodeVM;
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM;
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM_MembersInjector;
import com.brirovo.feature.auth.restore.password.RestorePassPasswordVM;
import com.brirovo.feature.auth.restore.password.RestorePassPasswordVM_MembersInjector;
import com.brirovo.feature.auth.singup.SingUpVM;
import com.brirovo.feature.auth.singup.SingUpVM_MembersInjector;
import com.brirovo.feature.auth.singup.email.SingUpEmailVM;
import com.brirovo.feature.auth.singup.email.SingUpEmailVM_MembersInjector;
import com.brirovo.feature.auth.singup.email.code.SignUpCodeVM;
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM;
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM_MembersInjector;
import com.brirovo.feature.base.BaseProductsListVM;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;
import com.brirovo.feature.base.code.BaseCodeVM;
import com.brirovo.feature.base.code.BaseCodeVM_MembersInjector;
import com.brirovo.feature.buyer.create.CreateVM;
import com.brirovo.feature.buyer.create.CreateVM_MembersInjector;
import com.brirovo.feature.buyer.edit.about.EditAboutVM;
import com.brirovo.feature.buyer.edit.about.EditAboutVM_MembersInjector;
import com.brirovo.feature.buyer.edit.contact.EditContactVM;
import com.brirovo.feature.buyer.edit.contact.EditContactVM_MembersInjector;
import com.brirovo.feature.buyer.edit.department.EditDepartmentVM;
import com.brirovo.feature.buyer.edit.department.EditDepartmentVM_MembersInjector;
import com.brirovo.feature.buyer.edit.name.EditNameVM;
import com.brirovo.feature.buyer.edit.name.EditNameVM_MembersInjector;
import com.brirovo.feature.buyer.edit.web.EditWebVM;
import com.brirovo.feature.buyer.edit.web.EditWebVM_MembersInjector;
import com.brirovo.feature.buyer.info.BuyerInfoVM;
import com.brirovo.feature.buyer.info.BuyerInfoVM_MembersInjector;
import com.brirovo.feature.buyer.reviews.BuyerReviewVM;
import com.brirovo.feature.buyer.reviews.BuyerReviewVM_MembersInjector;
import com.brirovo.feature.main.MainVM;
import com.brirovo.feature.main.MainVM_MembersInjector;
import com.brirovo.feature.menu.MenuVM;
import com.brirovo.feature.menu.MenuVM_MembersInjector;
import com.brirovo.feature.menu.brands.BrandsVM;
import com.brirovo.feature.menu.brands.BrandsVM_MembersInjector;
import com.brirovo.feature.menu.buyers.BuyersVM;
import com.brirovo.feature.menu.buyers.BuyersVM_MembersInjector;
import com.brirovo.feature.menu.buyers.details.BuyerDetailsVM;
import com.brirovo.feature.menu.buyers.details.BuyerDetailsVM_MembersInjector;
import com.brirovo.feature.menu.buyers.review.ReviewVM;
import com.brirovo.feature.menu.buyers.review.ReviewVM_MembersInjector;
import com.brirovo.feature.menu.country.CountryVM;
import com.brirovo.feature.menu.country.CountryVM_MembersInjector;
import com.brirovo.feature.menu.currency.CurrencyVM;
import com.brirovo.feature.menu.currency.CurrencyVM_MembersInjector;
import com.brirovo.feature.menu.language.LanguageVM;
import com.brirovo.feature.menu.language.LanguageVM_MembersInjector;
import com.brirovo.feature.menu.manufacturers.ManufacsVM;
import com.brirovo.feature.menu.manufacturers.ManufacsVM_MembersInjector;
import com.brirovo.feature.plan.PlanVM;
import com.brirovo.feature.plan.PlanVM_MembersInjector;
import com.brirovo.feature.plan.info.BillingInfoVM;
import com.brirovo.feature.plan.info.BillingInfoVM_MembersInjector;
import com.brirovo.feature.products.fragments.ProductsBaseVM;
import com.brirovo.feature.profile.ProfileVM;
import com.brirovo.feature.profile.ProfileVM_MembersInjector;
import com.brirovo.feature.profile.about.AboutVM;
import com.brirovo.feature.profile.changepass.ChangePassVM;
import com.brirovo.feature.profile.changepass.ChangePassVM_MembersInjector;
import com.brirovo.feature.profile.contact.ContactVM;
import com.brirovo.feature.profile.contact.ContactVM_MembersInjector;
import com.brirovo.feature.profile.info.InfoVM;
import com.brirovo.feature.profile.info.InfoVM_MembersInjector;
import com.brirovo.feature.repos.BuyerProfileRepo;
import com.brirovo.feature.repos.BuyerProfileRepo_MembersInjector;
import com.brirovo.feature.repos.PacketsRepo;
import com.brirovo.feature.repos.PacketsRepo_MembersInjector;
import com.brirovo.feature.repos.ProductsRepo;
import com.brirovo.feature.repos.ProductsRepo_MembersInjector;
import com.brirovo.feature.repos.UserRepo;
import com.brirovo.feature.repos.UserRepo_MembersInjector;
import com.brirovo.feature.search.SearchVM;
import com.brirovo.feature.search.SearchVM_MembersInjector;
import com.brirovo.feature.search.details.DetailsVM;
import com.brirovo.feature.search.details.DetailsVM_MembersInjector;
import com.brirovo.feature.search.results.SearchResultsVM;
import com.brirovo.feature.splash.SplashVM;
import com.brirovo.feature.splash.SplashVM_MembersInjector;
import com.brirovo.feature.voice.VoiceVM;
import com.brirovo.feature.voice.VoiceVM_MembersInjector;
import com.brirovo.feature.wish.addtowish.AddToWishVM;
import com.brirovo.feature.wish.addtowish.AddToWishVM_MembersInjector;
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM;
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM_MembersInjector;
import com.brirovo.feature.wish.lists.WishListsVM;
import com.brirovo.feature.wish.lists.WishListsVM_MembersInjector;
import com.brirovo.feature.wish.option.ListOptionsVM;
import com.brirovo.feature.wish.option.ListOptionsVM_MembersInjector;
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM;
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM_MembersInjector;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Has no fields, so its only job is creating child components. Because both children are
 * non-static inner classes, each one also holds a reference to the root that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private, so a root can only come from Builder.build(), which is reached through builder() or
   * create().
   */
  private DaggerAppComponent() {

  }

  /**
   * Returns a new Builder on each call. The builder accepts no modules, so builder().build() and
   * create() produce equivalent roots.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(). Each call returns a distinct root; none is shared between
   * calls.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule module) {
    // A null module is rejected here with a NullPointerException from Dagger's Preconditions. The
    // failure therefore surfaces at this call rather than at the first inject on the child.
    Preconditions.checkNotNull(module);
    // Each call builds a new child. Two calls with the same module give two separate children that
    // read the same module object.
    return new InteractorComponentImpl(module);
  }

  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule module) {
    // Same null check as plusInteractorComponent, so a NetworkComponentImpl is never built around
    // a null module.
    Preconditions.checkNotNull(module);
    // Each call yields a separate child; the Retrofit chain it builds is not shared with children
    // from earlier calls.
    return new NetworkComponentImpl(module);
  }

  /**
   * Offers no configuration methods. build() may be called any number of times, and each call
   * yields a new root.
   */
  public static final class Builder {
    private Builder() {
    }

    public AppComponent build() {
      // Takes no arguments because the root carries no modules or other state of its own.
      return new DaggerAppComponent();
    }
  }

  /**
   * Child component that serves every inject overload from a single InteractorModule. That module
   * is fixed at construction and is its only state.
   */
  private final class InteractorComponentImpl implements InteractorComponent {
    /**
     * Set once in the constructor and read by every helper below. Using a different module means
     * getting a new child through plusInteractorComponent.
     */
    private final InteractorModule interactorModule;

    /**
     * Reached only through plusInteractorComponent, which has already checked the module for null.
     */
    private InteractorComponentImpl(InteractorModule interactorModule) {

      this.interactorModule = interactorModule;
    }

    /**
     * Each public overload forwards to a private helper of the matching type. The helper's
     * returned instance is dropped here because the caller already holds the object.
     */
    @Override
    public void inject(SplashVM splashVM) {
      injectSplashVM(splashVM);
    }

    @Override
    public void inject(CountryVM countryVM) {
      injectCountryVM(countryVM);
    }

    @Override
    public void inject(CurrencyVM currencyVM) {
      injectCurrencyVM(currencyVM);
    }

    @Override
    public void inject(LanguageVM languageVM) {
      injectLanguageVM(languageVM);
    }

    @Override
    public void inject(PlanVM planVM) {
      injectPlanVM(planVM);
    }

    @Override
    public void inject(SearchVM searchVM) {
      injectSearchVM(searchVM);
    }

    /**
     * SearchResultsVM has no injector of its own in this wiring; its helper goes through the
     * BaseProductsListVM injector.
     */
    @Override
    public void inject(SearchResultsVM searchResultsVM) {
      injectSearchResultsVM(searchResultsVM);
    }

    @Override
    public void inject(DetailsVM detailsVM) {
      injectDetailsVM(detailsVM);
    }

    @Override
    public void inject(BrandsVM brandsVM) {
      injectBrandsVM(brandsVM);
    }

    /**
     * Like SearchResultsVM, ProductsBaseVM is filled through the BaseProductsListVM injector, not
     * one named after itself.
     */
    @Override
    public void inject(ProductsBaseVM productsBaseVM) {
      injectProductsBaseVM(productsBaseVM);
    }

    @Override
    public void inject(VoiceVM voiceVM) {
      injectVoiceVM(voiceVM);
    }

    @Override
    public void inject(LoginVM loginVM) {
      injectLoginVM(loginVM);
    }

    @Override
    public void inject(SingUpVM singUpVM) {
      injectSingUpVM(singUpVM);
    }

    @Override
    public void inject(ProfileVM profileVM) {
      injectProfileVM(profileVM);
    }

    @Override
    public void inject(InfoVM infoVM) {
      injectInfoVM(infoVM);
    }

    /**
     * The only overload with an empty body. An AboutVM passed here receives nothing, so any
     * interactor field it declares keeps whatever value it already had.
     */
    @Override
    public void inject(AboutVM aboutVM) {
    }

    @Override
    public void inject(MainVM mainVM) {
      injectMainVM(mainVM);
    }

    @Override
    public void inject(ChangePassVM changePassVM) {
      injectChangePassVM(changePassVM);
    }

    @Override
    public void inject(RestorePassEmailVM restorePassEmailVM) {
      injectRestorePassEmailVM(restorePassEmailVM);
    }

    /**
     * SignUpCodeVM is filled through the BaseCodeVM injector, the same path used for
     * RestorePassCodeVM and BaseCodeVM.
     */
    @Override
    public void inject(SignUpCodeVM signUpCodeVM) {
      injectSignUpCodeVM(signUpCodeVM);
    }

    @Override
    public void inject(RestorePassPasswordVM restorePassPasswordVM) {
      injectRestorePassPasswordVM(restorePassPasswordVM);
    }

    @Override
    public void inject(ContactVM contactVM) {
      injectContactVM(contactVM);
    }

    @Override
    public void inject(AddToWishVM addToWishVM) {
      injectAddToWishVM(addToWishVM);
    }

    @Override
    public void inject(NewWishDialogVM newWishDialogVM) {
      injectNewWishDialogVM(newWishDialogVM);
    }

    @Override
    public void inject(WishListsVM wishListsVM) {
      injectWishListsVM(wishListsVM);
    }

    @Override
    public void inject(ListOptionsVM listOptionsVM) {
      injectListOptionsVM(listOptionsVM);
    }

    @Override
    public void inject(DeleteDialogVM deleteDialogVM) {
      injectDeleteDialogVM(deleteDialogVM);
    }

    @Override
    public void inject(ManufacsVM manufacsVM) {
      injectManufacsVM(manufacsVM);
    }

    /**
     * BaseProductsListVM itself can also be injected directly; its helper uses the same injector
     * as the two list subtypes above.
     */
    @Override
    public void inject(BaseProductsListVM baseProductsListVM) {
      injectBaseProductsListVM(baseProductsListVM);
    }

    /**
     * Shares the BaseCodeVM injector with SignUpCodeVM and BaseCodeVM.
     */
    @Override
    public void inject(RestorePassCodeVM restorePassCodeVM) {
      injectRestorePassCodeVM(restorePassCodeVM);
    }

    @Override
    public void inject(MenuVM menuVM) {
      injectMenuVM(menuVM);
    }

    /**
     * First of the repository targets, which are injected through a setter-style injector rather
     * than the field-style one the view models use.
     */
    @Override
    public void inject(UserRepo userRepo) {
      injectUserRepo(userRepo);
    }

    @Override
    public void inject(PacketsRepo packetsRepo) {
      injectPacketsRepo(packetsRepo);
    }

    @Override
    public void inject(BillingInfoVM billingInfoVM) {
      injectBillingInfoVM(billingInfoVM);
    }

    @Override
    public void inject(ProductsRepo productsRepo) {
      injectProductsRepo(productsRepo);
    }

    /**
     * BaseCodeVM can be injected directly as well as through the two code screens that share its
     * injector.
     */
    @Override
    public void inject(BaseCodeVM baseCodeVM) {
      injectBaseCodeVM(baseCodeVM);
    }

    @Override
    public void inject(LoginPhoneVM loginPhoneVM) {
      injectLoginPhoneVM(loginPhoneVM);
    }

    @Override
    public void inject(LoginEmailVM loginEmailVM) {
      injectLoginEmailVM(loginEmailVM);
    }

    @Override
    public void inject(SignUpPhoneVM signUpPhoneVM) {
      injectSignUpPhoneVM(signUpPhoneVM);
    }

    @Override
    public void inject(SingUpEmailVM singUpEmailVM) {
      injectSingUpEmailVM(singUpEmailVM);
    }

    @Override
    public void inject(BuyerDetailsVM buyerDetailsVM) {
      injectBuyerDetailsVM(buyerDetailsVM);
    }

    @Override
    public void inject(BuyerInfoVM buyerInfoVM) {
      injectBuyerInfoVM(buyerInfoVM);
    }

    @Override
    public void inject(BuyerReviewVM buyerReviewVM) {
      injectBuyerReviewVM(buyerReviewVM);
    }

    @Override
    public void inject(BuyersVM buyersVM) {
      injectBuyersVM(buyersVM);
    }

    @Override
    public void inject(CreateVM createVM) {
      injectCreateVM(createVM);
    }

    @Override
    public void inject(EditAboutVM editAboutVM) {
      injectEditAboutVM(editAboutVM);
    }

    @Override
    public void inject(EditContactVM editContactVM) {
      injectEditContactVM(editContactVM);
    }

    @Override
    public void inject(EditDepartmentVM editDepartmentVM) {
      injectEditDepartmentVM(editDepartmentVM);
    }

    @Override
    public void inject(EditNameVM editNameVM) {
      injectEditNameVM(editNameVM);
    }

    @Override
    public void inject(EditWebVM editWebVM) {
      injectEditWebVM(editWebVM);
    }

    @Override
    public void inject(ReviewVM reviewVM) {
      injectReviewVM(reviewVM);
    }

    /**
     * Last overload. Adding a target type needs both an overload here matching the
     * InteractorComponent declaration and a helper below that picks the right injector.
     */
    @Override
    public void inject(BuyerProfileRepo buyerProfileRepo) {
      injectBuyerProfileRepo(buyerProfileRepo);
    }

    /**
     * provideInteractor is called on the module at injection time, not when the child is built. If
     * the module's provider returns a new object, each target gets its own Interactor; if it
     * returns a stored one, all targets share it.
     */
    private SplashVM injectSplashVM(SplashVM instance) {
      SplashVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Same pattern as the helper above: one provider call, one injector call, and the instance
     * returned unchanged.
     */
    private CountryVM injectCountryVM(CountryVM instance) {
      CountryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private CurrencyVM injectCurrencyVM(CurrencyVM instance) {
      CurrencyVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LanguageVM injectLanguageVM(LanguageVM instance) {
      LanguageVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private PlanVM injectPlanVM(PlanVM instance) {
      PlanVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SearchVM injectSearchVM(SearchVM instance) {
      SearchVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Writes through BaseProductsListVM_MembersInjector, like the ProductsBaseVM and
     * BaseProductsListVM helpers. If the field moves to a different class, all three helpers must
     * change together.
     */
    private SearchResultsVM injectSearchResultsVM(SearchResultsVM instance) {
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private DetailsVM injectDetailsVM(DetailsVM instance) {
      DetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BrandsVM injectBrandsVM(BrandsVM instance) {
      BrandsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Mirrors injectSearchResultsVM. Both subtypes rely on the base list injector accepting them
     * as its parameter type.
     */
    private ProductsBaseVM injectProductsBaseVM(ProductsBaseVM instance) {
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private VoiceVM injectVoiceVM(VoiceVM instance) {
      VoiceVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Login and sign-up screens each have their own injector here, unlike the code screens, which
     * share BaseCodeVM's.
     */
    private LoginVM injectLoginVM(LoginVM instance) {
      LoginVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SingUpVM injectSingUpVM(SingUpVM instance) {
      SingUpVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProfileVM injectProfileVM(ProfileVM instance) {
      ProfileVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private InfoVM injectInfoVM(InfoVM instance) {
      InfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private MainVM injectMainVM(MainVM instance) {
      MainVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ChangePassVM injectChangePassVM(ChangePassVM instance) {
      ChangePassVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestorePassEmailVM injectRestorePassEmailVM(RestorePassEmailVM instance) {
      RestorePassEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Uses BaseCodeVM_MembersInjector, so SignUpCodeVM receives its interactor in the field that
     * injector writes. The same is done for RestorePassCodeVM below.
     */
    private SignUpCodeVM injectSignUpCodeVM(SignUpCodeVM instance) {
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestorePassPasswordVM injectRestorePassPasswordVM(RestorePassPasswordVM instance) {
      RestorePassPasswordVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ContactVM injectContactVM(ContactVM instance) {
      ContactVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private AddToWishVM injectAddToWishVM(AddToWishVM instance) {
      AddToWishVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private NewWishDialogVM injectNewWishDialogVM(NewWishDialogVM instance) {
      NewWishDialogVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private WishListsVM injectWishListsVM(WishListsVM instance) {
      WishListsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ListOptionsVM injectListOptionsVM(ListOptionsVM instance) {
      ListOptionsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private DeleteDialogVM injectDeleteDialogVM(DeleteDialogVM instance) {
      DeleteDialogVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ManufacsVM injectManufacsVM(ManufacsVM instance) {
      ManufacsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Direct injection of a BaseProductsListVM; it is the same single call that the two list
     * subtypes use.
     */
    private BaseProductsListVM injectBaseProductsListVM(BaseProductsListVM instance) {
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Same BaseCodeVM injector as injectSignUpCodeVM. Both code screens therefore get their
     * interactor the same way.
     */
    private RestorePassCodeVM injectRestorePassCodeVM(RestorePassCodeVM instance) {
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private MenuVM injectMenuVM(MenuVM instance) {
      MenuVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Repositories go through injectSetInteractor instead of injectInteractor. Among these
     * helpers, only the four repository ones (UserRepo, PacketsRepo, ProductsRepo and
     * BuyerProfileRepo) use that form.
     */
    private UserRepo injectUserRepo(UserRepo instance) {
      UserRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Setter-style injection like injectUserRepo, with one fresh provider call per injection.
     */
    private PacketsRepo injectPacketsRepo(PacketsRepo instance) {
      PacketsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BillingInfoVM injectBillingInfoVM(BillingInfoVM instance) {
      BillingInfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Setter-style injection, same as the other repository helpers; a ProductsRepo injected twice
     * receives two provider results.
     */
    private ProductsRepo injectProductsRepo(ProductsRepo instance) {
      ProductsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * A BaseCodeVM passed directly gets the same treatment as its two code-screen subtypes.
     */
    private BaseCodeVM injectBaseCodeVM(BaseCodeVM instance) {
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginPhoneVM injectLoginPhoneVM(LoginPhoneVM instance) {
      LoginPhoneVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginEmailVM injectLoginEmailVM(LoginEmailVM instance) {
      LoginEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SignUpPhoneVM injectSignUpPhoneVM(SignUpPhoneVM instance) {
      SignUpPhoneVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SingUpEmailVM injectSingUpEmailVM(SingUpEmailVM instance) {
      SingUpEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerDetailsVM injectBuyerDetailsVM(BuyerDetailsVM instance) {
      BuyerDetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerInfoVM injectBuyerInfoVM(BuyerInfoVM instance) {
      BuyerInfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerReviewVM injectBuyerReviewVM(BuyerReviewVM instance) {
      BuyerReviewVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyersVM injectBuyersVM(BuyersVM instance) {
      BuyersVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private CreateVM injectCreateVM(CreateVM instance) {
      CreateVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditAboutVM injectEditAboutVM(EditAboutVM instance) {
      EditAboutVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditContactVM injectEditContactVM(EditContactVM instance) {
      EditContactVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditDepartmentVM injectEditDepartmentVM(EditDepartmentVM instance) {
      EditDepartmentVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditNameVM injectEditNameVM(EditNameVM instance) {
      EditNameVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditWebVM injectEditWebVM(EditWebVM instance) {
      EditWebVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReviewVM injectReviewVM(ReviewVM instance) {
      ReviewVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Last helper and the fourth setter-style repository injection. It follows the same per-call
     * provider rule as the rest of this child.
     */
    private BuyerProfileRepo injectBuyerProfileRepo(BuyerProfileRepo instance) {
      BuyerProfileRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }
  }

  /**
   * Child component whose one inject target is Interactor, built from one NetworkModule. It
   * assembles the HTTP stack on demand and keeps only the module.
   */
  private final class NetworkComponentImpl implements NetworkComponent {
    /**
     * The only state of this child. Every part of the Retrofit chain is requested from it at
     * injection time.
     */
    private final NetworkModule networkModule;

    /**
     * Reached only through plusNetworkComponent, which has already rejected a null module.
     */
    private NetworkComponentImpl(NetworkModule networkModule) {

      this.networkModule = networkModule;
    }

    /**
     * Gets a cache and a JSON converter from their factories and passes both, along with the
     * module, to the Retrofit factory. Nothing is memoized, so each call builds its own Retrofit,
     * unless the module returns stored objects.
     */
    private Retrofit getRetrofit() {
      return NetworkModule_RetrofitFactory.retrofit(networkModule, NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));
    }

    /**
     * Calls getRetrofit every time, so each ApiService sits on a newly assembled Retrofit chain.
     */
    private ApiService getApiService() {
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());
    }

    /**
     * The one public entry point of this child. It must be called on an Interactor before that
     * Interactor has an ApiService from this wiring.
     */
    @Override
    public void inject(Interactor interactor) {
      injectInteractor(interactor);
    }

    /**
     * Every call runs the full chain: cache, converter, Retrofit, then ApiService. Injecting the
     * same Interactor twice runs that chain again and hands it a second ApiService.
     */
    private Interactor injectInteractor(Interactor instance) {
      Interactor_MembersInjector.injectApiService(instance, getApiService());
      return instance;
    }
  }
}
