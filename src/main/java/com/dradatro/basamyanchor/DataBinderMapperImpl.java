/*
 * Maps this module's layout resource ids to the binding classes that wrap them, and answers two
 * reverse lookups: which layout a root view tag names, and which name a numeric binding-variable
 * id has. A layout id is first turned into a local number from 1 to 34 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the expected string and builds the matching binding. getLayoutId goes from tag
 * string back to layout id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static and filled once in static initializers, so calls share no
 * instance state; collectDependencies returns mappers from three other packages.
 */
package com.dradatro.basamyanchor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.databinding.BaanAdapterCard2BindingImpl;
import com.dradatro.basamyanchor.databinding.BaanAdapterCardBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanCardDataFondeoBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogCardEliminarBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogCardRestriccionBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogDuplicaCardBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogGenericCheckboxBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogInfoAmountMaxBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogInfoCardActivedInOneDayBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanDialogInfoNfcAvailableBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorAmountBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorCardDataBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorDetailsBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorEmptyEmailBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorNewDataBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorWebviewBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataErrorBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataInfoBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataPersonaBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataResumenBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataResumenDatosBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataUbicacionBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoBCardBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoCardCvvBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoCardTicketBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoResumenComposeBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoSelectDeleteCardFragmentsBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoWebviewCardBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanItemAnchorTargetBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustom1BindingImpl;
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomBindingImpl;
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCard2BindingImpl;
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCard3BindingImpl;
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here appears in five places that must agree: an import, a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry. Adding or renaming a layout without updating all of them leaves one lookup direction
 * unable to find it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 34 with no gaps, and none is 0. getDataBinder reads 0 as
   * "not a layout of this module", so no constant may ever take that value.
   */
  private static final int LAYOUT_BAANADAPTERCARD = 1;

  private static final int LAYOUT_BAANADAPTERCARD2 = 2;

  private static final int LAYOUT_BAANCARDDATAFONDEO = 3;

  private static final int LAYOUT_BAANDIALOGCARDELIMINAR = 4;

  private static final int LAYOUT_BAANDIALOGCARDRESTRICCION = 5;

  private static final int LAYOUT_BAANDIALOGDUPLICACARD = 6;

  private static final int LAYOUT_BAANDIALOGGENERICCHECKBOX = 7;

  private static final int LAYOUT_BAANDIALOGINFOAMOUNTMAX = 8;

  private static final int LAYOUT_BAANDIALOGINFOCARDACTIVEDINONEDAY = 9;

  private static final int LAYOUT_BAANDIALOGINFONFCAVAILABLE = 10;

  private static final int LAYOUT_BAANFRAGMENTANCHORAMOUNT = 11;

  private static final int LAYOUT_BAANFRAGMENTANCHORCARDDATA = 12;

  private static final int LAYOUT_BAANFRAGMENTANCHORDETAILS = 13;

  private static final int LAYOUT_BAANFRAGMENTANCHOREMPTYEMAIL = 14;

  private static final int LAYOUT_BAANFRAGMENTANCHORNEWDATA = 15;

  private static final int LAYOUT_BAANFRAGMENTANCHORWEBVIEW = 16;

  private static final int LAYOUT_BAANFRAGMENTCARDDATAERROR = 17;

  private static final int LAYOUT_BAANFRAGMENTCARDDATAINFO = 18;

  private static final int LAYOUT_BAANFRAGMENTCARDDATAPERSONA = 19;

  private static final int LAYOUT_BAANFRAGMENTCARDDATARESUMEN = 20;

  private static final int LAYOUT_BAANFRAGMENTCARDDATARESUMENDATOS = 21;

  private static final int LAYOUT_BAANFRAGMENTCARDDATAUBICACION = 22;

  private static final int LAYOUT_BAANFRAGMENTFONDEOBCARD = 23;

  private static final int LAYOUT_BAANFRAGMENTFONDEOCARDCVV = 24;

  private static final int LAYOUT_BAANFRAGMENTFONDEOCARDTICKET = 25;

  private static final int LAYOUT_BAANFRAGMENTFONDEORESUMENCOMPOSE = 26;

  private static final int LAYOUT_BAANFRAGMENTFONDEOSELECTDELETECARDFRAGMENTS = 27;

  private static final int LAYOUT_BAANFRAGMENTFONDEOWEBVIEWCARD = 28;

  private static final int LAYOUT_BAANITEMANCHORTARGET = 29;

  private static final int LAYOUT_BAANSNACKBARCUSTOM = 30;

  private static final int LAYOUT_BAANSNACKBARCUSTOM1 = 31;

  private static final int LAYOUT_BAANSNACKBARCUSTOMCARD = 32;

  private static final int LAYOUT_BAANSNACKBARCUSTOMCARD2 = 33;

  /**
   * 34 is the highest local number and matches the capacity given to both layout tables; a new
   * layout would take 35.
   */
  private static final int LAYOUT_BAANSNACKBARCUSTOMCARD3 = 34;

  /**
   * Translates an R.layout resource id into the local number used by the switch.
   * SparseIntArray.get returns 0 for any id that was never put here, such as a layout owned by one
   * of the dependency mappers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class is initialized, which happens before any getDataBinder call can
    // read it. Example: R.layout.baan_adapter_card maps to 1, so it is handled by the
    // LAYOUT_BAANADAPTERCARD case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_adapter_card, LAYOUT_BAANADAPTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_adapter_card_2, LAYOUT_BAANADAPTERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_card_data_fondeo, LAYOUT_BAANCARDDATAFONDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_card_eliminar, LAYOUT_BAANDIALOGCARDELIMINAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_card_restriccion, LAYOUT_BAANDIALOGCARDRESTRICCION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_duplica_card, LAYOUT_BAANDIALOGDUPLICACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_generic_checkbox, LAYOUT_BAANDIALOGGENERICCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_info_amount_max, LAYOUT_BAANDIALOGINFOAMOUNTMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_info_card_actived_in_one_day, LAYOUT_BAANDIALOGINFOCARDACTIVEDINONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_dialog_info_nfc_available, LAYOUT_BAANDIALOGINFONFCAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_amount, LAYOUT_BAANFRAGMENTANCHORAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_card_data, LAYOUT_BAANFRAGMENTANCHORCARDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_details, LAYOUT_BAANFRAGMENTANCHORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_empty_email, LAYOUT_BAANFRAGMENTANCHOREMPTYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_new_data, LAYOUT_BAANFRAGMENTANCHORNEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_anchor_webview, LAYOUT_BAANFRAGMENTANCHORWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_error, LAYOUT_BAANFRAGMENTCARDDATAERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_info, LAYOUT_BAANFRAGMENTCARDDATAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_persona, LAYOUT_BAANFRAGMENTCARDDATAPERSONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_resumen, LAYOUT_BAANFRAGMENTCARDDATARESUMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_resumen_datos, LAYOUT_BAANFRAGMENTCARDDATARESUMENDATOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_card_data_ubicacion, LAYOUT_BAANFRAGMENTCARDDATAUBICACION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_b_card, LAYOUT_BAANFRAGMENTFONDEOBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_card_cvv, LAYOUT_BAANFRAGMENTFONDEOCARDCVV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_card_ticket, LAYOUT_BAANFRAGMENTFONDEOCARDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_resumen_compose, LAYOUT_BAANFRAGMENTFONDEORESUMENCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_select_delete_card_fragments, LAYOUT_BAANFRAGMENTFONDEOSELECTDELETECARDFRAGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_fragment_fondeo_webview_card, LAYOUT_BAANFRAGMENTFONDEOWEBVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_item_anchor_target, LAYOUT_BAANITEMANCHORTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_snackbar_custom, LAYOUT_BAANSNACKBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_snackbar_custom_1, LAYOUT_BAANSNACKBARCUSTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_snackbar_custom_card, LAYOUT_BAANSNACKBARCUSTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_snackbar_custom_card_2, LAYOUT_BAANSNACKBARCUSTOMCARD2);
    // Last of the 34 entries; every constant from 1 to 34 is put exactly once, so no two layouts
    // share a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baan_snackbar_custom_card_3, LAYOUT_BAANSNACKBARCUSTOMCARD3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below. Each call builds fresh mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data binding base adapters package, listed next to the two
    // component packages below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the two visual packages let layouts defined there be resolved through this
    // module's mapper as well.
    result.add(new mx.com.elvalio.gssavisualcomponents.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssavisualtemplates.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry. An id outside 0 to 15 therefore comes
    // back as null rather than throwing. Example: 11 gives "model", and 16 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id from the caller becomes a local number, or 0 if this module does not own the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the number is 0, the tag check and the switch are skipped and the method falls through
    // to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any layout of this module needs a tag on its root view. A missing tag throws here, before
      // the switch, whatever layout was asked for.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BAANADAPTERCARD: {
          // Expected tags have the form "layout/" + layout name + "_0". Calling equals on the
          // literal means a tag that is not a String never matches, so it reaches the exception
          // and is printed through its toString.
          if ("layout/baan_adapter_card_0".equals(tag)) {
            return new BaanAdapterCardBindingImpl(component, view);
          }
          // A tag naming another layout, even one of this module, throws. A view inflated from one
          // layout cannot be bound with another layout's binding class.
          throw new IllegalArgumentException("The tag for baan_adapter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANADAPTERCARD2: {
          // The suffix goes after the full layout name, so "layout/baan_adapter_card_2_0" stays
          // distinct from "layout/baan_adapter_card_0" above even though one name begins with the
          // other.
          if ("layout/baan_adapter_card_2_0".equals(tag)) {
            return new BaanAdapterCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_adapter_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANCARDDATAFONDEO: {
          if ("layout/baan_card_data_fondeo_0".equals(tag)) {
            return new BaanCardDataFondeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_card_data_fondeo is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGCARDELIMINAR: {
          if ("layout/baan_dialog_card_eliminar_0".equals(tag)) {
            return new BaanDialogCardEliminarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_card_eliminar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGCARDRESTRICCION: {
          if ("layout/baan_dialog_card_restriccion_0".equals(tag)) {
            return new BaanDialogCardRestriccionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_card_restriccion is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGDUPLICACARD: {
          if ("layout/baan_dialog_duplica_card_0".equals(tag)) {
            return new BaanDialogDuplicaCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_duplica_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGGENERICCHECKBOX: {
          if ("layout/baan_dialog_generic_checkbox_0".equals(tag)) {
            return new BaanDialogGenericCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_generic_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGINFOAMOUNTMAX: {
          if ("layout/baan_dialog_info_amount_max_0".equals(tag)) {
            return new BaanDialogInfoAmountMaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_info_amount_max is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGINFOCARDACTIVEDINONEDAY: {
          if ("layout/baan_dialog_info_card_actived_in_one_day_0".equals(tag)) {
            return new BaanDialogInfoCardActivedInOneDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_info_card_actived_in_one_day is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANDIALOGINFONFCAVAILABLE: {
          if ("layout/baan_dialog_info_nfc_available_0".equals(tag)) {
            return new BaanDialogInfoNfcAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_dialog_info_nfc_available is invalid. Received: " + tag);
        }
        // From this case on, the fragment layouts follow the same pattern: match one exact tag and
        // construct one binding class, or throw.
        case  LAYOUT_BAANFRAGMENTANCHORAMOUNT: {
          if ("layout/baan_fragment_anchor_amount_0".equals(tag)) {
            return new BaanFragmentAnchorAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTANCHORCARDDATA: {
          if ("layout/baan_fragment_anchor_card_data_0".equals(tag)) {
            return new BaanFragmentAnchorCardDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_card_data is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTANCHORDETAILS: {
          if ("layout/baan_fragment_anchor_details_0".equals(tag)) {
            return new BaanFragmentAnchorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTANCHOREMPTYEMAIL: {
          if ("layout/baan_fragment_anchor_empty_email_0".equals(tag)) {
            return new BaanFragmentAnchorEmptyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_empty_email is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTANCHORNEWDATA: {
          if ("layout/baan_fragment_anchor_new_data_0".equals(tag)) {
            return new BaanFragmentAnchorNewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_new_data is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTANCHORWEBVIEW: {
          if ("layout/baan_fragment_anchor_webview_0".equals(tag)) {
            return new BaanFragmentAnchorWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_anchor_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTCARDDATAERROR: {
          if ("layout/baan_fragment_card_data_error_0".equals(tag)) {
            return new BaanFragmentCardDataErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTCARDDATAINFO: {
          if ("layout/baan_fragment_card_data_info_0".equals(tag)) {
            return new BaanFragmentCardDataInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTCARDDATAPERSONA: {
          if ("layout/baan_fragment_card_data_persona_0".equals(tag)) {
            return new BaanFragmentCardDataPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_persona is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTCARDDATARESUMEN: {
          if ("layout/baan_fragment_card_data_resumen_0".equals(tag)) {
            return new BaanFragmentCardDataResumenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_resumen is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTCARDDATARESUMENDATOS: {
          if ("layout/baan_fragment_card_data_resumen_datos_0".equals(tag)) {
            return new BaanFragmentCardDataResumenDatosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_resumen_datos is invalid. Received: " + tag);
        }
        // Example: R.layout.baan_fragment_card_data_ubicacion maps to 22. The view's tag must then
        // equal this literal, otherwise the IllegalArgumentException below reports the tag that
        // was received.
        case  LAYOUT_BAANFRAGMENTCARDDATAUBICACION: {
          if ("layout/baan_fragment_card_data_ubicacion_0".equals(tag)) {
            return new BaanFragmentCardDataUbicacionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_card_data_ubicacion is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEOBCARD: {
          if ("layout/baan_fragment_fondeo_b_card_0".equals(tag)) {
            return new BaanFragmentFondeoBCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_b_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEOCARDCVV: {
          if ("layout/baan_fragment_fondeo_card_cvv_0".equals(tag)) {
            return new BaanFragmentFondeoCardCvvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_card_cvv is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEOCARDTICKET: {
          if ("layout/baan_fragment_fondeo_card_ticket_0".equals(tag)) {
            return new BaanFragmentFondeoCardTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_card_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEORESUMENCOMPOSE: {
          if ("layout/baan_fragment_fondeo_resumen_compose_0".equals(tag)) {
            return new BaanFragmentFondeoResumenComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_resumen_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEOSELECTDELETECARDFRAGMENTS: {
          if ("layout/baan_fragment_fondeo_select_delete_card_fragments_0".equals(tag)) {
            return new BaanFragmentFondeoSelectDeleteCardFragmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_select_delete_card_fragments is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANFRAGMENTFONDEOWEBVIEWCARD: {
          if ("layout/baan_fragment_fondeo_webview_card_0".equals(tag)) {
            return new BaanFragmentFondeoWebviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_fragment_fondeo_webview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANITEMANCHORTARGET: {
          if ("layout/baan_item_anchor_target_0".equals(tag)) {
            return new BaanItemAnchorTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_item_anchor_target is invalid. Received: " + tag);
        }
        // The four snackbar cases below use names that share prefixes. Each tag literal has to
        // match its own layout name exactly, because a near miss throws rather than falling to
        // another case.
        case  LAYOUT_BAANSNACKBARCUSTOM: {
          if ("layout/baan_snackbar_custom_0".equals(tag)) {
            return new BaanSnackbarCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_snackbar_custom is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.baan_snackbar_custom_1 gives 31, which selects this case. The tag
        // "layout/baan_snackbar_custom_1_0" builds BaanSnackbarCustom1BindingImpl, while
        // "layout/baan_snackbar_custom_0" throws.
        case  LAYOUT_BAANSNACKBARCUSTOM1: {
          if ("layout/baan_snackbar_custom_1_0".equals(tag)) {
            return new BaanSnackbarCustom1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_snackbar_custom_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANSNACKBARCUSTOMCARD: {
          if ("layout/baan_snackbar_custom_card_0".equals(tag)) {
            return new BaanSnackbarCustomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_snackbar_custom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANSNACKBARCUSTOMCARD2: {
          if ("layout/baan_snackbar_custom_card_2_0".equals(tag)) {
            return new BaanSnackbarCustomCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_snackbar_custom_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BAANSNACKBARCUSTOMCARD3: {
          if ("layout/baan_snackbar_custom_card_3_0".equals(tag)) {
            return new BaanSnackbarCustomCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baan_snackbar_custom_card_3 is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in the
    // switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same ownership test as the single-view overload: local number 0 skips the tag check.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a layout of this module, the first view must carry a tag; otherwise this throws,
        // just like the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Any call that gets past the tag check returns null here. No layout in this module builds a
    // binding from an array of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. 0 is also the answer for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string, with the "_0" suffix included. Example:
    // "layout/baan_item_anchor_target_0" returns R.layout.baan_item_anchor_target, but
    // "layout/baan_item_anchor_target" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, it is initialized by the JVM only on first access. The table below
   * is therefore built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the keys 0 to 15 put below, which are contiguous with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 maps to "_all"; every other key from 1 to 15 maps to one variable name.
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
      sKeys.put(13, "onClickListenerInput");
      sKeys.put(14, "onClickOutAreaBottomSheet");
      // 15 is the highest key, so convertBrIdToString returns null for 16 and above.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Also a lazily initialized holder, first touched by getLayoutId, so the 34 string keys are only
   * built if some caller asks for a layout by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 34 is one slot per layout. This is the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP: tag string to R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key here must stay identical to the literal tested in the matching getDataBinder
      // case. A tag that getLayoutId resolves is then also accepted by getDataBinder for the
      // returned id.
      sKeys.put("layout/baan_adapter_card_0", R.layout.baan_adapter_card);
      sKeys.put("layout/baan_adapter_card_2_0", R.layout.baan_adapter_card_2);
      sKeys.put("layout/baan_card_data_fondeo_0", R.layout.baan_card_data_fondeo);
      sKeys.put("layout/baan_dialog_card_eliminar_0", R.layout.baan_dialog_card_eliminar);
      sKeys.put("layout/baan_dialog_card_restriccion_0", R.layout.baan_dialog_card_restriccion);
      sKeys.put("layout/baan_dialog_duplica_card_0", R.layout.baan_dialog_duplica_card);
      sKeys.put("layout/baan_dialog_generic_checkbox_0", R.layout.baan_dialog_generic_checkbox);
      sKeys.put("layout/baan_dialog_info_amount_max_0", R.layout.baan_dialog_info_amount_max);
      sKeys.put("layout/baan_dialog_info_card_actived_in_one_day_0", R.layout.baan_dialog_info_card_actived_in_one_day);
      sKeys.put("layout/baan_dialog_info_nfc_available_0", R.layout.baan_dialog_info_nfc_available);
      sKeys.put("layout/baan_fragment_anchor_amount_0", R.layout.baan_fragment_anchor_amount);
      sKeys.put("layout/baan_fragment_anchor_card_data_0", R.layout.baan_fragment_anchor_card_data);
      sKeys.put("layout/baan_fragment_anchor_details_0", R.layout.baan_fragment_anchor_details);
      sKeys.put("layout/baan_fragment_anchor_empty_email_0", R.layout.baan_fragment_anchor_empty_email);
      sKeys.put("layout/baan_fragment_anchor_new_data_0", R.layout.baan_fragment_anchor_new_data);
      sKeys.put("layout/baan_fragment_anchor_webview_0", R.layout.baan_fragment_anchor_webview);
      sKeys.put("layout/baan_fragment_card_data_error_0", R.layout.baan_fragment_card_data_error);
      sKeys.put("layout/baan_fragment_card_data_info_0", R.layout.baan_fragment_card_data_info);
      sKeys.put("layout/baan_fragment_card_data_persona_0", R.layout.baan_fragment_card_data_persona);
      sKeys.put("layout/baan_fragment_card_data_resumen_0", R.layout.baan_fragment_card_data_resumen);
      sKeys.put("layout/baan_fragment_card_data_resumen_datos_0", R.layout.baan_fragment_card_data_resumen_datos);
      sKeys.put("layout/baan_fragment_card_data_ubicacion_0", R.layout.baan_fragment_card_data_ubicacion);
      sKeys.put("layout/baan_fragment_fondeo_b_card_0", R.layout.baan_fragment_fondeo_b_card);
      sKeys.put("layout/baan_fragment_fondeo_card_cvv_0", R.layout.baan_fragment_fondeo_card_cvv);
      sKeys.put("layout/baan_fragment_fondeo_card_ticket_0", R.layout.baan_fragment_fondeo_card_ticket);
      sKeys.put("layout/baan_fragment_fondeo_resumen_compose_0", R.layout.baan_fragment_fondeo_resumen_compose);
      sKeys.put("layout/baan_fragment_fondeo_select_delete_card_fragments_0", R.layout.baan_fragment_fondeo_select_delete_card_fragments);
      sKeys.put("layout/baan_fragment_fondeo_webview_card_0", R.layout.baan_fragment_fondeo_webview_card);
      sKeys.put("layout/baan_item_anchor_target_0", R.layout.baan_item_anchor_target);
      // The snackbar keys differ only in their suffix digits, so an edit has to keep each "_0"
      // after the full name, as with "layout/baan_snackbar_custom_1_0".
      sKeys.put("layout/baan_snackbar_custom_0", R.layout.baan_snackbar_custom);
      sKeys.put("layout/baan_snackbar_custom_1_0", R.layout.baan_snackbar_custom_1);
      sKeys.put("layout/baan_snackbar_custom_card_0", R.layout.baan_snackbar_custom_card);
      sKeys.put("layout/baan_snackbar_custom_card_2_0", R.layout.baan_snackbar_custom_card_2);
      // Last of the 34 tag entries; its key matches the LAYOUT_BAANSNACKBARCUSTOMCARD3 case, the
      // final case of getDataBinder.
      sKeys.put("layout/baan_snackbar_custom_card_3_0", R.layout.baan_snackbar_custom_card_3);
    }
  }
}
