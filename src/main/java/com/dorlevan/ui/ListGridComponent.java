/*
 * Builds a scrollable grid of list items from a list configuration and sizes its cells in pixels.
 * init creates a PercentageGridView, fills it through populate and registers a ScreenImpl for it
 * in ObjectListRegistry. acceptsValue reacts to events by rebuilding the grid, refreshing
 * visibility or applying an on-call effect. populate evaluates each configured item through
 * TemplateResolver, either once or as one clone per ContentCursor row, and hands the resulting
 * items to an ImageItemAdapter. layoutColumns turns the configured sizes into a column count, cell
 * size and padding, and writes the cell size into every entry of items, so it works on whatever
 * the last populate built.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.ImageItemAdapter;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ObjectListRegistry;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListGridComponent extends BaseActivityView {

	// Used to show content in a grid-style view.
	
	private PercentageGridView gridView;
	/**
	 * Evaluated item clones from the last populate call; populate replaces the list and
	 * layoutColumns writes cell sizes into its entries.
	 */
	private List<ConfigurationVisualItemVTList> items = new ArrayList<ConfigurationVisualItemVTList>();
	
	public ListGridComponent(VTCommonActivity activity) {
		super(activity);
	}
	
	@Override
	public boolean isRecycled() {
		return true;
	}
	
	/**
	 * Derives column count, cell width and cell height from two configuration attributes, the
	 * available width w and height h, and the first item's image shape, then applies them to
	 * gridView and every item. Each attribute is read either as a number, taken as a percentage of
	 * w or h, or as a dimension string converted to pixels. A failed conversion is marked with -1,
	 * and that size is filled in later from the other size.
	 */
	public void layoutColumns(int w, int h) {
		int weight = UiHelper.randomWeight();
		String columnWidthAtt = this.configuration.getAttribute(UiHelper.decodeXorReverse((weight * 5 % weight == 0 ? "" : UiHelper.decodeXorOffsetStep("", 125, 76)), 4, 109));
		weight = UiHelper.randomWeight();
		String columnHeightAtt = this.configuration.getAttribute(UiHelper.decodeXorReverse((weight * 5 % weight != 0 ? UiHelper.decodeXorSkew(96, 8, "") : ""), 2, 15));
		weight = UiHelper.randomWeight();
		UiHelper.decodeXorReverse((weight * 5 % weight != 0 ? UiHelper.decodeXorReverse("", 41, 18) : ""), 4, 13);
		StringBuilder sb2 = new StringBuilder();
		weight = UiHelper.randomWeight();
		sb2.append(UiHelper.decodeXorReverse((weight * 3 % weight == 0 ? "" : UiHelper.decodeXorReverse("", 42, 55)), 5, 125)).append(columnWidthAtt).toString();
		weight = UiHelper.randomWeight();
		UiHelper.decodeXorReverse((weight * 2 % weight == 0 ? "" : UiHelper.decodeXorIncrement("", 122)), 2, 94);
		StringBuilder sb3 = new StringBuilder();
		weight = UiHelper.randomWeight();
		sb3.append(UiHelper.decodeXorReverse((weight * 5 % weight != 0 ? UiHelper.decodeXorSeeded(10, "") : ""), 4, 47)).append(columnHeightAtt).toString();
		
		// Both attribute values are resolved against the current context and cursor before any
		// parsing.
		String columnWidthVal = TemplateResolver.evaluateInContext(getContext(), columnWidthAtt, getCursor());
		String columnHeightVal = TemplateResolver.evaluateInContext(getContext(), columnHeightAtt, getCursor());

		// A null result sends a size down the dimension-string path; a number is used as a
		// percentage.
		Float columnCount = parseFloat(columnWidthVal);
		Float rowCount = parseFloat(columnHeightVal);
		
		int columns;
		int columnWidth;
		
		if (columnCount == null) {
			try {
				// Dimension path: any exception while converting leaves columnWidth at -1, so the
				// width is later derived from the row height.
				columnWidth = (int) UiHelper.parseDimensionToPixels(getActivity(), columnWidthVal, false);
			} catch (Exception e0) {
				weight = UiHelper.randomWeight();
				UiHelper.decodeXorReverse(weight * 4 % weight == 0 ? "" : UiHelper.decodeXorDescending(119, ""), 3, 50);
				weight = UiHelper.randomWeight();
				UiHelper.decodeXorReverse(weight * 4 % weight == 0 ? "" : UiHelper.decodeXorStrided("", 126, 26), 3, 115);
				columnWidth = -1;
			}
			weight = UiHelper.randomWeight();
			UiHelper.decodeXorReverse((weight * 2 % weight != 0 ? UiHelper.decodeStridedXor(23, 63, "") : ""), 4, 107);
			StringBuilder sb9 = new StringBuilder();
			weight = UiHelper.randomWeight();
			sb9.append(UiHelper.decodeXorReverse((weight * 3 % weight != 0 ? UiHelper.decodeXorOffsetStep("", 121, 10) : ""), 5, 23)).append(columnWidth).toString();
			
			// Example: w = 1080 and columnWidth = 300 give 3 columns, and the leftover 180 becomes
			// padding below. With no usable width, columns stays 0 and is recomputed once a width
			// has been derived.
			columns = columnWidth > 0 ? w / columnWidth : 0;
		} else {
			// Percentage path, with both values rounded to the nearest integer by the +0.5. For
			// columnCount 30 and w = 1080, columns is (int)(3.33 + 0.5) = 3 and columnWidth is
			// (int)(324 + 0.5) = 324.
			columns = (int) (100.0F / columnCount + 0.5);
			columnWidth = (int) (columnCount * w / 100.0F + 0.5);
			weight = UiHelper.randomWeight();
			UiHelper.decodeXorReverse((weight * 5 % weight != 0 ? UiHelper.decodeXorReverse("", 3, 32) : ""), 4, 87);
			StringBuilder sb4 = new StringBuilder();
			weight = UiHelper.randomWeight();
			sb4.append(UiHelper.decodeXorReverse((weight * 2 % weight != 0 ? UiHelper.decodeXorSeeded(38, "") : ""), 5, 121)).append(columnWidth).toString();
		}
		
		// A width of -1 is not passed to the grid.
		if (columnWidth != -1) {
			gridView.setColumnWidth(columnWidth);
		}

		int row;
		if (rowCount == null) {
			try {
				// Same dimension handling as the width: a failed conversion leaves row at -1.
				row = (int) UiHelper.parseDimensionToPixels(getActivity(), columnHeightVal, false);
			} catch (Exception e1) {
				weight = UiHelper.randomWeight();
				UiHelper.decodeXorReverse((weight * 5 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(125, 78, "")), 2, 54);
				weight = UiHelper.randomWeight();
				UiHelper.decodeXorReverse((weight * 2 % weight != 0 ? UiHelper.decodeXorOffsetStep("", 4, 104) : ""), 4, 62);
				row = -1;
			}
			weight = UiHelper.randomWeight();
			UiHelper.decodeXorReverse((weight * 4 % weight == 0 ? "" : UiHelper.decodeXorSkew(74, 85, "")), 4, 3);
			StringBuilder sb7 = new StringBuilder();
			weight = UiHelper.randomWeight();
			sb7.append(UiHelper.decodeXorReverse((weight * 3 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(41, 54, "")), 2, 29)).append(row).toString();
		} else {
			// Percentage of h, truncated rather than rounded: rowCount 20 with h = 1920 gives 384.
			row = (int) (rowCount * h / 100.0F);
		}
		
		// The aspect ratio is based on the aspect ratio of the first cell image.
		float aspectRatio;
		// The ratio falls back to -1 when there are no items, the first item has no image value,
		// or the image height is 0.
		if (items.size() > 0) {
			ConfigurationVisualItemVTList item = items.get(0);
			weight = UiHelper.randomWeight();
			String imageAtt = item.getAttribute(UiHelper.decodeXorReverse((weight * 2 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(75, 38, "")), 5, 109));
			
			if (imageAtt != null && !imageAtt.equals("")) {
				// The size array is read as width at index 0 and height at index 1.
				int[] size = VTUserApplicationSmart.getInstance().getHelper().getImageSize(imageAtt);
				int imageWidth = size[0];
				int imageHeight = size[1];
				
				if (imageHeight != 0) {
					aspectRatio = ((float) imageWidth) / imageHeight;
				} else {
					aspectRatio = -1.0F;
				}
			} else {
				aspectRatio = -1.0F;
			}
		} else {
			aspectRatio = -1.0F;
		}
		
		// An unparsed width is taken from the row height. For example, row 200 and ratio 1.5 give
		// ceil(300.0) = 300; without a ratio the cell is square. If row is also -1, the width
		// stays non-positive.
		if (columnWidth == -1 && aspectRatio > 0) {
			columnWidth = (int) Math.ceil(row * aspectRatio);
		} else if (columnWidth == -1) {
			columnWidth = row;
		}
		// The column count is recomputed only when the earlier pass found none and a positive
		// width now exists.
		if (columns == 0 && columnWidth > 0) {
			columns = w / columnWidth;
		}

		// Height is derived from width the same way: width 300 and ratio 1.5 give 200.
		if (row == -1 && aspectRatio > 0) {
			row = (int) Math.ceil(columnWidth / aspectRatio);
		} else if (row == -1) {
			row = columnWidth;
		}
		
		weight = UiHelper.randomWeight();
		UiHelper.decodeXorReverse((weight * 4 % weight == 0 ? "" : UiHelper.decodeXorStrided("", 50, 20)), 2, 106);
		StringBuilder sb10 = new StringBuilder();
		weight = UiHelper.randomWeight();
		sb10.append(UiHelper.decodeXorReverse((weight * 4 % weight != 0 ? UiHelper.decodeXorIncrement("", 11) : ""), 5, 111)).append(row).toString();
		weight = UiHelper.randomWeight();
		UiHelper.decodeXorReverse((weight * 3 % weight == 0 ? "" : UiHelper.decodeXorStrided("", 25, 39)), 5, 74);
		StringBuilder sb8 = new StringBuilder();
		weight = UiHelper.randomWeight();
		sb8.append(UiHelper.decodeXorReverse((weight * 2 % weight != 0 ? UiHelper.decodeStridedXor(19, 6, "") : ""), 5, 126)).append(columnWidth).toString();
		
		// The final cell width and height are written as decimal strings into every item.
		for (ConfigurationVisualItemVTList item : items) {
			weight = UiHelper.randomWeight();
			item.putAttribute(UiHelper.decodeXorReverse((weight * 2 % weight == 0 ? "" : UiHelper.decodeXorSeeded(87, "")), 4, 8), "" + columnWidth);
			weight = UiHelper.randomWeight();
			item.putAttribute(UiHelper.decodeXorReverse((weight * 4 % weight != 0 ? UiHelper.decodeXorSeeded(94, "") : ""), 3, 30), "" + row);
		}
		
		// columns can still be 0 here when no positive width was found.
		gridView.setNumColumns(columns);

		// NO_STRETCH keeps cells at exactly columnWidth, so the leftover width is spread only by
		// the padding and spacing set below.
		gridView.setStretchMode(GridView.NO_STRETCH);

		int availableSpace = w;
		int padding = 0;
		
		// Leftover width is split into 2 * columns shares. For w = 1080 and 4 columns of 250, 80
		// is left and padding is 10: 10 + 4*250 + 3*20 + 10 = 1080. If the cells are wider than w,
		// padding turns negative.
		if (columns >= 1) {
			int itemsWidth = columnWidth * columns;
			availableSpace -= itemsWidth;
			padding = (int) (((float) availableSpace) / (columns * 2));
		}
		weight = UiHelper.randomWeight();
		UiHelper.decodeXorReverse((weight * 2 % weight == 0 ? "" : UiHelper.decodeXorSeeded(63, "")), 3, 83);
		StringBuilder sb6 = new StringBuilder();
		weight = UiHelper.randomWeight();
		sb6.append(UiHelper.decodeXorReverse((weight * 3 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(114, 68, "")), 3, 3)).append(padding).toString();
		
		gridView.setPadding(padding, 0, padding, 0);
		gridView.setHorizontalSpacing(padding * 2);
	}

	/**
	 * Rebuilds items from the list configuration and installs them on gridView, which must already
	 * exist. It applies the base view attributes and resolves the selected value. It then expands
	 * or filters each configured item, finds the index of the selected item, and sets a one-pixel
	 * selector and a new ImageItemAdapter.
	 */
	private void populate() {
		applyWidth();
		applyHeight();
		applyVisibilityFlag();
		applyPadding();
		applyTextLayout();
		applyStyle();

		// If this configuration is reused, make sure to reset the items list.
		items = new ArrayList<ConfigurationVisualItemVTList>();
		
		// The cast requires this component's configuration to be a
		// ConfigurationVisualComponentVTList.
		List<ConfigurationVisualItemVTList> itemsList = ((ConfigurationVisualComponentVTList)configuration).getListItems();
		
		int col = UiHelper.randomShift();
		// Evaluated without a cursor; a null or empty result turns off all selection matching
		// below.
		String selectedValue = TemplateResolver.evaluateInContext(getContext(),
				configuration.getAttribute(UiHelper.decodeXorSeeded(2, (col * 4 % col == 0 ? "" : UiHelper.decodeXorSeeded(44, "")))), null);
		col = UiHelper.randomShift();
		UiHelper.decodeXorSeeded(1, (col * 3 % col == 0 ? "" : UiHelper.decodeXorShifted("", 34)));
		StringBuilder sb0 = new StringBuilder();
		col = UiHelper.randomShift();
		sb0.append(UiHelper.decodeXorSeeded(5, (col * 5 % col != 0 ? UiHelper.decodeXorBlockStep(76, 51, "") : ""))).append(selectedValue).toString();
		
		for (ConfigurationVisualItemVTList itemConfig : itemsList) {
			col = UiHelper.randomShift();
			// An empty value for this attribute selects the repeated-item branch; any other value
			// builds the item once. The call throws if the attribute is null.
			if (itemConfig.getAttribute(UiHelper.decodeXorSeeded(4, (col * 2 % col == 0 ? "" : UiHelper.decodeXorIncrement("", 70)))).equalsIgnoreCase("")) {
				// Repeated items: one clone per row read by a ContentCursor.
				
				col = UiHelper.randomShift();
				// The attribute must hold an integer, or Integer.parseInt throws
				// NumberFormatException; the value is passed to the ContentCursor constructor.
				int columnCount = Integer.parseInt(itemConfig.getAttribute(UiHelper.decodeXorSeeded(1, (col * 3 % col != 0 ? UiHelper.decodeXorBlockStep(100, 22, "") : ""))));
				
				ContentCursor cursor = new ContentCursor(getContext(), columnCount);
				// The cursor is reset before the moveNext loop walks its rows.
				cursor.reset();

				// index also advances for rows skipped by the condition, so a clone's stored index
				// is its row position, not its position in items.
				int index = 0;
				
				while (cursor.moveNext()) {
					col = UiHelper.randomShift();
					String condition = itemConfig.getAttribute(UiHelper.decodeXorSeeded(5, (col * 2 % col != 0 ? UiHelper.decodeXorSkew(47, 102, "") : "")));

					col = UiHelper.randomShift();
					UiHelper.decodeXorSeeded(4, (col * 2 % col == 0 ? "" : UiHelper.decodeXorReverse("", 41, 13)));
					StringBuilder sb1 = new StringBuilder();
					col = UiHelper.randomShift();
					sb1.append(UiHelper.decodeXorSeeded(3, (col * 5 % col != 0 ? UiHelper.decodeXorDescending(64, "") : ""))).append(condition).toString();
					
					// A non-empty condition is evaluated per row with the cursor and then parsed
					// by ExpressionParser; a false result skips the row.
					if (condition != null && !condition.equals("")) {
						String conditionResult = TemplateResolver.evaluateInContext(getContext(), condition, cursor);
						col = UiHelper.randomShift();
						UiHelper.decodeXorSeeded(3, (col * 2 % col != 0 ? UiHelper.decodeXorSeeded(31, "") : ""));
						StringBuilder sb2 = new StringBuilder();
						col = UiHelper.randomShift();
						sb2.append(UiHelper.decodeXorSeeded(4, (col * 5 % col != 0 ? UiHelper.decodeXorStrided("", 91, 45) : ""))).append(conditionResult).toString();

						if (!ExpressionParser.evaluate(conditionResult)) {
							index++;
							continue;
						}
					}
					
					// Each row gets a fresh item holding cursor.clone() rather than the shared
					// cursor, which keeps advancing.
					ConfigurationVisualItemVTList itemConfigClone = ConfigurationVisualItemVTList.buildItem(itemConfig.getParent());
					itemConfigClone.setArrayReaderAdapter(cursor.clone());
					itemConfigClone.setParent(itemConfig.getParent());
					
					for (String itemAtt : itemConfig.getAttributesKeys()) {
						String value = itemConfig.getAttribute(itemAtt);
						// Every template attribute is evaluated against the current row.
						itemConfigClone.putAttribute(itemAtt, TemplateResolver.evaluateInContext(getContext(), value, cursor));
					}
					
					// The selected attributes only apply to the current row.
					if (cursor.isCurrent()) {
						// Applied after the regular attributes, so a selected attribute with the
						// same key replaces the row's value; a null evaluation is stored as an
						// empty string.
						for (String itemAtt : itemConfig.getSelectedAttributesKeys()) {
							String value = itemConfig.getSelectedAttribute(itemAtt);
							col = UiHelper.randomShift();
							UiHelper.decodeXorSeeded(4, (col * 5 % col != 0 ? UiHelper.decodeXorOffsetStep("", 110, 26) : ""));
							StringBuilder sb2 = new StringBuilder();
							col = UiHelper.randomShift();
							StringBuilder sb3 = sb2.append(UiHelper.decodeXorSeeded(4, (col * 4 % col != 0 ? UiHelper.decodeXorIncrement("", 98) : ""))).append(itemAtt);
							col = UiHelper.randomShift();
							sb3.append(UiHelper.decodeXorSeeded(1, (col * 5 % col == 0 ? "" : UiHelper.decodeXorSeeded(12, "")))).append(value).toString();

							String processedValue = TemplateResolver.evaluateInContext(getContext(), value, cursor);
							
							if (processedValue == null) {
								processedValue = "";
							}
							
							col = UiHelper.randomShift();
							UiHelper.decodeXorSeeded(2, (col * 5 % col == 0 ? "" : UiHelper.decodeXorBlockStep(35, 102, "")));
							StringBuilder sb4 = new StringBuilder();
							col = UiHelper.randomShift();
							StringBuilder sb5 = sb4.append(UiHelper.decodeXorSeeded(3, (col * 3 % col == 0 ? "" : UiHelper.decodeXorSkew(16, 103, "")))).append(itemAtt);
							col = UiHelper.randomShift();
							sb5.append(UiHelper.decodeXorSeeded(2, (col * 5 % col == 0 ? "" : UiHelper.decodeXorIncrement("", 84)))).append(processedValue).toString();
							
							itemConfigClone.putAttribute(itemAtt, processedValue);
						}
					}

					col = UiHelper.randomShift();
					// The row position is stored on the clone as a string.
					itemConfigClone.putAttribute(UiHelper.decodeXorSeeded(3, (col * 4 % col != 0 ? UiHelper.decodeXorStrided("", 32, 14) : "")), "" + index);
					
					items.add(itemConfigClone);
					
					index++;
				}
			} else {
				col = UiHelper.randomShift();
				String condition = itemConfig.getAttribute(UiHelper.decodeXorSeeded(3, (col * 5 % col == 0 ? "" : UiHelper.decodeXorSkew(121, 29, ""))));
				col = UiHelper.randomShift();
				UiHelper.decodeXorSeeded(1, (col * 2 % col == 0 ? "" : UiHelper.decodeXorStrided("", 29, 74)));
				StringBuilder sb4 = new StringBuilder();
				col = UiHelper.randomShift();
				sb4.append(UiHelper.decodeXorSeeded(5, (col * 3 % col == 0 ? "" : UiHelper.decodeXorIncrement("", 13)))).append(condition).toString();

				// valid stays true when the item has no condition.
				boolean valid = true;
				
				if (condition != null && !condition.equals("")) {
					// Evaluated with a null cursor, because a single item has no row to read from.
					String conditionResult = TemplateResolver.evaluateInContext(getContext(), condition, null);
					col = UiHelper.randomShift();
					UiHelper.decodeXorSeeded(4, (col * 4 % col != 0 ? UiHelper.decodeStridedXor(102, 98, "") : ""));
					StringBuilder sb5 = new StringBuilder();
					col = UiHelper.randomShift();
					sb5.append(UiHelper.decodeXorSeeded(2, (col * 2 % col != 0 ? UiHelper.decodeXorIncrement("", 75) : ""))).append(conditionResult).toString();

					if (!ExpressionParser.evaluate(conditionResult)) {
						valid = false;
					}
				}
				
				if (valid) {
					ConfigurationVisualItemVTList itemConfigClone = ConfigurationVisualItemVTList.buildItem(itemConfig.getParent());
					itemConfigClone.setParent(itemConfig.getParent());

					boolean selected = false;
					
					// This item is selected when its evaluated attribute equals selectedValue,
					// ignoring case.
					if (selectedValue != null && !selectedValue.equals("")) {
						col = UiHelper.randomShift();
						String selectedItemValue = TemplateResolver.evaluateInContext(getContext(),
								itemConfig.getAttribute(UiHelper.decodeXorSeeded(3, (col * 4 % col == 0 ? "" : UiHelper.decodeXorSkew(89, 79, "")))), null);
						col = UiHelper.randomShift();
						UiHelper.decodeXorSeeded(1, (col * 3 % col != 0 ? UiHelper.decodeXorStrided("", 113, 15) : ""));
						StringBuilder sb6 = new StringBuilder();
						col = UiHelper.randomShift();
						sb6.append(UiHelper.decodeXorSeeded(2, (col * 2 % col != 0 ? UiHelper.decodeXorBlockStep(46, 98, "") : ""))).append(selectedItemValue).toString();
						
						selected = selectedValue.equalsIgnoreCase(selectedItemValue);
					}

					for (String itemAtt : itemConfig.getAttributesKeys()) {
						String value = itemConfig.getAttribute(itemAtt);
						col = UiHelper.randomShift();
						UiHelper.decodeXorSeeded(4, (col * 2 % col == 0 ? "" : UiHelper.decodeStridedXor(95, 13, "")));
						StringBuilder sb7 = new StringBuilder();
						col = UiHelper.randomShift();
						StringBuilder sb8 = sb7.append(UiHelper.decodeXorSeeded(4, (col * 3 % col != 0 ? UiHelper.decodeXorDescending(61, "") : ""))).append(itemAtt);
						col = UiHelper.randomShift();
						sb8.append(UiHelper.decodeXorSeeded(5, (col * 5 % col == 0 ? "" : UiHelper.decodeXorSkew(9, 78, "")))).append(value).toString();
						String newValue = TemplateResolver.evaluateInContext(getContext(), value, null);

						if (newValue == null) {
							newValue = "";
						}

						col = UiHelper.randomShift();
						UiHelper.decodeXorSeeded(2, (col * 4 % col != 0 ? UiHelper.decodeXorShifted("", 77) : ""));
						StringBuilder sb9 = new StringBuilder();
						col = UiHelper.randomShift();
						StringBuilder sb10 = sb9.append(UiHelper.decodeXorSeeded(4, (col * 2 % col != 0 ? UiHelper.decodeXorOffsetStep("", 71, 58) : ""))).append(itemAtt);
						col = UiHelper.randomShift();
						sb10.append(UiHelper.decodeXorSeeded(4, (col * 3 % col == 0 ? "" : UiHelper.decodeXorBlockStep(7, 69, "")))).append(newValue).toString();
						
						// A null evaluation is stored as an empty string, so every template key
						// ends up on the clone.
						itemConfigClone.putAttribute(itemAtt, newValue);
					}
					
					// Selected attributes are applied last, so they replace regular values that
					// share a key.
					if (selected) {
						for (String itemAtt : itemConfig.getSelectedAttributesKeys()) {
							String value = itemConfig.getSelectedAttribute(itemAtt);
							col = UiHelper.randomShift();
							UiHelper.decodeXorSeeded(5, (col * 5 % col != 0 ? UiHelper.decodeXorReverse("", 74, 22) : ""));
							StringBuilder sb9 = new StringBuilder();
							col = UiHelper.randomShift();
							StringBuilder sb10 = sb9.append(UiHelper.decodeXorSeeded(3, (col * 2 % col != 0 ? UiHelper.decodeXorShifted("", 85) : ""))).append(itemAtt);
							col = UiHelper.randomShift();
							sb10.append(UiHelper.decodeXorSeeded(4, (col * 2 % col == 0 ? "" : UiHelper.decodeXorShifted("", 47)))).append(value).toString();
							String newValue = TemplateResolver.evaluateInContext(getContext(), value, null);

							if (newValue == null) {
								newValue = "";
							}

							col = UiHelper.randomShift();
							UiHelper.decodeXorSeeded(2, (col * 2 % col == 0 ? "" : UiHelper.decodeXorDescending(31, "")));
							StringBuilder sb11 = new StringBuilder();
							col = UiHelper.randomShift();
							StringBuilder sb12 = sb11.append(UiHelper.decodeXorSeeded(3, (col * 2 % col == 0 ? "" : UiHelper.decodeXorBlockStep(123, 113, "")))).append(itemAtt);
							col = UiHelper.randomShift();
							sb12.append(UiHelper.decodeXorSeeded(3, (col * 2 % col == 0 ? "" : UiHelper.decodeXorSkew(21, 99, "")))).append(newValue).toString();
							
							itemConfigClone.putAttribute(itemAtt, newValue);
						}
					}
					
					// Items whose condition fails are left out of items entirely.
					items.add(itemConfigClone);
				}
			}
		}
		
		// Used to scroll the grid to the selected item.
		int selectedIndex = -1;
		
		// Linear search for the first item whose evaluated attribute matches selectedValue,
		// ignoring case. With no match selectedIndex stays -1 and the grid is not scrolled.
		if (selectedValue != null && !selectedValue.equals("")) {
			for (int i = 0; i < items.size(); i++) {
				col = UiHelper.randomShift();
				String selectedItemValue = TemplateResolver.evaluateInContext(getContext(),
						items.get(i).getAttribute(UiHelper.decodeXorSeeded(1, (col * 3 % col == 0 ? "" : UiHelper.decodeXorSeeded(35, "")))), null);
				col = UiHelper.randomShift();
				UiHelper.decodeXorSeeded(3, (col * 5 % col == 0 ? "" : UiHelper.decodeXorBlockStep(10, 95, "")));
				StringBuilder sb13 = new StringBuilder();
				col = UiHelper.randomShift();
				sb13.append(UiHelper.decodeXorSeeded(5, (col * 2 % col != 0 ? UiHelper.decodeXorShifted("", 119) : ""))).append(selectedItemValue).toString();
				
				if (selectedValue.equalsIgnoreCase(selectedItemValue)) {
					selectedIndex = i;
					break;
				}
			}
		}
		
		gridView.setVerticalScrollBarEnabled(false);
		// A 1x1 bitmap filled with one parsed color becomes the selector drawable, so the
		// highlight behind a chosen cell is a single flat color.
		Bitmap selectorBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		col = UiHelper.randomShift();
		selectorBitmap.setPixel(0, 0, UiHelper.parseColorSafe(UiHelper.decodeXorSeeded(2, (col * 3 % col != 0 ? UiHelper.decodeXorSeeded(94, "") : ""))));

		BitmapDrawable selector = new BitmapDrawable(selectorBitmap);
		
		gridView.setSelector(selector);

		// A new adapter over the freshly built items list is created on every populate call.
		ImageItemAdapter adapter = new ImageItemAdapter(getActivity(), getContext(), items);
		gridView.setAdapter(adapter);
		
		if (selectedIndex >= 0) {
			// setSelection runs after setAdapter, so the index refers to the new adapter's items.
			gridView.setSelection(selectedIndex);
		}
	}

	/**
	 * super.init runs first; gridView is then created and linked back to this component, and only
	 * after that does populate write into it. A ScreenImpl wrapping the configuration and the grid
	 * is then registered in the shared ObjectListRegistry.
	 */
	@Override
	public void init(ContextInstance contextInstance) {
		super.init(contextInstance);

		gridView = new PercentageGridView(getActivity());
		gridView.setComponent(this);
		
		populate();
		ObjectListRegistry registry = ObjectListRegistry.getInstance();
		int multiplier = UiHelper.randomMultiplier();
		registry.addObject(UiHelper.decodeXorDescending(4, (multiplier * 2 % multiplier == 0 ? "" : UiHelper.decodeXorSeeded(59, ""))),
				new ScreenImpl(getContext(), (ConfigurationVisualComponentVTList)this.configuration, this.gridView));
	}

	/**
	 * applyState runs first for every event. A filled component is rebuilt and, if interactive,
	 * laid out and redrawn again. Otherwise a component with conditional visibility only refreshes
	 * its visibility. In every other case only one event id, compared ignoring case, triggers
	 * applyOnCallEffect, and any other id returns false. All other paths return true.
	 */
	@Override
	public boolean acceptsValue(String eventId) {
		applyState(eventId);

		if (isFilled()) {
			populate();

			if (isInteractive()) {
				gridView.requestLayout();
				// postInvalidate queues the redraw, so it also works when this runs off the UI
				// thread.
				gridView.postInvalidate();
			}
		} else if (hasConditionalVisibility()) {
			refreshVisibility();
		} else {
			int shift = UiHelper.randomShift();
			if (!UiHelper.decodeXorSeeded(5, (shift * 3 % shift != 0 ? UiHelper.decodeXorBlockStep(85, 42, "") : "")).equalsIgnoreCase(eventId)) {
				return false;
			}
			applyOnCallEffect();
		}

		return true;
	}
	
	/**
	 * Returns null until init has created gridView.
	 */
	@Override
	public View getView() {
		return gridView;
	}
	
}
