/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have). The look of the SDK's screens that the app sets (fonts,
 * colours, sizes); the stand-in only keeps the values.
 */
package com.facetec.sdk;

import android.graphics.Typeface;

public class FaceTecCustomization {
    public final GuidanceCustomization guidanceCustomization = new GuidanceCustomization();
    public final OvalCustomization ovalCustomization = new OvalCustomization();
    public final OverlayCustomization overlayCustomization = new OverlayCustomization();
    public final FrameCustomization frameCustomization = new FrameCustomization();
    public final FeedbackCustomization feedbackCustomization = new FeedbackCustomization();
    public final CancelButtonCustomization cancelButtonCustomization = new CancelButtonCustomization();
    public final ResultScreenCustomization resultScreenCustomization = new ResultScreenCustomization();

    public static class GuidanceCustomization {
        public Typeface headerFont;
        public Typeface subtextFont;
        public int backgroundColors;
        public int foregroundColor;
        public int buttonBorderWidth;
        public int buttonCornerRadius;
        public int buttonBorderColor;
        public int buttonBackgroundNormalColor;
        public int buttonBackgroundDisabledColor;
        public int buttonBackgroundHighlightColor;
        public int readyScreenHeaderTextColor;
        public int readyScreenSubtextTextColor;
        public int retryScreenHeaderTextColor;
        public int retryScreenSubtextTextColor;
        public int retryScreenImageBorderColor;
    }

    public static class OvalCustomization {
        public int strokeColor;
        public int strokeWidth;
        public int progressColor1;
        public int progressColor2;
    }

    public static class OverlayCustomization {
        public boolean showBrandingImage;
        public int backgroundColor;
    }

    public static class FrameCustomization {
        public int backgroundColor;
        public int borderColor;
        public int elevation;
    }

    public static class FeedbackCustomization {
        public int backgroundColors;
        public int textColor;
    }

    public static class CancelButtonCustomization {
        public int customImage;
    }

    public static class ResultScreenCustomization {
        public int resultAnimationBackgroundColor;
        public int uploadProgressFillColor;
        public int uploadProgressTrackColor;
        public int backgroundColors;
        public int foregroundColor;
        public int activityIndicatorColor;
    }
}
