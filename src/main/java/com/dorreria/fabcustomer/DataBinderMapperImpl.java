/*
 * Turns Android layout resource ids and root-view tags into the binding object for each of 42
 * layouts in this app, by extending the data binding library's DataBinderMapper. A request for a
 * binding first converts the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the exact string for that
 * layout before constructing the matching *BindingImpl. The reverse path, from tag string to
 * resource id, runs through InnerLayoutIdLookup, and binding-variable ids become names through
 * InnerBrLookup. All three tables are static, filled once during class initialisation and only
 * read afterwards, so every instance shares them. collectDependencies adds the library's own
 * base-adapters mapper so that lookups this class cannot answer can be tried there.
 */
package com.dorreria.fabcustomer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.databinding.ActivityAddMoneyBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityAppIntro2BindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityAppliedJobBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityArtistProfileBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityBookingBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityEditJobBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityForgotPassBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityLanguageSelectionBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityMapBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityPaymetWebBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityPostJobBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityProfileSettingBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivitySignInBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivitySignUpBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityViewInvoiceBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityViewServicesBindingImpl;
import com.dorreria.fabcustomer.databinding.ActivityWebViewCommonBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterCategoryBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterChatListBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterCustomerBookingBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterInvoiceBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterJobsBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterNearByArtistBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterRecommendedBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterServicesBindingImpl;
import com.dorreria.fabcustomer.databinding.AdapterdiscoverBindingImpl;
import com.dorreria.fabcustomer.databinding.AppintropagerAdapterBindingImpl;
import com.dorreria.fabcustomer.databinding.DailogAddressBindingImpl;
import com.dorreria.fabcustomer.databinding.DailogFilterJobBindingImpl;
import com.dorreria.fabcustomer.databinding.DailogPaymentOptionBindingImpl;
import com.dorreria.fabcustomer.databinding.DailogPersonalInfoBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentArtistProfileNewBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentDiscoverNearByBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentHistoryBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentHomeBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentImageGalleryBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentPreviousWorkBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentReviewsBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentSettingBindingImpl;
import com.dorreria.fabcustomer.databinding.FragmentWalletBindingImpl;
import com.dorreria.fabcustomer.databinding.ItemSectionBindingImpl;
import com.dorreria.fabcustomer.databinding.ViewpagerHomeBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one lookup from the DataBinderMapper contract. The answers come only from
 * the static tables below and the switch in getDataBinder, so adding a layout means touching all
 * of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder therefore reads 0 as "layout not handled here". A constant of 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDJOB = 3;

  private static final int LAYOUT_ACTIVITYARTISTPROFILE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYEDITJOB = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 8;

  private static final int LAYOUT_ACTIVITYMAP = 9;

  private static final int LAYOUT_ACTIVITYPAYMETWEB = 10;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 11;

  private static final int LAYOUT_ACTIVITYPROFILESETTING = 12;

  private static final int LAYOUT_ACTIVITYSIGNIN = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 15;

  private static final int LAYOUT_ACTIVITYVIEWSERVICES = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMON = 17;

  private static final int LAYOUT_ADAPTERCATEGORY = 18;

  private static final int LAYOUT_ADAPTERCHATLIST = 19;

  private static final int LAYOUT_ADAPTERCUSTOMERBOOKING = 20;

  private static final int LAYOUT_ADAPTERINVOICE = 21;

  private static final int LAYOUT_ADAPTERJOBS = 22;

  private static final int LAYOUT_ADAPTERNEARBYARTIST = 23;

  private static final int LAYOUT_ADAPTERRECOMMENDED = 24;

  private static final int LAYOUT_ADAPTERSERVICES = 25;

  private static final int LAYOUT_ADAPTERDISCOVER = 26;

  private static final int LAYOUT_APPINTROPAGERADAPTER = 27;

  private static final int LAYOUT_DAILOGADDRESS = 28;

  private static final int LAYOUT_DAILOGFILTERJOB = 29;

  private static final int LAYOUT_DAILOGPAYMENTOPTION = 30;

  private static final int LAYOUT_DAILOGPERSONALINFO = 31;

  private static final int LAYOUT_FRAGMENTARTISTPROFILENEW = 32;

  private static final int LAYOUT_FRAGMENTDISCOVERNEARBY = 33;

  private static final int LAYOUT_FRAGMENTHISTORY = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 36;

  private static final int LAYOUT_FRAGMENTPREVIOUSWORK = 37;

  private static final int LAYOUT_FRAGMENTREVIEWS = 38;

  private static final int LAYOUT_FRAGMENTSETTING = 39;

  private static final int LAYOUT_FRAGMENTWALLET = 40;

  private static final int LAYOUT_ITEMSECTION = 41;

  /**
   * Constants run densely from 1 to 42, one per layout, and the switch in getDataBinder has one
   * case for each. A new layout takes the next free number, 43.
   */
  private static final int LAYOUT_VIEWPAGERHOMEBANNER = 42;

  /**
   * Resource ids are large, scattered ints, so a SparseIntArray keyed by them stands in for a
   * plain array. It turns each resource id into the dense 1 to 42 constant the switch uses. The
   * capacity of 42 matches the number of puts below, so it never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs a resource id with its constant. If two layouts shared a resource id, the
    // later put would overwrite the earlier one and that layout's constant would never come back
    // from a lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_job, LAYOUT_ACTIVITYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_profile, LAYOUT_ACTIVITYARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_job, LAYOUT_ACTIVITYEDITJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymet_web, LAYOUT_ACTIVITYPAYMETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_setting, LAYOUT_ACTIVITYPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_services, LAYOUT_ACTIVITYVIEWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_common, LAYOUT_ACTIVITYWEBVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_category, LAYOUT_ADAPTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_booking, LAYOUT_ADAPTERCUSTOMERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice, LAYOUT_ADAPTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_jobs, LAYOUT_ADAPTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_by_artist, LAYOUT_ADAPTERNEARBYARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended, LAYOUT_ADAPTERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services, LAYOUT_ADAPTERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterdiscover, LAYOUT_ADAPTERDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appintropager_adapter, LAYOUT_APPINTROPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_address, LAYOUT_DAILOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_filter_job, LAYOUT_DAILOGFILTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_payment_option, LAYOUT_DAILOGPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_personal_info, LAYOUT_DAILOGPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_new, LAYOUT_FRAGMENTARTISTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_near_by, LAYOUT_FRAGMENTDISCOVERNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_work, LAYOUT_FRAGMENTPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_home_banner, LAYOUT_VIEWPAGERHOMEBANNER);
  }

  /**
   * Returns null when layoutId is not in this app's table, so another mapper can answer. For a
   * known layout it either returns a new binding or throws, because every case below ends in a
   * return or a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 35 and reaches the fragment_home case, while an id
    // from another module gives the default 0 and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. It must be set, and it must match exactly before
      // any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root view for a known layout is treated as a hard error, not a null result.
        // Callers cannot tell it apart from an unknown layout by return value alone.
        throw new RuntimeException("view must have a tag");
      }
      // Every constant in the lookup has a case here, and every case returns or throws. Leaving
      // the switch without a result is therefore not possible for any value the table can produce.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMONEY: {
          // Calling equals on the string literal means a tag that is not a String, such as an
          // Integer, just fails the match and ends in the exception below instead of a
          // ClassCastException. Example: tag "layout/activity_add_money_0" produces an
          // ActivityAddMoneyBindingImpl.
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          // A tagged view whose tag names some other layout, e.g. "layout/activity_map_0" passed
          // with R.layout.activity_add_money, lands here. The message includes the tag received.
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO2: {
          if ("layout/activity_app_intro2_0".equals(tag)) {
            return new ActivityAppIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDJOB: {
          if ("layout/activity_applied_job_0".equals(tag)) {
            return new ActivityAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTPROFILE: {
          if ("layout/activity_artist_profile_0".equals(tag)) {
            return new ActivityArtistProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKING: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new ActivityBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITJOB: {
          if ("layout/activity_edit_job_0".equals(tag)) {
            return new ActivityEditJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        // The tag string repeats the resource name and must match it character for character. A
        // renamed layout needs its tag string, its exception text and its InnerLayoutIdLookup key
        // changed together.
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMETWEB: {
          if ("layout/activity_paymet_web_0".equals(tag)) {
            return new ActivityPaymetWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paymet_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTJOB: {
          if ("layout/activity_post_job_0".equals(tag)) {
            return new ActivityPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESETTING: {
          if ("layout/activity_profile_setting_0".equals(tag)) {
            return new ActivityProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // Same pattern as every other case: a binding is built only when the layout id and the tag
        // name the same layout. A match on only one of them ends in an exception.
        case  LAYOUT_ACTIVITYVIEWINVOICE: {
          if ("layout/activity_view_invoice_0".equals(tag)) {
            return new ActivityViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSERVICES: {
          if ("layout/activity_view_services_0".equals(tag)) {
            return new ActivityViewServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOMMON: {
          if ("layout/activity_web_view_common_0".equals(tag)) {
            return new ActivityWebViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATEGORY: {
          if ("layout/adapter_category_0".equals(tag)) {
            return new AdapterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLIST: {
          if ("layout/adapter_chat_list_0".equals(tag)) {
            return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCUSTOMERBOOKING: {
          if ("layout/adapter_customer_booking_0".equals(tag)) {
            return new AdapterCustomerBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_customer_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVOICE: {
          if ("layout/adapter_invoice_0".equals(tag)) {
            return new AdapterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOBS: {
          if ("layout/adapter_jobs_0".equals(tag)) {
            return new AdapterJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEARBYARTIST: {
          if ("layout/adapter_near_by_artist_0".equals(tag)) {
            return new AdapterNearByArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_near_by_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOMMENDED: {
          if ("layout/adapter_recommended_0".equals(tag)) {
            return new AdapterRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICES: {
          if ("layout/adapter_services_0".equals(tag)) {
            return new AdapterServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_services is invalid. Received: " + tag);
        }
        // This resource name has no underscore between its words, so the tag expected is
        // "layout/adapterdiscover_0". Any tag inserting one would be rejected.
        case  LAYOUT_ADAPTERDISCOVER: {
          if ("layout/adapterdiscover_0".equals(tag)) {
            return new AdapterdiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterdiscover is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINTROPAGERADAPTER: {
          if ("layout/appintropager_adapter_0".equals(tag)) {
            return new AppintropagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appintropager_adapter is invalid. Received: " + tag);
        }
        // The tag uses the resource name exactly as spelled in R.layout, dailog_address. A tag
        // spelled any other way fails this check.
        case  LAYOUT_DAILOGADDRESS: {
          if ("layout/dailog_address_0".equals(tag)) {
            return new DailogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGFILTERJOB: {
          if ("layout/dailog_filter_job_0".equals(tag)) {
            return new DailogFilterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_filter_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPAYMENTOPTION: {
          if ("layout/dailog_payment_option_0".equals(tag)) {
            return new DailogPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPERSONALINFO: {
          if ("layout/dailog_personal_info_0".equals(tag)) {
            return new DailogPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILENEW: {
          if ("layout/fragment_artist_profile_new_0".equals(tag)) {
            return new FragmentArtistProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERNEARBY: {
          if ("layout/fragment_discover_near_by_0".equals(tag)) {
            return new FragmentDiscoverNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGALLERY: {
          if ("layout/fragment_image_gallery_0".equals(tag)) {
            return new FragmentImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSWORK: {
          if ("layout/fragment_previous_work_0".equals(tag)) {
            return new FragmentPreviousWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        // Final case, constant 42. It follows the same return-or-throw rule, so adding a case
        // after it also needs a matching put in both lookup tables.
        case  LAYOUT_VIEWPAGERHOMEBANNER: {
          if ("layout/viewpager_home_banner_0".equals(tag)) {
            return new ViewpagerHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_home_banner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id belongs to none of the 42
    // layouts listed.
    return null;
  }

  /**
   * Overload for layouts that inflate into several root views. A null or empty array returns null
   * before any lookup, so the views[0] access below never runs on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views in the array play no
      // part here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout id with a tagged first view falls through to
      // null, and an untagged one still throws above. None of the 42 layouts produces a binding
      // through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns a boxed Integer or null, and the null check below comes before unboxing
    // so that a miss yields 0 instead of a NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names in their own nested class. The JVM initialises it, and fills its
   * table, only on the first read of sKeys, which is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four puts below, ids 0 through 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all" and ids 1 to 3 map to the three variable names. These numbers must
      // agree with the variable ids the bindings use, or convertBrIdToString returns the wrong
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "HomeCategoryDTO");
      sKeys.put(2, "HomeNearByArtistsDTO");
      sKeys.put(3, "HomeRecommendedDTO");
    }
  }

  /**
   * Holds the tag-to-resource-id table in its own nested class, so the table is built only when
   * getLayoutId first reads sKeys and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(42) rounds its table up to 64 buckets. At the default load factor of 0.75 that
     * allows 48 entries before resizing, so all 42 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key must equal the tag tested in the matching switch case in getDataBinder. If the
      // two drift apart, getLayoutId can return a resource id whose binding request then throws.
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_app_intro2_0", R.layout.activity_app_intro2);
      sKeys.put("layout/activity_applied_job_0", R.layout.activity_applied_job);
      sKeys.put("layout/activity_artist_profile_0", R.layout.activity_artist_profile);
      sKeys.put("layout/activity_booking_0", R.layout.activity_booking);
      sKeys.put("layout/activity_edit_job_0", R.layout.activity_edit_job);
      sKeys.put("layout/activity_forgot_pass_0", R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_paymet_web_0", R.layout.activity_paymet_web);
      sKeys.put("layout/activity_post_job_0", R.layout.activity_post_job);
      sKeys.put("layout/activity_profile_setting_0", R.layout.activity_profile_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_view_services_0", R.layout.activity_view_services);
      sKeys.put("layout/activity_web_view_common_0", R.layout.activity_web_view_common);
      sKeys.put("layout/adapter_category_0", R.layout.adapter_category);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_customer_booking_0", R.layout.adapter_customer_booking);
      sKeys.put("layout/adapter_invoice_0", R.layout.adapter_invoice);
      sKeys.put("layout/adapter_jobs_0", R.layout.adapter_jobs);
      sKeys.put("layout/adapter_near_by_artist_0", R.layout.adapter_near_by_artist);
      sKeys.put("layout/adapter_recommended_0", R.layout.adapter_recommended);
      sKeys.put("layout/adapter_services_0", R.layout.adapter_services);
      sKeys.put("layout/adapterdiscover_0", R.layout.adapterdiscover);
      sKeys.put("layout/appintropager_adapter_0", R.layout.appintropager_adapter);
      sKeys.put("layout/dailog_address_0", R.layout.dailog_address);
      sKeys.put("layout/dailog_filter_job_0", R.layout.dailog_filter_job);
      sKeys.put("layout/dailog_payment_option_0", R.layout.dailog_payment_option);
      sKeys.put("layout/dailog_personal_info_0", R.layout.dailog_personal_info);
      sKeys.put("layout/fragment_artist_profile_new_0", R.layout.fragment_artist_profile_new);
      sKeys.put("layout/fragment_discover_near_by_0", R.layout.fragment_discover_near_by);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gallery_0", R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_previous_work_0", R.layout.fragment_previous_work);
      sKeys.put("layout/fragment_reviews_0", R.layout.fragment_reviews);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      // Last of 42 entries, one for each constant and each switch case. A layout missing here
      // makes getLayoutId return 0 for its tag.
      sKeys.put("layout/viewpager_home_banner_0", R.layout.viewpager_home_banner);
    }
  }
}
