/*
 * Turns a layoutId and a root view into the binding object for each of this module's 118 layouts,
 * and answers the reverse and helper lookups that the data binding runtime asks for. getDataBinder
 * first maps layoutId through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id. It then checks
 * that the root view's tag equals the exact string "layout/<name>_0" for that layout, and only
 * then constructs the binding; a missing tag or a different string throws. getLayoutId works the
 * other way, from such a tag string back to the layoutId, through the lazily filled
 * InnerLayoutIdLookup map, and convertBrIdToString turns the numbers 0 to 2 into names through
 * InnerBrLookup. All tables are static, filled once in static initialisers and only read
 * afterwards, while collectDependencies hands layouts of other modules to the mappers it lists.
 */
package com.brirovo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.databinding.ActivityAddToWishBindingImpl;
import com.brirovo.databinding.ActivityBalanceBindingImpl;
import com.brirovo.databinding.ActivityConfirmBindingImpl;
import com.brirovo.databinding.ActivityMainBindingImpl;
import com.brirovo.databinding.ActivityPhotoBindingImpl;
import com.brirovo.databinding.ActivityPlansBindingImpl;
import com.brirovo.databinding.ActivitySplashBindingImpl;
import com.brirovo.databinding.ActivityWishListOptionsBindingImpl;
import com.brirovo.databinding.ActivityWishListsBindingImpl;
import com.brirovo.databinding.ActivityWrapperBindingImpl;
import com.brirovo.databinding.DialogAlreadyBindingImpl;
import com.brirovo.databinding.DialogCancelSubscriptionBindingImpl;
import com.brirovo.databinding.DialogDeleteGroupBindingImpl;
import com.brirovo.databinding.DialogMonolithPartsBindingImpl;
import com.brirovo.databinding.DialogNewGroupBindingImpl;
import com.brirovo.databinding.DialogPolicyBindingImpl;
import com.brirovo.databinding.DialogSignoutBindingImpl;
import com.brirovo.databinding.FragmentAboutBindingImpl;
import com.brirovo.databinding.FragmentBaseCodeBindingImpl;
import com.brirovo.databinding.FragmentBillingInfoBindingImpl;
import com.brirovo.databinding.FragmentBrandsBindingImpl;
import com.brirovo.databinding.FragmentCalculationBindingImpl;
import com.brirovo.databinding.FragmentCameraBindingImpl;
import com.brirovo.databinding.FragmentCameraEditResultsBindingImpl;
import com.brirovo.databinding.FragmentCameraResultBindingImpl;
import com.brirovo.databinding.FragmentChangePassBindingImpl;
import com.brirovo.databinding.FragmentContactBindingImpl;
import com.brirovo.databinding.FragmentCountryBindingImpl;
import com.brirovo.databinding.FragmentCurrencyBindingImpl;
import com.brirovo.databinding.FragmentDetailsBindingImpl;
import com.brirovo.databinding.FragmentHowToWorkBindingImpl;
import com.brirovo.databinding.FragmentInfoBindingImpl;
import com.brirovo.databinding.FragmentLanguageBindingImpl;
import com.brirovo.databinding.FragmentLoginBindingImpl;
import com.brirovo.databinding.FragmentLoginEmailBindingImpl;
import com.brirovo.databinding.FragmentLoginPhoneBindingImpl;
import com.brirovo.databinding.FragmentManufacsBindingImpl;
import com.brirovo.databinding.FragmentMenuBindingImpl;
import com.brirovo.databinding.FragmentPictureBindingImpl;
import com.brirovo.databinding.FragmentProductsBindingImpl;
import com.brirovo.databinding.FragmentProfileBindingImpl;
import com.brirovo.databinding.FragmentRestorePassCodeBindingImpl;
import com.brirovo.databinding.FragmentRestorePassEmailBindingImpl;
import com.brirovo.databinding.FragmentRestorePassPasswordBindingImpl;
import com.brirovo.databinding.FragmentSearchBindingImpl;
import com.brirovo.databinding.FragmentSearchResultsBindingImpl;
import com.brirovo.databinding.FragmentSignupBindingImpl;
import com.brirovo.databinding.FragmentSignupEmailBindingImpl;
import com.brirovo.databinding.FragmentSignupPhoneBindingImpl;
import com.brirovo.databinding.FragmentTabProductsBindingImpl;
import com.brirovo.databinding.FragmentVoiceBindingImpl;
import com.brirovo.databinding.ItemBillingInfoBindingImpl;
import com.brirovo.databinding.ItemBrandBindingImpl;
import com.brirovo.databinding.ItemCountryBindingImpl;
import com.brirovo.databinding.ItemCurrencyBindingImpl;
import com.brirovo.databinding.ItemDetailMonolithPartsBindingImpl;
import com.brirovo.databinding.ItemDetailMonolithPartsSeparatorBindingImpl;
import com.brirovo.databinding.ItemDetailPhotoImageBindingImpl;
import com.brirovo.databinding.ItemDetailsCoverImageBindingImpl;
import com.brirovo.databinding.ItemDetailsImageBindingImpl;
import com.brirovo.databinding.ItemLanguageBindingImpl;
import com.brirovo.databinding.ItemManufacBindingImpl;
import com.brirovo.databinding.ItemMenuSelectionBindingImpl;
import com.brirovo.databinding.ItemMetalPriceBindingImpl;
import com.brirovo.databinding.ItemPlanBindingImpl;
import com.brirovo.databinding.ItemPlanBonusBindingImpl;
import com.brirovo.databinding.ItemProductBindingImpl;
import com.brirovo.databinding.ItemProductDetailedRowBindingImpl;
import com.brirovo.databinding.ItemProductRowBindingImpl;
import com.brirovo.databinding.ItemProductRowBrandsBindingImpl;
import com.brirovo.databinding.ItemResultBindingImpl;
import com.brirovo.databinding.ItemResultBrandBindingImpl;
import com.brirovo.databinding.ItemResultMaxBindingImpl;
import com.brirovo.databinding.ItemSearchBindingImpl;
import com.brirovo.databinding.ItemSearchBrandLogoBindingImpl;
import com.brirovo.databinding.ItemWishGroupAddBindingImpl;
import com.brirovo.databinding.ItemWishGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own; every table lives in static members of this class or its
 * two nested holders, so any number of instances share the same data and behave the same way. Each
 * layout needs four entries kept in step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP put, a
 * switch case and an InnerLayoutIdLookup put. A layout added to only some of them is either
 * answered with null by getDataBinder or rejected by its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 118, one per layout, and mean something only inside this
   * class. Zero is never used. SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as "not a layout of this module". Every value must be unique, because two layouts
   * sharing a value would give the switch duplicate case labels and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYADDTOWISH = 1;

  /**
   * Ids 1 to 77 follow the alphabetical order of the layout names, and ids 78 to 118 begin a
   * second alphabetical run. Nothing in the class depends on that order, because the switch
   * matches case values exactly and SparseIntArray keeps its keys sorted by itself. A new layout
   * can therefore take the next free number, 119, as long as no existing value is reused.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 2;

  private static final int LAYOUT_ACTIVITYCONFIRM = 3;

  /**
   * The put and the case both name LAYOUT_ACTIVITYMAIN rather than the number 4. Giving this
   * constant another unused value therefore needs no other edit: the lookup and the switch move
   * together, and activity_main still reaches its own tag check.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPHOTO = 5;

  private static final int LAYOUT_ACTIVITYPLANS = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWISHLISTOPTIONS = 8;

  private static final int LAYOUT_ACTIVITYWISHLISTS = 9;

  private static final int LAYOUT_ACTIVITYWRAPPER = 10;

  private static final int LAYOUT_DIALOGALREADY = 11;

  private static final int LAYOUT_DIALOGCANCELSUBSCRIPTION = 12;

  private static final int LAYOUT_DIALOGDELETEGROUP = 13;

  private static final int LAYOUT_DIALOGMONOLITHPARTS = 14;

  private static final int LAYOUT_DIALOGNEWGROUP = 15;

  private static final int LAYOUT_DIALOGPOLICY = 16;

  private static final int LAYOUT_DIALOGSIGNOUT = 17;

  private static final int LAYOUT_FRAGMENTABOUT = 18;

  private static final int LAYOUT_FRAGMENTBASECODE = 19;

  private static final int LAYOUT_FRAGMENTBILLINGINFO = 20;

  private static final int LAYOUT_FRAGMENTBRANDS = 21;

  private static final int LAYOUT_FRAGMENTCALCULATION = 22;

  private static final int LAYOUT_FRAGMENTCAMERA = 23;

  private static final int LAYOUT_FRAGMENTCAMERAEDITRESULTS = 24;

  private static final int LAYOUT_FRAGMENTCAMERARESULT = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 26;

  private static final int LAYOUT_FRAGMENTCONTACT = 27;

  private static final int LAYOUT_FRAGMENTCOUNTRY = 28;

  private static final int LAYOUT_FRAGMENTCURRENCY = 29;

  private static final int LAYOUT_FRAGMENTDETAILS = 30;

  private static final int LAYOUT_FRAGMENTHOWTOWORK = 31;

  private static final int LAYOUT_FRAGMENTINFO = 32;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 33;

  private static final int LAYOUT_FRAGMENTLOGIN = 34;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 35;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 36;

  private static final int LAYOUT_FRAGMENTMANUFACS = 37;

  private static final int LAYOUT_FRAGMENTMENU = 38;

  private static final int LAYOUT_FRAGMENTPICTURE = 39;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTRESTOREPASSCODE = 42;

  private static final int LAYOUT_FRAGMENTRESTOREPASSEMAIL = 43;

  private static final int LAYOUT_FRAGMENTRESTOREPASSPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTSEARCH = 45;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 46;

  private static final int LAYOUT_FRAGMENTSIGNUP = 47;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 48;

  private static final int LAYOUT_FRAGMENTSIGNUPPHONE = 49;

  private static final int LAYOUT_FRAGMENTTABPRODUCTS = 50;

  private static final int LAYOUT_FRAGMENTVOICE = 51;

  private static final int LAYOUT_ITEMBILLINGINFO = 52;

  private static final int LAYOUT_ITEMBRAND = 53;

  private static final int LAYOUT_ITEMCOUNTRY = 54;

  private static final int LAYOUT_ITEMCURRENCY = 55;

  private static final int LAYOUT_ITEMDETAILMONOLITHPARTS = 56;

  private static final int LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR = 57;

  private static final int LAYOUT_ITEMDETAILPHOTOIMAGE = 58;

  private static final int LAYOUT_ITEMDETAILSCOVERIMAGE = 59;

  private static final int LAYOUT_ITEMDETAILSIMAGE = 60;

  private static final int LAYOUT_ITEMLANGUAGE = 61;

  private static final int LAYOUT_ITEMMANUFAC = 62;

  private static final int LAYOUT_ITEMMENUSELECTION = 63;

  private static final int LAYOUT_ITEMMETALPRICE = 64;

  /**
   * LAYOUT_ITEMPLAN is used below as a traced example. The item_plan layoutId is looked up and
   * yields 65, the switch enters this constant's case, and the tag "layout/item_plan_0" is
   * required before an ItemPlanBindingImpl is created.
   */
  private static final int LAYOUT_ITEMPLAN = 65;

  private static final int LAYOUT_ITEMPLANBONUS = 66;

  private static final int LAYOUT_ITEMPRODUCT = 67;

  private static final int LAYOUT_ITEMPRODUCTDETAILEDROW = 68;

  private static final int LAYOUT_ITEMPRODUCTROW = 69;

  private static final int LAYOUT_ITEMPRODUCTROWBRANDS = 70;

  private static final int LAYOUT_ITEMRESULT = 71;

  private static final int LAYOUT_ITEMRESULTBRAND = 72;

  private static final int LAYOUT_ITEMRESULTMAX = 73;

  private static final int LAYOUT_ITEMSEARCH = 74;

  private static final int LAYOUT_ITEMSEARCHBRANDLOGO = 75;

  /**
   * item_wish_group and item_wish_group_add, 76 and 77, have tags where one name is the stem of
   * the other: "layout/item_wish_group_0" against "layout/item_wish_group_add_0". Because every
   * case compares with equals rather than a prefix test, neither tag is accepted for the other
   * layout.
   */
  private static final int LAYOUT_ITEMWISHGROUP = 76;

  /**
   * 118 is both the highest internal id and the number of layouts, which is why both lookup tables
   * are created with a capacity of 118.
   */
  private static final int LAYOUT_ITEMWISHGROUPADD = 77;

  /**
   * From 78 on, the switch names each binding class by its full name in com.brirovo.databinding
   * instead of through an import. Both forms refer to the same class, so the difference changes
   * only how the source reads. These 41 layouts, 78 to 118, are otherwise handled exactly like the
   * 77 above them.
   */
  private static final int LAYOUT_ACTIVITYBUYERREVIEW = 78;

  private static final int LAYOUT_ACTIVITYBUYERREVIEWDETAILS = 79;

  private static final int LAYOUT_ACTIVITYCREATEBUYER = 80;

  private static final int LAYOUT_ACTIVITYFAVORITESORT = 81;

  private static final int LAYOUT_DIALOGBUYERREVIEWALERT = 82;

  private static final int LAYOUT_FRAGMENTBUYERDETAILS = 83;

  private static final int LAYOUT_FRAGMENTBUYEREDITABOUT = 84;

  private static final int LAYOUT_FRAGMENTBUYEREDITCONTACT = 85;

  private static final int LAYOUT_FRAGMENTBUYEREDITDEPARTMENS = 86;

  private static final int LAYOUT_FRAGMENTBUYEREDITNAME = 87;

  private static final int LAYOUT_FRAGMENTBUYEREDITWEB = 88;

  private static final int LAYOUT_FRAGMENTBUYERINFO = 89;

  private static final int LAYOUT_FRAGMENTBUYERREVIEWS = 90;

  /**
   * fragment_buyers, 91, shares a stem with the fragment_buyer_ layouts, 83 to 90, but has its own
   * id. The lookup keys on the layoutId number and never on the name, so shared stems cannot send
   * a call to the wrong case.
   */
  private static final int LAYOUT_FRAGMENTBUYERS = 91;

  private static final int LAYOUT_FRAGMENTFAVORITES = 92;

  private static final int LAYOUT_ITEMBECOMEBUYER = 93;

  private static final int LAYOUT_ITEMBUYER = 94;

  private static final int LAYOUT_ITEMBUYERCONTACT = 95;

  private static final int LAYOUT_ITEMBUYERCONTACTPHONE = 96;

  private static final int LAYOUT_ITEMBUYERIMAGE = 97;

  private static final int LAYOUT_ITEMBUYERMYREVIEW = 98;

  private static final int LAYOUT_ITEMBUYERPROFILEABOUT = 99;

  private static final int LAYOUT_ITEMBUYERPROFILEADDCOUNTRY = 100;

  private static final int LAYOUT_ITEMBUYERPROFILECONTACT = 101;

  private static final int LAYOUT_ITEMBUYERPROFILECREATEHEADER = 102;

  private static final int LAYOUT_ITEMBUYERPROFILEDEPARTMENT = 103;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO = 104;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME = 105;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT = 106;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY = 107;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITNAME = 108;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITPHONE = 109;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITPOSITION = 110;

  private static final int LAYOUT_ITEMBUYERPROFILEHEADER = 111;

  private static final int LAYOUT_ITEMBUYERPROFILENAME = 112;

  private static final int LAYOUT_ITEMBUYERPROFILEPHOTO = 113;

  private static final int LAYOUT_ITEMBUYERPROFILESEPARATOR = 114;

  private static final int LAYOUT_ITEMBUYERPROFILEWEB = 115;

  private static final int LAYOUT_ITEMBUYERREVIEW = 116;

  private static final int LAYOUT_ITEMPRODUCTBUYEREMPTY = 117;

  /**
   * 118 is the last id in use. getDataBinder has a case for every value from 1 to 118, so a lookup
   * result in that range can never leave the switch without a return or a throw.
   */
  private static final int LAYOUT_ITEMPRODUCTBUYERTITLE = 118;

  /**
   * Keyed by R.layout id, valued by the internal id above. The switch in getDataBinder dispatches
   * on these dense internal ids, not on resource ids. The capacity of 118 matches the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // The static block runs once, when the class is initialised, before any method of this class
    // can read the table. Each put pairs a layout with the LAYOUT_ constant spelled from the same
    // name, and that pairing is what routes getDataBinder to the right case. If
    // activity_add_to_wish were put with LAYOUT_ACTIVITYBALANCE, the call would enter case 2 and
    // compare the tag "layout/activity_add_to_wish_0" with "layout/activity_balance_0". It would
    // then throw IllegalArgumentException for a view whose tag is correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_add_to_wish, LAYOUT_ACTIVITYADDTOWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_plans, LAYOUT_ACTIVITYPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_wish_list_options, LAYOUT_ACTIVITYWISHLISTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_wish_lists, LAYOUT_ACTIVITYWISHLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_wrapper, LAYOUT_ACTIVITYWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_already, LAYOUT_DIALOGALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_cancel_subscription, LAYOUT_DIALOGCANCELSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_delete_group, LAYOUT_DIALOGDELETEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_monolith_parts, LAYOUT_DIALOGMONOLITHPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_new_group, LAYOUT_DIALOGNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_policy, LAYOUT_DIALOGPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_signout, LAYOUT_DIALOGSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_base_code, LAYOUT_FRAGMENTBASECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_billing_info, LAYOUT_FRAGMENTBILLINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_calculation, LAYOUT_FRAGMENTCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_camera_edit_results, LAYOUT_FRAGMENTCAMERAEDITRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_camera_result, LAYOUT_FRAGMENTCAMERARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_currency, LAYOUT_FRAGMENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_how_to_work, LAYOUT_FRAGMENTHOWTOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_manufacs, LAYOUT_FRAGMENTMANUFACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_restore_pass_code, LAYOUT_FRAGMENTRESTOREPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_restore_pass_email, LAYOUT_FRAGMENTRESTOREPASSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_restore_pass_password, LAYOUT_FRAGMENTRESTOREPASSPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_signup_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_signup_phone, LAYOUT_FRAGMENTSIGNUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_tab_products, LAYOUT_FRAGMENTTABPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    // SparseIntArray.put on a key that is already present replaces its value. The 118 puts yield
    // 118 entries only while each key is distinct. Listing one layout twice with two internal ids
    // would leave only the later id in the table, and the earlier case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_billing_info, LAYOUT_ITEMBILLINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_detail_monolith_parts, LAYOUT_ITEMDETAILMONOLITHPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_detail_monolith_parts_separator, LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_detail_photo_image, LAYOUT_ITEMDETAILPHOTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_details_cover_image, LAYOUT_ITEMDETAILSCOVERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_details_image, LAYOUT_ITEMDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_manufac, LAYOUT_ITEMMANUFAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_menu_selection, LAYOUT_ITEMMENUSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_metal_price, LAYOUT_ITEMMETALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_plan_bonus, LAYOUT_ITEMPLANBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product_detailed_row, LAYOUT_ITEMPRODUCTDETAILEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product_row, LAYOUT_ITEMPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product_row_brands, LAYOUT_ITEMPRODUCTROWBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_result, LAYOUT_ITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_result_brand, LAYOUT_ITEMRESULTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_result_max, LAYOUT_ITEMRESULTMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_search_brand_logo, LAYOUT_ITEMSEARCHBRANDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_wish_group, LAYOUT_ITEMWISHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_wish_group_add, LAYOUT_ITEMWISHGROUPADD);
    // Puts for the second run, 78 to 118, go into the same table. The split into two runs has no
    // effect on lookups, because the keys are layoutId values, not the internal ids, and they are
    // kept sorted regardless of put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_buyer_review, LAYOUT_ACTIVITYBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_buyer_review_details, LAYOUT_ACTIVITYBUYERREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_create_buyer, LAYOUT_ACTIVITYCREATEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.activity_favorite_sort, LAYOUT_ACTIVITYFAVORITESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.dialog_buyer_review_alert, LAYOUT_DIALOGBUYERREVIEWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_details, LAYOUT_FRAGMENTBUYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_edit_about, LAYOUT_FRAGMENTBUYEREDITABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_edit_contact, LAYOUT_FRAGMENTBUYEREDITCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_edit_departmens, LAYOUT_FRAGMENTBUYEREDITDEPARTMENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_edit_name, LAYOUT_FRAGMENTBUYEREDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_edit_web, LAYOUT_FRAGMENTBUYEREDITWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_info, LAYOUT_FRAGMENTBUYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyer_reviews, LAYOUT_FRAGMENTBUYERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_buyers, LAYOUT_FRAGMENTBUYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_become_buyer, LAYOUT_ITEMBECOMEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer, LAYOUT_ITEMBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_contact, LAYOUT_ITEMBUYERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_contact_phone, LAYOUT_ITEMBUYERCONTACTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_image, LAYOUT_ITEMBUYERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_my_review, LAYOUT_ITEMBUYERMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_about, LAYOUT_ITEMBUYERPROFILEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_add_country, LAYOUT_ITEMBUYERPROFILEADDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_contact, LAYOUT_ITEMBUYERPROFILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_create_header, LAYOUT_ITEMBUYERPROFILECREATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_department, LAYOUT_ITEMBUYERPROFILEDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_about_photo, LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_company_name, LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_department, LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_empty_country, LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_name, LAYOUT_ITEMBUYERPROFILEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_phone, LAYOUT_ITEMBUYERPROFILEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_edit_position, LAYOUT_ITEMBUYERPROFILEEDITPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_header, LAYOUT_ITEMBUYERPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_name, LAYOUT_ITEMBUYERPROFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_photo, LAYOUT_ITEMBUYERPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_separator, LAYOUT_ITEMBUYERPROFILESEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_profile_web, LAYOUT_ITEMBUYERPROFILEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_buyer_review, LAYOUT_ITEMBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product_buyer_empty, LAYOUT_ITEMPRODUCTBUYEREMPTY);
    // Last of the 118 puts, matching the 118 entries of InnerLayoutIdLookup. A layout present
    // there but absent here would still be reported by getLayoutId, yet getDataBinder would map
    // its layoutId to 0 and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.R.layout.item_product_buyer_title, LAYOUT_ITEMPRODUCTBUYERTITLE);
  }

  /**
   * Decides in two stages: the layoutId picks the case, then the view's tag must confirm it.
   * Traced for item_plan: the lookup gives 65, case LAYOUT_ITEMPLAN compares the tag with
   * "layout/item_plan_0", and on a match returns a new ItemPlanBindingImpl built from component
   * and view. The result is a new binding object on every successful call, null for a layoutId
   * this mapper does not own, or an exception when the tag is absent or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get does a binary search over its sorted keys. With 118 entries it needs at
    // most 7 probes, since 2 to the 7th is 128, and layoutId is never boxed or hashed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only internal ids 1 to 118 enter this block. For 0 the tag is never read, so a view from
    // another module gets null here even if it has no tag, instead of an exception.
    if(localizedLayoutId > 0) {
      // view is dereferenced only here, inside the branch. A null view passed with one of this
      // module's layoutIds fails with NullPointerException on getTag, while a null view with any
      // other layoutId simply gets null.
      final Object tag = view.getTag();
      // Checked once before the switch, so all 118 cases can assume a non-null tag. This message
      // does not name the layout, unlike the per-case messages below.
      if(tag == null) {
        // IllegalArgumentException, thrown below for a tag that is present but wrong, extends
        // RuntimeException. A caller catching IllegalArgumentException therefore sees only the
        // wrong-tag case, while catching RuntimeException covers both this missing-tag failure and
        // the wrong-tag one.
        throw new RuntimeException("view must have a tag");
      }
      // Every case body is wrapped in braces and ends in return or throw. No case can run on into
      // the next one, and no break statement is needed anywhere in the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDTOWISH: {
          // The string literal is the receiver of equals, and String.equals returns false for any
          // argument that is not a String. A tag of another type, such as an Integer, needs no
          // cast and is simply rejected by this test.
          if ("layout/activity_add_to_wish_0".equals(tag)) {
            return new ActivityAddToWishBindingImpl(component, view);
          }
          // String concatenation renders tag through String.valueOf and so through its toString. A
          // tag of 5 would give the message "The tag for activity_add_to_wish is invalid.
          // Received: 5", which names both the expected layout and the value found.
          throw new IllegalArgumentException("The tag for activity_add_to_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        // The same pattern holds for activity_main, id 4. Only the exact tag
        // "layout/activity_main_0" produces an ActivityMainBindingImpl, and any other non-null tag
        // ends in IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTO: {
          if ("layout/activity_photo_0".equals(tag)) {
            return new ActivityPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANS: {
          if ("layout/activity_plans_0".equals(tag)) {
            return new ActivityPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLISTOPTIONS: {
          if ("layout/activity_wish_list_options_0".equals(tag)) {
            return new ActivityWishListOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLISTS: {
          if ("layout/activity_wish_lists_0".equals(tag)) {
            return new ActivityWishListsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRAPPER: {
          if ("layout/activity_wrapper_0".equals(tag)) {
            return new ActivityWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrapper is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive. A view tagged "layout/Dialog_already_0" or
        // "layout/dialog_already_1" reaches this case because of its layoutId, fails the equals
        // test and throws.
        case  LAYOUT_DIALOGALREADY: {
          if ("layout/dialog_already_0".equals(tag)) {
            return new DialogAlreadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_already is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELSUBSCRIPTION: {
          if ("layout/dialog_cancel_subscription_0".equals(tag)) {
            return new DialogCancelSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEGROUP: {
          if ("layout/dialog_delete_group_0".equals(tag)) {
            return new DialogDeleteGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONOLITHPARTS: {
          if ("layout/dialog_monolith_parts_0".equals(tag)) {
            return new DialogMonolithPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monolith_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWGROUP: {
          if ("layout/dialog_new_group_0".equals(tag)) {
            return new DialogNewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLICY: {
          if ("layout/dialog_policy_0".equals(tag)) {
            return new DialogPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNOUT: {
          if ("layout/dialog_signout_0".equals(tag)) {
            return new DialogSignoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASECODE: {
          if ("layout/fragment_base_code_0".equals(tag)) {
            return new FragmentBaseCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLINGINFO: {
          if ("layout/fragment_billing_info_0".equals(tag)) {
            return new FragmentBillingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDS: {
          if ("layout/fragment_brands_0".equals(tag)) {
            return new FragmentBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION: {
          if ("layout/fragment_calculation_0".equals(tag)) {
            return new FragmentCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        // fragment_camera_edit_results and fragment_camera_result, cases 24 and 25, have similar
        // names but unrelated tag strings. Only the tag of the case chosen by layoutId is
        // accepted, so a view carrying the other one's tag throws here.
        case  LAYOUT_FRAGMENTCAMERAEDITRESULTS: {
          if ("layout/fragment_camera_edit_results_0".equals(tag)) {
            return new FragmentCameraEditResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_edit_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERARESULT: {
          if ("layout/fragment_camera_result_0".equals(tag)) {
            return new FragmentCameraResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASS: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRY: {
          if ("layout/fragment_country_0".equals(tag)) {
            return new FragmentCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCY: {
          if ("layout/fragment_currency_0".equals(tag)) {
            return new FragmentCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency is invalid. Received: " + tag);
        }
        // fragment_details, 30, and fragment_buyer_details, 83, end alike but have separate cases.
        // The tag "layout/fragment_buyer_details_0" arriving with the fragment_details layoutId
        // fails this equals test and throws.
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOWORK: {
          if ("layout/fragment_how_to_work_0".equals(tag)) {
            return new FragmentHowToWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // The layoutId, not the tag, selects the case. A view tagged "layout/fragment_login_0" but
        // passed with the fragment_login_email layoutId enters case 35 and throws, although that
        // same tag would pass in case 34.
        case  LAYOUT_FRAGMENTLOGINEMAIL: {
          if ("layout/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONE: {
          if ("layout/fragment_login_phone_0".equals(tag)) {
            return new FragmentLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUFACS: {
          if ("layout/fragment_manufacs_0".equals(tag)) {
            return new FragmentManufacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manufacs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSCODE: {
          if ("layout/fragment_restore_pass_code_0".equals(tag)) {
            return new FragmentRestorePassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSEMAIL: {
          if ("layout/fragment_restore_pass_email_0".equals(tag)) {
            return new FragmentRestorePassEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSPASSWORD: {
          if ("layout/fragment_restore_pass_password_0".equals(tag)) {
            return new FragmentRestorePassPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_password is invalid. Received: " + tag);
        }
        // fragment_search, 45, and fragment_search_results, 46, are told apart only by the
        // layoutId's lookup and the full tag text. A results view tagged
        // "layout/fragment_search_results_0" but passed with this case's layoutId fails here.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTS: {
          if ("layout/fragment_search_results_0".equals(tag)) {
            return new FragmentSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
          if ("layout/fragment_signup_email_0".equals(tag)) {
            return new FragmentSignupEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPPHONE: {
          if ("layout/fragment_signup_phone_0".equals(tag)) {
            return new FragmentSignupPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPRODUCTS: {
          if ("layout/fragment_tab_products_0".equals(tag)) {
            return new FragmentTabProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLINGINFO: {
          if ("layout/item_billing_info_0".equals(tag)) {
            return new ItemBillingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_billing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILMONOLITHPARTS: {
          if ("layout/item_detail_monolith_parts_0".equals(tag)) {
            return new ItemDetailMonolithPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_monolith_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR: {
          if ("layout/item_detail_monolith_parts_separator_0".equals(tag)) {
            return new ItemDetailMonolithPartsSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_monolith_parts_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILPHOTOIMAGE: {
          if ("layout/item_detail_photo_image_0".equals(tag)) {
            return new ItemDetailPhotoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_photo_image is invalid. Received: " + tag);
        }
        // Names in this group differ by as little as one letter, detail against details. A tag
        // written with the other form, such as "layout/item_detail_image_0", fails the literal
        // comparison, so the tag must match the layout's name exactly.
        case  LAYOUT_ITEMDETAILSCOVERIMAGE: {
          if ("layout/item_details_cover_image_0".equals(tag)) {
            return new ItemDetailsCoverImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_cover_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSIMAGE: {
          if ("layout/item_details_image_0".equals(tag)) {
            return new ItemDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANUFAC: {
          if ("layout/item_manufac_0".equals(tag)) {
            return new ItemManufacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manufac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUSELECTION: {
          if ("layout/item_menu_selection_0".equals(tag)) {
            return new ItemMenuSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETALPRICE: {
          if ("layout/item_metal_price_0".equals(tag)) {
            return new ItemMetalPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_metal_price is invalid. Received: " + tag);
        }
        // Traced failure: with the item_plan layoutId and a tag of "layout/item_plan_bonus_0", the
        // lookup gives 65, this equals test fails, and the method throws "The tag for item_plan is
        // invalid. Received: layout/item_plan_bonus_0". It does not go on to try case 66.
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANBONUS: {
          if ("layout/item_plan_bonus_0".equals(tag)) {
            return new ItemPlanBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_bonus is invalid. Received: " + tag);
        }
        // Four layouts, 67 to 70, share the item_product stem, and each has its own case and full
        // tag string. Adding a fifth means a new constant, put, case and InnerLayoutIdLookup
        // entry, and leaves these four untouched.
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILEDROW: {
          if ("layout/item_product_detailed_row_0".equals(tag)) {
            return new ItemProductDetailedRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detailed_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTROW: {
          if ("layout/item_product_row_0".equals(tag)) {
            return new ItemProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTROWBRANDS: {
          if ("layout/item_product_row_brands_0".equals(tag)) {
            return new ItemProductRowBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_row_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULT: {
          if ("layout/item_result_0".equals(tag)) {
            return new ItemResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTBRAND: {
          if ("layout/item_result_brand_0".equals(tag)) {
            return new ItemResultBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTMAX: {
          if ("layout/item_result_max_0".equals(tag)) {
            return new ItemResultMaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_max is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBRANDLOGO: {
          if ("layout/item_search_brand_logo_0".equals(tag)) {
            return new ItemSearchBrandLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_brand_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISHGROUP: {
          if ("layout/item_wish_group_0".equals(tag)) {
            return new ItemWishGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISHGROUPADD: {
          if ("layout/item_wish_group_add_0".equals(tag)) {
            return new ItemWishGroupAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_group_add is invalid. Received: " + tag);
        }
        // First case of the second run, id 78. From here on the binding class appears with its
        // full package name, which refers to the same class an import would.
        case  LAYOUT_ACTIVITYBUYERREVIEW: {
          if ("layout/activity_buyer_review_0".equals(tag)) {
            return new com.brirovo.databinding.ActivityBuyerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERREVIEWDETAILS: {
          if ("layout/activity_buyer_review_details_0".equals(tag)) {
            return new com.brirovo.databinding.ActivityBuyerReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBUYER: {
          if ("layout/activity_create_buyer_0".equals(tag)) {
            return new com.brirovo.databinding.ActivityCreateBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITESORT: {
          if ("layout/activity_favorite_sort_0".equals(tag)) {
            return new com.brirovo.databinding.ActivityFavoriteSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYERREVIEWALERT: {
          if ("layout/dialog_buyer_review_alert_0".equals(tag)) {
            return new com.brirovo.databinding.DialogBuyerReviewAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buyer_review_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERDETAILS: {
          if ("layout/fragment_buyer_details_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITABOUT: {
          if ("layout/fragment_buyer_edit_about_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerEditAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITCONTACT: {
          if ("layout/fragment_buyer_edit_contact_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerEditContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_contact is invalid. Received: " + tag);
        }
        // The layout name, the tag and the binding class all carry the spelling departmens. Since
        // the tag check is a literal equals, a view tagged with any other spelling of that name
        // fails here.
        case  LAYOUT_FRAGMENTBUYEREDITDEPARTMENS: {
          if ("layout/fragment_buyer_edit_departmens_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerEditDepartmensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_departmens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITNAME: {
          if ("layout/fragment_buyer_edit_name_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITWEB: {
          if ("layout/fragment_buyer_edit_web_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerEditWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERINFO: {
          if ("layout/fragment_buyer_info_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERREVIEWS: {
          if ("layout/fragment_buyer_reviews_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyerReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERS: {
          if ("layout/fragment_buyers_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentBuyersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new com.brirovo.databinding.FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBECOMEBUYER: {
          if ("layout/item_become_buyer_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBecomeBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_become_buyer is invalid. Received: " + tag);
        }
        // item_buyer, 94, is the shortest of the item_buyer_ names and the stem of the twenty that
        // follow. Its tag "layout/item_buyer_0" matches none of their strings, so none of them can
        // be confused with it.
        case  LAYOUT_ITEMBUYER: {
          if ("layout/item_buyer_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERCONTACT: {
          if ("layout/item_buyer_contact_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERCONTACTPHONE: {
          if ("layout/item_buyer_contact_phone_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerContactPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_contact_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERIMAGE: {
          if ("layout/item_buyer_image_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERMYREVIEW: {
          if ("layout/item_buyer_my_review_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerMyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_my_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEABOUT: {
          if ("layout/item_buyer_profile_about_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEADDCOUNTRY: {
          if ("layout/item_buyer_profile_add_country_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileAddCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_add_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILECONTACT: {
          if ("layout/item_buyer_profile_contact_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILECREATEHEADER: {
          if ("layout/item_buyer_profile_create_header_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileCreateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_create_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEDEPARTMENT: {
          if ("layout/item_buyer_profile_department_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO: {
          if ("layout/item_buyer_profile_edit_about_photo_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditAboutPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_about_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME: {
          if ("layout/item_buyer_profile_edit_company_name_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditCompanyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_company_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT: {
          if ("layout/item_buyer_profile_edit_department_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY: {
          if ("layout/item_buyer_profile_edit_empty_country_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditEmptyCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_empty_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITNAME: {
          if ("layout/item_buyer_profile_edit_name_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_name is invalid. Received: " + tag);
        }
        // Binding objects are created only after the tag matches. A wrong tag throws before
        // ItemBuyerProfileEditPhoneBindingImpl's constructor is reached, so component and view are
        // left untouched by this call.
        case  LAYOUT_ITEMBUYERPROFILEEDITPHONE: {
          if ("layout/item_buyer_profile_edit_phone_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITPOSITION: {
          if ("layout/item_buyer_profile_edit_position_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileEditPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEHEADER: {
          if ("layout/item_buyer_profile_header_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILENAME: {
          if ("layout/item_buyer_profile_name_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEPHOTO: {
          if ("layout/item_buyer_profile_photo_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILESEPARATOR: {
          if ("layout/item_buyer_profile_separator_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEWEB: {
          if ("layout/item_buyer_profile_web_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerProfileWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERREVIEW: {
          if ("layout/item_buyer_review_0".equals(tag)) {
            return new com.brirovo.databinding.ItemBuyerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBUYEREMPTY: {
          if ("layout/item_product_buyer_empty_0".equals(tag)) {
            return new com.brirovo.databinding.ItemProductBuyerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_buyer_empty is invalid. Received: " + tag);
        }
        // Last case, value 118. When the switch closes, nothing in this branch remains to run,
        // because every case has already returned or thrown by then.
        case  LAYOUT_ITEMPRODUCTBUYERTITLE: {
          if ("layout/item_product_buyer_title_0".equals(tag)) {
            return new com.brirovo.databinding.ItemProductBuyerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_buyer_title is invalid. Received: " + tag);
        }
      }
    }
    // Apart from the zero lookup, no path reaches this line, because the values 1 to 118 all have
    // cases that leave the method. Null here therefore always means that layoutId is not one of
    // this mapper's 118 layouts.
    return null;
  }

  /**
   * Variant taking several root views. It applies a null or empty guard, the same lookup, and the
   * same null-tag check on the first view as the single-view method. Its switch has no cases, so
   * for this module's layouts it ends by returning null once the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before anything else, so that views[0] below cannot throw NullPointerException on a
    // null array or ArrayIndexOutOfBoundsException on an empty one. Both of these inputs return
    // null even for this module's layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and elements from index 1 onward are never read.
      // A null element at index 0 throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels the switch body is empty. Every value from the lookup passes straight
      // through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a tag string back to the layoutId that
   * getDataBinder expects. getLayoutId("layout/item_plan_0") returns the item_plan layoutId, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into 65. Any string not among the 118 keys, such as
   * "layout/item_plan" without the suffix, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here keeps a null tag from touching InnerLayoutIdLookup, so the map is not built
    // just to answer null. HashMap would accept a null key and report no value, so the answer of 0
    // would be the same either way.
    if (tag == null) {
      return 0;
    }
    // The first call triggers initialization of InnerLayoutIdLookup and fills its 118 entries.
    // Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, and the null test must come first because unboxing a null
    // Integer throws NullPointerException. 0 doubles as the not-found answer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Answers from InnerBrLookup, which is filled on first use. 0 gives "_all", 1 gives "router" and
   * 2 gives "vm". Any other number, negative or 3 and above, gives null because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, so a null from the lookup reaches the caller unchanged. There is no fallback
    // name for an unknown number.
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so layouts and variable ids defined
   * there can be resolved; this mapper itself answers only for its own 118 layouts. The capacity of
   * 6 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and six new mapper instances; nothing is cached, so a caller
    // that needs the list repeatedly should keep the one it got. The list is a plain mutable
    // ArrayList and belongs to the caller, in the order of the adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry comes from the androidx data binding adapters library. The next five are
    // mapper classes in other com.brirovo packages, one per package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brirovo.auth_fb.DataBinderMapperImpl());
    result.add(new com.brirovo.auth_gp.DataBinderMapperImpl());
    result.add(new com.brirovo.core.DataBinderMapperImpl());
    result.add(new com.brirovo.framework.DataBinderMapperImpl());
    result.add(new com.brirovo.google.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. The JVM initialises it and runs its static block the first time sKeys is read,
   * which in this class happens only in convertBrIdToString. Until then its table is not built.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below, and the keys run from 0 to 2 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These numbers are what convertBrIdToString receives. Renumbering any key changes which
      // name that method reports for it, and a key left out makes the method return null for that
      // number.
      sKeys.put(0, "_all");
      sKeys.put(1, "router");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holder for the tag-to-layoutId map, built on the first getLayoutId call with a non-null tag.
   * Its keys must match the strings compared in getDataBinder character for character. If a key
   * here differed, getLayoutId would return 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 118 is rounded up to a 256-slot table, whose resize threshold at
     * the default load factor of 0.75 is 192. The 118 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout constant, the same constants used as keys of INTERNAL_LAYOUT_ID_LOOKUP.
      // HashMap.put on an existing key replaces the old value, so a duplicated tag would keep only
      // its last value.
      sKeys.put("layout/activity_add_to_wish_0", com.brirovo.R.layout.activity_add_to_wish);
      sKeys.put("layout/activity_balance_0", com.brirovo.R.layout.activity_balance);
      sKeys.put("layout/activity_confirm_0", com.brirovo.R.layout.activity_confirm);
      sKeys.put("layout/activity_main_0", com.brirovo.R.layout.activity_main);
      sKeys.put("layout/activity_photo_0", com.brirovo.R.layout.activity_photo);
      sKeys.put("layout/activity_plans_0", com.brirovo.R.layout.activity_plans);
      sKeys.put("layout/activity_splash_0", com.brirovo.R.layout.activity_splash);
      sKeys.put("layout/activity_wish_list_options_0", com.brirovo.R.layout.activity_wish_list_options);
      sKeys.put("layout/activity_wish_lists_0", com.brirovo.R.layout.activity_wish_lists);
      sKeys.put("layout/activity_wrapper_0", com.brirovo.R.layout.activity_wrapper);
      sKeys.put("layout/dialog_already_0", com.brirovo.R.layout.dialog_already);
      sKeys.put("layout/dialog_cancel_subscription_0", com.brirovo.R.layout.dialog_cancel_subscription);
      sKeys.put("layout/dialog_delete_group_0", com.brirovo.R.layout.dialog_delete_group);
      sKeys.put("layout/dialog_monolith_parts_0", com.brirovo.R.layout.dialog_monolith_parts);
      sKeys.put("layout/dialog_new_group_0", com.brirovo.R.layout.dialog_new_group);
      sKeys.put("layout/dialog_policy_0", com.brirovo.R.layout.dialog_policy);
      sKeys.put("layout/dialog_signout_0", com.brirovo.R.layout.dialog_signout);
      sKeys.put("layout/fragment_about_0", com.brirovo.R.layout.fragment_about);
      sKeys.put("layout/fragment_base_code_0", com.brirovo.R.layout.fragment_base_code);
      sKeys.put("layout/fragment_billing_info_0", com.brirovo.R.layout.fragment_billing_info);
      sKeys.put("layout/fragment_brands_0", com.brirovo.R.layout.fragment_brands);
      sKeys.put("layout/fragment_calculation_0", com.brirovo.R.layout.fragment_calculation);
      sKeys.put("layout/fragment_camera_0", com.brirovo.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_edit_results_0", com.brirovo.R.layout.fragment_camera_edit_results);
      sKeys.put("layout/fragment_camera_result_0", com.brirovo.R.layout.fragment_camera_result);
      sKeys.put("layout/fragment_change_pass_0", com.brirovo.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_contact_0", com.brirovo.R.layout.fragment_contact);
      sKeys.put("layout/fragment_country_0", com.brirovo.R.layout.fragment_country);
      sKeys.put("layout/fragment_currency_0", com.brirovo.R.layout.fragment_currency);
      sKeys.put("layout/fragment_details_0", com.brirovo.R.layout.fragment_details);
      sKeys.put("layout/fragment_how_to_work_0", com.brirovo.R.layout.fragment_how_to_work);
      sKeys.put("layout/fragment_info_0", com.brirovo.R.layout.fragment_info);
      sKeys.put("layout/fragment_language_0", com.brirovo.R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", com.brirovo.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", com.brirovo.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_phone_0", com.brirovo.R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_manufacs_0", com.brirovo.R.layout.fragment_manufacs);
      sKeys.put("layout/fragment_menu_0", com.brirovo.R.layout.fragment_menu);
      sKeys.put("layout/fragment_picture_0", com.brirovo.R.layout.fragment_picture);
      sKeys.put("layout/fragment_products_0", com.brirovo.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", com.brirovo.R.layout.fragment_profile);
      sKeys.put("layout/fragment_restore_pass_code_0", com.brirovo.R.layout.fragment_restore_pass_code);
      sKeys.put("layout/fragment_restore_pass_email_0", com.brirovo.R.layout.fragment_restore_pass_email);
      sKeys.put("layout/fragment_restore_pass_password_0", com.brirovo.R.layout.fragment_restore_pass_password);
      sKeys.put("layout/fragment_search_0", com.brirovo.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_results_0", com.brirovo.R.layout.fragment_search_results);
      sKeys.put("layout/fragment_signup_0", com.brirovo.R.layout.fragment_signup);
      sKeys.put("layout/fragment_signup_email_0", com.brirovo.R.layout.fragment_signup_email);
      sKeys.put("layout/fragment_signup_phone_0", com.brirovo.R.layout.fragment_signup_phone);
      sKeys.put("layout/fragment_tab_products_0", com.brirovo.R.layout.fragment_tab_products);
      sKeys.put("layout/fragment_voice_0", com.brirovo.R.layout.fragment_voice);
      sKeys.put("layout/item_billing_info_0", com.brirovo.R.layout.item_billing_info);
      sKeys.put("layout/item_brand_0", com.brirovo.R.layout.item_brand);
      sKeys.put("layout/item_country_0", com.brirovo.R.layout.item_country);
      sKeys.put("layout/item_currency_0", com.brirovo.R.layout.item_currency);
      sKeys.put("layout/item_detail_monolith_parts_0", com.brirovo.R.layout.item_detail_monolith_parts);
      sKeys.put("layout/item_detail_monolith_parts_separator_0", com.brirovo.R.layout.item_detail_monolith_parts_separator);
      sKeys.put("layout/item_detail_photo_image_0", com.brirovo.R.layout.item_detail_photo_image);
      sKeys.put("layout/item_details_cover_image_0", com.brirovo.R.layout.item_details_cover_image);
      sKeys.put("layout/item_details_image_0", com.brirovo.R.layout.item_details_image);
      sKeys.put("layout/item_language_0", com.brirovo.R.layout.item_language);
      sKeys.put("layout/item_manufac_0", com.brirovo.R.layout.item_manufac);
      sKeys.put("layout/item_menu_selection_0", com.brirovo.R.layout.item_menu_selection);
      sKeys.put("layout/item_metal_price_0", com.brirovo.R.layout.item_metal_price);
      sKeys.put("layout/item_plan_0", com.brirovo.R.layout.item_plan);
      sKeys.put("layout/item_plan_bonus_0", com.brirovo.R.layout.item_plan_bonus);
      sKeys.put("layout/item_product_0", com.brirovo.R.layout.item_product);
      sKeys.put("layout/item_product_detailed_row_0", com.brirovo.R.layout.item_product_detailed_row);
      sKeys.put("layout/item_product_row_0", com.brirovo.R.layout.item_product_row);
      sKeys.put("layout/item_product_row_brands_0", com.brirovo.R.layout.item_product_row_brands);
      sKeys.put("layout/item_result_0", com.brirovo.R.layout.item_result);
      sKeys.put("layout/item_result_brand_0", com.brirovo.R.layout.item_result_brand);
      sKeys.put("layout/item_result_max_0", com.brirovo.R.layout.item_result_max);
      sKeys.put("layout/item_search_0", com.brirovo.R.layout.item_search);
      sKeys.put("layout/item_search_brand_logo_0", com.brirovo.R.layout.item_search_brand_logo);
      sKeys.put("layout/item_wish_group_0", com.brirovo.R.layout.item_wish_group);
      sKeys.put("layout/item_wish_group_add_0", com.brirovo.R.layout.item_wish_group_add);
      // The second run starts here, in the same order as the puts for 78 onward in
      // INTERNAL_LAYOUT_ID_LOOKUP. The order has no effect on lookups in either table.
      sKeys.put("layout/activity_buyer_review_0", com.brirovo.R.layout.activity_buyer_review);
      sKeys.put("layout/activity_buyer_review_details_0", com.brirovo.R.layout.activity_buyer_review_details);
      sKeys.put("layout/activity_create_buyer_0", com.brirovo.R.layout.activity_create_buyer);
      sKeys.put("layout/activity_favorite_sort_0", com.brirovo.R.layout.activity_favorite_sort);
      sKeys.put("layout/dialog_buyer_review_alert_0", com.brirovo.R.layout.dialog_buyer_review_alert);
      sKeys.put("layout/fragment_buyer_details_0", com.brirovo.R.layout.fragment_buyer_details);
      sKeys.put("layout/fragment_buyer_edit_about_0", com.brirovo.R.layout.fragment_buyer_edit_about);
      sKeys.put("layout/fragment_buyer_edit_contact_0", com.brirovo.R.layout.fragment_buyer_edit_contact);
      sKeys.put("layout/fragment_buyer_edit_departmens_0", com.brirovo.R.layout.fragment_buyer_edit_departmens);
      sKeys.put("layout/fragment_buyer_edit_name_0", com.brirovo.R.layout.fragment_buyer_edit_name);
      sKeys.put("layout/fragment_buyer_edit_web_0", com.brirovo.R.layout.fragment_buyer_edit_web);
      sKeys.put("layout/fragment_buyer_info_0", com.brirovo.R.layout.fragment_buyer_info);
      sKeys.put("layout/fragment_buyer_reviews_0", com.brirovo.R.layout.fragment_buyer_reviews);
      sKeys.put("layout/fragment_buyers_0", com.brirovo.R.layout.fragment_buyers);
      sKeys.put("layout/fragment_favorites_0", com.brirovo.R.layout.fragment_favorites);
      sKeys.put("layout/item_become_buyer_0", com.brirovo.R.layout.item_become_buyer);
      sKeys.put("layout/item_buyer_0", com.brirovo.R.layout.item_buyer);
      sKeys.put("layout/item_buyer_contact_0", com.brirovo.R.layout.item_buyer_contact);
      sKeys.put("layout/item_buyer_contact_phone_0", com.brirovo.R.layout.item_buyer_contact_phone);
      sKeys.put("layout/item_buyer_image_0", com.brirovo.R.layout.item_buyer_image);
      sKeys.put("layout/item_buyer_my_review_0", com.brirovo.R.layout.item_buyer_my_review);
      sKeys.put("layout/item_buyer_profile_about_0", com.brirovo.R.layout.item_buyer_profile_about);
      sKeys.put("layout/item_buyer_profile_add_country_0", com.brirovo.R.layout.item_buyer_profile_add_country);
      sKeys.put("layout/item_buyer_profile_contact_0", com.brirovo.R.layout.item_buyer_profile_contact);
      sKeys.put("layout/item_buyer_profile_create_header_0", com.brirovo.R.layout.item_buyer_profile_create_header);
      sKeys.put("layout/item_buyer_profile_department_0", com.brirovo.R.layout.item_buyer_profile_department);
      sKeys.put("layout/item_buyer_profile_edit_about_photo_0", com.brirovo.R.layout.item_buyer_profile_edit_about_photo);
      sKeys.put("layout/item_buyer_profile_edit_company_name_0", com.brirovo.R.layout.item_buyer_profile_edit_company_name);
      sKeys.put("layout/item_buyer_profile_edit_department_0", com.brirovo.R.layout.item_buyer_profile_edit_department);
      sKeys.put("layout/item_buyer_profile_edit_empty_country_0", com.brirovo.R.layout.item_buyer_profile_edit_empty_country);
      sKeys.put("layout/item_buyer_profile_edit_name_0", com.brirovo.R.layout.item_buyer_profile_edit_name);
      sKeys.put("layout/item_buyer_profile_edit_phone_0", com.brirovo.R.layout.item_buyer_profile_edit_phone);
      sKeys.put("layout/item_buyer_profile_edit_position_0", com.brirovo.R.layout.item_buyer_profile_edit_position);
      sKeys.put("layout/item_buyer_profile_header_0", com.brirovo.R.layout.item_buyer_profile_header);
      sKeys.put("layout/item_buyer_profile_name_0", com.brirovo.R.layout.item_buyer_profile_name);
      sKeys.put("layout/item_buyer_profile_photo_0", com.brirovo.R.layout.item_buyer_profile_photo);
      sKeys.put("layout/item_buyer_profile_separator_0", com.brirovo.R.layout.item_buyer_profile_separator);
      sKeys.put("layout/item_buyer_profile_web_0", com.brirovo.R.layout.item_buyer_profile_web);
      sKeys.put("layout/item_buyer_review_0", com.brirovo.R.layout.item_buyer_review);
      sKeys.put("layout/item_product_buyer_empty_0", com.brirovo.R.layout.item_product_buyer_empty);
      // Last of the 118 entries. getLayoutId("layout/item_product_buyer_title_0") returns this
      // value, which INTERNAL_LAYOUT_ID_LOOKUP maps to 118, the final case of getDataBinder.
      sKeys.put("layout/item_product_buyer_title_0", com.brirovo.R.layout.item_product_buyer_title);
    }
  }
}
