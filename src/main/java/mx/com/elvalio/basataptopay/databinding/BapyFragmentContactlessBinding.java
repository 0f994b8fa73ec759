package mx.com.elvalio.basataptopay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import mx.com.elvalio.basataptopay.R;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * View binding of bapy_fragment_contactless (tap to pay's pay screen).
 */
public final class BapyFragmentContactlessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout cardInfo;

  @NonNull
  public final GSVTToolbar iToolbar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNfc;

  private BapyFragmentContactlessBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout cardInfo,
      @NonNull GSVTToolbar iToolbar, @NonNull ImageView ivIcon, @NonNull TextView tvNfc) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardInfo = cardInfo;
    this.iToolbar = iToolbar;
    this.ivIcon = ivIcon;
    this.tvNfc = tvNfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BapyFragmentContactlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BapyFragmentContactlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bapy_fragment_contactless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BapyFragmentContactlessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      id = R.id.card_info;
      LinearLayout cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }
      id = R.id.i_toolbar;
      GSVTToolbar iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_nfc;
      TextView tvNfc = ViewBindings.findChildViewById(rootView, id);
      if (tvNfc == null) {
        break missingId;
      }
      return new BapyFragmentContactlessBinding((LinearLayout) rootView, animationView, cardInfo,
          iToolbar, ivIcon, tvNfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
