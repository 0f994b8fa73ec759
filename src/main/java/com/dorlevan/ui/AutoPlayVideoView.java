package com.dorlevan.ui;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import net.dorlevan.VTAbstractActivity;

/**
 * The video component's view: a video view that, once its video is ready, loops it, mutes it and starts
 * it as the component's options say, with the playback controls shown when asked.
 */
public class AutoPlayVideoView extends VideoView implements MediaPlayer.OnPreparedListener, LayoutComponent {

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

    // The layout contract the component applies to its view (LayoutComponent): sizes, margins, position and
    // effects are kept for the runtime's layouts, which measure and place the view from them.
    private float widthPercentage = -1, heightPercentage = -1;
    private int fixedWidth = -1, fixedHeight = -1;
    private float leftPercentage, topPercentage, rightPercentage, bottomPercentage;
    private float leftFixed = -1, topFixed = -1, rightFixed = -1, bottomFixed = -1;
    private int measuredLeftMargin, measuredTopMargin, measuredRightMargin, measuredBottomMargin;
    private float aleftPercentage = -1, aleftFixed = -1, atopPercentage = -1, atopFixed = -1;
    private int zIndex, xPosition, yPosition;
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;
    private String onLoadEffect, onCallEffect;
    private boolean onLoadEffectExecuted;

    @Override public void setEffects(String onLoadEffect, String onCallEffect) { this.onLoadEffect = onLoadEffect; this.onCallEffect = onCallEffect; }
    @Override public String getOnLoadEffect() { return onLoadEffect; }
    @Override public String getOnCallEffect() { return onCallEffect; }
    @Override public boolean isOnLoadEffectExecuted() { return onLoadEffectExecuted; }
    @Override public void setOnLoadEffectExecuted(boolean executed) { onLoadEffectExecuted = executed; }
    @Override public int getFixedWidth() { return fixedWidth; }
    @Override public int getFixedHeight() { return fixedHeight; }
    @Override public void setFixedWidth(int fixedWidth) { this.fixedWidth = fixedWidth; }
    @Override public void setFixedHeight(int fixedHeight) { this.fixedHeight = fixedHeight; }
    @Override public float getWidthPercentage() { return widthPercentage; }
    @Override public float getHeightPercentage() { return heightPercentage; }
    @Override public void setWidthPercentage(float widthPercentage) { this.widthPercentage = widthPercentage; }
    @Override public void setHeightPercentage(float heightPercentage) { this.heightPercentage = heightPercentage; }
    @Override public void setFixedMargins(float left, float top, float right, float bottom) { leftFixed = left; topFixed = top; rightFixed = right; bottomFixed = bottom; }
    @Override public void setPercentageMargins(float left, float top, float right, float bottom) { leftPercentage = left; topPercentage = top; rightPercentage = right; bottomPercentage = bottom; }
    @Override public void computeMargins() {
        measuredLeftMargin = leftFixed == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercentage) : (int) (leftFixed + 0.5f);
        measuredRightMargin = rightFixed == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercentage) : (int) (rightFixed + 0.5f);
        measuredTopMargin = topFixed == -1 ? VTAbstractActivity.getPercentageToPixels(topPercentage) : (int) (topFixed + 0.5f);
        measuredBottomMargin = bottomFixed == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) : (int) (bottomFixed + 0.5f);
    }
    @Override public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
        this.aleftPercentage = aleftPercentage; this.aleftFixed = aleftFixed; this.atopPercentage = atopPercentage; this.atopFixed = atopFixed; this.zIndex = zIndex; this.positionType = positionType;
    }
    @Override public float getAleftPercentage() { return aleftPercentage; }
    @Override public float getAleftFixed() { return aleftFixed; }
    @Override public float getAtopPercentage() { return atopPercentage; }
    @Override public float getAtopFixed() { return atopFixed; }
    @Override public int getzIndex() { return zIndex; }
    @Override public LayoutComponent.PositionType getPositionType() { return positionType; }
    @Override public int getxPosition() { return xPosition; }
    @Override public int getyPosition() { return yPosition; }
    @Override public void setxPosition(int xPosition) { this.xPosition = xPosition; }
    @Override public void setyPosition(int yPosition) { this.yPosition = yPosition; }
    @Override public int getMeasuredTopMargin() { return measuredTopMargin; }
    @Override public int getMeasuredLeftMargin() { return measuredLeftMargin; }
    @Override public int getMeasuredRightMargin() { return measuredRightMargin; }
    @Override public int getMeasuredBottomMargin() { return measuredBottomMargin; }
    @Override public void setComponentBackgroundDrawable(String backgroundDrawable) { }
    @Override public void setComponentBackgroundColor(Integer color) { if (color != null) setBackgroundColor(color); }
    @Override public void setComponentInnerAlignment(String alignment) { }
    @Override public void setComponentVerticalAlignment(String alignment) { }
}
