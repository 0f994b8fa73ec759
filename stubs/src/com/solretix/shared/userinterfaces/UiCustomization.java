// Stand-in for the 3-D Secure SDK (com.solretix.cardinalmobilesdk), which can't be had: written from the fund account's calls (BAMACardinalUtils).
package com.solretix.shared.userinterfaces;

import com.solretix.shared.models.enums.ButtonType;

import java.util.EnumMap;
import java.util.Map;

/** The challenge screen's look, kept as given. */
public class UiCustomization {
    private ToolbarCustomization toolbarCustomization;
    private LabelCustomization labelCustomization;
    private TextBoxCustomization textBoxCustomization;
    private final Map<ButtonType, ButtonCustomization> buttons = new EnumMap<>(ButtonType.class);

    public void setToolbarCustomization(ToolbarCustomization c) { toolbarCustomization = c; }
    public ToolbarCustomization getToolbarCustomization() { return toolbarCustomization; }
    public void setLabelCustomization(LabelCustomization c) { labelCustomization = c; }
    public void setTextBoxCustomization(TextBoxCustomization c) { textBoxCustomization = c; }
    public void setButtonCustomization(ButtonCustomization c, ButtonType type) { buttons.put(type, c); }
}
