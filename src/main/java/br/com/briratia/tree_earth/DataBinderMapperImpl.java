/*
 * Builds data binding objects for the app's 47 layouts. It also translates between layout resource
 * ids, view tag strings and binding variable names. A static SparseIntArray turns each R.layout id
 * into a small local constant from 1 to 47. getDataBinder switches on that constant, checks the
 * root view's tag against the expected "layout/<name>_0" string, and constructs the matching
 * binding class. getLayoutId goes the other way, from a tag string back to the R.layout id, and
 * convertBrIdToString turns a numeric variable id into its name. collectDependencies hands back
 * mappers from two libraries. The data binding library can consult those for layouts and ids that
 * are not listed here. Every table is static and filled once, so all instances share it.
 */
package br.com.briratia.tree_earth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.databinding.ActivityMainBindingImpl;
import br.com.briratia.tree_earth.databinding.DrawerHeaderBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentAddHistoryBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentCertificateDetailsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentCo2CalculatorBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentCompanyBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentCompanyStatisticsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentCompanyUserBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentFarmLandBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentGreenStampBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentGreenStampCompanyBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentGreenStampRankBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentGreenStampRankCalcBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentImageZoomBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentInventoryBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentIssueCertificateBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentMainMenuBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentMarketplaceBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentMyCertificatesBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentMyGiftCardsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentMyPlantingsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentPartnerBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentPlantingBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentPlantingDetailsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentProfileBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentSalesOrderDetailsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentStatisticsBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentSuccessBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentTutorialBindingImpl;
import br.com.briratia.tree_earth.databinding.FragmentVoucherBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutCertificateListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutCertificateSelectListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutCompanyListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutCompanySelectListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutFarmLandListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutGreenStampEditionListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutGreenStampRankListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutIssueCertificateListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutMenuItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutPlantingListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutPlantingUpdatesListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutProductOrderListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutProductsMarketplaceListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutSalesCartListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutSalesOrderListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutSalesOrderUpdatesListItemBindingImpl;
import br.com.briratia.tree_earth.databinding.LayoutUserListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree for each layout: the constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP,
 * its case in getDataBinder, and its tag key in InnerLayoutIdLookup. Adding a layout to some of
 * them but not all makes lookups return null or 0, or throw, for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats 0 as "not one of these layouts", so no constant may ever be 0 or negative.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant must be distinct. Two equal values would become duplicate case labels in
   * getDataBinder's switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_DRAWERHEADER = 2;

  private static final int LAYOUT_FRAGMENTADDHISTORY = 3;

  private static final int LAYOUT_FRAGMENTCERTIFICATEDETAILS = 4;

  private static final int LAYOUT_FRAGMENTCO2CALCULATOR = 5;

  private static final int LAYOUT_FRAGMENTCOMPANY = 6;

  private static final int LAYOUT_FRAGMENTCOMPANYSTATISTICS = 7;

  private static final int LAYOUT_FRAGMENTCOMPANYUSER = 8;

  private static final int LAYOUT_FRAGMENTFARMLAND = 9;

  private static final int LAYOUT_FRAGMENTGREENSTAMP = 10;

  private static final int LAYOUT_FRAGMENTGREENSTAMPCOMPANY = 11;

  private static final int LAYOUT_FRAGMENTGREENSTAMPRANK = 12;

  private static final int LAYOUT_FRAGMENTGREENSTAMPRANKCALC = 13;

  private static final int LAYOUT_FRAGMENTIMAGEZOOM = 14;

  private static final int LAYOUT_FRAGMENTINVENTORY = 15;

  private static final int LAYOUT_FRAGMENTISSUECERTIFICATE = 16;

  /**
   * The constants are numbered in the same order as the layout names sort alphabetically. The
   * switch and the lookup table follow that order too, which makes a missing entry easy to spot,
   * but lookups do not depend on the order.
   */
  private static final int LAYOUT_FRAGMENTMAINMENU = 17;

  private static final int LAYOUT_FRAGMENTMARKETPLACE = 18;

  private static final int LAYOUT_FRAGMENTMYCERTIFICATES = 19;

  private static final int LAYOUT_FRAGMENTMYGIFTCARDS = 20;

  private static final int LAYOUT_FRAGMENTMYPLANTINGS = 21;

  private static final int LAYOUT_FRAGMENTPARTNER = 22;

  private static final int LAYOUT_FRAGMENTPLANTING = 23;

  private static final int LAYOUT_FRAGMENTPLANTINGDETAILS = 24;

  private static final int LAYOUT_FRAGMENTPROFILE = 25;

  private static final int LAYOUT_FRAGMENTSALESORDERDETAILS = 26;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 27;

  private static final int LAYOUT_FRAGMENTSUCCESS = 28;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 29;

  private static final int LAYOUT_FRAGMENTVOUCHER = 30;

  /**
   * Constants from 31 onward belong to the list-item layouts. They are handled exactly like the
   * screen layouts; the split is only in numbering.
   */
  private static final int LAYOUT_LAYOUTCERTIFICATELISTITEM = 31;

  private static final int LAYOUT_LAYOUTCERTIFICATESELECTLISTITEM = 32;

  private static final int LAYOUT_LAYOUTCOMPANYLISTITEM = 33;

  private static final int LAYOUT_LAYOUTCOMPANYSELECTLISTITEM = 34;

  private static final int LAYOUT_LAYOUTFARMLANDLISTITEM = 35;

  private static final int LAYOUT_LAYOUTGREENSTAMPEDITIONLISTITEM = 36;

  private static final int LAYOUT_LAYOUTGREENSTAMPRANKLISTITEM = 37;

  private static final int LAYOUT_LAYOUTISSUECERTIFICATELISTITEM = 38;

  private static final int LAYOUT_LAYOUTMENUITEM = 39;

  private static final int LAYOUT_LAYOUTPLANTINGLISTITEM = 40;

  private static final int LAYOUT_LAYOUTPLANTINGUPDATESLISTITEM = 41;

  private static final int LAYOUT_LAYOUTPRODUCTORDERLISTITEM = 42;

  private static final int LAYOUT_LAYOUTPRODUCTSMARKETPLACELISTITEM = 43;

  private static final int LAYOUT_LAYOUTSALESCARTLISTITEM = 44;

  private static final int LAYOUT_LAYOUTSALESORDERLISTITEM = 45;

  private static final int LAYOUT_LAYOUTSALESORDERUPDATESLISTITEM = 46;

  /**
   * 47 is the highest constant and also the number of layouts. The SparseIntArray and the HashMap
   * below are sized with that same count.
   */
  private static final int LAYOUT_LAYOUTUSERLISTITEM = 47;

  /**
   * R.layout values are resource ids, while Java case labels must be constant expressions. Routing
   * each resource id through this table to a constant lets getDataBinder switch on small fixed
   * numbers whatever the resource ids turn out to be. The 47 is only an initial capacity; put
   * grows the array if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);
  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search. Each put here
    // therefore just records one resource id and its constant, and the insertion order has no
    // effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_history, LAYOUT_FRAGMENTADDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_details, LAYOUT_FRAGMENTCERTIFICATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co2_calculator, LAYOUT_FRAGMENTCO2CALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company, LAYOUT_FRAGMENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_statistics, LAYOUT_FRAGMENTCOMPANYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_user, LAYOUT_FRAGMENTCOMPANYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farm_land, LAYOUT_FRAGMENTFARMLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_green_stamp, LAYOUT_FRAGMENTGREENSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_green_stamp_company, LAYOUT_FRAGMENTGREENSTAMPCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_green_stamp_rank, LAYOUT_FRAGMENTGREENSTAMPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_green_stamp_rank_calc, LAYOUT_FRAGMENTGREENSTAMPRANKCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_zoom, LAYOUT_FRAGMENTIMAGEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inventory, LAYOUT_FRAGMENTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_certificate, LAYOUT_FRAGMENTISSUECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu, LAYOUT_FRAGMENTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketplace, LAYOUT_FRAGMENTMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_certificates, LAYOUT_FRAGMENTMYCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_gift_cards, LAYOUT_FRAGMENTMYGIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_plantings, LAYOUT_FRAGMENTMYPLANTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner, LAYOUT_FRAGMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_planting, LAYOUT_FRAGMENTPLANTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_planting_details, LAYOUT_FRAGMENTPLANTINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // The constant name is the layout name uppercased with underscores removed. For example,
    // fragment_sales_order_details becomes LAYOUT_FRAGMENTSALESORDERDETAILS, which helps when
    // matching a new table entry to its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_order_details, LAYOUT_FRAGMENTSALESORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certificate_list_item, LAYOUT_LAYOUTCERTIFICATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certificate_select_list_item, LAYOUT_LAYOUTCERTIFICATESELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_company_list_item, LAYOUT_LAYOUTCOMPANYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_company_select_list_item, LAYOUT_LAYOUTCOMPANYSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_farm_land_list_item, LAYOUT_LAYOUTFARMLANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_green_stamp_edition_list_item, LAYOUT_LAYOUTGREENSTAMPEDITIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_green_stamp_rank_list_item, LAYOUT_LAYOUTGREENSTAMPRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_issue_certificate_list_item, LAYOUT_LAYOUTISSUECERTIFICATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_item, LAYOUT_LAYOUTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_planting_list_item, LAYOUT_LAYOUTPLANTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_planting_updates_list_item, LAYOUT_LAYOUTPLANTINGUPDATESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_order_list_item, LAYOUT_LAYOUTPRODUCTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_products_marketplace_list_item, LAYOUT_LAYOUTPRODUCTSMARKETPLACELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_cart_list_item, LAYOUT_LAYOUTSALESCARTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_order_list_item, LAYOUT_LAYOUTSALESORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_order_updates_list_item, LAYOUT_LAYOUTSALESORDERUPDATESLISTITEM);
    // This is the last of the 47 entries. A layout left out of this table makes getDataBinder
    // return null for it even if a case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_list_item, LAYOUT_LAYOUTUSERLISTITEM);
  }

  /**
   * Resolves in three steps: resource id to local constant, then the constant's case, then an
   * exact tag check. For example, R.layout.fragment_profile maps to 25 and reaches the
   * LAYOUT_FRAGMENTPROFILE case. A root tagged "layout/fragment_profile_0" then yields a new
   * FragmentProfileBindingImpl. A layout not in the table returns null, a null tag throws
   * RuntimeException, and any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here rather than throwing, because 0 is SparseIntArray's default
    // for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the 47 known layouts go past this point. For any other id the view is never inspected,
    // and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A view from an unrelated layout that has
      // no tag therefore returns null instead of throwing the "must have a tag" error.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against its expected
      // string. This step fails fast with an unchecked exception rather than building a binding
      // for an unverified view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a case for every value 1 to 47 and no default. A table value with no
      // matching case would skip the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so the comparison works on the Object tag
          // without a cast. It succeeds only when the tag is a String with exactly this text; a
          // tag of any other type or spelling fails.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Returning null would make the view look like an unknown layout, so a known layout with
          // the wrong tag throws instead. The message carries the tag that was received, which
          // shows what the view actually holds.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          // The expected tag is the prefix "layout/", the layout resource name, and the suffix
          // "_0". Every case below follows that same pattern, and the suffix must match exactly as
          // written.
          if("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDHISTORY: {
          if("layout/fragment_add_history_0".equals(tag)) {
            return new FragmentAddHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEDETAILS: {
          if("layout/fragment_certificate_details_0".equals(tag)) {
            return new FragmentCertificateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_details is invalid. Received: " + tag);
        }
        // Digits in the layout name stay in both forms. fragment_co2_calculator becomes the tag
        // "layout/fragment_co2_calculator_0" and the constant LAYOUT_FRAGMENTCO2CALCULATOR (value
        // 5).
        case  LAYOUT_FRAGMENTCO2CALCULATOR: {
          if("layout/fragment_co2_calculator_0".equals(tag)) {
            return new FragmentCo2CalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co2_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANY: {
          if("layout/fragment_company_0".equals(tag)) {
            return new FragmentCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYSTATISTICS: {
          if("layout/fragment_company_statistics_0".equals(tag)) {
            return new FragmentCompanyStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYUSER: {
          if("layout/fragment_company_user_0".equals(tag)) {
            return new FragmentCompanyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFARMLAND: {
          if("layout/fragment_farm_land_0".equals(tag)) {
            return new FragmentFarmLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farm_land is invalid. Received: " + tag);
        }
        // Because the check is whole-string equality, "layout/fragment_green_stamp_0" is not
        // treated as a prefix of the company, rank or rank_calc tags. A view tagged for
        // fragment_green_stamp_rank passed with this layout's id throws rather than getting this
        // binding.
        case  LAYOUT_FRAGMENTGREENSTAMP: {
          if("layout/fragment_green_stamp_0".equals(tag)) {
            return new FragmentGreenStampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_green_stamp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGREENSTAMPCOMPANY: {
          if("layout/fragment_green_stamp_company_0".equals(tag)) {
            return new FragmentGreenStampCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_green_stamp_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGREENSTAMPRANK: {
          if("layout/fragment_green_stamp_rank_0".equals(tag)) {
            return new FragmentGreenStampRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_green_stamp_rank is invalid. Received: " + tag);
        }
        // fragment_green_stamp_rank_calc has its own constant, 13, distinct from
        // fragment_green_stamp_rank at 12. Each of the two names needs its own tag string and
        // binding class.
        case  LAYOUT_FRAGMENTGREENSTAMPRANKCALC: {
          if("layout/fragment_green_stamp_rank_calc_0".equals(tag)) {
            return new FragmentGreenStampRankCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_green_stamp_rank_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEZOOM: {
          if("layout/fragment_image_zoom_0".equals(tag)) {
            return new FragmentImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVENTORY: {
          if("layout/fragment_inventory_0".equals(tag)) {
            return new FragmentInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUECERTIFICATE: {
          if("layout/fragment_issue_certificate_0".equals(tag)) {
            return new FragmentIssueCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINMENU: {
          if("layout/fragment_main_menu_0".equals(tag)) {
            return new FragmentMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETPLACE: {
          if("layout/fragment_marketplace_0".equals(tag)) {
            return new FragmentMarketplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketplace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCERTIFICATES: {
          if("layout/fragment_my_certificates_0".equals(tag)) {
            return new FragmentMyCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_certificates is invalid. Received: " + tag);
        }
        // The received tag is appended to the message with string concatenation, so a non-String
        // tag shows up through its toString result.
        case  LAYOUT_FRAGMENTMYGIFTCARDS: {
          if("layout/fragment_my_gift_cards_0".equals(tag)) {
            return new FragmentMyGiftCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_gift_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPLANTINGS: {
          if("layout/fragment_my_plantings_0".equals(tag)) {
            return new FragmentMyPlantingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_plantings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNER: {
          if("layout/fragment_partner_0".equals(tag)) {
            return new FragmentPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTING: {
          if("layout/fragment_planting_0".equals(tag)) {
            return new FragmentPlantingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_planting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTINGDETAILS: {
          if("layout/fragment_planting_details_0".equals(tag)) {
            return new FragmentPlantingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_planting_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDERDETAILS: {
          if("layout/fragment_sales_order_details_0".equals(tag)) {
            return new FragmentSalesOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHER: {
          if("layout/fragment_voucher_0".equals(tag)) {
            return new FragmentVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
        }
        // List-item layouts go through the same tag check as full screens. A recycled item view
        // must keep its original root tag for its binding to be rebuilt here.
        case  LAYOUT_LAYOUTCERTIFICATELISTITEM: {
          if("layout/layout_certificate_list_item_0".equals(tag)) {
            return new LayoutCertificateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certificate_list_item is invalid. Received: " + tag);
        }
        // The certificate list item and the certificate select list item are different layouts
        // with different constants, 31 and 32. Each accepts only its own tag, even though one name
        // contains the other.
        case  LAYOUT_LAYOUTCERTIFICATESELECTLISTITEM: {
          if("layout/layout_certificate_select_list_item_0".equals(tag)) {
            return new LayoutCertificateSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certificate_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPANYLISTITEM: {
          if("layout/layout_company_list_item_0".equals(tag)) {
            return new LayoutCompanyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_company_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPANYSELECTLISTITEM: {
          if("layout/layout_company_select_list_item_0".equals(tag)) {
            return new LayoutCompanySelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_company_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFARMLANDLISTITEM: {
          if("layout/layout_farm_land_list_item_0".equals(tag)) {
            return new LayoutFarmLandListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_farm_land_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGREENSTAMPEDITIONLISTITEM: {
          if("layout/layout_green_stamp_edition_list_item_0".equals(tag)) {
            return new LayoutGreenStampEditionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_green_stamp_edition_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGREENSTAMPRANKLISTITEM: {
          if("layout/layout_green_stamp_rank_list_item_0".equals(tag)) {
            return new LayoutGreenStampRankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_green_stamp_rank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISSUECERTIFICATELISTITEM: {
          if("layout/layout_issue_certificate_list_item_0".equals(tag)) {
            return new LayoutIssueCertificateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_issue_certificate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEM: {
          if("layout/layout_menu_item_0".equals(tag)) {
            return new LayoutMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
        }
        // planting_list_item (40) and planting_updates_list_item (41) map to separate binding
        // classes. Passing one layout's id with the other's view throws IllegalArgumentException.
        case  LAYOUT_LAYOUTPLANTINGLISTITEM: {
          if("layout/layout_planting_list_item_0".equals(tag)) {
            return new LayoutPlantingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_planting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLANTINGUPDATESLISTITEM: {
          if("layout/layout_planting_updates_list_item_0".equals(tag)) {
            return new LayoutPlantingUpdatesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_planting_updates_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTORDERLISTITEM: {
          if("layout/layout_product_order_list_item_0".equals(tag)) {
            return new LayoutProductOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTSMARKETPLACELISTITEM: {
          if("layout/layout_products_marketplace_list_item_0".equals(tag)) {
            return new LayoutProductsMarketplaceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_products_marketplace_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSALESCARTLISTITEM: {
          if("layout/layout_sales_cart_list_item_0".equals(tag)) {
            return new LayoutSalesCartListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sales_cart_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSALESORDERLISTITEM: {
          if("layout/layout_sales_order_list_item_0".equals(tag)) {
            return new LayoutSalesOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sales_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSALESORDERUPDATESLISTITEM: {
          if("layout/layout_sales_order_updates_list_item_0".equals(tag)) {
            return new LayoutSalesOrderUpdatesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sales_order_updates_list_item is invalid. Received: " + tag);
        }
        // LAYOUT_LAYOUTUSERLISTITEM is the highest constant, 47. A new layout added after it needs
        // the next value, a table entry, and a case placed alongside this one.
        case  LAYOUT_LAYOUTUSERLISTITEM: {
          if("layout/layout_user_list_item_0".equals(tag)) {
            return new LayoutUserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_list_item is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // known id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * The multi-view overload builds no binding for any of these layouts and returns null on every
   * path that does not throw. It throws only when the layout is known and the first view's tag is
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array before indexing means a null or empty array returns null, rather than
    // throwing NullPointerException or ArrayIndexOutOfBoundsException at views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; any later views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This return is also reached for a known layout whose first view does have a tag, because no
    // per-layout cases follow the check.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it returns the R.layout id for an exact tag string,
   * or 0. For example, "layout/fragment_voucher_0" gives R.layout.fragment_voucher, while
   * "layout/fragment_voucher_1" or a null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Without this check, HashMap.get(null) would find no null key and return null, which also
    // becomes 0. The early return just gives the same answer sooner.
    if (tag == null) {
      return 0;
    }
    // The table sits in a nested holder class. Java initializes a class on first use, so the 47
    // entries are built only when getLayoutId first reads sKeys, not when DataBinderMapperImpl
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing. An unknown tag yields 0 instead of throwing
    // NullPointerException when the null result is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for ids 0 to 19, for example 12 gives "planting". Any other id, such
   * as 25, gives null, because SparseArray.get returns null for a missing key and the value is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the first call loads InnerBrLookup and runs its static block.
    // Later calls reuse the same SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call makes a new list holding two new mapper objects, so callers get their own instances
   * rather than a cached list. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx baseAdapters mapper is added first and the recyclerpickerdialog library's
    // mapper second, so that is the order callers see.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.bradaza.recyclerpickerdialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the 20 numeric variable ids, 0 to 19, to their string names, in alphabetical order of the
   * names. The ids are consecutive, so each index in that range holds exactly one name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of entries put in the static block, so filling it needs
     * no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all". The underscore makes it sort ahead of every other name, which keeps
      // it at the lowest id.
      sKeys.put(0, "_all");
      sKeys.put(1, "certificate");
      sKeys.put(2, "choicePaddingStart");
      sKeys.put(3, "company");
      sKeys.put(4, "farmland");
      sKeys.put(5, "greenstampcompany");
      sKeys.put(6, "greenstampedition");
      sKeys.put(7, "icon");
      sKeys.put(8, "item");
      sKeys.put(9, "label");
      sKeys.put(10, "order");
      sKeys.put(11, "orderitens");
      sKeys.put(12, "planting");
      sKeys.put(13, "plantingUpdate");
      sKeys.put(14, "product");
      sKeys.put(15, "selector");
      sKeys.put(16, "updates");
      sKeys.put(17, "userExtra");
      sKeys.put(18, "userViewModel");
      // "viewModel" at 19 is the highest id. convertBrIdToString returns null for 20 and above.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Maps each exact tag string to its R.layout id, the inverse direction of getDataBinder's
   * checks. Every key must equal the string literal in the matching getDataBinder case, or
   * getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 47 as the initial capacity, HashMap rounds the table up to 64 slots. At the default
     * 0.75 load factor that holds 48 entries, so the 47 puts below complete without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // The keys use the full "layout/<name>_0" form, including the prefix and suffix. A bare
      // layout name such as "activity_main" is not found and maps to 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_add_history_0", R.layout.fragment_add_history);
      sKeys.put("layout/fragment_certificate_details_0", R.layout.fragment_certificate_details);
      sKeys.put("layout/fragment_co2_calculator_0", R.layout.fragment_co2_calculator);
      sKeys.put("layout/fragment_company_0", R.layout.fragment_company);
      sKeys.put("layout/fragment_company_statistics_0", R.layout.fragment_company_statistics);
      sKeys.put("layout/fragment_company_user_0", R.layout.fragment_company_user);
      sKeys.put("layout/fragment_farm_land_0", R.layout.fragment_farm_land);
      sKeys.put("layout/fragment_green_stamp_0", R.layout.fragment_green_stamp);
      sKeys.put("layout/fragment_green_stamp_company_0", R.layout.fragment_green_stamp_company);
      sKeys.put("layout/fragment_green_stamp_rank_0", R.layout.fragment_green_stamp_rank);
      sKeys.put("layout/fragment_green_stamp_rank_calc_0", R.layout.fragment_green_stamp_rank_calc);
      sKeys.put("layout/fragment_image_zoom_0", R.layout.fragment_image_zoom);
      sKeys.put("layout/fragment_inventory_0", R.layout.fragment_inventory);
      sKeys.put("layout/fragment_issue_certificate_0", R.layout.fragment_issue_certificate);
      sKeys.put("layout/fragment_main_menu_0", R.layout.fragment_main_menu);
      sKeys.put("layout/fragment_marketplace_0", R.layout.fragment_marketplace);
      sKeys.put("layout/fragment_my_certificates_0", R.layout.fragment_my_certificates);
      sKeys.put("layout/fragment_my_gift_cards_0", R.layout.fragment_my_gift_cards);
      sKeys.put("layout/fragment_my_plantings_0", R.layout.fragment_my_plantings);
      sKeys.put("layout/fragment_partner_0", R.layout.fragment_partner);
      sKeys.put("layout/fragment_planting_0", R.layout.fragment_planting);
      sKeys.put("layout/fragment_planting_details_0", R.layout.fragment_planting_details);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_sales_order_details_0", R.layout.fragment_sales_order_details);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
      sKeys.put("layout/layout_certificate_list_item_0", R.layout.layout_certificate_list_item);
      sKeys.put("layout/layout_certificate_select_list_item_0", R.layout.layout_certificate_select_list_item);
      sKeys.put("layout/layout_company_list_item_0", R.layout.layout_company_list_item);
      sKeys.put("layout/layout_company_select_list_item_0", R.layout.layout_company_select_list_item);
      sKeys.put("layout/layout_farm_land_list_item_0", R.layout.layout_farm_land_list_item);
      sKeys.put("layout/layout_green_stamp_edition_list_item_0", R.layout.layout_green_stamp_edition_list_item);
      sKeys.put("layout/layout_green_stamp_rank_list_item_0", R.layout.layout_green_stamp_rank_list_item);
      sKeys.put("layout/layout_issue_certificate_list_item_0", R.layout.layout_issue_certificate_list_item);
      sKeys.put("layout/layout_menu_item_0", R.layout.layout_menu_item);
      sKeys.put("layout/layout_planting_list_item_0", R.layout.layout_planting_list_item);
      sKeys.put("layout/layout_planting_updates_list_item_0", R.layout.layout_planting_updates_list_item);
      sKeys.put("layout/layout_product_order_list_item_0", R.layout.layout_product_order_list_item);
      sKeys.put("layout/layout_products_marketplace_list_item_0", R.layout.layout_products_marketplace_list_item);
      sKeys.put("layout/layout_sales_cart_list_item_0", R.layout.layout_sales_cart_list_item);
      sKeys.put("layout/layout_sales_order_list_item_0", R.layout.layout_sales_order_list_item);
      sKeys.put("layout/layout_sales_order_updates_list_item_0", R.layout.layout_sales_order_updates_list_item);
      // This is the 47th and last entry, matching LAYOUT_LAYOUTUSERLISTITEM. A new layout needs
      // its own tag key added here as well as in the other tables.
      sKeys.put("layout/layout_user_list_item_0", R.layout.layout_user_list_item);
    }
  }
}
