package com.dorlevan.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;

/**
 * The swipe container (written from its callers: the screen manager creates it as a component, the
 * movement layouts read its OffsetDirection). Its child panels go into a movement layout: with two, a
 * SwipeLayout (the moving panel and the panel behind it on the right); with three, a DualBackgroundLayout
 * (the panels behind on the left and on the right, the moving one between them). The moving panel slides
 * as far as the panels behind it are wide (their width percentages).
 */
public class Offsets extends ContainerComponent {

    /** The axis the moving panel slides along. */
    public enum OffsetDirection {
        HORIZONTAL, VERTICAL
    }

    private final List<BaseComponent> children = new ArrayList<>();
    private ResizableFrameLayout layout;

    public Offsets(VTCommonActivity activity) {
        setActivity(activity);
    }

    @Override
    public void init(ContextInstance instance) {
        super.init(instance);
        List<ConfigurationVisualComponent> items = ((ConfigurationVisualComponentContainer) configuration).getConfigurationVisualComponentList();
        layout = items.size() >= 3 ? new DualBackgroundLayout(getActivity(), instance) : new SwipeLayout(getActivity(), instance);
        for (ConfigurationVisualComponent item : items) {
            BaseComponent child = getActivity().getViewManager().createComponent(instance, item, getCursor(), this);
            if (child != null && child.getView() != null) {
                layout.addView(child.getView());
                children.add(child);
            }
        }
        int right = children.size() >= 2 ? widthPercent(children.get(children.size() - 1)) : 0;
        int left = children.size() >= 3 ? widthPercent(children.get(0)) : 0;
        layout.setOffset(right, left, OffsetDirection.HORIZONTAL);

        applyWidth();
        applyHeight();
        applyStyle();
        applyVisibilityFlag();
        applyPadding();
    }

    private static int widthPercent(BaseComponent child) {
        return Math.max(0, (int) ((LayoutComponent) child.getView()).getWidthPercentage());
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public BaseComponent getChild(int index) {
        return children.get(index);
    }

    @Override
    public View getView() {
        return layout;
    }
}
