/*
 * Builds a fixed grid of rows from a static-table configuration. init creates the table, which may
 * be wrapped in a scroll view, and reads the row and column counts. It then creates and
 * border-styles one row per configured row through styleCells, and places each filled cell's
 * component, wrapped in a panel built from the cell's attributes, row by row. Child components are
 * kept so acceptsValue can pass a value to them, and a filled wrap-content component restyles the
 * rows already in the table. getView returns whichever of the scroll wrapper or the table init
 * created, so init must run before the view is used.
 */
package com.dorlevan.ui;

import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTStaticTable;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTCell;

/**
 * Holds the table state that init builds once; styleCells and acceptsValue work on what init
 * leaves in table and children.
 */
public class StaticTableView extends BaseComponent {

    /**
     * Receives the finished rows; styleCells(null) casts every child back to PercentageTableRow,
     * so only such rows should be added to it.
     */
    private PercentTableLayout table;
    /**
     * Stays null unless the table-type attribute matches in init; when set, getView returns it
     * instead of table.
     */
    private TableScrollView tableView;
    /**
     * Filled in cell order by init, one entry per filled cell; acceptsValue forwards a value to
     * each entry.
     */
    private ArrayList<BaseComponent> children = new ArrayList<BaseComponent>();

    /**
     * Kept beside the copy given to setActivity because init needs this activity's view manager to
     * create each cell's component.
     */
    private VTCommonActivity activity;

    public StaticTableView(VTCommonActivity activity) {
        this.activity = activity;
        setActivity(activity);
    }

    @Override
    public boolean isRecycled() {
        // Always reports true for this component.
        return true;
    }

    /**
     * Reads the padding and border attributes once, then applies them to every row: padding
     * percentages, an index tag, a 1x1 minimum size, centred gravity, and top and side borders.
     * Each row gets a top border, and only the last row also gets a bottom border of the same
     * style and size, which closes the grid's lower edge. Left and right edges both use the side
     * settings.
     */
    private void styleCells(PercentageTableRow[] cells) {
        // Rows handed in are created here; without them the rows already in the table are restyled.
        boolean createCells = cells != null;

        // Rebuilds the array from the table's children and casts each one to PercentageTableRow,
        // which holds because init only adds such rows. Called with null before init has created
        // the table, table.getChildCount would throw.
        if (!createCells) {
            cells = new PercentageTableRow[table.getChildCount()];
            for (int i = 0; i < table.getChildCount(); i++) {
                cells[i] = (PercentageTableRow) table.getChildAt(i);
            }
        }

        int guard;
        float paddingLeft, paddingTop, paddingRight, paddingBottom;
        // Each padding value is parsed as a float. A missing attribute makes replace throw a
        // NullPointerException and a non-numeric one throws NumberFormatException; both land in
        // the catch, which uses 0. For example "5" gives 5.0 and an absent attribute gives 0.0.
        try {
            guard = UiHelper.guardValue();
            paddingLeft = Float.parseFloat(configuration.getAttribute(UiHelper.decodeRange(guard * 3 % guard == 0 ? ""
                    : UiHelper.decodeXorOffset("", 15), 72, 4)).replace("", ""));
        } catch (Exception ex) {
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 4 % guard != 0 ? UiHelper.decodeShifted("", 42, 68) : "", 101, 5);
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 2 % guard != 0 ? UiHelper.decodeIndexed(91, "") : "", 73, 6);
            paddingLeft = 0.0F;
        }
        try {
            guard = UiHelper.guardValue();
            paddingRight = Float.parseFloat(configuration.getAttribute(UiHelper.decodeRange(guard * 3 % guard == 0 ? ""
                    : UiHelper.decodeRotated(77, 122, ""), 36, 3)).replace("", ""));
        } catch (Exception ex) {
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 5 % guard != 0 ? UiHelper.decodeMixed("", 89, 18) : "", 26, 2);
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 3 % guard == 0 ? "" : UiHelper.decodeShifted("", 77, 54), 105, 3);
            paddingRight = 0.0F;
        }
        try {
            guard = UiHelper.guardValue();
            paddingTop = Float.parseFloat(configuration.getAttribute(UiHelper.decodeRange(guard * 2 % guard == 0 ? ""
                    : UiHelper.decodeRange("", 36, 48), 18, 3)).replace("", ""));
        } catch (Exception ex) {
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 5 % guard != 0 ? UiHelper.decodeRange("", 52, 76) : "", 104, 2);
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 2 % guard == 0 ? "" : UiHelper.decodeIndexed(71, ""), 10, 5);
            paddingTop = 0.0F;
        }
        try {
            guard = UiHelper.guardValue();
            paddingBottom = Float.parseFloat(configuration.getAttribute(UiHelper.decodeRange(guard * 2 % guard != 0
                    ? UiHelper.decodeIndexed(18, "") : "", 30, 2)).replace("", ""));
        } catch (Exception ex) {
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 2 % guard != 0 ? UiHelper.decodeRotated(51, 29, "") : "", 108, 4);
            guard = UiHelper.guardValue();
            UiHelper.decodeRange(guard * 4 % guard == 0 ? "" : UiHelper.decodeKeyed(119, ""), 108, 3);
            paddingBottom = 0.0F;
        }

        // Top border settings: size and style are kept as strings, and the colour goes through
        // parseColorSafe, which may yield null; a null colour leaves the rows' colours untouched
        // below.
        guard = UiHelper.guardValue();
        String borderTopSize = configuration.getAttribute(UiHelper.decodeRange(guard * 5 % guard == 0 ? ""
                : UiHelper.decodeMasked(11, 88, ""), 97, 4));
        guard = UiHelper.guardValue();
        String borderTopStyle = configuration.getAttribute(UiHelper.decodeRange(guard * 3 % guard == 0 ? ""
                : UiHelper.decodeOffset("", 37), 114, 3));
        guard = UiHelper.guardValue();
        Integer borderTopColor = UiHelper.parseColorSafe(configuration.getAttribute(UiHelper.decodeRange(guard * 4 % guard == 0 ? ""
                : UiHelper.decodeMasked(121, 112, ""), 1, 3)));

        // A missing size is replaced by a fixed default, so the equalsIgnoreCase calls in the loop
        // are never made on null.
        if (borderTopSize == null) {
            guard = UiHelper.guardValue();
            borderTopSize = UiHelper.decodeRange(guard * 3 % guard != 0 ? UiHelper.decodeXorOffset("", 33) : "", 41, 5);
        }
        // Side border settings are read the same way as the top ones and end up on the left and
        // right edges.
        guard = UiHelper.guardValue();
        String borderSideSize = configuration.getAttribute(UiHelper.decodeRange(guard * 2 % guard == 0 ? ""
                : UiHelper.decodeXorOffset("", 51), 43, 3));
        guard = UiHelper.guardValue();
        String borderSideStyle = configuration.getAttribute(UiHelper.decodeRange(guard * 2 % guard == 0 ? ""
                : UiHelper.decodeKeyed(114, ""), 42, 3));
        guard = UiHelper.guardValue();
        Integer borderSideColor = UiHelper.parseColorSafe(configuration.getAttribute(UiHelper.decodeRange(guard * 3 % guard != 0
                ? UiHelper.decodeShifted("", 43, 56) : "", 117, 2)));

        if (borderSideSize == null) {
            guard = UiHelper.guardValue();
            borderSideSize = UiHelper.decodeRange(guard * 2 % guard == 0 ? "" : UiHelper.decodeShifted("", 68, 118), 98, 2);
        }

        // Runs zero times for an empty array; init passes an array of numberOfRow slots, so a row
        // count of 0 creates no rows.
        for (int i = 0; i < cells.length; i++) {
            // Fresh rows fill the null slots of the array init passed in; when rows come from the
            // table instead, they are restyled in place.
            if (createCells)
                cells[i] = new PercentageTableRow(getActivity());
            cells[i].setPaddingPercentages(paddingLeft, paddingTop, paddingRight, paddingBottom);
            guard = UiHelper.guardValue();
            // Tags each row with a fixed prefix followed by its index, so the third row's tag ends
            // in 2.
            cells[i].setTag(UiHelper.decodeRange(guard * 2 % guard == 0 ? "" : UiHelper.decodeShifted("", 113, 35), 8, 5) + i);
            cells[i].setMinimumHeight(1);
            cells[i].setMinimumWidth(1);
            cells[i].setGravity(Gravity.CENTER);
            guard = UiHelper.guardValue();
            // The whole top and bottom block is skipped when the size equals this value. Otherwise
            // the size keyword maps to 1, 3 or 6, and any other keyword maps to 0, which is still
            // applied.
            if (!borderTopSize.equalsIgnoreCase(UiHelper.decodeRange(guard * 4 % guard != 0 ? UiHelper.decodeKeyed(119, "") : "", 8, 4))) {
                int size = 0;
                if (borderTopSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 5 % guard == 0 ? ""
                        : UiHelper.decodeKeyed(54, ""), 57, 3))) {
                    size = 1;
                } else if (borderTopSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 5 % guard != 0
                        ? UiHelper.decodeIndexed(86, "") : "", 40, 1))) {
                    size = 3;
                } else if (borderTopSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 4 % guard != 0
                        ? UiHelper.decodeKeyed(84, "") : "", 67, 2))) {
                    size = 6;
                }

                // The colour goes on the top and bottom of every row, although the bottom style
                // and size are set only on the last row.
                if (borderTopColor != null) {
                    cells[i].setBorderTopColor(borderTopColor);
                    cells[i].setBorderBottomColor(borderTopColor);
                }

                // The style default is assigned to the method-level variable, so after the first
                // row needs it, it stays in place for all later rows.
                if (borderTopStyle == null) {
                    guard = UiHelper.guardValue();
                    borderTopStyle = UiHelper.decodeRange(guard * 4 % guard == 0 ? "" : UiHelper.decodeMixed("", 10, 81), 73, 3);
                }

                // The first matching style keyword gives style 2, the second gives 3, and anything
                // else gives 1; the last row copies the same style to its bottom edge.
                if (borderTopStyle.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 3 % guard == 0 ? ""
                        : UiHelper.decodeXorOffset("", 17), 26, 3))) {
                    cells[i].setBorderTopStyle(2);
                    if (i == (cells.length - 1))
                        cells[i].setBorderBottomStyle(2);
                }else if (borderTopStyle.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 2 % guard != 0
                        ? UiHelper.decodeRange("", 8, 102) : "", 118, 5))) {
                    cells[i].setBorderTopStyle(3);
                    if (i == (cells.length - 1))
                        cells[i].setBorderBottomStyle(3);
                }else{
                    cells[i].setBorderTopStyle(1);
                    if (i == (cells.length - 1))
                        cells[i].setBorderBottomStyle(1);
                }

                // With 4 rows, rows 0 to 3 each get this top size, and only row 3 also gets it as
                // its bottom size.
                cells[i].setBorderTopSize(size);
                if (i == (cells.length - 1))
                    cells[i].setBorderBottomSize(size);
            }

            guard = UiHelper.guardValue();
            // Same scheme for the sides: skipped on this value, otherwise size 1, 3, 6 or 0, and
            // the left and right edges get identical colour, style and size.
            if (!borderSideSize.equalsIgnoreCase(UiHelper.decodeRange(guard * 3 % guard != 0 ? UiHelper.decodeMasked(72, 26, "") : "", 56, 5))) {
                int size = 0;
                if (borderSideSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 5 % guard == 0 ? ""
                        : UiHelper.decodeShifted("", 111, 97), 62, 2)))
                    size = 1;
                else if (borderSideSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 4 % guard != 0
                        ? UiHelper.decodeKeyed(83, "") : "", 5, 4)))
                    size = 3;
                else if (borderSideSize.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 2 % guard != 0
                        ? UiHelper.decodeMixed("", 68, 6) : "", 72, 3)))
                    size = 6;

                if (borderSideColor != null) {
                    cells[i].setBorderLeftColor(borderSideColor);
                    cells[i].setBorderRightColor(borderSideColor);
                }

                if (borderSideStyle == null) {
                    guard = UiHelper.guardValue();
                    borderSideStyle = UiHelper.decodeRange(guard * 4 % guard == 0 ? "" : UiHelper.decodeXorOffset("", 103), 92, 2);
                }

                if (borderSideStyle.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 2 % guard != 0
                        ? UiHelper.decodeRotated(95, 49, "") : "", 25, 4))) {
                    cells[i].setBorderLeftStyle(2);
                    cells[i].setBorderRightStyle(2);
                }else if (borderSideStyle.equalsIgnoreCase(UiHelper.decodeRange((guard = UiHelper.guardValue()) * 3 % guard != 0
                        ? UiHelper.decodeMixed("", 116, 74) : "", 67, 5))){
                    cells[i].setBorderLeftStyle(3);
                    cells[i].setBorderRightStyle(3);
                }else{
                    cells[i].setBorderLeftStyle(1);
                    cells[i].setBorderRightStyle(1);
                }

                cells[i].setBorderLeftSize(size);
                cells[i].setBorderRightSize(size);
            }
        }
    }

    /**
     * Order matters here: the table exists before the apply calls and before styleCells runs, and
     * each row is added to the table only once all its cells are in it.
     */
    @Override
    public void init(ContextInstance contextInstance) {
        super.init(contextInstance);
        int guard;
        table = new PercentTableLayout(getActivity());
        guard = UiHelper.guardNumber();
        // The table's tag is a fixed prefix followed by the component name.
        table.setTag(UiHelper.decodeIndexed(2, guard * 4 % guard == 0 ? "" : UiHelper.decodeOffset("", 40))
                + configuration.getComponentName() + "");

        guard = UiHelper.guardNumber();
        String tableType = configuration.getAttribute(UiHelper.decodeIndexed(4,
                guard * 5 % guard != 0 ? UiHelper.decodeMasked(16, 114, "") : ""));
        // Only a matching type wraps the table in a scroll view; a null or different value leaves
        // tableView null, so getView returns the bare table.
        if (tableType != null) {
            guard = UiHelper.guardNumber();
            if (tableType.equalsIgnoreCase(UiHelper.decodeIndexed(2, guard * 4 % guard != 0 ? UiHelper.decodeRotated(68, 64, "") : ""))) {
                tableView = new TableScrollView(getActivity());
                tableView.setTableView(table);
            }
        }

        // These calls set the component's own size, text layout, style, padding, background and
        // visibility; acceptsValue repeats the same sequence for wrap-content components.
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyPadding();
        applyComponentBackgroundColor();
        applyBackgroundDrawable();
        applyVisibilityFlag();

        // totalCells counts the configured cells, and cellsFilled, the number of components,
        // bounds both loops below; getCells().get(i) throws if cellsFilled exceeds the cell count.
        int totalCells = ((ConfigurationVisualComponentVTStaticTable) configuration).getCells().size();
        int cellsFilled = ((ConfigurationVisualComponentVTStaticTable) configuration).getComponentsListSize();
        guard = UiHelper.guardNumber();
        // The row and column counts are parsed with Integer.parseInt and nothing catches its
        // errors: a missing or non-numeric attribute throws NumberFormatException out of init.
        int numberOfRow = Integer.parseInt(configuration.getAttribute(UiHelper.decodeIndexed(3,
                guard * 5 % guard == 0 ? "" : UiHelper.decodeRange("", 33, 125))));
        guard = UiHelper.guardNumber();
        int numberOfCols = Integer.parseInt(configuration.getAttribute(UiHelper.decodeIndexed(2,
                guard * 3 % guard != 0 ? UiHelper.decodeRange("", 75, 99) : "")));
        table.setCols(numberOfCols);

        // The table summary text is built but not used.
        guard = UiHelper.guardNumber();
        UiHelper.decodeIndexed(2, guard * 4 % guard != 0 ? UiHelper.decodeRotated(43, 27, "") : "");
        new StringBuilder()
                .append(UiHelper.decodeIndexed(4, (guard = UiHelper.guardNumber()) * 4 % guard != 0 ? UiHelper.decodeRotated(67, 120, "") : ""))
                .append(totalCells)
                .append(UiHelper.decodeIndexed(5, (guard = UiHelper.guardNumber()) * 2 % guard == 0 ? "" : UiHelper.decodeIndexed(56, "")))
                .append(cellsFilled)
                .append(UiHelper.decodeIndexed(5, (guard = UiHelper.guardNumber()) * 4 % guard == 0 ? "" : UiHelper.decodeIndexed(11, "")))
                .append(numberOfRow)
                .append(UiHelper.decodeIndexed(4, (guard = UiHelper.guardNumber()) * 3 % guard == 0 ? "" : UiHelper.decodeMixed("", 30, 88)))
                .append(numberOfCols).toString();

        guard = UiHelper.guardNumber();
        String onClickParam = configuration
                .getAttribute(UiHelper.decodeIndexed(2, guard * 3 % guard != 0 ? UiHelper.decodeSwapped(63, 81, "") : ""));

        // Explicitly disable clicking on the table itself so it doesn't
        // interfere with individual cells.
        table.setOnClickListener(null);
        // Clearing the listener and the clickable flag first keeps a table without a click
        // attribute non-clickable; on Android, setting a non-null listener below makes the view
        // clickable again.
        table.setClickable(false);

        if (onClickParam != null) {
            // The attribute is evaluated as a template in the current context once, during init,
            // and the resulting string is fixed into the ClickAction.
            final String onClickEvaluanted = TemplateResolver.evaluateInContext(getContext(), onClickParam, null);

            guard = UiHelper.guardNumber();
            String onClickParamLeft = configuration.getAttribute(UiHelper.decodeIndexed(3, guard * 4 % guard == 0 ? "" : UiHelper.decodeXorOffset("", 31)));
            // When the second attribute is present, both evaluated strings go to ClickAction with
            // action code 1002; otherwise only the first one does.
            if (onClickParamLeft != null) {
                String onClickEvaluantedLeft = TemplateResolver.evaluateInContext(getContext(), onClickParamLeft, null);
                table.setOnClickListener(new ClickAction(getContext(), 1002, onClickEvaluanted, onClickEvaluantedLeft, null, null));
            }else{
                table.setOnClickListener(new ClickAction(getContext(), 1002, onClickEvaluanted, null, null));
            }
        }

        // One width per column, filled from the first numberOfCols cells only; later cells never
        // set it.
        int[] colsWidths = new int[numberOfCols];

        String[] textToDraw = new String[cellsFilled];

        // Get the amount of text to display in each cell.
        for (int i = 0; i < cellsFilled; ++i) {

            // Cell i's text attribute, or a fixed default when it is absent, is stored for the
            // placement loop below.
            ConfigurationVisualItem cell =
                    ((ConfigurationVisualComponentVTStaticTable) configuration).getCells().get(i);

            guard = UiHelper.guardNumber();
            String text = cell.getAttribute(UiHelper.decodeIndexed(5, guard * 4 % guard != 0 ? UiHelper.decodeXorOffset("", 13) : ""));
            if (text == null) {
                guard = UiHelper.guardNumber();
                text = UiHelper.decodeIndexed(4, guard * 3 % guard != 0 ? UiHelper.decodeIndexed(35, "") : "");
            }
            textToDraw[i] = text;

            guard = UiHelper.guardNumber();
            UiHelper.decodeIndexed(5, guard * 2 % guard != 0 ? UiHelper.decodeShifted("", 21, 35) : "");
            guard = UiHelper.guardNumber();
            new StringBuilder().append(UiHelper.decodeIndexed(1, guard * 5 % guard == 0 ? "" : UiHelper.decodeIndexed(115, "")))
                    .append(textToDraw[i]).toString();

            // Only the first numberOfCols cells define column widths. A missing or non-numeric
            // width falls back to an equal integer share: with 3 columns each gets 100 / 3 = 33,
            // for a total of 99.
            if (i < numberOfCols) {
                guard = UiHelper.guardNumber();
                String wS = cell
                        .getAttribute(UiHelper.decodeIndexed(2, guard * 3 % guard != 0 ? UiHelper.decodeMasked(50, 111, "") : ""));
                try {
                    colsWidths[i] = Integer.parseInt(wS);
                } catch (NumberFormatException ex) {
                    colsWidths[i] = 100 / numberOfCols;
                }
                guard = UiHelper.guardNumber();
                UiHelper.decodeIndexed(5, guard * 4 % guard != 0 ? UiHelper.decodeKeyed(116, "") : "");
                guard = UiHelper.guardNumber();
                new StringBuilder().append(UiHelper.decodeIndexed(3, guard * 5 % guard == 0 ? "" : UiHelper.decodeRange("", 56, 61)))
                        .append(colsWidths[i]).toString();
            }
        }

        // One slot per configured row; styleCells fills every slot with a styled row, but only
        // rows that receive cells are added to the table.
        PercentageTableRow[] cellRows = new PercentageTableRow[numberOfRow];

        styleCells(cellRows);

        // Cells are placed row by row: currentCol counts the cells in the open row and currentRow
        // indexes cellRows.
        int currentCol = 0;
        int currentRow = 0;
        for (int i = 0; i < cellsFilled; i++) {
            // Each cell becomes a panel holding its single configured component, with attributes
            // copied from the cell.
            ArrayList<ConfigurationVisualComponent> list = new ArrayList<ConfigurationVisualComponent>();
            HashMap<String, String> attributeMap = new HashMap<String, String>();

            list.
                    add(((ConfigurationVisualComponentVTStaticTable) configuration).getComponent(i));

            ConfigurationVisualItemVTCell cell = ((ConfigurationVisualComponentVTStaticTable) configuration).getCells().get(i);

            // One attribute key gets a fixed value instead of the cell's, another key is dropped,
            // and every other key is copied unchanged.
            for (String key : cell.getAttributesKeys()) {
                String value;
                if (key.equalsIgnoreCase(UiHelper.decodeIndexed(5, (guard = UiHelper.guardNumber()) * 3 % guard == 0 ? "" : UiHelper.decodeOffset("", 101)))) {
                    guard = UiHelper.guardNumber();
                    value = UiHelper.decodeIndexed(2, guard * 3 % guard != 0 ? UiHelper.decodeRotated(123, 70, "") : "");
                } else if (key.equalsIgnoreCase(UiHelper.decodeIndexed(4, (guard = UiHelper.guardNumber()) * 2 % guard == 0 ? "" : UiHelper.decodeRange("", 47, 36)))){
                    continue;
                } else {
                    value = cell.getAttribute(key);
                }
                attributeMap.put(key, value);
            }

            // Set text to display
            guard = UiHelper.guardNumber();
            // The text collected in the first loop is written after the copy, so it overrides any
            // value copied under the same key.
            attributeMap.put(UiHelper.decodeIndexed(3, guard * 2 % guard != 0 ? UiHelper.decodeSwapped(37, 104, "") : ""), textToDraw[i]);
            guard = UiHelper.guardNumber();
            String extraKey = UiHelper.decodeIndexed(3, guard * 4 % guard != 0 ? UiHelper.decodeXorOffset("", 57) : "");
            guard = UiHelper.guardNumber();
            attributeMap.put(extraKey, UiHelper.decodeIndexed(4, guard * 2 % guard == 0 ? "" : UiHelper.decodeSwapped(40, 47, "")));

            // The view manager builds the panel component with this table as its parent, using the
            // current cursor.
            ConfigurationVisualComponentVTPanel panelConfig = ConfigurationVisualComponentVTPanel.buildComponent(list, attributeMap);
            BaseComponent component = activity.getViewManager().createComponent(contextInstance, panelConfig, getCursor(), this);

            currentCol++;
            // An absolute-positioned cell marks both this view and the current row, then takes its
            // size from the cell. A number is used as a percentage, any other text is converted as
            // a dimension to pixels, and an absent or empty value sets -1 for both the fixed size
            // and the percentage.
            if (((PaddedContainer) component.getView()).getPositionType() == LayoutComponent.PositionType.ABSOLUTE) {
                ((PaddedContainer) this.getView()).setContainsAbsolutePositionChildren(true);
                cellRows[currentRow].setContainsAbsolutePositionChildren(true);

                guard = UiHelper.guardNumber();
                String rowHeightPercent = cell.getAttribute(UiHelper.decodeIndexed(3, guard * 4 % guard == 0 ? "" : UiHelper.decodeXorOffset("", 79)));
                float heightP;
                if (rowHeightPercent != null && !rowHeightPercent.isEmpty()) {
                    // A Float.MIN_VALUE result from parseFloatSafe is treated as not a number. For
                    // example "50" sets 50 as the height percentage on the component and on the
                    // row; other text becomes a fixed pixel height, with the percentage set to
                    // -1.0.
                    heightP = UiHelper.parseFloatSafe((CharSequence) rowHeightPercent.replace("", ""));
                    if (heightP != Float.MIN_VALUE) {
                        ((PaddedContainer) component.getView()).setHeightPercentage(heightP);
                        cellRows[currentRow].setHeightPercentage(heightP);
                    } else{
                        float dpHeight = UiHelper.parseDimensionToPixels(getActivity(), rowHeightPercent, false);
                        ((PaddedContainer) component.getView()).setFixedHeight((int) dpHeight);
                        ((PaddedContainer) component.getView()).setHeightPercentage(-1.0F);
                    }
                } else {
                    ((PaddedContainer) component.getView()).setFixedHeight(-1);
                    ((PaddedContainer) component.getView()).setHeightPercentage(-1.0F);
                }

                guard = UiHelper.guardNumber();
                String rowWidthPercent = cell.getAttribute(UiHelper.decodeIndexed(3, guard * 2 % guard == 0 ? "" : UiHelper.decodeKeyed(34, "")));
                float widthP;
                if (rowWidthPercent != null && !rowWidthPercent.isEmpty()) {
                    // Width follows the same rules as height, except that the row itself is given
                    // no width percentage.
                    widthP = UiHelper.parseFloatSafe((CharSequence) rowWidthPercent.replace("", ""));
                    if (widthP != Float.MIN_VALUE) {
                        ((PaddedContainer) component.getView()).setWidthPercentage(widthP);
                    } else{
                        float dpWidth = UiHelper.parseDimensionToPixels(getActivity(), rowWidthPercent, true);
                        ((PaddedContainer) component.getView()).setFixedWidth((int) dpWidth);
                    }
                } else {
                    ((PaddedContainer) component.getView()).setFixedWidth(-1);
                    ((PaddedContainer) component.getView()).setWidthPercentage(-1.0F);
                }

                // Replaces the column widths with a zeroed array, so the row this cell belongs to,
                // and every later row, gets all-zero widths from setPercentagesCellsWidth.
                colsWidths = new int[numberOfCols];
            }else {
                guard = UiHelper.guardNumber();
                // The row tag carries the index of the most recently added cell, so the last
                // non-absolute cell in a row decides it.
                cellRows[currentRow].setTag(UiHelper.decodeIndexed(3, guard * 4 % guard == 0 ? "" : UiHelper.decodeRotated(18, 37, "")) + i);

                guard = UiHelper.guardNumber();
                String rowHeightPercent = cell.getAttribute(UiHelper.decodeIndexed(1, guard * 3 % guard == 0 ? "" : UiHelper.decodeRange("", 18, 57)));
                // The height percentage is parsed as an integer; a missing or non-numeric value
                // leaves the row's height unchanged, and among a row's cells the last parsable
                // value wins.
                try {
                    cellRows[currentRow].setHeightPercentage(Integer.parseInt(rowHeightPercent));
                } catch (NumberFormatException ex) {
                    guard = UiHelper.guardNumber();
                    UiHelper.decodeIndexed(3, guard * 2 % guard == 0 ? "" : UiHelper.decodeSwapped(93, 125, ""));
                    guard = UiHelper.guardNumber();
                    UiHelper.decodeIndexed(5, guard * 4 % guard != 0 ? UiHelper.decodeMixed("", 97, 52) : "");
                }
            }

            // This must come before the row-close check, so that the row's last cell is already in
            // it when the row joins the table.
            cellRows[currentRow].addView(component.getView());

            children.add(component);

            // A row closes when it holds numberOfCols cells or when the last cell has been placed.
            // With 5 cells and 2 columns, rows 0 and 1 take two cells each and row 2 takes cell 4
            // alone. cellsFilled must not exceed numberOfRow times numberOfCols, or currentRow
            // runs past the end of cellRows.
            if (currentCol >= numberOfCols || i == cellsFilled - 1) {
                cellRows[currentRow].setPercentagesCellsWidth(colsWidths);
                cellRows[currentRow].setRowIndex(currentRow);
                table.addView(cellRows[currentRow]);
                currentRow++;
                currentCol = 0;
            }
        }

        guard = UiHelper.guardNumber();
        UiHelper.decodeIndexed(2, guard * 5 % guard != 0 ? UiHelper.decodeIndexed(21, "") : "");
        new StringBuilder()
                .append(UiHelper.decodeIndexed(2, (guard = UiHelper.guardNumber()) * 3 % guard == 0 ? "" : UiHelper.decodeShifted("", 90, 19)))
                .append(totalCells)
                .append(UiHelper.decodeIndexed(3, (guard = UiHelper.guardNumber()) * 5 % guard != 0 ? UiHelper.decodeXorOffset("", 108) : ""))
                .append(cellsFilled).toString();
    }

    @Override
    public boolean acceptsValue(String value) {
        // applyState runs first so that the filled and visibility checks below see the new value.
        // The method returns false only when the component is not filled, has no conditional
        // visibility and the value does not match the fixed trigger string; every other path
        // returns true.
        applyState(value);

        if (isFilled()) {
            // Wrap-content components redo the apply sequence from init and then restyle the rows
            // already in the table; styleCells(null) works on the table's children rather than
            // creating new rows.
            if (this.isWrapContent()) {
                applyWidth();
                applyHeight();
                applyTextLayout();
                applyStyle();
                applyPadding();
                applyComponentBackgroundColor();
                applyBackgroundDrawable();
                applyVisibilityFlag();
                styleCells(null);
            }

            // Each child receives the same fixed value, not the value passed in.
            if (isWidthFilled()) {
                for (BaseComponent child : children) {
                    int guard = UiHelper.guardCode();
                    String acceptedValue = UiHelper.decodeXorOffset(guard * 4 % guard != 0 ? UiHelper.decodeShifted("", 57, 3) : "", 6);
                    child.acceptsValue(acceptedValue);
                }
            }
            // Interactive components force a new layout pass and a redraw of the table or its
            // scroll wrapper.
            if (isInteractive()) {
                getView().requestLayout();
                getView().invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int guard = UiHelper.guardCode();
            String acceptedValue = UiHelper.decodeXorOffset(guard * 4 % guard != 0 ? UiHelper.decodeIndexed(63, "") : "", 4);
            // A value equal to the fixed trigger string, ignoring case, runs applyOnCallEffect.
            if (acceptedValue.equalsIgnoreCase(value)) {
                applyOnCallEffect();
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public View getView() {
        // Returns the scroll wrapper when init created one, otherwise the table; both are null
        // until init has run.
        if (tableView != null) {
            return tableView;
        }
        return table;
    }

}
