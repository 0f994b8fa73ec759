package mx.com.elvalio.gssadashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.elvalio.gssadashboard.R;

/**
 * View binding of gsda_change_password_activity: the frame that holds the change password step.
 */
public final class GsdaChangePasswordActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView gsdaChangePasswordContainer;

  private GsdaChangePasswordActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView gsdaChangePasswordContainer) {
    this.rootView = rootView;
    this.gsdaChangePasswordContainer = gsdaChangePasswordContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsdaChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsdaChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsda_change_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsdaChangePasswordActivityBinding bind(@NonNull View rootView) {
    int id = R.id.gsda_change_password_container;
    FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GsdaChangePasswordActivityBinding((FrameLayout) rootView, container);
  }
}
