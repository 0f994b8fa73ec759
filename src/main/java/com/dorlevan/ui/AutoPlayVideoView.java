package com.dorlevan.ui;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * The video component's view: a video view that, once its video is ready, loops it, mutes it and starts
 * it as the component's options say, with the playback controls shown when asked.
 */
public class AutoPlayVideoView extends VideoView implements MediaPlayer.OnPreparedListener {

    private boolean loop = true;
    private boolean autoPlay = true;
    private boolean mute = true;

    public AutoPlayVideoView(BaseComponent component) {
        super(component.getActivity());
        setOnPreparedListener(this);
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(Boolean mute) {
        this.mute = mute;
    }

    public void setShowControls(Boolean showControls) {
        if (showControls) {
            MediaController controller = new MediaController(getContext());
            controller.setAnchorView(this);
            setMediaController(controller);
        } else {
            setMediaController(null);
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.setLooping(loop);
        if (mute) {
            player.setVolume(0f, 0f);
        }
        if (autoPlay) {
            start();
        }
    }
}
