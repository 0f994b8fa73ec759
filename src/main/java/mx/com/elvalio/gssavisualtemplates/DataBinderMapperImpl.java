package mx.com.elvalio.gssavisualtemplates;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssavisualtemplates.databinding.ContentScannerBindingImpl;
import mx.com.elvalio.gssavisualtemplates.databinding.GsvtMenuListBindingImpl;
import mx.com.elvalio.gssavisualtemplates.databinding.GsvtToShareActivityBindingImpl;
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-bound layouts to their binding classes, as the data-binding compiler
 * writes it: a local code per layout, checked against the root view's "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GSVUACTIVITYMAIN = 1;

  private static final int LAYOUT_GSVTMENULIST = 2;

  private static final int LAYOUT_GSVTTOSHAREACTIVITY = 3;

  private static final int LAYOUT_CONTENTSCANNER = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsvu_activity_main, LAYOUT_GSVUACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsvt_menu_list, LAYOUT_GSVTMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsvt_to_share_activity, LAYOUT_GSVTTOSHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_scanner, LAYOUT_CONTENTSCANNER);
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
        case  LAYOUT_GSVUACTIVITYMAIN: {
          if ("layout/gsvu_activity_main_0".equals(tag)) {
            return new GsvuActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsvu_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_GSVTMENULIST: {
          if ("layout/gsvt_menu_list_0".equals(tag)) {
            return new GsvtMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsvt_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GSVTTOSHAREACTIVITY: {
          if ("layout/gsvt_to_share_activity_0".equals(tag)) {
            return new GsvtToShareActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsvt_to_share_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSCANNER: {
          if ("layout/content_scanner_0".equals(tag)) {
            return new ContentScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scanner is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/gsvu_activity_main_0", R.layout.gsvu_activity_main);
      sKeys.put("layout/gsvt_menu_list_0", R.layout.gsvt_menu_list);
      sKeys.put("layout/gsvt_to_share_activity_0", R.layout.gsvt_to_share_activity);
      sKeys.put("layout/content_scanner_0", R.layout.content_scanner);
    }
  }
}
