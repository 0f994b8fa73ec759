package com.dorlevan.ui;

import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationElementVTItemSelector;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTSelector;

public class ItemSelectorElement extends BaseComponent {

	private SlotSelectorView selectorView;

	public ItemSelectorElement(VTCommonActivity activity) {
		super();
		this.setActivity(activity);

		this.selectorView = new SlotSelectorView(this);
	}

	private void applyConfiguration() {

		this.applyWidth();
		this.applyHeight();

		this.applyTextLayout();
		this.applyStyle();

		this.applyVisibilityFlag();

		this.applyPadding();

		/**
		 * Background color
		 */
		int key = UiHelper.stridedKey();
		Integer color = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(63, 3, key * 3 % key == 0 ? "" : UiHelper.decodeShifted(3, ""))), this.getCursor()));
		if (color != null)
			this.selectorView.setBackgroundColor(color.intValue());

		/**
		 * Bar color
		 */
		key = UiHelper.stridedKey();
		color = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(44, 3, key * 4 % key == 0 ? "" : UiHelper.decodeStridedShift(26, 85, ""))), this.getCursor()));
		if (color != null)
			this.selectorView.setBarcolor(color.intValue());

		/**
		 * Text position
		 */
		key = UiHelper.stridedKey();
		String strposition = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(52, 4, key * 3 % key != 0 ? UiHelper.decodeRotated("", 66) : "")), this.getCursor());

		if (!strposition.equals(""))
			this.selectorView.setTextPosition(strposition);

		/**
		 * Set text color
		 */
		key = UiHelper.stridedKey();
		color = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(43, 3, key * 3 % key != 0 ? UiHelper.decodeShifted(48, "") : "")), this.getCursor()));

		if (color != null)
			this.selectorView.setTextColor(color.intValue());

		/**
		 * Set font size
		 */

		float fontSize = 0;

		key = UiHelper.stridedKey();
		String fontSizeStr = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(31, 4, key * 3 % key != 0 ? UiHelper.decodeXorSeeded(41, "") : "")), this.getCursor());

		if ((fontSizeStr != null) && (!fontSizeStr.equals("")))
			fontSize = UiHelper.parseDimensionToPixels(this.getActivity(), fontSizeStr, false);

		if (fontSize <= 0) {
			// Fall back to the default font size
			key = UiHelper.stridedKey();
			fontSizeStr = UiHelper.decodeStridedXor(125, 4, key * 5 % key != 0 ? UiHelper.decodeMasked("", 54) : "");
			this.selectorView.setFontSize((int) (UiHelper.parseDimensionToPixels(this.getActivity(), fontSizeStr, false) + 0.5f));

		} else {
			this.selectorView.setFontSize((int) (fontSize + 0.5f));
		}

		/**
		 * Resolve text typeface
		 */

		key = UiHelper.stridedKey();
		String family = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(10, 3, key * 2 % key == 0 ? "" : UiHelper.decodeRangeRotated("", 69, 126))), this.getCursor());

		key = UiHelper.stridedKey();
		String style = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(21, 4, key * 3 % key != 0 ? UiHelper.decodeShifted(44, "") : "")), this.getCursor());

		key = UiHelper.stridedKey();
		String weight = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(120, 4, key * 2 % key == 0 ? "" : UiHelper.decodeRangeMasked("", 80, 5))), this.getCursor());

		this.selectorView.setTextTypeface(FontHelper2.buildTypeface(family, style, weight));

		/**
		 * Configure text paint
		 */
		TextPaint textPaint = new TextPaint();
		textPaint.setColor(selectorView.getTextColor());
		textPaint.setTextSize(selectorView.getFontSize());
		textPaint.setTypeface(selectorView.getTextTypeface());
		textPaint.setAntiAlias(true);
		textPaint.setLinearText(true);
		textPaint.setTextAlign(Paint.Align.CENTER);

		this.selectorView.setTextPaint(textPaint);

		/**
		 * Set font selected color
		 */

		key = UiHelper.stridedKey();
		color = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(83, 3, key * 4 % key == 0 ? "" : UiHelper.decodeStridedMask(93, 82, ""))), this.getCursor()));

		if (color != null)
			this.selectorView.setSelectedTextColor(color.intValue());

		/**
		 * Set font selected size
		 */

		key = UiHelper.stridedKey();
		String selectedFontSizeStr = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(50, 5, key * 4 % key == 0 ? "" : UiHelper.decodeStridedShift(58, 104, ""))), this.getCursor());

		if ((selectedFontSizeStr != null) && (!selectedFontSizeStr.equals("")))
			fontSize = UiHelper.parseDimensionToPixels(this.getActivity(), selectedFontSizeStr, false);
		else if ((fontSizeStr != null) && (!fontSizeStr.equals("")))
			fontSize = UiHelper.parseDimensionToPixels(this.getActivity(), fontSizeStr, false);
		else
			fontSize = -1.0f;

		if (fontSize <= 0) {
			this.selectorView.setSelectedFontSize((int) (UiHelper.parseDimensionToPixels(this.getActivity(), selectedFontSizeStr, false) + 0.5f));
		} else {
			this.selectorView.setSelectedFontSize((int) (fontSize + 0.5f));
		}

		/**
		 * Resolve selected text typeface
		 */

		key = UiHelper.stridedKey();
		String selectedFamily = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(3, 5, key * 4 % key == 0 ? "" : UiHelper.decodeRangeMasked("", 98, 8))), this.getCursor());

		if (selectedFamily.isEmpty())
			selectedFamily = family;

		key = UiHelper.stridedKey();
		style = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(39, 1, key * 2 % key == 0 ? "" : UiHelper.decodeMasked("", 3))), this.getCursor());

		key = UiHelper.stridedKey();
		weight = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(98, 3, key * 4 % key != 0 ? UiHelper.decodeStridedXor(82, 124, "") : "")), this.getCursor());

		this.selectorView.setSelectedTextTypeface(FontHelper2.buildTypeface(selectedFamily, style, weight));

		/**
		 * Configure selected text paint
		 */
		textPaint = new TextPaint();
		textPaint.setColor(selectorView.getSelectedTextColor());
		textPaint.setTextSize(selectorView.getSelectedFontSize());
		textPaint.setTypeface(selectorView.getSelectedTextTypeface());
		textPaint.setAntiAlias(true);
		textPaint.setLinearText(true);
		textPaint.setTextAlign(Paint.Align.CENTER);

		this.selectorView.setSelectedTextPaint(textPaint);

		/**
		 * Set autodump value
		 */
		key = UiHelper.stridedKey();
		String autodumpStr = configuration.getAttribute(UiHelper.decodeStridedXor(47, 4, key * 2 % key != 0 ? UiHelper.decodeXorSeeded(74, "") : ""));

		if (autodumpStr != null) {
			autodumpStr = TemplateResolver.evaluateInContext(this.getContext(), autodumpStr, this.getCursor());

			if (!"".equals(autodumpStr)) {

				try {
					this.selectorView.setAutoDump(Integer.parseInt(autodumpStr));

				} catch (NumberFormatException e) {

					key = UiHelper.stridedKey();
					UiHelper.decodeStridedXor(11, 2, key * 4 % key == 0 ? "" : UiHelper.decodeRotated("", 70));
					key = UiHelper.stridedKey();
					UiHelper.decodeStridedXor(40, 4, key * 3 % key == 0 ? "" : UiHelper.decodeStridedMask(114, 46, ""));

				}
			}
		}

		/**
		 * Set value
		 */

		key = UiHelper.stridedKey();
		strposition = TemplateResolver.evaluateInContext(this.getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(118, 4, key * 3 % key == 0 ? "" : UiHelper.decodeMasked("", 122))), this.getCursor());

		if (strposition != null) {

			this.selectorView.setValue(strposition);
		}

		/**
		 * parse list items
		 */
		ConfigurationVisualComponentVTSelector vtSelectorCfg = (ConfigurationVisualComponentVTSelector) this.configuration;
		List<ConfigurationElementVTItemSelector> lcfgItems = vtSelectorCfg.getItems();

		this.selectorView.setSelectorItems(new ArrayList<ItemDetails>());

		String condition = null;
		int seed;
		for (ConfigurationElementVTItemSelector cfgElement : lcfgItems) {
			seed = UiHelper.xorSeed();
			condition = cfgElement.getAttribute(UiHelper.decodeXorSeeded(1, seed * 4 % seed != 0 ? UiHelper.decodeStridedXor(111, 79, "") : ""));

			if ((condition != null) && (condition.equalsIgnoreCase(""))) {

				seed = UiHelper.xorSeed();
				int itemAdapter = Integer.parseInt(cfgElement.getAttribute(UiHelper.decodeXorSeeded(5, seed * 5 % seed != 0 ? UiHelper.decodeMasked("", 87) : "")));

				ContentCursor itemCursor = new ContentCursor(this.getContext(), itemAdapter);
				itemCursor.reset();

				while (itemCursor.moveNext()) {

					seed = UiHelper.xorSeed();
					condition = cfgElement.getAttribute(UiHelper.decodeXorSeeded(5, seed * 2 % seed != 0 ? UiHelper.decodeRangeRotated("", 11, 64) : ""));

					if ((condition != null) && (!condition.equals(""))) {

						String evaluatedCondition = TemplateResolver.evaluateInContext(this.getContext(), condition, itemCursor);

						if (!ExpressionParser.evaluate(evaluatedCondition))
							continue;

					}

					seed = UiHelper.xorSeed();
					String labelStr = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(5, seed * 5 % seed == 0 ? "" : UiHelper.decodeRangeMasked("", 123, 18))), itemCursor);

					seed = UiHelper.xorSeed();
					String valueStr = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(2, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(3, ""))), itemCursor);

					seed = UiHelper.xorSeed();
					String summarykey = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(2, seed * 2 % seed == 0 ? "" : UiHelper.decodeStridedMask(126, 21, ""))), itemCursor);

					seed = UiHelper.xorSeed();
					String details = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(2, seed * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(59, 103, ""))), itemCursor);

					seed = UiHelper.xorSeed();
					String simpleKey = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(4, seed * 5 % seed == 0 ? "" : UiHelper.decodeShifted(100, ""))), itemCursor);

					// Fall back to the default value
					if ((valueStr == null) || (valueStr.equals(""))) {
						seed = UiHelper.xorSeed();
						valueStr = UiHelper.decodeXorSeeded(1, seed * 4 % seed != 0 ? UiHelper.decodeStridedXor(72, 20, "") : "");
					}

					ItemDetails details2 = new ItemDetails();
					details2.setLabel(labelStr);
					details2.setSummary(summarykey != null ? summarykey : "");
					details2.setValue(valueStr);
					details2.setDetails(details);

					this.selectorView.getSelectorItems().add(details2);

				}

			} else {

				seed = UiHelper.xorSeed();
				condition = cfgElement.getAttribute(UiHelper.decodeXorSeeded(3, seed * 3 % seed != 0 ? UiHelper.decodeRotated("", 14) : ""));

				if ((condition == null) || (condition.equals("")) || (ExpressionParser.evaluate(TemplateResolver.evaluateInContext(this.getContext(), condition, null))))
					;
				else {
					continue;
				}
				seed = UiHelper.xorSeed();
				String labelkey = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(2, seed * 3 % seed != 0 ? UiHelper.decodeShifted(13, "") : "")), null);

				seed = UiHelper.xorSeed();
				String value = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(1, seed * 4 % seed != 0 ? UiHelper.decodeRangeShifted("", 65, 92) : "")), null);

				seed = UiHelper.xorSeed();
				String summarykey = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(1, seed * 5 % seed != 0 ? UiHelper.decodeRangeMasked("", 8, 69) : "")), null);

				seed = UiHelper.xorSeed();
				String details = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(6, seed * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(37, 101, ""))), null);

				seed = UiHelper.xorSeed();
				String simpleKey = TemplateResolver.evaluateInContext(this.getContext(), cfgElement.getAttribute(UiHelper.decodeXorSeeded(5, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(69, ""))), null);

				// Fall back to the default value
				if ((value == null) || (value.equals(""))) {
					seed = UiHelper.xorSeed();
					value = UiHelper.decodeXorSeeded(5, seed * 2 % seed == 0 ? "" : UiHelper.decodeShifted(107, ""));
				}

				ItemDetails itemDetails = new ItemDetails();
				itemDetails.setLabel(labelkey);
				itemDetails.setSummary(summarykey != null ? summarykey : "");
				itemDetails.setValue(value);
				itemDetails.setDetails(details);

				this.selectorView.getSelectorItems().add(itemDetails);

			}
		}

		this.selectorView.setRangeCount(this.selectorView.getSelectorItems().size());
		this.selectorView.setSlotPositions(new float[this.selectorView.getRangeCount()]);

		if (this.selectorView.getSelectorItems().size() < 1) {
			ItemDetails details = new ItemDetails();
			seed = UiHelper.xorSeed();
			details.setValue(UiHelper.decodeXorSeeded(1, seed * 3 % seed != 0 ? UiHelper.decodeRotated("", 26) : ""));
			details.setSummary("");

			this.selectorView.setSelectorItems(new ArrayList<ItemDetails>());

			this.selectorView.getSelectorItems().add(details);
			this.selectorView.setRangeCount(this.selectorView.getSelectorItems().size());
			this.selectorView.setSlotPositions(new float[this.selectorView.getRangeCount()]);

			this.selectorView.setDoOnDraw(false);

			this.selectorView.setOnTouchListener(new ConsumeTouchListener(this));

		}

		if (!this.selectorView.getValue().equals("")) {

			for (int index = 0; index < this.selectorView.getSelectorItems().size(); index++)
				if (strposition.equals(this.selectorView.getSelectorItems().get(index).getLabel())) {
					this.selectorView.setCurrentIndex(index);
					break;
				}

		}

	}

	@Override
	public boolean isRecycled() {
		return true;
	}

	@Override
	public void init(ContextInstance context) {
		super.init(context);

		this.selectorView.init();
		this.applyConfiguration();
	}

	@Override
	public boolean acceptsValue(String value) {

		this.applyState(value);

		if (this.isFilled()) {
			this.selectorView.init();
			this.applyConfiguration();

			if (this.isInteractive()) {
				this.selectorView.requestLayout();
				this.selectorView.invalidate();
			}
		} else {
			if (this.hasConditionalVisibility()) {
				this.refreshVisibility();
			} else {
				int key = UiHelper.stridedKey();
				if (UiHelper.decodeStridedXor(65, 3, key * 3 % key == 0 ? "" : UiHelper.decodeStridedMask(98, 12, "")).equalsIgnoreCase(value)) {
					this.applyOnCallEffect();
				} else return false;
			}
		}

		return true;
	}

	@Override
	public View getView() {
		return this.selectorView;
	}

}
