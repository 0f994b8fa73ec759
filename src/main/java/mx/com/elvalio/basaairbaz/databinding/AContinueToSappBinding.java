package mx.com.elvalio.basaairbaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.elvalio.basaairbaz.R;

/**
 * View binding of a_continue_to_sapp: its root frame.
 */
public final class AContinueToSappBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AContinueToSappBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AContinueToSappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AContinueToSappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_continue_to_sapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AContinueToSappBinding bind(@NonNull View rootView) {
    return new AContinueToSappBinding((FrameLayout) rootView);
  }
}
