package mx.com.elvalio.gssabusinesscommunity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcBaseLayoutBindingImpl;
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcNearYouActivityBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the business community buyer's data-bound layouts to their binding classes, as the data-binding compiler writes
 * it: a local code per layout, checked against the root view's "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GSBCBASELAYOUT = 1;

  private static final int LAYOUT_GSBCNEARYOUACTIVITY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsbc_base_layout, LAYOUT_GSBCBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsbc_near_you_activity, LAYOUT_GSBCNEARYOUACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GSBCBASELAYOUT: {
          if ("layout/gsbc_base_layout_0".equals(tag)) {
            return new GsbcBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsbc_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GSBCNEARYOUACTIVITY: {
          if ("layout/gsbc_near_you_activity_0".equals(tag)) {
            return new GsbcNearYouActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsbc_near_you_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No library mapper: these layouts use no binding adapter of androidx's base adapters.
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "closeMainInfo");
      sKeys.put(2, "onClickOutAreaBottomSheet");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/gsbc_base_layout_0", R.layout.gsbc_base_layout);
      sKeys.put("layout/gsbc_near_you_activity_0", R.layout.gsbc_near_you_activity);
    }
  }
}
