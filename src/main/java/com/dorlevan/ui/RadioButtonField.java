/*
 * Form component that wraps an ImageRadioButton and drives it from configuration attributes, each
 * evaluated by TemplateResolver against the current cursor. init registers the button in the
 * shared ObjectListRegistry, attaches this object as the check and focus listener, and then calls
 * bindAttributes to fill the fields. When the button becomes checked, it writes groupValue into
 * the AppConfig register at groupIndex, unchecks other registered radio fields that share its
 * group name, and runs the pending and click actions. The suppressed flag silences both listeners,
 * and the checked state moves in and out of a Bundle.
 */
package com.dorlevan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTRadioButton;

public class RadioButtonField extends BaseComponent implements CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {
	
	/**
	 * Created once in the constructor; it is the view that getView returns and the object
	 * registered with the registry.
	 */
	private ImageRadioButton radioButton;
	private String attributeValue = null;
	private String actionTarget = null;
	private String groupValue = null;
	private String groupName = null;
	/**
	 * Stays null when the index attribute is missing, empty or unparsable, and applyGroupSelection
	 * then writes nothing.
	 */
	private Integer groupIndex = null;
	private Integer sizeValue = null;
	private Boolean enabledFlag = null;
	private String focusAction = null;
	private String blurAction = null;
	private String clickAction = null;
	/**
	 * While true, onCheckedChanged and onFocusChange return at once, so checks and focus changes
	 * trigger no registers, group changes or actions.
	 */
	private boolean suppressed = false;

	public RadioButtonField(VTCommonActivity activity) {
		setActivity(activity);
		this.radioButton = new ImageRadioButton(this);
	}

	// Reads the configuration attributes; each attribute key is decoded through UiHelper.
	private void bindAttributes() {
		int seed = UiHelper.getSeed();
		attributeValue = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeBySeeds(108, 62, "") : "", 5, 113)), getCursor());
		seed = UiHelper.getSeed();
		// Only when attributeValue matches this key are the on/off image names read; otherwise the
		// button keeps whatever names it already had.
		if (attributeValue.equalsIgnoreCase(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeByShift("", 104) : "", 5, 119))) {
			seed = UiHelper.getSeed();
			String imageOn = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeByKeys(103, 49, "") : "", 1, 20)), getCursor());
			// Null or empty image names fall back to a UiHelper-derived default, so the button
			// always gets a name here.
			if (imageOn == null || imageOn.equalsIgnoreCase("")) {
				seed = UiHelper.getSeed();
				radioButton.setImageOnName(UiHelper.decodeXorReverse(seed * 2 % seed == 0 ? "" : UiHelper.decodeBySeeds(52, 62, ""), 5, 33));
			} else {
				radioButton.setImageOnName(imageOn);
			}
			seed = UiHelper.getSeed();
			String imageOff = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 2 % seed != 0 ? UiHelper.decodeByKeys(101, 34, "") : "", 2, 98)), getCursor());
			if (imageOff == null || imageOff.equalsIgnoreCase("")) {
				seed = UiHelper.getSeed();
				radioButton.setImageOffName(UiHelper.decodeXorReverse(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 40, 35), 4, 43));
			} else {
				radioButton.setImageOffName(imageOff);
			}
		}
		seed = UiHelper.getSeed();
		String indexRaw = configuration.getAttribute(UiHelper.decodeXorReverse(seed * 5 % seed == 0 ? "" : UiHelper.decodeBySeeds(71, 54, ""), 5, 13));
		// Unlike the other attributes, the index is null-checked before evaluation. On a later
		// rebind, a missing or empty index leaves the previous groupIndex in place rather than
		// clearing it.
		if (indexRaw != null) {
			String indexStr = TemplateResolver.evaluateInContext(getContext(), indexRaw, getCursor());
			if (!indexStr.equals("")) {
				// parseIntSafe returning Integer.MIN_VALUE is treated as "no value", so an index
				// of Integer.MIN_VALUE itself can never be stored.
				groupIndex = Integer.valueOf(UiHelper.parseIntSafe(indexStr));
				if (groupIndex.intValue() == Integer.MIN_VALUE) {
					groupIndex = null;
				}
			}
		}
		seed = UiHelper.getSeed();
		String sizeStr = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(38, ""), 2, 100)), getCursor());
		if (!sizeStr.equals("")) {
			sizeValue = Integer.valueOf(UiHelper.parseIntSafe(sizeStr));
			if (sizeValue.intValue() == Integer.MIN_VALUE) {
				sizeValue = null;
			}
		}
		seed = UiHelper.getSeed();
		groupValue = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeXorSkew(107, 76, "") : "", 2, 122)), getCursor());
		seed = UiHelper.getSeed();
		groupName = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 2 % seed != 0 ? UiHelper.decodeByKeys(27, 110, "") : "", 5, 87)), getCursor());
		seed = UiHelper.getSeed();
		actionTarget = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 108) : "", 3, 60)), getCursor());
		seed = UiHelper.getSeed();
		String enabledRaw = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeByKeys(17, 92, "") : "", 3, 20)), getCursor());
		seed = UiHelper.getSeed();
		// Either of two keys, matched case-insensitively, enables the field; any other text,
		// including empty, gives false.
		if (enabledRaw.equalsIgnoreCase(UiHelper.decodeXorReverse(seed * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 86, 1) : "", 1, 111))) {
			enabledFlag = Boolean.valueOf(true);
		} else {
			seed = UiHelper.getSeed();
			if (enabledRaw.equalsIgnoreCase(UiHelper.decodeXorReverse(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 79, 24), 2, 85))) {
				enabledFlag = Boolean.valueOf(true);
			} else {
				enabledFlag = Boolean.valueOf(false);
			}
		}
		seed = UiHelper.getSeed();
		String checkedExpr = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeXorSkew(35, 71, "") : "", 3, 8)), getCursor());
		// The button is checked only for a non-empty expression that ExpressionParser.evaluate
		// accepts. Because init attaches the listener before calling bindAttributes, this call can
		// reach onCheckedChanged while the action fields read below still hold their earlier
		// values, which are null on the first bind.
		if ((checkedExpr != null) && (!checkedExpr.equals("")) && (ExpressionParser.evaluate(checkedExpr))) {
			this.radioButton.setChecked(true);
		} else {
			this.radioButton.setChecked(false);
		}
		// Writes the register straight away so it matches the checked state, even when the
		// listener is suppressed.
		applyGroupSelection();
		seed = UiHelper.getSeed();
		focusAction = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 84, 11), 3, 6)), getCursor());
		seed = UiHelper.getSeed();
		blurAction = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeBySeeds(113, 13, "") : "", 3, 78)), getCursor());
		seed = UiHelper.getSeed();
		clickAction = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorReverse(seed * 3 % seed == 0 ? "" : UiHelper.decodeBySeeds(79, 85, ""), 4, 90)), getCursor());
		// These run after every field has been read, so they see the values bound above.
		applyWidth();
		applyHeight();
		applyTextLayout();
		applyStyle();
		applyVisibilityFlag();
		applyPadding();
		applyDescription();
	}

	private void applyGroupSelection() {
		// Needs both an index and a checked button; unchecking never clears a register that was
		// written earlier.
		if ((groupIndex != null) && (this.radioButton.isChecked())) {
			AppConfig.getInstance().setRegisterValue(getContext(), groupIndex.intValue(), groupValue);
		}
	}

	@Override
	public boolean isScrollable() {
		return true;
	}

	@Override
	public void registerListener() {
		super.registerListener();
		if (this.radioButton != null) {
			int factor = UiHelper.getFactor();
			// Adds another ScreenImpl for this button to the registry list under a
			// UiHelper-derived key.
			net.dorlevan.commons.ObjectListRegistry.getInstance().addObject(UiHelper.decodeXorDescending(4, factor * 2 % factor == 0 ? "" : UiHelper.decodeXorIncrement("", 106)), new ScreenImpl(getContext(), (ConfigurationVisualComponentVTRadioButton)configuration, this.radioButton));
		}
	}

	@Override
	public boolean isRecycled() {
		return true;
	}

	public String getActionTarget() {
		return actionTarget;
	}

	public String getGroupName() {
		return groupName;
	}

	@Override
	public void restoreState(Bundle bundle) {
		int seed = UiHelper.getSeed();
		// If the key is missing, the button is restored as unchecked; the register is then
		// rewritten to match the restored state.
		this.radioButton.setChecked(bundle.getBoolean(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeByKey(126, "") : "", 5, 93), false));
		applyGroupSelection();
	}

	@Override
	public void init(ContextInstance context) {
		super.init(context);
		int modulus = UiHelper.getModulus();
		// Registration happens before groupName is bound. This works because onCheckedChanged
		// compares group names only when a button is actually checked.
		net.dorlevan.commons.ObjectListRegistry.getInstance().addObject(UiHelper.decodeXorStrided(modulus * 4 % modulus != 0 ? UiHelper.decodeBySeeds(55, 44, "") : "", 20, 4), new ScreenImpl(getContext(), (ConfigurationVisualComponentVTRadioButton)configuration, this.radioButton));
		this.radioButton.setOnCheckedChangeListener(this);
		this.radioButton.setOnFocusChangeListener(this);
		bindAttributes();
	}

	public Boolean getEnabledFlag() {
		return enabledFlag;
	}

	@Override
	public void saveState(Bundle bundle) {
		int base = UiHelper.getBase();
		// Only the checked flag is saved; all other fields are rebuilt by bindAttributes.
		bundle.putBoolean(UiHelper.decodeXorSkew(2, 55, base * 5 % base == 0 ? "" : UiHelper.decodeXorSkew(47, 82, "")), this.radioButton.isChecked());
	}

	public void setSuppressed(boolean suppressed) {
		this.suppressed = suppressed;
	}

	public Integer getSizeValue() {
		return sizeValue;
	}

	public String getGroupValue() {
		return groupValue;
	}

	@Override
	public boolean acceptsValue(String value) {
		// applyState runs first. A filled component rebinds every attribute and redraws if
		// interactive, and one with conditional visibility only refreshes it. Otherwise the value
		// must match one of two keys: the first checks the button, the second runs the on-call
		// effect, and any other value makes the method return false.
		applyState(value);
		if (this.isFilled()) {
			bindAttributes();
			if (isInteractive()) {
				this.radioButton.requestLayout();
				this.radioButton.invalidate();
			}
		} else if (hasConditionalVisibility()) {
			refreshVisibility();
		} else {
			int base = UiHelper.getBase();
			if (value.equalsIgnoreCase(UiHelper.decodeXorSkew(2, 91, base * 4 % base == 0 ? "" : UiHelper.decodeBySeeds(68, 80, "")))) {
				this.radioButton.setChecked(true);
			} else {
				base = UiHelper.getBase();
				if (!UiHelper.decodeXorSkew(3, 60, base * 2 % base == 0 ? "" : UiHelper.decodeBySpan("", 105, 52)).equalsIgnoreCase(value)) {
					return false;
				}
				applyOnCallEffect();
			}
		}
		return true;
	}

	@Override
	public View getView() {
		return this.radioButton;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (!this.suppressed) {
			applyGroupSelection();
			if (isChecked) {
				int factor = UiHelper.getFactor();
				// Group handling is skipped when this field has no group name or the registry has
				// no list. Only entries of type 6 are treated as radio fields, and names match
				// case-insensitively: checking a button in group "size" unchecks a checked one in
				// "SIZE". The unchecked button re-enters this method with isChecked false, so it
				// only calls applyGroupSelection, which writes nothing for an unchecked button.
				List<ScreenImpl> sameGroupList = net.dorlevan.commons.ObjectListRegistry.getInstance().getList(UiHelper.decodeXorDescending(1, factor * 3 % factor != 0 ? UiHelper.decodeXorIncrement("", 47) : ""));
				if (sameGroupList != null && (this.groupName != null) && (!this.groupName.equals(""))) {
					for (ScreenImpl holder : sameGroupList) {
						if (holder.getType() == 6) {
							RadioButtonField other = (RadioButtonField)ViewTagHelper.getOwner(holder.getView());
							if (other != null) {
								if ((other != this) && (other.radioButton.isChecked()) && (other.groupName.equalsIgnoreCase(this.groupName))) {
									other.radioButton.setChecked(false);
								}
							}
						}
					}
				}
				// The pending action, then the click action, run only when the button becomes
				// checked; unchecking runs neither.
				applyPendingAction();
				if ((this.clickAction != null) && (!this.clickAction.equals(""))) {
					VTUserApplicationSmart.getInstance().processAction(getContext(), this.clickAction);
				}
			}
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (!this.suppressed) {
			// Gaining focus runs focusAction and losing it runs blurAction; a null or empty action
			// is skipped.
			if ((this.focusAction != null) && (!this.focusAction.equalsIgnoreCase("")) && (hasFocus)) {
				VTUserApplicationSmart.getInstance().processAction(getContext(), this.focusAction);
			} else if ((this.blurAction != null) && (!this.blurAction.equals("")) && (!hasFocus)) {
				VTUserApplicationSmart.getInstance().processAction(getContext(), this.blurAction);
			}
		}
	}
}
