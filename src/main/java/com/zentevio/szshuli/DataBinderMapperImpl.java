/*
 * Resolves Android data binding lookups for the 59 layouts this module declares. A layout resource
 * id is first turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then checks the root view's tag against the one tag string that layout expects and builds the
 * matching binding class. getLayoutId works the other way, from that tag string back to the
 * resource id, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. The constants, the static table, the switch and InnerLayoutIdLookup must all list
 * the same layouts with the same tags, so adding or renaming a layout means editing each of them.
 */
package com.zentevio.szshuli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentevio.szshuli.databinding.ActFdbacBindingImpl;
import com.zentevio.szshuli.databinding.ActivityBaseBindingImpl;
import com.zentevio.szshuli.databinding.ActivityCategoryDetailBindingImpl;
import com.zentevio.szshuli.databinding.ActivityConnectBindingImpl;
import com.zentevio.szshuli.databinding.ActivityDataSelectionBindingImpl;
import com.zentevio.szshuli.databinding.ActivityFileReceiverBindingImpl;
import com.zentevio.szshuli.databinding.ActivityFileSenderBindingImpl;
import com.zentevio.szshuli.databinding.ActivityJsqBindingImpl;
import com.zentevio.szshuli.databinding.ActivityRedianBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySdtBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySelectDevicetpeBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySelectZltypeBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySet1BindingImpl;
import com.zentevio.szshuli.databinding.ActivitySetBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySmyBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySplBindingImpl;
import com.zentevio.szshuli.databinding.ActivitySummaryBindingImpl;
import com.zentevio.szshuli.databinding.ActivityTabBindingImpl;
import com.zentevio.szshuli.databinding.ActivityTransferBindingImpl;
import com.zentevio.szshuli.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.zentevio.szshuli.databinding.ActivityTransferHistoryHostBindingImpl;
import com.zentevio.szshuli.databinding.ActivityTransferResultCategoryBindingImpl;
import com.zentevio.szshuli.databinding.ActivityWebBindingImpl;
import com.zentevio.szshuli.databinding.ActivityWnlBindingImpl;
import com.zentevio.szshuli.databinding.ActivityZlDetailListBindingImpl;
import com.zentevio.szshuli.databinding.ActivityZlListBindingImpl;
import com.zentevio.szshuli.databinding.ControItemLayoutBindingImpl;
import com.zentevio.szshuli.databinding.DialogBwlBindingImpl;
import com.zentevio.szshuli.databinding.DialogXyBindingImpl;
import com.zentevio.szshuli.databinding.FragmentBaseBindingImpl;
import com.zentevio.szshuli.databinding.FragmentConnectingBindingImpl;
import com.zentevio.szshuli.databinding.FragmentHotspotGuideBindingImpl;
import com.zentevio.szshuli.databinding.FragmentHsjBindingImpl;
import com.zentevio.szshuli.databinding.FragmentHwjBindingImpl;
import com.zentevio.szshuli.databinding.FragmentMineBindingImpl;
import com.zentevio.szshuli.databinding.FragmentQrGeneratorBindingImpl;
import com.zentevio.szshuli.databinding.FragmentQrScannerBindingImpl;
import com.zentevio.szshuli.databinding.FragmentSenderConnectBindingImpl;
import com.zentevio.szshuli.databinding.FragmentTransferHistoryBindingImpl;
import com.zentevio.szshuli.databinding.ItemAppBindingImpl;
import com.zentevio.szshuli.databinding.ItemBrandBindingImpl;
import com.zentevio.szshuli.databinding.ItemBwlListBindingImpl;
import com.zentevio.szshuli.databinding.ItemCategoryCardBindingImpl;
import com.zentevio.szshuli.databinding.ItemContactBindingImpl;
import com.zentevio.szshuli.databinding.ItemFileBindingImpl;
import com.zentevio.szshuli.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.zentevio.szshuli.databinding.ItemHistoryPreviewTextBindingImpl;
import com.zentevio.szshuli.databinding.ItemKnowledgeBindingImpl;
import com.zentevio.szshuli.databinding.ItemKnowledgeDetailBindingImpl;
import com.zentevio.szshuli.databinding.ItemLxrlistDetailBindingImpl;
import com.zentevio.szshuli.databinding.ItemMediaGridBindingImpl;
import com.zentevio.szshuli.databinding.ItemReceivedApkBindingImpl;
import com.zentevio.szshuli.databinding.ItemResultAppBindingImpl;
import com.zentevio.szshuli.databinding.ItemSummaryBindingImpl;
import com.zentevio.szshuli.databinding.ItemTransferHeaderBindingImpl;
import com.zentevio.szshuli.databinding.ItemTransferHistoryBindingImpl;
import com.zentevio.szshuli.databinding.ItemTransferProgressBindingImpl;
import com.zentevio.szshuli.databinding.SyDialogItemBindingImpl;
import com.zentevio.szshuli.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The androidx data binding runtime calls these overrides with a layout resource id, a tag string
 * or a variable id. Every method here only reads static tables that are filled once, so a single
 * instance can serve any number of calls, and so can the fresh instances made by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as a layout this mapper does not handle. The numbers follow the
   * alphabetical order of the layout names and serve only as switch labels, so their exact values
   * carry no other meaning.
   */
  private static final int LAYOUT_ACTFDBAC = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCONNECT = 4;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 5;

  private static final int LAYOUT_ACTIVITYFILERECEIVER = 6;

  private static final int LAYOUT_ACTIVITYFILESENDER = 7;

  private static final int LAYOUT_ACTIVITYJSQ = 8;

  private static final int LAYOUT_ACTIVITYREDIAN = 9;

  private static final int LAYOUT_ACTIVITYSDT = 10;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 11;

  private static final int LAYOUT_ACTIVITYSELECTZLTYPE = 12;

  /**
   * activity_set and activity_set1 are separate layouts, and each has its own constant, table
   * entry, switch case and tag. Sorting by name puts activity_set first, so it takes 13 and
   * activity_set1 takes 14.
   */
  private static final int LAYOUT_ACTIVITYSET = 13;

  private static final int LAYOUT_ACTIVITYSET1 = 14;

  private static final int LAYOUT_ACTIVITYSMY = 15;

  private static final int LAYOUT_ACTIVITYSPL = 16;

  private static final int LAYOUT_ACTIVITYSUMMARY = 17;

  private static final int LAYOUT_ACTIVITYTAB = 18;

  private static final int LAYOUT_ACTIVITYTRANSFER = 19;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 22;

  private static final int LAYOUT_ACTIVITYWEB = 23;

  private static final int LAYOUT_ACTIVITYWNL = 24;

  private static final int LAYOUT_ACTIVITYZLDETAILLIST = 25;

  private static final int LAYOUT_ACTIVITYZLLIST = 26;

  private static final int LAYOUT_CONTROITEMLAYOUT = 27;

  private static final int LAYOUT_DIALOGBWL = 28;

  private static final int LAYOUT_DIALOGXY = 29;

  /**
   * The fragment_ layouts occupy 30 to 39. They go through the same single-root getDataBinder path
   * as the activity and item layouts, with no special handling.
   */
  private static final int LAYOUT_FRAGMENTBASE = 30;

  private static final int LAYOUT_FRAGMENTCONNECTING = 31;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 32;

  private static final int LAYOUT_FRAGMENTHSJ = 33;

  private static final int LAYOUT_FRAGMENTHWJ = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 36;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 37;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 38;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 39;

  private static final int LAYOUT_ITEMAPP = 40;

  private static final int LAYOUT_ITEMBRAND = 41;

  private static final int LAYOUT_ITEMBWLLIST = 42;

  private static final int LAYOUT_ITEMCATEGORYCARD = 43;

  private static final int LAYOUT_ITEMCONTACT = 44;

  private static final int LAYOUT_ITEMFILE = 45;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 46;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 47;

  private static final int LAYOUT_ITEMKNOWLEDGE = 48;

  private static final int LAYOUT_ITEMKNOWLEDGEDETAIL = 49;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 50;

  private static final int LAYOUT_ITEMMEDIAGRID = 51;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 52;

  private static final int LAYOUT_ITEMRESULTAPP = 53;

  private static final int LAYOUT_ITEMSUMMARY = 54;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 55;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 56;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 57;

  private static final int LAYOUT_SYDIALOGITEM = 58;

  /**
   * The highest number, 59, equals the sizing hints given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new layout would take 60. Those capacities are only hints, so the maps
   * still grow if entries are added without changing them.
   */
  private static final int LAYOUT_TABITEM = 59;

  /**
   * Maps R.layout resource ids, which are large and sparse, onto the range 1 to 59. SparseIntArray
   * stores the int keys and values without boxing. The static block below fills it once when the
   * class is initialised, and nothing writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each put pairs a layout resource id with its internal constant. If a layout is left out
    // here, getDataBinder returns null for it even when the switch has a case for it, because the
    // lookup yields 0 and the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.act_fdbac, LAYOUT_ACTFDBAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_file_receiver, LAYOUT_ACTIVITYFILERECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_file_sender, LAYOUT_ACTIVITYFILESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_redian, LAYOUT_ACTIVITYREDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_select_zltype, LAYOUT_ACTIVITYSELECTZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_set1, LAYOUT_ACTIVITYSET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_smy, LAYOUT_ACTIVITYSMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_spl, LAYOUT_ACTIVITYSPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_zl_detail_list, LAYOUT_ACTIVITYZLDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.activity_zl_list, LAYOUT_ACTIVITYZLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_hsj, LAYOUT_FRAGMENTHSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_hwj, LAYOUT_FRAGMENTHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_knowledge_detail, LAYOUT_ITEMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentevio.szshuli.R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId R.layout.item_file
   * gives internal 45, so the LAYOUT_ITEMFILE case runs. A root tag of "layout/item_file_0" then
   * yields a new ItemFileBindingImpl, any other non-null tag throws IllegalArgumentException, and
   * a null tag throws RuntimeException. A layoutId that is not in the table returns null without
   * the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key comes back as 0, which the check below uses to skip layouts this mapper does
    // not know. That leaves the caller free to try another mapper.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The tag is read only for known layouts. Passing a null view for a known layout throws
      // NullPointerException here, from the getTag call.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding class. The method
      // fails loudly before the switch rather than returning null, which callers would read as an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, of the form "layout/<name>_0", the same string stored
      // for that layout in InnerLayoutIdLookup. equals is called on the string literal, so a tag
      // of any object type is compared safely, and a non-String tag simply fails the match.
      switch(internalLayoutId) {
        // Cases appear in internal-number order, 1 through 59. Each label is unique and every case
        // ends in a return or a throw, so no case falls through into the next one.
        case  LAYOUT_ACTFDBAC: {
          if ("layout/act_fdbac_0".equals(tag)) {
            return new ActFdbacBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else, for example a
          // root tagged "layout/act_fdbac_1" or a tag from another layout. The message includes
          // the received tag so the mismatch can be traced to the view.
          throw new IllegalArgumentException("The tag for act_fdbac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECT: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASELECTION: {
          if ("layout/activity_data_selection_0".equals(tag)) {
            return new ActivityDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILERECEIVER: {
          if ("layout/activity_file_receiver_0".equals(tag)) {
            return new ActivityFileReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESENDER: {
          if ("layout/activity_file_sender_0".equals(tag)) {
            return new ActivityFileSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIAN: {
          if ("layout/activity_redian_0".equals(tag)) {
            return new ActivityRedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTZLTYPE: {
          if ("layout/activity_select_zltype_0".equals(tag)) {
            return new ActivitySelectZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // This tag differs from the activity_set tag only by the "1" before "_0". Each literal
        // must match its own layout name exactly, or binding fails with IllegalArgumentException.
        case  LAYOUT_ACTIVITYSET1: {
          if ("layout/activity_set1_0".equals(tag)) {
            return new ActivitySet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMY: {
          if ("layout/activity_smy_0".equals(tag)) {
            return new ActivitySmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPL: {
          if ("layout/activity_spl_0".equals(tag)) {
            return new ActivitySplBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
          if ("layout/activity_transfer_history_detail_0".equals(tag)) {
            return new ActivityTransferHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
          if ("layout/activity_transfer_history_host_0".equals(tag)) {
            return new ActivityTransferHistoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
          if ("layout/activity_transfer_result_category_0".equals(tag)) {
            return new ActivityTransferResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLDETAILLIST: {
          if ("layout/activity_zl_detail_list_0".equals(tag)) {
            return new ActivityZlDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLIST: {
          if ("layout/activity_zl_list_0".equals(tag)) {
            return new ActivityZlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        // Fragment layouts are bound through this same single-view method and return their own
        // binding class, with the same two failure modes as the activity cases.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTING: {
          if ("layout/fragment_connecting_0".equals(tag)) {
            return new FragmentConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
          if ("layout/fragment_hotspot_guide_0".equals(tag)) {
            return new FragmentHotspotGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
        }
        // fragment_hsj and fragment_hwj differ by one letter in both tag and class name. Swapping
        // the literals would make each case reject its own layout's tag.
        case  LAYOUT_FRAGMENTHSJ: {
          if ("layout/fragment_hsj_0".equals(tag)) {
            return new FragmentHsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJ: {
          if ("layout/fragment_hwj_0".equals(tag)) {
            return new FragmentHwjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRGENERATOR: {
          if ("layout/fragment_qr_generator_0".equals(tag)) {
            return new FragmentQrGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCANNER: {
          if ("layout/fragment_qr_scanner_0".equals(tag)) {
            return new FragmentQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDERCONNECT: {
          if ("layout/fragment_sender_connect_0".equals(tag)) {
            return new FragmentSenderConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
          if ("layout/fragment_transfer_history_0".equals(tag)) {
            return new FragmentTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCARD: {
          if ("layout/item_category_card_0".equals(tag)) {
            return new ItemCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        // The two history preview layouts each have their own binding class. A media-preview root
        // cannot be bound as the text preview or the other way round, because each case checks
        // only its own tag.
        case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
          if ("layout/item_history_preview_media_0".equals(tag)) {
            return new ItemHistoryPreviewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
          if ("layout/item_history_preview_text_0".equals(tag)) {
            return new ItemHistoryPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGEDETAIL: {
          if ("layout/item_knowledge_detail_0".equals(tag)) {
            return new ItemKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAIL: {
          if ("layout/item_lxrlist_detail_0".equals(tag)) {
            return new ItemLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAGRID: {
          if ("layout/item_media_grid_0".equals(tag)) {
            return new ItemMediaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDAPK: {
          if ("layout/item_received_apk_0".equals(tag)) {
            return new ItemReceivedApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTAPP: {
          if ("layout/item_result_app_0".equals(tag)) {
            return new ItemResultAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARY: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHEADER: {
          if ("layout/item_transfer_header_0".equals(tag)) {
            return new ItemTransferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHISTORY: {
          if ("layout/item_transfer_history_0".equals(tag)) {
            return new ItemTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERPROGRESS: {
          if ("layout/item_transfer_progress_0".equals(tag)) {
            return new ItemTransferProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // The last case. A layout numbered 60 or above needs a case of its own here; otherwise the
        // switch finds no match and the method returns null after already checking that the tag is
        // non-null.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids absent from INTERNAL_LAYOUT_ID_LOOKUP and for any internal number without a
    // case. Callers then get null rather than an exception.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. Its switch has no cases, so for every
   * input the result is null, except when views[0] has a null tag for a known layout, which throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the views[0] read below: a null or empty array returns null before any lookup is
    // done.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the first view's tag is read; the remaining elements of the array are never examined.
      // A null first element throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is listed here, so control always leaves the switch and reaches
      // the return null below.
      switch(internalLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Null and unknown tags both return 0,
   * so 0 means not found. Example: "layout/tab_item_0" returns R.layout.tab_item, while
   * "layout/tab_item_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser, so the map is built on
    // demand. HashMap.get returns null for a missing key, which is why the result is held as an
    // Integer.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary turns the
    // missing-key case into 0 before the int is returned.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id with no entry. Example: 0 gives "_all", 14 gives "mineVm", and 23 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns three further mappers, each created as a new instance on every call. The data binding
   * runtime can consult them for layouts and variable ids that this mapper's tables do not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's own base-adapters mapper comes first, followed by the mappers of the two
    // com.special packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a static nested class it is initialised on first access,
   * which is the first convertBrIdToString call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 23 equals the number of entries, which cover the ids 0 to 22 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Insertion order does not matter here: SparseArray keeps its keys sorted, so putting 1
      // before 0 still leaves id 0 first internally. Any id outside 0 to 22 maps to null.
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      // Names are returned exactly as stored, so this one keeps its capital M while most others
      // end in "Vm".
      sKeys.put(22, "webVM");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, loaded on first access like
   * InnerBrLookup. Its keys must equal the literals checked in getDataBinder; otherwise a tag that
   * binds correctly would still map back to 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String because getLayoutId looks tags up by their text. The value 59 is a sizing
     * hint that matches the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is the layout name written as "layout/", then the name, then "_0", the same form
      // getDataBinder expects on the root view's tag.
      sKeys.put("layout/act_fdbac_0", R.layout.act_fdbac);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", R.layout.activity_data_selection);
      sKeys.put("layout/activity_file_receiver_0", R.layout.activity_file_receiver);
      sKeys.put("layout/activity_file_sender_0", R.layout.activity_file_sender);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_redian_0", R.layout.activity_redian);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_select_zltype_0", R.layout.activity_select_zltype);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set1_0", R.layout.activity_set1);
      sKeys.put("layout/activity_smy_0", R.layout.activity_smy);
      sKeys.put("layout/activity_spl_0", R.layout.activity_spl);
      sKeys.put("layout/activity_summary_0", R.layout.activity_summary);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zl_detail_list_0", R.layout.activity_zl_detail_list);
      sKeys.put("layout/activity_zl_list_0", R.layout.activity_zl_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_hsj_0", R.layout.fragment_hsj);
      sKeys.put("layout/fragment_hwj_0", R.layout.fragment_hwj);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_qr_generator_0", R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", R.layout.item_bwl_list);
      sKeys.put("layout/item_category_card_0", R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", R.layout.item_history_preview_text);
      sKeys.put("layout/item_knowledge_0", R.layout.item_knowledge);
      sKeys.put("layout/item_knowledge_detail_0", R.layout.item_knowledge_detail);
      sKeys.put("layout/item_lxrlist_detail_0", R.layout.item_lxrlist_detail);
      sKeys.put("layout/item_media_grid_0", R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", R.layout.item_transfer_progress);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // The last entry. There are 59 keys here and 59 internal constants, and every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP has a matching reverse entry.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
