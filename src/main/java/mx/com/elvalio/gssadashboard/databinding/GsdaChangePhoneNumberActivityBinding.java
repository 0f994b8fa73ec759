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
 * View binding of gsda_change_phone_number_activity: the frame that holds the change of phone number's steps.
 */
public final class GsdaChangePhoneNumberActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView gsdaChangePhoneNumberContainer;

  private GsdaChangePhoneNumberActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView gsdaChangePhoneNumberContainer) {
    this.rootView = rootView;
    this.gsdaChangePhoneNumberContainer = gsdaChangePhoneNumberContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsdaChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsdaChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsda_change_phone_number_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsdaChangePhoneNumberActivityBinding bind(@NonNull View rootView) {
    int id = R.id.gsda_change_phone_number_container;
    FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GsdaChangePhoneNumberActivityBinding((FrameLayout) rootView, container);
  }
}
