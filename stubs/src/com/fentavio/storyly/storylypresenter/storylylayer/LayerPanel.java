// Stand-in (stubs/): the stories SDK's layer panel can't be had; written from its listener
// (StorylyLayerEnableListener): its two controls and the animating flag.
package com.fentavio.storyly.storylypresenter.storylylayer;

import android.view.View;

public class LayerPanel {
    public boolean isAnimating;
    private final View primaryControl;
    private final View secondaryControl;

    public LayerPanel(View primaryControl, View secondaryControl) {
        this.primaryControl = primaryControl;
        this.secondaryControl = secondaryControl;
    }

    public static View getPrimaryControl(LayerPanel panel) {
        return panel.primaryControl;
    }

    public static View getSecondaryControl(LayerPanel panel) {
        return panel.secondaryControl;
    }
}
