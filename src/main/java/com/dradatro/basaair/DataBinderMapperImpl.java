/*
 * Maps layout resource ids and root-view tags to the binding classes for twelve layouts. A layout
 * id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then the view's
 * tag is checked against the exact string expected for that layout, and a binding is built over
 * the view only on a match. getLayoutId goes the other way, from tag string to layout id, through
 * a separate HashMap. convertBrIdToString turns a property id back into its name. Lookups that
 * find nothing yield 0 or null, while a known layout with a missing or wrong tag throws.
 */
package com.dradatro.basaair;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basaair.databinding.BapxDialogNearbyWarningBindingImpl;
import com.dradatro.basaair.databinding.BapxFragmentDevicesBindingImpl;
import com.dradatro.basaair.databinding.BapxItemDeviceDotBindingImpl;
import com.dradatro.basaair.databinding.BapxItemHeaderBindingImpl;
import com.dradatro.basaair.databinding.BapxItemMoreBindingImpl;
import com.dradatro.basaair.databinding.BapxItemMoreVerticalBindingImpl;
import com.dradatro.basaair.databinding.BapxItemShowmoreBindingImpl;
import com.dradatro.basaair.databinding.BapxMapBindingImpl;
import com.dradatro.basaair.databinding.BapxRadarIconBindingImpl;
import com.dradatro.basaair.databinding.BapxRadarViewBindingImpl;
import com.dradatro.basaair.databinding.BapxRippleRadarBindingImpl;
import com.dradatro.basaair.databinding.BapxShowmoreLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. The > 0 tests below rely on 0 meaning the layout is not one of these twelve.
   */
  private static final int LAYOUT_BAPXDIALOGNEARBYWARNING = 1;

  private static final int LAYOUT_BAPXFRAGMENTDEVICES = 2;

  private static final int LAYOUT_BAPXITEMDEVICEDOT = 3;

  private static final int LAYOUT_BAPXITEMHEADER = 4;

  private static final int LAYOUT_BAPXITEMMORE = 5;

  private static final int LAYOUT_BAPXITEMMOREVERTICAL = 6;

  private static final int LAYOUT_BAPXITEMSHOWMORE = 7;

  private static final int LAYOUT_BAPXMAP = 8;

  private static final int LAYOUT_BAPXRADARICON = 9;

  private static final int LAYOUT_BAPXRADARVIEW = 10;

  private static final int LAYOUT_BAPXRIPPLERADAR = 11;

  private static final int LAYOUT_BAPXSHOWMORELAYOUT = 12;

  /**
   * Sized for the twelve entries put in the static block below, with R.layout ids as keys and
   * local numbers as values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_dialog_nearby_warning, LAYOUT_BAPXDIALOGNEARBYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_fragment_devices, LAYOUT_BAPXFRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_item_device_dot, LAYOUT_BAPXITEMDEVICEDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_item_header, LAYOUT_BAPXITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_item_more, LAYOUT_BAPXITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_item_more_vertical, LAYOUT_BAPXITEMMOREVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_item_showmore, LAYOUT_BAPXITEMSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_map, LAYOUT_BAPXMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_radar_icon, LAYOUT_BAPXRADARICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_radar_view, LAYOUT_BAPXRADARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_ripple_radar, LAYOUT_BAPXRIPPLERADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapx_showmore_layout, LAYOUT_BAPXSHOWMORELAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the one from the androidx data binding library's
    // baseAdapters package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 here, which skips the whole block and ends at the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view with no tag counts as an error rather than a miss, so inflating
      // one of these layouts without its generated tag fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BAPXDIALOGNEARBYWARNING: {
          // The tag must equal this string exactly. For example, a tag of
          // "layout/bapx_item_header_0" reaching this case throws below, because the layout id and
          // the tag name different layouts.
          if ("layout/bapx_dialog_nearby_warning_0".equals(tag)) {
            return new BapxDialogNearbyWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_dialog_nearby_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXFRAGMENTDEVICES: {
          if ("layout/bapx_fragment_devices_0".equals(tag)) {
            return new BapxFragmentDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_fragment_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXITEMDEVICEDOT: {
          if ("layout/bapx_item_device_dot_0".equals(tag)) {
            return new BapxItemDeviceDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_item_device_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXITEMHEADER: {
          if ("layout/bapx_item_header_0".equals(tag)) {
            return new BapxItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXITEMMORE: {
          if ("layout/bapx_item_more_0".equals(tag)) {
            return new BapxItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXITEMMOREVERTICAL: {
          if ("layout/bapx_item_more_vertical_0".equals(tag)) {
            return new BapxItemMoreVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_item_more_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXITEMSHOWMORE: {
          if ("layout/bapx_item_showmore_0".equals(tag)) {
            return new BapxItemShowmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_item_showmore is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXMAP: {
          if ("layout/bapx_map_0".equals(tag)) {
            return new BapxMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_map is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXRADARICON: {
          if ("layout/bapx_radar_icon_0".equals(tag)) {
            return new BapxRadarIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_radar_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXRADARVIEW: {
          if ("layout/bapx_radar_view_0".equals(tag)) {
            return new BapxRadarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_radar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXRIPPLERADAR: {
          if ("layout/bapx_ripple_radar_0".equals(tag)) {
            return new BapxRippleRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_ripple_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPXSHOWMORELAYOUT: {
          if ("layout/bapx_showmore_layout_0".equals(tag)) {
            return new BapxShowmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapx_showmore_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and tag check as the single-view method, but no case builds a binding.
    // Every input that does not throw therefore returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Translates a root tag back to its layout resource id. For example, "layout/bapx_map_0" gives
    // R.layout.bapx_map, while null, an unknown string or a tag with another suffix such as "_1"
    // gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because HashMap.get returns null for
    // absent keys and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so 0 yields "_all". Every other id, such as 92 for BR.name, yields null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The JVM initialises a nested holder class on first access to its fields. These tables are
   * therefore built once, when convertBrIdToString or getLayoutId first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys are the same twelve tag strings tested in getDataBinder. A new layout has to be added
   * here, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch, or the methods will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/bapx_dialog_nearby_warning_0", R.layout.bapx_dialog_nearby_warning);
      sKeys.put("layout/bapx_fragment_devices_0", R.layout.bapx_fragment_devices);
      sKeys.put("layout/bapx_item_device_dot_0", R.layout.bapx_item_device_dot);
      sKeys.put("layout/bapx_item_header_0", R.layout.bapx_item_header);
      sKeys.put("layout/bapx_item_more_0", R.layout.bapx_item_more);
      sKeys.put("layout/bapx_item_more_vertical_0", R.layout.bapx_item_more_vertical);
      sKeys.put("layout/bapx_item_showmore_0", R.layout.bapx_item_showmore);
      sKeys.put("layout/bapx_map_0", R.layout.bapx_map);
      sKeys.put("layout/bapx_radar_icon_0", R.layout.bapx_radar_icon);
      sKeys.put("layout/bapx_radar_view_0", R.layout.bapx_radar_view);
      sKeys.put("layout/bapx_ripple_radar_0", R.layout.bapx_ripple_radar);
      sKeys.put("layout/bapx_showmore_layout_0", R.layout.bapx_showmore_layout);
    }
  }
}
