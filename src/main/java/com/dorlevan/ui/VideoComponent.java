/*
 * Drives an AutoPlayVideoView created with the component and returned by getView. init runs
 * initialize, and so does acceptsValue when applyState leaves the component filled. initialize
 * applies size, visibility, padding, text layout and style, then reads loop, autoplay, controls
 * and mute flags from configuration attributes resolved through TemplateResolver against the
 * context and cursor. It then sets audio focus and loads the video source. Other values accepted
 * by acceptsValue start, pause, reset or trigger the on-call effect, with position holding the
 * offset to resume from.
 */
package com.dorlevan.ui;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class VideoComponent extends BaseComponent {
    private AutoPlayVideoView mAutoPlayVideoView;
    /**
     * Playback offset to resume from; set by the pause branch, and reset to 0 by the reset branch
     * and by every initialize.
     */
    private int position;

    public VideoComponent(VTCommonActivity vTCommonActivity) {
        setActivity(vTCommonActivity);
        this.mAutoPlayVideoView = new AutoPlayVideoView(this);
    }

    private void initialize() {
        applyWidth();
        applyHeight();
        applyVisibilityFlag();
        applyPadding();
        applyTextLayout();
        applyStyle();
        applyPlaybackOptions();
        applyDescription();
        // Runs after applyPlaybackOptions because it reads the mute and autoplay flags set there;
        // below API 26 no audio focus value is set. Value 2 is used only for unmuted autoplay, and
        // 0 otherwise.
        if (Build.VERSION.SDK_INT >= 26) {
            if (!this.mAutoPlayVideoView.getMute() && this.mAutoPlayVideoView.getAutoPlay()) {
                this.mAutoPlayVideoView.setAudioFocusRequest(2);
            } else {
                this.mAutoPlayVideoView.setAudioFocusRequest(0);
            }
        }
        loadVideoSource();
    }

    private void applyPlaybackOptions() {
        // Every reinitialisation forgets the saved resume position.
        this.position = 0;

        // Set loop
        int seed = UiHelper.c();
        String loopFlag = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.a(seed * 5 % seed != 0 ? UiHelper.a("", 39) : "", 2)), getCursor());
        // Loop defaults to true: it becomes false only when the attribute equals the compared
        // value, ignoring case, and a missing attribute keeps it true.
        this.mAutoPlayVideoView.setLoop(Boolean.valueOf(
                loopFlag == null || !loopFlag.equalsIgnoreCase(UiHelper.a((seed = UiHelper.c()) * 2 % seed == 0 ? "" : UiHelper.b(69, ""), 5))));

        // Set autoPlay
        seed = UiHelper.c();
        String autoPlayFlag = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.a(seed * 3 % seed != 0 ? UiHelper.b("", 80, 111) : "", 3)), getCursor());
        // Autoplay follows the same rule as loop: true unless the attribute matches.
        this.mAutoPlayVideoView.setAutoPlay(Boolean.valueOf(
                autoPlayFlag == null || !autoPlayFlag.equalsIgnoreCase(UiHelper.a((seed = UiHelper.c()) * 3 % seed == 0 ? "" : UiHelper.a(111, ""), 3))));

        // Set showControls
        seed = UiHelper.c();
        String showControllers = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.a(seed * 5 % seed == 0 ? "" : UiHelper.c("", 23), 3)), getCursor());
        // Unlike the other flags, controls default to off and turn on only when the attribute
        // matches.
        this.mAutoPlayVideoView.setShowControls(Boolean.valueOf(
                showControllers != null && showControllers.equalsIgnoreCase(UiHelper.a((seed = UiHelper.c()) * 5 % seed == 0 ? "" : UiHelper.b("", 4, 68), 3))));

        // Set mute
        seed = UiHelper.c();
        String soundMuted = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.a(seed * 3 % seed == 0 ? "" : UiHelper.a("", 60), 2)), getCursor());
        // Mute is on unless the attribute matches, so a missing attribute plays silently.
        this.mAutoPlayVideoView.setMute(Boolean.valueOf(
                soundMuted == null || !soundMuted.equalsIgnoreCase(UiHelper.a((seed = UiHelper.c()) * 5 % seed != 0 ? UiHelper.b("", 43, 26) : "", 2))));
    }

    private void loadVideoSource() {
        int seed = UiHelper.f();
        String videoName = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(4, 10, seed * 5 % seed != 0 ? UiHelper.a("", 39) : "")), getCursor());
        seed = UiHelper.f();
        String fromAppValues = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(1, 48, seed * 3 % seed != 0 ? UiHelper.a("", 27) : "")), getCursor());
        // A null name leaves the current source untouched.
        if (videoName != null) {
            // An empty second attribute skips the resource lookup and parses the name directly as
            // a URI.
            if (!fromAppValues.equalsIgnoreCase("")) {
                Resources resources = getActivity().getResources();
                seed = UiHelper.f();
                int identifier = resources.getIdentifier(videoName, UiHelper.b(5, 7, seed * 2 % seed != 0 ? UiHelper.a("", 38, 10) : ""), getActivity().getPackageName());
                if (identifier == 0) {
                    // No bundled resource with that name: play it from a file path
                    String fileName = VTUserApplicationSmart.normalizeName(videoName).toLowerCase();
                    // The name is normalized and lowercased before the helper looks up a path;
                    // when no path comes back, the view keeps its old source and the method still
                    // returns.
                    String videoPath = VTUserApplicationSmart.getInstance().getHelper().getResourcePath(fileName);
                    if (videoPath != null) {
                        this.mAutoPlayVideoView.setVideoPath(videoPath);
                    }
                    return;
                }
                seed = UiHelper.f();
                // A found resource replaces the name with a URI string built from a prefix, the
                // package name and the numeric identifier.
                videoName = UiHelper.b(5, 41, seed * 2 % seed == 0 ? "" : UiHelper.c("", 124)) + getActivity().getPackageName() + "" + identifier;
            }
            this.mAutoPlayVideoView.setVideoURI(Uri.parse(videoName));
        }
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void init(ContextInstance contextInstance) {
        super.init(contextInstance);
        initialize();
    }

    @Override
    public boolean acceptsValue(String value) {
        // applyState always runs first; every handled case returns true, and false comes only when
        // no branch matches.
        int seed;
        applyState(value);
        if (isFilled()) {
            initialize();
            // Interactive components also relayout and redraw the view after reinitialisation.
            if (isInteractive()) {
                this.mAutoPlayVideoView.requestLayout();
                this.mAutoPlayVideoView.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else if (value.equalsIgnoreCase(UiHelper.a((seed = UiHelper.a()) * 3 % seed != 0 ? UiHelper.c(32, 60, "") : "", 64, 3))) {
            // Resumes from the saved position only when not already playing, so repeating the
            // value does not restart playback.
            if (!this.mAutoPlayVideoView.isPlaying()) {
                this.mAutoPlayVideoView.seekTo(this.position);
                this.mAutoPlayVideoView.start();
            }
        } else if (value.equalsIgnoreCase(UiHelper.a((seed = UiHelper.a()) * 3 % seed != 0 ? UiHelper.c("", 123) : "", 55, 5))) {
            // Saves the current position before pausing so the start branch resumes from there.
            this.position = this.mAutoPlayVideoView.getCurrentPosition();
            this.mAutoPlayVideoView.pause();
        } else if (value.equalsIgnoreCase(UiHelper.a((seed = UiHelper.a()) * 3 % seed != 0 ? UiHelper.a(101, "") : "", 63, 4))) {
            // Unlike the pause branch, this resets the resume position, so the next start begins
            // from 0.
            this.position = 0;
            this.mAutoPlayVideoView.pause();
        } else if (UiHelper.a((seed = UiHelper.a()) * 5 % seed == 0 ? "" : UiHelper.a(103, ""), 123, 3).equalsIgnoreCase(value)) {
            applyOnCallEffect();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public View getView() {
        return this.mAutoPlayVideoView;
    }
}
