/*
 * Builds an Android framed panel view from a framed-panel configuration and keeps a list of the
 * child components it creates. init creates a PercentFrameLayout and applies the frame, title and
 * layout attributes to it. It then walks the configured children in groups, each closed by an item
 * of one particular component type: a one-item group goes straight into the panel, and a larger
 * group goes into a ComponentLinearLayout that is then added to the panel. If a child's evaluated
 * attribute matches the trigger value, the panel switches to absolute positioning and every child
 * is rebuilt one by one in z-index order. The children list backs getChildCount and getChild, and
 * acceptsValue forwards a fixed value to these children.
 */
package com.dorlevan.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTFramedPanel;

public class FramedPanelComponent extends ContainerComponent {

	/**
	 * Activity whose view manager creates every child component; the constructor also passes it to
	 * setActivity.
	 */
	private VTCommonActivity activity3;
	/**
	 * Root view returned by getView; it is created in init, so applyAttributes, buildChildViews
	 * and addChildView work only after init has started.
	 */
	private PercentFrameLayout panel;

	/**
	 * Components whose views were placed, in the order they were placed; in absolute mode each
	 * index here matches the view's index in panel.
	 */
	private ArrayList<BaseComponent> children = new ArrayList<BaseComponent>();

	public FramedPanelComponent(VTCommonActivity activity) {
		this.activity3 = activity;
		setActivity(activity);
	}

	@Override
	public boolean isRecycled() {
		return true;
	}

	@Override
	public int getChildCount() {
		return children.size();
	}

	@Override
	public BaseComponent getChild(int index) {
		return children.get(index);
	}

	/**
	 * Runs only in absolute mode, so grouping is dropped and each item not of the excluded type
	 * becomes its own component. Because init sets the absolute flag before calling here, every
	 * component goes through addChildView and is inserted by z-index.
	 */
	private void buildChildViews(List<ConfigurationVisualComponent> configurationList) {
		int seed;
		for (ConfigurationVisualComponent item : configurationList) {
			UiHelper.decodeXorIncrement((seed = UiHelper.randomStride()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(118, 101, "") : "", 4);
			UiHelper.decodeXorIncrement((seed = UiHelper.randomStride()) * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(75, ""), 5);
			if (!item.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((seed = UiHelper.randomStride()) * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 44, 23) : "", 2))) {
				// Unlike init, this passes getContext() rather than the ContextInstance, and the
				// result is used without a null check.
				BaseComponent c = activity3.getViewManager().createComponent(getContext(), item, getCursor(), this);
				if (panel.hasAbsolutePositionChildren()) {
					addChildView(c);
				} else {
					children.add(c);
				}
			}
		}
	}
	
	/**
	 * Needs configuration to be a framed-panel configuration because of the casts below. Items
	 * gather in currentList until an item of the closing type arrives; that closing item creates
	 * no component itself.
	 */
	@Override
	public void init(ContextInstance instance) {
		super.init(instance);

		int seed;
		// Made before applyAttributes, which writes every frame and title setting to it.
		panel = new PercentFrameLayout(getActivity());
		panel.setTag(UiHelper.decodeXorDescending(4, (seed = UiHelper.randomMultiplier()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(70, "") : ""));

		// Only a component with no parent container marks its frame layout as root.
		if (getParent() == null) {
			panel.setRoot(true);
		}

		applyAttributes();

		// Holds a multi-item group; after a non-empty group is added it is replaced, so the next
		// group gets a fresh layout that is not already attached.
		LinearLayout innerPanel = new ComponentLinearLayout(getActivity());
		UiHelper.decodeXorDescending(2, (seed = UiHelper.randomMultiplier()) * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 92) : "");
		UiHelper.decodeXorDescending(2, (seed = UiHelper.randomMultiplier()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 38, 96));
		
		List<ConfigurationVisualComponent> currentList = new ArrayList<ConfigurationVisualComponent>();
		
		for (ConfigurationVisualComponent item : ((ConfigurationVisualComponentVTFramedPanel) configuration).getConfigurationVisualComponentList()) {
			UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 4 % seed != 0 ? UiHelper.decodeXorSkew(50, 40, "") : "");
			UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 4 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(108, 62, ""));
			// The attribute is resolved as a template against the cursor; a case-insensitive match
			// stops the scan at once, and whatever was placed before it is discarded further down.
			String value = TemplateResolver.evaluateInContext(getContext(), item.getAttribute(UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(61, 92, ""))), getCursor());
			if ((value != null) && (value.equalsIgnoreCase(UiHelper.decodeXorDescending(1, (seed = UiHelper.randomMultiplier()) * 5 % seed != 0 ? UiHelper.decodeXorBlockStep(75, 100, "") : "")))) {
				panel.setContainsAbsolutePositionChildren(true);
				break;
			} else {
				if (item.getComponentType().equalsIgnoreCase(UiHelper.decodeXorDescending(5, (seed = UiHelper.randomMultiplier()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 113)))) {
					// Example: items A, B, X, with X of the closing type, give one
					// ComponentLinearLayout holding A and B; A, X adds A straight to panel; a lone
					// X adds nothing, because the loop runs zero times and the empty layout is
					// skipped.
					if (currentList.size() == 1) {
						BaseComponent component = activity3.getViewManager().createComponent(instance, currentList.get(0), getCursor(), this);
						// A null component, or one without a view, is dropped and not recorded in
						// children.
						if (component != null && component.getView() != null) {
							panel.addView(component.getView());
							children.add(component);
						}
					} else {
						for (int i = 0; i < currentList.size(); i++) {
							BaseComponent component = activity3.getViewManager().createComponent(instance, currentList.get(i), getCursor(), this);
							if (component != null && component.getView() != null) {
								innerPanel.addView(component.getView());
								children.add(component);
							}
						}

						UiHelper.decodeXorDescending(5, (seed = UiHelper.randomMultiplier()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 96) : "");
						new StringBuilder().append(UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 75) : "")).append(innerPanel.getChildCount()).toString();
						if (innerPanel.getChildCount() > 0) {
							panel.addView(innerPanel);
							innerPanel = new ComponentLinearLayout(getActivity());
						}
					}

					// Reset de state
					currentList.clear();

				} else {
					UiHelper.decodeXorDescending(5, (seed = UiHelper.randomMultiplier()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(122, "") : "");
					UiHelper.decodeXorDescending(4, (seed = UiHelper.randomMultiplier()) * 2 % seed == 0 ? "" : UiHelper.decodeStridedXor(53, 53, ""));
					currentList.add(item);
				}
			}

		}

		// All views and children placed during the scan are removed, and the full configuration
		// list is rebuilt so that the two stay aligned for addChildView's index-based inserts.
		if (panel.hasAbsolutePositionChildren()) {
			panel.removeAllViews();
			children.clear();
			buildChildViews(((ConfigurationVisualComponentVTFramedPanel) configuration).getConfigurationVisualComponentList());
		} else {

			// Items after the last closing item form a final group; unlike in the loop, a
			// multi-item group's layout is added here without checking its child count.
			if (currentList.size() >= 1) {

				if (currentList.size() == 1) {
					UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 4 % seed != 0 ? UiHelper.decodeXorDescending(78, "") : "");
					UiHelper.decodeXorDescending(2, (seed = UiHelper.randomMultiplier()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 5, 84) : "");
					BaseComponent component = activity3.getViewManager().createComponent(instance, currentList.get(0), getCursor(), this);
					if (component != null && component.getView() != null) {
						panel.addView(component.getView());
						children.add(component);
					}
				} else {
					for (int i = 0; i < currentList.size(); i++) {
						UiHelper.decodeXorDescending(4, (seed = UiHelper.randomMultiplier()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 31, 125));
						UiHelper.decodeXorDescending(3, (seed = UiHelper.randomMultiplier()) * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(77, 57, ""));
						BaseComponent component = activity3.getViewManager().createComponent(instance, currentList.get(i), getCursor(), this);
						if (component != null && component.getView() != null) {
							innerPanel.addView(component.getView());
							children.add(component);
						}
					}

					UiHelper.decodeXorDescending(5, (seed = UiHelper.randomMultiplier()) * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 3) : "");
					new StringBuilder().append(UiHelper.decodeXorDescending(2, (seed = UiHelper.randomMultiplier()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(22, 51, "") : "")).append(innerPanel.getChildCount()).toString();
					panel.addView(innerPanel);
				}

			}

		}

	}

	/**
	 * Called from init and again from acceptsValue when wrap content is set, so every setting is
	 * reapplied on each call.
	 */
	private void applyAttributes() {

		int seed;
		panel.setFrameImageName(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 5 % seed != 0 ? UiHelper.decodeStridedXor(124, 84, "") : "", 5, 1)));
		panel.setFrameImageOrigin(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(19, 54, "") : "", 83, 3)));

		String[] strings = configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 9, 112) : "", 118, 3)).split("");

		// Four frame widths are required: left, top, right, bottom
		if (strings.length < 4) {
			throw new RuntimeException(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(92, 111, "") : "", 95, 1));
		}

		// Only the first four parts are read and any extra parts are ignored; a part that is not a
		// number makes parseFloat throw NumberFormatException.
		panel.setFrameWidthLeft(Float.parseFloat(strings[0]));
		panel.setFrameWidthTop(Float.parseFloat(strings[1]));
		panel.setFrameWidthRight(Float.parseFloat(strings[2]));
		panel.setFrameWidthBottom(Float.parseFloat(strings[3]));

		panel.setTitleValue(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 4 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 41, 114), 40, 2)));
		panel.setTitleFontSize(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(93, 50, "") : "", 11, 4)));
		panel.setTitleFontFamily(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 119, 25), 56, 4)));
		panel.setTitleFontColor(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(92, 31, "") : "", 104, 3)));
		panel.setTitleFontStyle(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 3 % seed != 0 ? UiHelper.decodeXorIncrement("", 61) : "", 66, 3)));
		panel.setTitleFontWeight(configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 3 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(97, 126, ""), 97, 2)));
		applyWidth();
		applyHeight();
		applyTextLayout();
		applyStyle();
		applyComponentBackgroundColor();
		applyBackgroundDrawable();
		applyInnerAlignment();
		applyVerticalAlignment();
		applyPadding();
		applyPadding2();
		applyVisibilityFlag();

		String action = configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(123, "") : "", 121, 4));
		// Cleared first, so that a later call with no action leaves no listener from an earlier
		// call.
		panel.setOnClickListener(null);
		panel.setClickable(false);

		// A null or empty action leaves the panel unclickable.
		if ((action != null) && (!action.equals(""))) {
			// Resolved with a null cursor, unlike the child attribute in init.
			String actionEvaluated = TemplateResolver.evaluateInContext(getContext(), action, null);
			
			action = configuration.getAttribute(UiHelper.decodeXorStrided((seed = UiHelper.randomOffset()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(22, 39, "") : "", 118, 2));
			// If the second attribute is present it is resolved too and passed to the longer
			// ClickAction constructor; otherwise the shorter one is used.
			if (action != null) {
				action = TemplateResolver.evaluateInContext(getContext(), action, null);
				panel.setOnClickListener(new ClickAction(getContext(), 1002,
						actionEvaluated, action, null, null));
			} else {
				panel.setOnClickListener(new ClickAction(getContext(), 1002,
						actionEvaluated, null, null));
			}
		}
	}

	@Override
	public View getView() {
		return panel;
	}

	/**
	 * applyState always runs first, so state changes even when false is returned. The result is
	 * false only when the component is not filled, has no conditional visibility and the value
	 * does not match the on-call string.
	 */
	@Override
	public boolean acceptsValue(String value) {
		int seed;
		applyState(value);
		if (isFilled()) {
			if (isWrapContent()) {
				applyAttributes();
			}
			if (isWidthFilled()) {
				// Each child gets the same fixed string, not the incoming value.
				for (BaseComponent panelChild : children) {
					panelChild.acceptsValue(UiHelper.decodeXorOffsetStep((seed = UiHelper.randomBias()) * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 37, 27) : "", 15, 4));
				}
			}
			if (isInteractive()) {
				// requestLayout re-measures the panel and invalidate redraws it, so changed
				// attributes take effect on screen.
				panel.requestLayout();
				panel.invalidate();
			}
		} else if (hasConditionalVisibility()) {
			refreshVisibility();
		} else if (UiHelper.decodeXorOffsetStep((seed = UiHelper.randomBias()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 73, 42) : "", 6, 5).equalsIgnoreCase(value)) {
			applyOnCallEffect();
		} else {
			return false;
		}
		return true;
	}

	// Inserts the child ordered by the z-index of its view
	private void addChildView(BaseComponent component) {
		// Views must be LayoutComponent instances, or the casts throw ClassCastException. The
		// position is the index of the first child with a strictly greater z-index, so equal
		// values keep insertion order: with existing 1, 3, 3, a new 3 goes to index 3 and a new 2
		// goes to index 1.
		if (children.size() > 0) {
			int position = 0;
			for (BaseComponent existingComponent: children) {
				if (((LayoutComponent)component.getView()).getzIndex() < ((LayoutComponent)existingComponent.getView()).getzIndex()) {
					break;
				}
				position++;
			}
			
			children.add(position, component);
			// The same index is used in panel so that view order and children order match.
			panel.addView(component.getView(), position);
		} else {
			children.add(component);
			panel.addView(component.getView());
		}
	}
}
