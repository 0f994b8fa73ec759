package com.dorlevan.ui;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ItemSelectionListener implements AdapterView.OnItemSelectedListener {

    private ContextInstance contextInstance;
    private boolean firstSelection;

    public ItemSelectionListener(Activity activity, ContextInstance contextInstance) {
        this.contextInstance = contextInstance;
        int e = b.e();
        b.a(91, 2, e * 5 % e == 0 ? "" : b.b(42, ""));
        int e1 = b.e();
        b.a(19, 6, e1 * 5 % e1 == 0 ? "" : b.a(73, 104, ""));
        firstSelection = false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        int f = b.f();
        b.b(2, 64, f * 4 % f == 0 ? "" : b.a(13, ""));
        StringBuilder builder = new StringBuilder();
        int f1 = b.f();
        StringBuilder builder1 = builder.append(b.b(3, 72, f1 * 2 % f1 == 0 ? "" : b.c(12, 59, ""))).append(pos);
        int f2 = b.f();
        builder1.append(b.b(2, 6, f2 * 3 % f2 == 0 ? "" : b.a(92, ""))).append(id).toString();

        ConfigurationVisualItemVTList item = ((ConfigurationVisualItemVTList)parent.getItemAtPosition(pos));

        int f3 = b.f();
        String backFromComponent = item.getAttribute(b.b(6, 109, f3 * 3 % f3 == 0 ? "" : b.c("", 89, 10)));
        if (backFromComponent.equalsIgnoreCase("")){
            int f4 = b.f();
            int backComponent = Integer.parseInt(item.getAttribute(b.b(4, 71, f4 * 3 % f4 == 0 ? "" : b.c("", 70))));
            int f5 = b.f();
            b.b(5, 80, f5 * 3 % f5 == 0 ? "" : b.c(105, 5, ""));
            StringBuilder builder2 = new StringBuilder();
            int f6 = b.f();
            builder2.append(b.b(5, 54, f6 * 5 % f6 == 0 ? "" : b.b("", 106, 45))).append(backComponent).toString();
            int f7 = b.f();
            int backItem = Integer.parseInt(item.getAttribute(b.b(1, 99, f7 * 4 % f7 != 0 ? b.b("", 29, 78) : "")));
            int f8 = b.f();
            b.b(5, 18, f8 * 4 % f8 == 0 ? "" : b.c("", 114));
            StringBuilder builder3 = new StringBuilder();
            int f9 = b.f();
            builder3.append(b.b(1, 72, f9 * 5 % f9 == 0 ? "" : b.b(121, 93, ""))).append(backItem).toString();
            AppConfig.getInstance().addBackPosition(contextInstance, backComponent, backItem);
        }

        try {
            ConfigurationVisualComponent parentComponent = item.getParent();
            int f4 = b.f();
            int itemNo = Integer.parseInt(parentComponent.getAttribute(b.b(6, 113, f4 * 5 % f4 == 0 ? "" : b.a("", 5))));
            int f5 = b.f();
            String contentAttribute = item.getAttribute(b.b(3, 80, f5 * 5 % f5 == 0 ? "" : b.b(56, "")));
            if (contentAttribute != null) {
                int f6 = b.f();
                b.b(5, 17, f6 * 4 % f6 == 0 ? "" : b.c("", 114, 21));
                StringBuilder builder2 = new StringBuilder();
                int f7 = b.f();
                builder2.append(b.b(5, 115, f7 * 3 % f7 != 0 ? b.c("", 121, 99) : "")).append(contentAttribute).toString();
                boolean isBackEmpty = backFromComponent.equalsIgnoreCase("");
                String onloadeffect = null;
                if (isBackEmpty) {
                    int f8 = b.f();
                    int componentNo = Integer.parseInt(item.getAttribute(b.b(3, 18, f8 * 5 % f8 != 0 ? b.b(61, "") : "")));
                    int f9 = b.f();
                    int componentItemNo = Integer.parseInt(item.getAttribute(b.b(4, 86, f9 * 4 % f9 == 0 ? "" : b.c("", 52))));
                    ItemCursor cursor = new ItemCursor(contextInstance, componentNo);
                    cursor.moveToFirst();
                    while (cursor.moveToNext()) {
                        if (cursor.isMatch()) {
                            onloadeffect = ContentEvaluator.evaluate(contextInstance, contentAttribute, cursor);
                        }
                    }
                    if (onloadeffect == null){
                        int f10;
                        int f11;
                        throw new RuntimeException(new StringBuilder()
                                .append(b.b(1, 69, (f10 = b.f()) * 2 % f10 != 0 ? b.b(114, "") : ""))
                                .append(componentNo)
                                .append(b.b(2, 67, (f11 = b.f()) * 3 % f11 != 0 ? b.c("", 102) : ""))
                                .append(componentItemNo).toString());
                    }
                } else {
                    onloadeffect = ContentEvaluator.evaluate(contextInstance, contentAttribute, null);
                }

                AppConfig.getInstance().setItemContent(contextInstance, itemNo, onloadeffect);
            }
        } catch (Exception e) {
            int f4 = b.f();
            b.b(5, 47, f4 * 2 % f4 != 0 ? b.a("", 76, 106) : "");
            int f5 = b.f();
            b.b(3, 100, f5 * 4 % f5 == 0 ? "" : b.a(8, ""));
        }

        // Actions run only from the second selection on
        if (firstSelection){
            int f4 = b.f();
            String contentCall = item.getAttribute(b.b(1, 37, f4 * 4 % f4 == 0 ? "" : b.c("", 40, 18)));
            int f5 = b.f();
            b.b(4, 28, f5 * 3 % f5 == 0 ? "" : b.a("", 42, 20));
            StringBuilder builder2 = new StringBuilder();
            int f6 = b.f();
            builder2.append(b.b(4, 115, f6 * 5 % f6 == 0 ? "" : b.c("", 97))).append(contentCall).append("").toString();

            if (contentCall != null && !contentCall.equals("")) {
                VTUserApplicationSmart.getInstance().processAction(contextInstance, contentCall);
            }
        } else {
            int f4 = b.f();
            b.b(2, 103, f4 * 2 % f4 == 0 ? "" : b.c("", 66));
            int f5 = b.f();
            b.b(4, 3, f5 * 5 % f5 == 0 ? "" : b.b(27, 105, ""));

            firstSelection = true;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
