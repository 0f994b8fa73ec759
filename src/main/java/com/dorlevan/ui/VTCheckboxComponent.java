/*
 * Wraps one of three checkable widgets, chosen in init from a resolved type attribute, and keeps
 * it in step with configuration, shared registers and configured actions. init builds the widget,
 * registers a ScreenImpl for it, runs applyConfiguration and only then attaches listeners.
 * applyConfiguration resolves each attribute through TemplateResolver: register keys, the value
 * stored when checked, label, actions and the starting checked state. syncPreference adds or
 * removes that value in the register at storageKey and writes the count to resultKey, after each
 * configuration pass, state restore and toggle. acceptsValue lets outside code reapply
 * configuration or drive the widget by command strings.
 */
package com.dorlevan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import java.util.Arrays;
import java.util.LinkedList;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ObjectListRegistry;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTCheckbox;

public class VTCheckboxComponent extends BaseComponent implements CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {
	private String type = null;
	private String label = null;
	private String checkedValue = null;
	/**
	 * Register whose value holds the checkedValue of every marked checkbox sharing it; null makes
	 * syncPreference return at once.
	 */
	private Integer storageKey = null;
	/**
	 * Register that receives the number of marked entries after each sync; null skips that write.
	 */
	private Integer resultKey = null;
	/**
	 * Parsed like the other keys but only read through getSecondaryKey in this class.
	 */
	private Integer secondaryKey = null;
	private Boolean initialChecked = null;
	private CheckableComponent checkBox;
	
	private String focusAction = null;
	private String blurAction = null;
	private String checkedAction = null;
	private String uncheckedAction = null;

	/**
	 * While true, both listener callbacks return at once, so programmatic setChecked calls neither
	 * resync registers nor run actions.
	 */
	private boolean suppressEvents = false;

	@Override
	public boolean isScrollable() {
		return true;
	}

	public VTCheckboxComponent(VTCommonActivity activity) {
		super();
		this.setActivity(activity);
	}

	@Override
	public void registerListener() {
		super.registerListener();
		// Only after init has built the widget; before that there is no view to hand to
		// ScreenImpl.
		if (checkBox != null){
			int seed = UiHelper.baseFactor();
			ObjectListRegistry.getInstance().addObject(UiHelper.decode(seed * 2 % seed != 0 ? UiHelper.decipher(78, 59, "") : "", 111, 2),
					new ScreenImpl(this.getContext(), (ConfigurationVisualComponentVTCheckbox) this.configuration, (View)checkBox));
		}
	}

	@Override
	public boolean isRecycled() {
		return true;
	}

	public String getLabel() {
		return label;
	}

	public Integer getResultKey() {
		return resultKey;
	}

	@Override
	public void restoreState(Bundle inState) {
		int seed = UiHelper.mixFactor();
		// A missing key restores unchecked. syncPreference is called explicitly so the register
		// matches the restored state even when the change callback is suppressed or the state did
		// not change.
		checkBox.setChecked(inState.getBoolean(UiHelper.decipher(seed * 2 % seed == 0 ? "" : UiHelper.decipher("", 19, 3), 5), false));
		syncPreference();
	}

	@Override
	public void saveState(Bundle outState) {
		int seed = UiHelper.baseFactor();
		// Only the checked flag is saved; register contents are kept by AppConfig, not in the
		// bundle.
		outState.putBoolean(UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.decode("", 61) : "", 32, 5), checkBox.isChecked());
	}

	@Override
	public void init(ContextInstance context) {
		super.init(context);

		int seed = UiHelper.stepFactor();
		type = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.unmask(6, seed * 2 % seed == 0 ? "" : UiHelper.decipher(18, 65, ""))), getCursor());

		seed = UiHelper.stepFactor();
		// The two type comparisons pick a PositionedToggleButton or a ComponentSwitch; any other
		// value falls back to PercentCheckBox.
		if (type.equalsIgnoreCase(UiHelper.unmask(4, seed * 5 % seed != 0 ? UiHelper.decipher("", 75, 2) : ""))) {
			checkBox = new PositionedToggleButton(this);
		} else {
			seed = UiHelper.stepFactor();
			if (type
					.equalsIgnoreCase(UiHelper.unmask(5, seed * 2 % seed != 0 ? UiHelper.unmask(64, 83, "") : ""))) {
				checkBox = new ComponentSwitch(this);
			} else {
				checkBox = new PercentCheckBox(this);
			}
		}

		seed = UiHelper.stepFactor();
		ObjectListRegistry.getInstance().addObject(
				UiHelper.unmask(3, seed * 5 % seed != 0 ? UiHelper.unmask(12, 74, "") : ""),
				new ScreenImpl(this.getContext(), (ConfigurationVisualComponentVTCheckbox) this.configuration, (View) checkBox));
		
		// Listeners are attached only after applyConfiguration, so its setChecked call does not
		// trigger onCheckedChanged during setup.
		applyConfiguration();
		
		checkBox.setOnCheckedChangeListener(this);
		checkBox.setOnFocusChangeListener(this);

	}

	public Boolean getInitialChecked() {
		return initialChecked;
	}

	private void applyConfiguration() {
		// Actions are cleared first because this method is rerun from acceptsValue; storageKey,
		// resultKey and secondaryKey are not cleared, so a key attribute that resolves empty on a
		// later pass keeps the earlier key.
		focusAction = null;
		blurAction = null;
		checkedAction = null;
		uncheckedAction = null;

		int seed = UiHelper.hashFactor();
		// For this type only, on and off image names are read from attributes, each falling back
		// to a name from UiHelper when the attribute resolves null or empty.
		if (type.equalsIgnoreCase(UiHelper.decipher(4, 4, seed * 2 % seed == 0 ? "" : UiHelper.decode(28, 7, "")))) {
			seed = UiHelper.hashFactor();
			String imageName = TemplateResolver.evaluateInContext(getContext(),
					configuration.getAttribute(UiHelper.decipher(2, 48, seed * 4 % seed == 0 ? "" : UiHelper.decode("", 115, 24))), getCursor());
			if (imageName != null && !imageName.equalsIgnoreCase("")) {
				checkBox.setImageOnName(imageName);
			} else {
				seed = UiHelper.hashFactor();
				checkBox.setImageOnName(UiHelper.decipher(5, 38, seed * 4 % seed != 0 ? UiHelper.decode("", 57) : ""));
			}

			seed = UiHelper.hashFactor();
			imageName = TemplateResolver.evaluateInContext(getContext(),
					configuration.getAttribute(UiHelper.decipher(5, 44, seed * 4 % seed == 0 ? "" : UiHelper.decipher("", 26))), getCursor());
			if (imageName != null && !imageName.equalsIgnoreCase("")) {
				checkBox.setImageOffName(imageName);
			} else {
				seed = UiHelper.hashFactor();
				checkBox.setImageOffName(UiHelper.decipher(4, 44, seed * 2 % seed == 0 ? "" : UiHelper.decipher("", 65)));
			}
		}

		seed = UiHelper.hashFactor();
		String key = configuration.getAttribute(UiHelper.decipher(2, 119, seed * 5 % seed != 0 ? UiHelper.unmask(34, "") : ""));
		if (key != null) {
			String keyValue = TemplateResolver.evaluateInContext(getContext(), key, getCursor());
			if (!keyValue.equals("")) {
				// parseIntSafe reports an unparseable number as Integer.MIN_VALUE, which becomes
				// null so the key counts as unset; an absent attribute skips parsing altogether.
				storageKey = UiHelper.parseIntSafe(keyValue);
				if (storageKey == Integer.MIN_VALUE)
					storageKey = null;
			}
		}

		seed = UiHelper.hashFactor();
		String localKey = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decipher(2, 66, seed * 3 % seed == 0 ? "" : UiHelper.decode(84, ""))), getCursor());
		if (!localKey.equals("")) {
			resultKey = UiHelper.parseIntSafe(localKey);
			if (resultKey == Integer.MIN_VALUE)
				resultKey = null;
		}

		seed = UiHelper.hashFactor();
		localKey = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decipher(5, 34, seed * 4 % seed == 0 ? "" : UiHelper.decode(106, ""))), getCursor());
		if (!localKey.equals("")) {
			secondaryKey = UiHelper.parseIntSafe(localKey);
			if (secondaryKey == Integer.MIN_VALUE)
				secondaryKey = null;
		}

		seed = UiHelper.hashFactor();
		checkedValue = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decipher(3, 5, seed * 5 % seed != 0 ? UiHelper.unmask(18, "") : "")),
				getCursor());
		seed = UiHelper.hashFactor();
		label = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decipher(4, 7, seed * 4 % seed == 0 ? "" : UiHelper.unmask(123, 117, ""))),
				getCursor());

		seed = UiHelper.hashFactor();
		String visible = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decipher(5, 1, seed * 2 % seed != 0 ? UiHelper.decipher("", 53) : "")),
				getCursor());
		seed = UiHelper.hashFactor();
		// Either of two matching strings makes initialChecked true and anything else false; it is
		// only exposed through its getter, while the widget's actual state comes from the
		// expression below.
		if (visible.equalsIgnoreCase(UiHelper.decipher(1, 100, seed * 5 % seed != 0 ? UiHelper.decipher("", 41, 97) : ""))) {
			initialChecked = true;
		} else {
			seed = UiHelper.hashFactor();
			if (visible.equalsIgnoreCase(UiHelper.decipher(3, 101, seed * 5 % seed != 0 ? UiHelper.decipher(87, 29, "") : "")))
				initialChecked = true;
			else
				initialChecked = false;
		}

		seed = UiHelper.hashFactor();
		String expression = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decipher(6, 38, seed * 2 % seed == 0 ? "" : UiHelper.unmask(109, ""))), getCursor());
		// A null or empty expression, or one that ExpressionParser evaluates as false, leaves the
		// box unchecked.
		if (expression == null || expression.equals("") || !ExpressionParser.evaluate(expression))
			checkBox.setChecked(false);
		else
			checkBox.setChecked(true);

		// On the first pass no listener is attached yet, so without this call the register would
		// not reflect the starting state.
		syncPreference();

		seed = UiHelper.hashFactor();
		focusAction = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decipher(1, 43, seed * 3 % seed != 0 ? UiHelper.unmask(3, 121, "") : "")), getCursor());
		seed = UiHelper.hashFactor();
		blurAction = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decipher(1, 54, seed * 2 % seed == 0 ? "" : UiHelper.decipher("", 69))),
				getCursor());
		seed = UiHelper.hashFactor();
		checkedAction = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decipher(3, 94, seed * 2 % seed != 0 ? UiHelper.decode("", 74, 21) : "")), getCursor());
		seed = UiHelper.hashFactor();
		uncheckedAction = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decipher(1, 6, seed * 5 % seed != 0 ? UiHelper.decode("", 29, 14) : "")), getCursor());

		// Layout and style helpers run after all attributes are resolved.
		applyWidth();
		applyHeight();
		applyOnCallEffect();
		applyPadding();
		applyTextLayout();
		applyStyle();
		
		applyDescription();
	}

	// Guarda el valor del check en la lista de valores marcados
	private void syncPreference() {
		// Without a storage register there is nothing to keep in step, and the count at resultKey
		// is not written either.
		if (storageKey == null)
			return;

		String current = AppConfig.getInstance().getRegisterValue(this.getContext(), storageKey);
		Integer marked = 0;
		// With an empty register, checking writes checkedValue alone and counts 1; unchecking
		// writes nothing and counts 0.
		if (current.equals("")) {
			if (checkBox.isChecked()) {
				marked = 1;
				AppConfig.getInstance().setRegisterValue(getContext(), storageKey, checkedValue);
			}
		} else if (checkBox.isChecked()) {
			// Checked: the value is appended only if absent, so repeated syncs never duplicate it;
			// for example two existing entries without this value become three and marked is 3.
			LinkedList<String> markedValues = new LinkedList<String>(Arrays.asList(current.split("")));
			marked = markedValues.size();
			if (!markedValues.contains(checkedValue)) {
				marked = markedValues.size() + 1;
				current += "" + checkedValue;
				AppConfig.getInstance().setRegisterValue(getContext(), storageKey, current);
			}
		} else {
			// Unchecked: the first matching entry is removed and the rest are joined and written
			// back; if the value was absent the register is left as is and marked is the existing
			// entry count.
			LinkedList<String> markedValues = new LinkedList<String>(Arrays.asList(current.split("")));
			marked = markedValues.size();
			if (markedValues.contains(checkedValue)) {
				markedValues.remove(checkedValue);
				marked = markedValues.size();

				String newMarked = "";
				for (String marks : markedValues) {
					newMarked += marks + "";
				}
				if (!newMarked.equals(""))
					newMarked = newMarked.substring(0, newMarked.lastIndexOf(""));
				AppConfig.getInstance().setRegisterValue(getContext(), storageKey, newMarked);
			}
		}

		// The count is written on every sync, even when the storage register itself did not
		// change.
		if (resultKey != null) {
			// guardo en la variable de resultado el conteo calculado
			AppConfig.getInstance().setRegisterValue(this.getContext(), resultKey, String.valueOf(marked));
		}
	}

	/**
	 * Returns false only when none of the four commands matches in the last branch; every other
	 * path returns true.
	 */
	@Override
	public boolean acceptsValue(String value) {
		applyState(value);
		// A filled component reapplies all configuration; listeners are attached by then, so a
		// change of checked state there fires onCheckedChanged unless suppressEvents is set.
		if (isFilled()) {
			applyConfiguration();
			if (isInteractive()){
				((View) checkBox).requestLayout();
				((View) checkBox).invalidate();
			}
		} else if (this.hasConditionalVisibility()) {
			this.refreshVisibility();
		} else {
			int seed = UiHelper.baseFactor();
			// Commands are tried in order with case ignored: set checked, set unchecked, toggle,
			// replay the on-call effect; the first match wins.
			if (value.equalsIgnoreCase(UiHelper.decode(seed * 3 % seed != 0 ? UiHelper.decode(40, "") : "", 14, 4))) {
				checkBox.setChecked(true);
			} else {
				seed = UiHelper.baseFactor();
				if (value.equalsIgnoreCase(UiHelper.decode(seed * 2 % seed != 0 ? UiHelper.decipher(116, 117, "") : "", 38, 4))) {
					checkBox.setChecked(false);
				} else {
					seed = UiHelper.baseFactor();
					if (value.equalsIgnoreCase(UiHelper.decode(seed * 5 % seed == 0 ? "" : UiHelper.decipher("", 51), 72, 2))) {
						checkBox.setChecked(!checkBox.isChecked());
					} else {
						seed = UiHelper.baseFactor();
						if (value.equalsIgnoreCase(UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.unmask("", 27, 104) : "", 73, 1))) {
							applyOnCallEffect();
						} else {
							return false;
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	public View getView() {
		return (View) checkBox;
	}

	@Override
	public void onCheckedChanged(CompoundButton arg0, boolean state) {
		// Registers are synced before the pending and configured actions run, so those actions see
		// the updated list and count. Only one of checkedAction or uncheckedAction runs, chosen by
		// the new state, and null or empty actions are skipped.
		if (this.suppressEvents)
			return;

		syncPreference();
		applyPendingAction();

		if (state && checkedAction != null && !checkedAction.equals("")) {
			VTUserApplicationSmart.getInstance().processAction(getContext(), checkedAction);
		} else if (!state && uncheckedAction != null && !uncheckedAction.equals("")) {
			VTUserApplicationSmart.getInstance().processAction(getContext(), uncheckedAction);
		}

	}

	public Integer getSecondaryKey() {
		return secondaryKey;
	}

	@Override
	public void onFocusChange(View arg0, boolean state) {
		if (this.suppressEvents)
			return;

		// Gaining focus runs focusAction and losing it runs blurAction; null or empty actions do
		// nothing.
		if (focusAction != null && !focusAction.equalsIgnoreCase("") && state) {
			VTUserApplicationSmart.getInstance().processAction(getContext(), focusAction);
		} else if (blurAction != null && !blurAction.equals("") && !state) {
			VTUserApplicationSmart.getInstance().processAction(getContext(), blurAction);
		}
	}

	public void setSuppressEvents(boolean value) {
		this.suppressEvents = value;
	}

	public String getCheckedValue() {
		return checkedValue;
	}

}
