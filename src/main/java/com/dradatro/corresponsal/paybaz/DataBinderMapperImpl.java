/*
 * Builds data binding objects for the layouts of this package. A layout resource id is first
 * turned into a small local id from 1 to 26. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is constructed. A second
 * overload takes an array of root views and handles only the four layouts whose bindings are built
 * from a view array. Two nested static tables, filled once, cover the reverse lookups: from a tag
 * string back to a resource id, and from a numeric binding variable id to its name.
 */
package com.dradatro.corresponsal.paybaz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.databinding.CuButtonTypeOneBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuCaltoolbarBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuDialogCodeConfirmBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuDialogRequestPermissionBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuDialoggenericBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuEdittextFieldBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuExposedDropdownBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuLoadingViewBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuNumberAmountBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuTextFieldBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.CuToolbarWhiteBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbAddCardFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbBottomSheetDialogBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbDeleteCardQuestionBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbItemCardBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbMainActivityBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByBarrefFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByCardFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByQrFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbQuestionBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.PbWebviewVisaMastercardBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.TestActivityBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.TestAddCardFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.TestBaseFragmentBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.TestCardItemBindingImpl;
import com.dradatro.corresponsal.paybaz.databinding.TestWebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads the static tables, and none of the shown code writes
 * to them after static initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_CUBUTTONTYPEONE = 1;

  private static final int LAYOUT_CUCALTOOLBAR = 2;

  private static final int LAYOUT_CUDIALOGCODECONFIRM = 3;

  private static final int LAYOUT_CUDIALOGREQUESTPERMISSION = 4;

  private static final int LAYOUT_CUDIALOGGENERIC = 5;

  private static final int LAYOUT_CUEDITTEXTFIELD = 6;

  private static final int LAYOUT_CUEXPOSEDDROPDOWN = 7;

  private static final int LAYOUT_CULOADINGVIEW = 8;

  private static final int LAYOUT_CUNUMBERAMOUNT = 9;

  private static final int LAYOUT_CUTEXTFIELD = 10;

  private static final int LAYOUT_CUTOOLBARWHITE = 11;

  private static final int LAYOUT_PBADDCARDFRAGMENT = 12;

  private static final int LAYOUT_PBBOTTOMSHEETDIALOG = 13;

  private static final int LAYOUT_PBDELETECARDQUESTION = 14;

  private static final int LAYOUT_PBITEMCARD = 15;

  private static final int LAYOUT_PBMAINACTIVITY = 16;

  private static final int LAYOUT_PBPAYMENTBYBARREFFRAGMENT = 17;

  private static final int LAYOUT_PBPAYMENTBYCARDFRAGMENT = 18;

  private static final int LAYOUT_PBPAYMENTBYQRFRAGMENT = 19;

  private static final int LAYOUT_PBQUESTION = 20;

  private static final int LAYOUT_PBWEBVIEWVISAMASTERCARD = 21;

  private static final int LAYOUT_TESTACTIVITY = 22;

  private static final int LAYOUT_TESTADDCARDFRAGMENT = 23;

  private static final int LAYOUT_TESTBASEFRAGMENT = 24;

  private static final int LAYOUT_TESTCARDITEM = 25;

  /**
   * Highest local id. The count of 26 matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and of the tag table in InnerLayoutIdLookup. A new layout needs a new constant, a lookup
   * entry, a switch case and a tag entry, all kept in step.
   */
  private static final int LAYOUT_TESTWEBVIEWFRAGMENT = 26;

  /**
   * Maps generated R.layout resource ids, whose numeric values are assigned during resource
   * compilation, to the compact local ids above so the binders can switch on small constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout id is paired with exactly one local constant. A missing put here makes
    // getDataBinder return null for that layout even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_button_type_one, LAYOUT_CUBUTTONTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_caltoolbar, LAYOUT_CUCALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_dialog_code_confirm, LAYOUT_CUDIALOGCODECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_dialog_request_permission, LAYOUT_CUDIALOGREQUESTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_dialoggeneric, LAYOUT_CUDIALOGGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_edittext_field, LAYOUT_CUEDITTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_exposed_dropdown, LAYOUT_CUEXPOSEDDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_loading_view, LAYOUT_CULOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_number_amount, LAYOUT_CUNUMBERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_text_field, LAYOUT_CUTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.cu_toolbar_white, LAYOUT_CUTOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_add_card_fragment, LAYOUT_PBADDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_bottom_sheet_dialog, LAYOUT_PBBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_delete_card_question, LAYOUT_PBDELETECARDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_item_card, LAYOUT_PBITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_main_activity, LAYOUT_PBMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_barref_fragment, LAYOUT_PBPAYMENTBYBARREFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_card_fragment, LAYOUT_PBPAYMENTBYCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_qr_fragment, LAYOUT_PBPAYMENTBYQRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_question, LAYOUT_PBQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.pb_webview_visa_mastercard, LAYOUT_PBWEBVIEWVISAMASTERCARD);
    // Layouts whose names start with test_ are registered the same way as the others and resolve
    // through the same lookup and switch paths.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.test_activity, LAYOUT_TESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.test_add_card_fragment, LAYOUT_TESTADDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.test_base_fragment, LAYOUT_TESTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.test_card_item, LAYOUT_TESTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradatro.corresponsal.paybaz.R.layout.test_webview_fragment, LAYOUT_TESTWEBVIEWFRAGMENT);
  }

  /**
   * Returns three other mappers, the base adapters mapper and two from other packages, in a fresh
   * list on each call. Layouts outside this class's own table are not resolved here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssavisualcomponents.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssavisualtemplates.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null. A known id with
   * no tag throws RuntimeException, and a known id with a different tag throws
   * IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.pb_question maps to 20 (LAYOUT_PBQUESTION), while an id from another
    // package is absent and reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not owned by this mapper, so the tag is never read and the method
    // falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other layouts are
      // not required to carry a tag for this call.
      final Object tag = view.getTag();
      // A tagged root is required for every registered layout; an untagged view throws a plain
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 26 has a case, and each case either returns a binding or throws,
      // so no registered id reaches the final return null.
      switch(localizedLayoutId) {
        // This binding's constructor takes a View array, so the single root is wrapped in a
        // one-element array. The same is done for cu_edittext_field, cu_exposed_dropdown and
        // cu_text_field.
        case  LAYOUT_CUBUTTONTYPEONE: {
          // The constant string is the receiver of equals, so the test works for any non-null tag
          // object. A tag that is not a String, names a different layout, or has another suffix
          // fails and throws below.
          if ("layout/cu_button_type_one_0".equals(tag)) {
            return new CuButtonTypeOneBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cu_button_type_one is invalid. Received: " + tag);
        }
        // From this case on, most binding constructors take the single root view directly rather
        // than an array.
        case  LAYOUT_CUCALTOOLBAR: {
          if ("layout/cu_caltoolbar_0".equals(tag)) {
            return new CuCaltoolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_caltoolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUDIALOGCODECONFIRM: {
          if ("layout/cu_dialog_code_confirm_0".equals(tag)) {
            return new CuDialogCodeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_dialog_code_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_CUDIALOGREQUESTPERMISSION: {
          if ("layout/cu_dialog_request_permission_0".equals(tag)) {
            return new CuDialogRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_dialog_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_CUDIALOGGENERIC: {
          if ("layout/cu_dialoggeneric_0".equals(tag)) {
            return new CuDialoggenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_dialoggeneric is invalid. Received: " + tag);
        }
        // cu_edittext_field is another layout whose binding takes a View array, matching its case
        // in the array overload below.
        case  LAYOUT_CUEDITTEXTFIELD: {
          if ("layout/cu_edittext_field_0".equals(tag)) {
            return new CuEdittextFieldBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cu_edittext_field is invalid. Received: " + tag);
        }
        case  LAYOUT_CUEXPOSEDDROPDOWN: {
          if ("layout/cu_exposed_dropdown_0".equals(tag)) {
            return new CuExposedDropdownBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cu_exposed_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_CULOADINGVIEW: {
          if ("layout/cu_loading_view_0".equals(tag)) {
            return new CuLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUNUMBERAMOUNT: {
          if ("layout/cu_number_amount_0".equals(tag)) {
            return new CuNumberAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_number_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_CUTEXTFIELD: {
          if ("layout/cu_text_field_0".equals(tag)) {
            return new CuTextFieldBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cu_text_field is invalid. Received: " + tag);
        }
        case  LAYOUT_CUTOOLBARWHITE: {
          if ("layout/cu_toolbar_white_0".equals(tag)) {
            return new CuToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cu_toolbar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_PBADDCARDFRAGMENT: {
          if ("layout/pb_add_card_fragment_0".equals(tag)) {
            return new PbAddCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_add_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PBBOTTOMSHEETDIALOG: {
          if ("layout/pb_bottom_sheet_dialog_0".equals(tag)) {
            return new PbBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PBDELETECARDQUESTION: {
          if ("layout/pb_delete_card_question_0".equals(tag)) {
            return new PbDeleteCardQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_delete_card_question is invalid. Received: " + tag);
        }
        case  LAYOUT_PBITEMCARD: {
          if ("layout/pb_item_card_0".equals(tag)) {
            return new PbItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PBMAINACTIVITY: {
          if ("layout/pb_main_activity_0".equals(tag)) {
            return new PbMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PBPAYMENTBYBARREFFRAGMENT: {
          if ("layout/pb_payment_by_barref_fragment_0".equals(tag)) {
            return new PbPaymentByBarrefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_payment_by_barref_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PBPAYMENTBYCARDFRAGMENT: {
          if ("layout/pb_payment_by_card_fragment_0".equals(tag)) {
            return new PbPaymentByCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_payment_by_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PBPAYMENTBYQRFRAGMENT: {
          if ("layout/pb_payment_by_qr_fragment_0".equals(tag)) {
            return new PbPaymentByQrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_payment_by_qr_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PBQUESTION: {
          if ("layout/pb_question_0".equals(tag)) {
            return new PbQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_question is invalid. Received: " + tag);
        }
        case  LAYOUT_PBWEBVIEWVISAMASTERCARD: {
          if ("layout/pb_webview_visa_mastercard_0".equals(tag)) {
            return new PbWebviewVisaMastercardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pb_webview_visa_mastercard is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTADDCARDFRAGMENT: {
          if ("layout/test_add_card_fragment_0".equals(tag)) {
            return new TestAddCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_add_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTBASEFRAGMENT: {
          if ("layout/test_base_fragment_0".equals(tag)) {
            return new TestBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTCARDITEM: {
          if ("layout/test_card_item_0".equals(tag)) {
            return new TestCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_card_item is invalid. Received: " + tag);
        }
        // Last of the 26 cases. A new layout needs a case here in the same shape, plus a case in
        // the array overload only if its binding takes a View array.
        case  LAYOUT_TESTWEBVIEWFRAGMENT: {
          if ("layout/test_webview_fragment_0".equals(tag)) {
            return new TestWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds a binding from several root views but checks only the tag of the first. The tags of the
   * remaining views are not examined here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first because views[0] is read below; a null or empty array returns null
    // rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload, with 0 meaning the layout is
    // not owned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the four layouts whose bindings take a View array have cases. Any other local id,
      // such as 20 for pb_question, skips the switch and returns null, even though its tag was
      // already checked for null.
      switch(localizedLayoutId) {
        // The whole array is passed on unchanged, so the binding receives every root view and not
        // just views[0].
        case  LAYOUT_CUBUTTONTYPEONE: {
          if ("layout/cu_button_type_one_0".equals(tag)) {
            return new CuButtonTypeOneBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cu_button_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CUEDITTEXTFIELD: {
          if ("layout/cu_edittext_field_0".equals(tag)) {
            return new CuEdittextFieldBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cu_edittext_field is invalid. Received: " + tag);
        }
        case  LAYOUT_CUEXPOSEDDROPDOWN: {
          if ("layout/cu_exposed_dropdown_0".equals(tag)) {
            return new CuExposedDropdownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cu_exposed_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_CUTEXTFIELD: {
          if ("layout/cu_text_field_0".equals(tag)) {
            return new CuTextFieldBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cu_text_field is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for known layouts that have no multi-view case.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string into its R.layout id, or returns 0 when
   * there is no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys, so this early test handles null directly and gives the same 0 as
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/pb_question_0" returns R.layout.pb_question. "layout/pb_question_1" or
    // "layout/pb_question" return 0, because only the _0 form is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, or null when the id has no entry; ids 0
   * through 13 are defined.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 13 gives "viewModel" and 2 gives "amount", while 14 or -1 give null because
    // SparseArray.get returns null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, this name table is initialized the first time convertBrIdToString
   * touches it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 13 with no gaps, matching the capacity of 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all" rather than a layout variable name; the data binding library uses this name
      // to stand for all variables at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "GSVTBottomSheetDialogViewModel");
      sKeys.put(2, "amount");
      sKeys.put(3, "bottomSheetViewModel");
      sKeys.put(4, "context");
      sKeys.put(5, "ctx");
      sKeys.put(6, "dialogVM");
      sKeys.put(7, "isSharing");
      sKeys.put(8, "itemButton");
      sKeys.put(9, "itemDialogRequest");
      sKeys.put(10, "listener");
      sKeys.put(11, "model");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource table. It is likewise initialized only on the first getLayoutId
   * call with a non-null tag, since a null tag returns before the table is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 26 entries, one per local layout. Every key must equal the tag string tested in the
     * matching getDataBinder case, or a view that getLayoutId recognizes would be rejected by
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so calling
      // getLayoutId and then getDataBinder resolves back to the same local case.
      sKeys.put("layout/cu_button_type_one_0", com.dradatro.corresponsal.paybaz.R.layout.cu_button_type_one);
      sKeys.put("layout/cu_caltoolbar_0", com.dradatro.corresponsal.paybaz.R.layout.cu_caltoolbar);
      sKeys.put("layout/cu_dialog_code_confirm_0", com.dradatro.corresponsal.paybaz.R.layout.cu_dialog_code_confirm);
      sKeys.put("layout/cu_dialog_request_permission_0", com.dradatro.corresponsal.paybaz.R.layout.cu_dialog_request_permission);
      sKeys.put("layout/cu_dialoggeneric_0", com.dradatro.corresponsal.paybaz.R.layout.cu_dialoggeneric);
      sKeys.put("layout/cu_edittext_field_0", com.dradatro.corresponsal.paybaz.R.layout.cu_edittext_field);
      sKeys.put("layout/cu_exposed_dropdown_0", com.dradatro.corresponsal.paybaz.R.layout.cu_exposed_dropdown);
      sKeys.put("layout/cu_loading_view_0", com.dradatro.corresponsal.paybaz.R.layout.cu_loading_view);
      sKeys.put("layout/cu_number_amount_0", com.dradatro.corresponsal.paybaz.R.layout.cu_number_amount);
      sKeys.put("layout/cu_text_field_0", com.dradatro.corresponsal.paybaz.R.layout.cu_text_field);
      sKeys.put("layout/cu_toolbar_white_0", com.dradatro.corresponsal.paybaz.R.layout.cu_toolbar_white);
      sKeys.put("layout/pb_add_card_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.pb_add_card_fragment);
      sKeys.put("layout/pb_bottom_sheet_dialog_0", com.dradatro.corresponsal.paybaz.R.layout.pb_bottom_sheet_dialog);
      sKeys.put("layout/pb_delete_card_question_0", com.dradatro.corresponsal.paybaz.R.layout.pb_delete_card_question);
      sKeys.put("layout/pb_item_card_0", com.dradatro.corresponsal.paybaz.R.layout.pb_item_card);
      sKeys.put("layout/pb_main_activity_0", com.dradatro.corresponsal.paybaz.R.layout.pb_main_activity);
      sKeys.put("layout/pb_payment_by_barref_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_barref_fragment);
      sKeys.put("layout/pb_payment_by_card_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_card_fragment);
      sKeys.put("layout/pb_payment_by_qr_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.pb_payment_by_qr_fragment);
      sKeys.put("layout/pb_question_0", com.dradatro.corresponsal.paybaz.R.layout.pb_question);
      sKeys.put("layout/pb_webview_visa_mastercard_0", com.dradatro.corresponsal.paybaz.R.layout.pb_webview_visa_mastercard);
      sKeys.put("layout/test_activity_0", com.dradatro.corresponsal.paybaz.R.layout.test_activity);
      sKeys.put("layout/test_add_card_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.test_add_card_fragment);
      sKeys.put("layout/test_base_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.test_base_fragment);
      sKeys.put("layout/test_card_item_0", com.dradatro.corresponsal.paybaz.R.layout.test_card_item);
      sKeys.put("layout/test_webview_fragment_0", com.dradatro.corresponsal.paybaz.R.layout.test_webview_fragment);
    }
  }
}
