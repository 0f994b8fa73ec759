package mx.com.elvalio.gssarecurrentlogin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlActivityLoginBindingImpl;
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlFingerprintLoginFragmentBindingImpl;
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlPasswordLoginFragmentBindingImpl;
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlPasswordRecoveryActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the login's data-bound layouts to their binding classes, as the data-binding compiler writes
 * it: a local code per layout, checked against the root view's "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GSRLACTIVITYLOGIN = 1;

  private static final int LAYOUT_GSRLFINGERPRINTLOGINFRAGMENT = 2;

  private static final int LAYOUT_GSRLPASSWORDLOGINFRAGMENT = 3;

  private static final int LAYOUT_GSRLPASSWORDRECOVERYACTIVITY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsrl_activity_login, LAYOUT_GSRLACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsrl_fingerprint_login_fragment, LAYOUT_GSRLFINGERPRINTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsrl_password_login_fragment, LAYOUT_GSRLPASSWORDLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsrl_password_recovery_activity, LAYOUT_GSRLPASSWORDRECOVERYACTIVITY);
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
        case  LAYOUT_GSRLACTIVITYLOGIN: {
          if ("layout/gsrl_activity_login_0".equals(tag)) {
            return new GsrlActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsrl_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_GSRLFINGERPRINTLOGINFRAGMENT: {
          if ("layout/gsrl_fingerprint_login_fragment_0".equals(tag)) {
            return new GsrlFingerprintLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsrl_fingerprint_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GSRLPASSWORDLOGINFRAGMENT: {
          if ("layout/gsrl_password_login_fragment_0".equals(tag)) {
            return new GsrlPasswordLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsrl_password_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GSRLPASSWORDRECOVERYACTIVITY: {
          if ("layout/gsrl_password_recovery_activity_0".equals(tag)) {
            return new GsrlPasswordRecoveryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gsrl_password_recovery_activity is invalid. Received: " + tag);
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
      sKeys.put(1, "viewEntity");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/gsrl_activity_login_0", R.layout.gsrl_activity_login);
      sKeys.put("layout/gsrl_fingerprint_login_fragment_0", R.layout.gsrl_fingerprint_login_fragment);
      sKeys.put("layout/gsrl_password_login_fragment_0", R.layout.gsrl_password_login_fragment);
      sKeys.put("layout/gsrl_password_recovery_activity_0", R.layout.gsrl_password_recovery_activity);
    }
  }
}
