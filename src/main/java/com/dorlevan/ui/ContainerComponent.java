/*
 * Forwards lifecycle calls from a container to its children, which subclasses expose through
 * getChildCount and getChild. registerListener registers the container before its children, and
 * unregisterListener reverses that order, so teardown mirrors setup. pauseChildren detaches the
 * children and detaches the container only on request. applyPadding2 reads four padding attributes
 * and hands them to the view as percentages.
 */
package com.dorlevan.ui;

public abstract class ContainerComponent
        extends BaseComponent {

    @Override
    protected void onPrepare() {
        for (int index = 0; index < getChildCount(); index++) {
            BaseComponent child = getChild(index);
            child.onPrepare();
        }
    }

    @Override
    public void registerListener() {
        super.registerListener();
        for (int index = 0; index < getChildCount(); index++) {
            BaseComponent child = getChild(index);
            child.registerListener();
        }
    }

    @Override
    public void unregisterListener() {
        // Children are unregistered before super, which is the reverse of the order used in
        // registerListener.
        for (int index = 0; index < getChildCount(); index++) {
            BaseComponent child = getChild(index);
            child.unregisterListener();
        }
        super.unregisterListener();
    }

    public abstract int getChildCount();

    public abstract BaseComponent getChild(int index);

    @Override
    public void onResume() {
        for (int index = 0; index < getChildCount(); index++) {
            getChild(index).onResume();
        }
    }

    /**
     * Unlike unregisterListener, this removes the container's own listener only when the flag is
     * true, so a false flag leaves the container registered.
     */
    public void pauseChildren(boolean listenerIfContainer) {
        for (int index = 0; index < getChildCount(); index++) {
            getChild(index).unregisterListener();
        }

        if (listenerIfContainer) {
            super.unregisterListener();
        }
    }

    /**
     * Applies padding percentages read from the configuration to the view.
     */
    public void applyPadding2() {
        int bias = UiHelper.randomBias();
        float paddingTop = UiHelper.parseFloatSafe((CharSequence) configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorReverse("", 44, 125) : "", 102, 2)));
        // Float.MIN_VALUE is the smallest positive float, not the most negative, so only that
        // exact parse result becomes 0; each of the four sides follows the same pattern.
        paddingTop = (paddingTop == Float.MIN_VALUE) ? 0 : paddingTop;
        int bias1 = UiHelper.randomBias();
        float paddingRight = UiHelper.parseFloatSafe((CharSequence) configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias1 * 2 % bias1 == 0 ? "" : UiHelper.decodeXorSeeded(92, ""), 120, 4)));
        paddingRight = (paddingRight == Float.MIN_VALUE) ? 0 : paddingRight;
        int bias2 = UiHelper.randomBias();
        float paddingLeft = UiHelper.parseFloatSafe((CharSequence) configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias2 * 3 % bias2 == 0 ? "" : UiHelper.decodeXorDescending(30, ""), 99, 2)));
        paddingLeft = (paddingLeft == Float.MIN_VALUE) ? 0 : paddingLeft;
        int bias3 = UiHelper.randomBias();
        float paddingBottom = UiHelper.parseFloatSafe((CharSequence) configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias3 * 5 % bias3 == 0 ? "" : UiHelper.decodeXorOffset("", 67), 58, 6)));
        paddingBottom = (paddingBottom == Float.MIN_VALUE) ? 0 : paddingBottom;
        ((PaddedContainer) getView()).setPaddingPercentages(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
