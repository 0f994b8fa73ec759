package mx.com.elvalio.gssaandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.elvalio.gssaandroid.R;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * View binding of activity_gssavideo_push: the video push screen (exit toolbar, cover with play
 * button, player surface, error cover).
 */
public final class ActivityGssavideoPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ImageView imgErrorCover;

  @NonNull
  public final ImageView imgVideoCover;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final GSVTToolbar toolbarExit;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout videoPlayContainer;

  private ActivityGssavideoPushBinding(@NonNull LinearLayout rootView, @NonNull PlayerView exoPlayer,
      @NonNull ImageView imgErrorCover, @NonNull ImageView imgVideoCover,
      @NonNull ImageView ivPlayButton, @NonNull GSVTToolbar toolbarExit,
      @NonNull FrameLayout videoContainer, @NonNull FrameLayout videoPlayContainer) {
    this.rootView = rootView;
    this.exoPlayer = exoPlayer;
    this.imgErrorCover = imgErrorCover;
    this.imgVideoCover = imgVideoCover;
    this.ivPlayButton = ivPlayButton;
    this.toolbarExit = toolbarExit;
    this.videoContainer = videoContainer;
    this.videoPlayContainer = videoPlayContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGssavideoPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGssavideoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gssavideo_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGssavideoPushBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.img_error_cover;
      ImageView imgErrorCover = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorCover == null) {
        break missingId;
      }

      id = R.id.img_video_cover;
      ImageView imgVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoCover == null) {
        break missingId;
      }

      id = R.id.iv_play_button;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.toolbar_exit;
      GSVTToolbar toolbarExit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExit == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_play_container;
      FrameLayout videoPlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayContainer == null) {
        break missingId;
      }

      return new ActivityGssavideoPushBinding((LinearLayout) rootView, exoPlayer, imgErrorCover,
          imgVideoCover, ivPlayButton, toolbarExit, videoContainer, videoPlayContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
