package mx.com.elvalio.gssabusinesscommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssabusinesscommunity.R;

/**
 * Binding of gsbc_near_you_activity (the near-you screens: their Compose content, over it the information card), as the data-binding compiler writes it.
 */
public abstract class GsbcNearYouActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView gsbcComposable;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo deactivatedCardInfo;

  protected GsbcNearYouActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView gsbcComposable, mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo deactivatedCardInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gsbcComposable = gsbcComposable;
    this.deactivatedCardInfo = deactivatedCardInfo;
  }

  @NonNull
  public static GsbcNearYouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GsbcNearYouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GsbcNearYouActivityBinding>inflateInternal(inflater, R.layout.gsbc_near_you_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GsbcNearYouActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GsbcNearYouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GsbcNearYouActivityBinding>inflateInternal(inflater, R.layout.gsbc_near_you_activity, null, false, component);
  }

  public static GsbcNearYouActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GsbcNearYouActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GsbcNearYouActivityBinding)bind(component, view, R.layout.gsbc_near_you_activity);
  }
}
