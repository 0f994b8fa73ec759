package mx.com.elvalio.gssabusinesscommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssabusinesscommunity.R;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;

/**
 * Binding of gsbc_base_layout (the buyer's base screen: the toolbar, the search, the pictures'
 * counter, the content under the main information card, and the bottom sheet), as the data-binding
 * compiler writes it.
 */
public abstract class GsbcBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet btmSheetBase;

  @NonNull
  public final android.widget.FrameLayout content;

  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar gsbcBaseToolbar;

  @NonNull
  public final android.widget.LinearLayout mainLayout;

  @NonNull
  public final android.widget.TextView picturesCounter;

  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  @Bindable
  protected GSVTTCardViewInfo.OnButtonClick mCloseMainInfo;

  protected GsbcBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GSVTBottomSheet btmSheetBase, android.widget.FrameLayout content, android.widget.EditText editSearch, mx.com.elvalio.gssavisualtemplates.GSVTToolbar gsbcBaseToolbar, android.widget.LinearLayout mainLayout, android.widget.TextView picturesCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmSheetBase = btmSheetBase;
    this.content = content;
    this.editSearch = editSearch;
    this.gsbcBaseToolbar = gsbcBaseToolbar;
    this.mainLayout = mainLayout;
    this.picturesCounter = picturesCounter;
  }

  public abstract void setOnClickOutAreaBottomSheet(@Nullable GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    return mOnClickOutAreaBottomSheet;
  }

  public abstract void setCloseMainInfo(@Nullable GSVTTCardViewInfo.OnButtonClick closeMainInfo);

  @Nullable
  public GSVTTCardViewInfo.OnButtonClick getCloseMainInfo() {
    return mCloseMainInfo;
  }

  @NonNull
  public static GsbcBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GsbcBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GsbcBaseLayoutBinding>inflateInternal(inflater, R.layout.gsbc_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GsbcBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GsbcBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GsbcBaseLayoutBinding>inflateInternal(inflater, R.layout.gsbc_base_layout, null, false, component);
  }

  public static GsbcBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GsbcBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GsbcBaseLayoutBinding)bind(component, view, R.layout.gsbc_base_layout);
  }
}
