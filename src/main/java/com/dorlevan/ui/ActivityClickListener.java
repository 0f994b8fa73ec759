package com.dorlevan.ui;

import android.app.Activity;
import android.view.View;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ActivityClickListener implements View.OnClickListener {

    private ContextInstance context;
    private ConfigurationVisualItemVTList visualItem;

    public ActivityClickListener(ContextInstance context, ConfigurationVisualItemVTList visualItem, Activity activity) {
        this.context = context;
        this.visualItem = visualItem;
    }

    @Override
    public void onClick(View v) {
        int offset = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset * 4 % offset != 0
                ? UiHelper.decodeXorSeeded(47, "")
                : "", 103, 1);
        offset = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset * 5 % offset == 0 ? "" : UiHelper.decodeXorBlockStep(97, 62, ""), 119, 4);
        offset = UiHelper.randomOffset();
        String mode = visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 5 % offset != 0
                ? UiHelper.decodeXorOffset("", 119)
                : "", 122, 2));
        if (mode.equalsIgnoreCase("")) {
            offset = UiHelper.randomOffset();
            int count = Integer.parseInt(visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 4 % offset == 0 ? ""
                    : UiHelper.decodeXorSeeded(110, ""), 18, 2)));
            offset = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset * 2 % offset != 0 ? UiHelper.decodeXorOffset("", 42) : "", 32, 2);
            StringBuilder countMessage = new StringBuilder();
            offset = UiHelper.randomOffset();
            countMessage.append(UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorStrided("", 105, 112)
                    : "", 44, 5)).append(count)
                    .toString();
            offset = UiHelper.randomOffset();
            int initialValue = Integer.parseInt(visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 5 % offset != 0
                    ? UiHelper.decodeXorStrided("", 119, 54) : "", 55, 1)));
            offset = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorBlockStep(60, 54, "")
                    : "", 46, 4);
            StringBuilder valueMessage = new StringBuilder();
            offset = UiHelper.randomOffset();
            valueMessage.append(UiHelper.decodeXorStrided(offset * 5 % offset != 0 ? UiHelper.decodeXorOffset("", 77)
                    : "", 83, 2)).append(initialValue)
                    .toString();
            AppConfig.getInstance().setRegisterValue(context, count, String.valueOf(initialValue));
        }
        try {
            ConfigurationVisualComponent parent = visualItem.getParent();
            offset = UiHelper.randomOffset();
            int tabId = Integer.parseInt(parent.getAttribute(UiHelper.decodeXorStrided(offset * 5 % offset == 0 ? ""
                    : UiHelper.decodeXorStrided("", 74, 83), 17, 5)));
            offset = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? ""
                    : UiHelper.decodeXorDescending(37, ""), 42, 2);
            StringBuilder tabMessage = new StringBuilder();
            offset = UiHelper.randomOffset();
            tabMessage.append(UiHelper.decodeXorStrided(offset * 4 % offset != 0 ? UiHelper.decodeXorOffsetStep("", 106, 48)
                    : "", 23, 4)).append(tabId).toString();
            offset = UiHelper.randomOffset();
            String childListId = visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? ""
                    : UiHelper.decodeXorSkew(63, 123, ""), 63, 2));
            if (childListId != null) {
                offset = UiHelper.randomOffset();
                UiHelper.decodeXorStrided(offset * 4 % offset != 0 ? UiHelper.decodeXorSkew(64, 14, "")
                        : "", 7, 5);
                StringBuilder listMessage = new StringBuilder();
                offset = UiHelper.randomOffset();
                listMessage.append(UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorShifted("", 125)
                        : "", 49, 3))
                        .append(childListId).toString();
                boolean useCursor = mode.equalsIgnoreCase("");
                String templateId = null;
                if (useCursor) {
                    offset = UiHelper.randomOffset();
                    int cursorId = Integer.parseInt(visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 5 % offset == 0 ? ""
                            : UiHelper.decodeXorOffsetStep("", 82, 6), 69, 4)));
                    offset = UiHelper.randomOffset();
                    int expectedId = Integer.parseInt(visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 3 % offset == 0 ? ""
                            : UiHelper.decodeXorSkew(95, 33, ""), 29, 2)));
                    ContentCursor cursor = new ContentCursor(context, cursorId);
                    cursor.reset();
                    // Evaluate against every current row; the last match wins.
                    while (cursor.moveNext()) {
                        if (cursor.isCurrent()) {
                            templateId = TemplateResolver.evaluateInContext(context, childListId, cursor);
                        }
                    }
                    if (templateId == null) {
                        throw new RuntimeException(new StringBuilder()
                                .append(UiHelper.decodeXorStrided((offset = UiHelper.randomOffset()) * 3 % offset != 0 ? UiHelper.decodeXorReverse("", 92, 81)
                                : "", 28, 4)).append(cursorId)
                                .append(UiHelper.decodeXorStrided((offset = UiHelper.randomOffset()) * 2 % offset != 0 ? UiHelper.decodeXorDescending(27, "") : "", 95, 1))
                                .append(expectedId).toString());
                    }
                } else {
                    templateId = TemplateResolver.evaluateInContext(context, childListId, null);
                }
                offset = UiHelper.randomOffset();
                UiHelper.decodeXorStrided(offset * 5 % offset == 0 ? ""
                        : UiHelper.decodeXorSkew(8, 107, ""), 77, 2);
                StringBuilder templateMessage = new StringBuilder();
                offset = UiHelper.randomOffset();
                templateMessage.append(UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? ""
                        : UiHelper.decodeXorSkew(124, 79, ""), 116, 4)).append(templateId).toString();
                AppConfig.getInstance().setRegisterValue(context, tabId, templateId);
            }
        } catch (Exception e) {
            offset = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset * 2 % offset != 0 ? UiHelper.decodeXorOffset("", 96)
                    : "", 10, 5);
            offset = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset * 3 % offset == 0 ? ""
                    : UiHelper.decodeXorReverse("", 20, 64), 80, 4);
        }

        offset = UiHelper.randomOffset();
        String action = visualItem.getAttribute(UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? ""
                : UiHelper.decodeXorOffset("", 18), 23, 4));
        VTUserApplicationSmart.getInstance().processAction(context, action);
    }

}
