package mx.com.elvalio.gssadashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.elvalio.gssadashboard.R;

/**
 * View binding of gsda_dashboard_activity: the frame that holds the dashboard's Compose content.
 */
public final class GsdaDashboardActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView gsdaComposable;

  private GsdaDashboardActivityBinding(@NonNull FrameLayout rootView, @NonNull ComposeView gsdaComposable) {
    this.rootView = rootView;
    this.gsdaComposable = gsdaComposable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsdaDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsdaDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsda_dashboard_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsdaDashboardActivityBinding bind(@NonNull View rootView) {
    int id = R.id.gsda_composable;
    ComposeView gsdaComposable = ViewBindings.findChildViewById(rootView, id);
    if (gsdaComposable == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GsdaDashboardActivityBinding((FrameLayout) rootView, gsdaComposable);
  }
}
