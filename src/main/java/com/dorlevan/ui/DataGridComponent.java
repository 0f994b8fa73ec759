/*
 * Renders a configured data grid as an Android table. renderGrid reads a column count, builds an
 * optional header row, and turns each configured row into either one static row or one copy per
 * cursor item. It then adds those rows to a PercentageTableLayout in a single pass or in batches
 * posted through a Handler. Each cell wraps its child component in a panel configuration that the
 * activity's view manager turns into a BaseComponent; borders come from readBorderSettings and
 * applyCellBorders, and click actions from setCellClickAction. Batched rendering shares
 * loadPending, renderedCount, renderedHeight and pendingCallbacks between startRendering,
 * scheduleRender, a scroll listener and cancelPendingRenders. init must run before any rendering,
 * because it creates the optional scroll view and section index and loads the attributes
 * renderGrid reads; acceptsValue can later clear the table and render it again.
 */
package com.dorlevan.ui;

import android.os.Handler;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import com.nineoldandroids.view.ViewHelper;
import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.CellContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGrid;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGridRow;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItem;

/**
 * A container component whose view is the table itself or, when configured, a scroll view or a
 * frame holding a section index around it; the IndexListener callback it provides is
 * scrollToSection.
 */
public class DataGridComponent extends ContainerComponent implements SectionIndexView.IndexListener {

    /**
     * Holds the header row and every rendered data row as children; created in the constructor, so
     * hide, show and getView can use it before init runs.
     */
    private PercentageTableLayout tableLayout;
    /**
     * Created in init only when the scroll mode attribute matches; startRendering prefers it over
     * any scrolling ancestor when attaching the scroll listener.
     */
    private TableScrollView scrollView;
    /**
     * Created in init only together with sectionIndex, wrapping the index and scrollView; when
     * present it is the view that getView returns.
     */
    private ScrollableFrame frameLayout;
    /**
     * Non-null only when init configured an index; renderRowRange refreshes its items after each
     * range it renders.
     */
    private SectionIndexView sectionIndex;
    /**
     * The activity given to the constructor, kept as VTCommonActivity so its view manager can
     * create the cell components.
     */
    private VTCommonActivity activity2;

    /**
     * Row border mode, color and style are overwritten by readBorderSettings for each row rendered
     * and then read by applyCellBorders, which replaces a null style with a fallback value.
     */
    private String rowBorderMode = null;
    private Integer rowBorderColor = null;
    private String rowBorderStyle = null;
    /**
     * Column counterparts of the row border fields, filled and read the same way.
     */
    private String columnBorderMode = null;
    private Integer columnBorderColor = null;
    private String columnBorderStyle = null;
    /**
     * Grid-level cell settings read by loadAttributes; buildRow and buildHeaderRow copy each one
     * onto the cells when the row itself leaves the matching setting null.
     */
    private String firstDefaultCellSetting;
    private String secondDefaultCellSetting;
    private String thirdDefaultCellSetting;
    private String fourthDefaultCellSetting;
    /**
     * True while a batched render is in progress; a posted batch does nothing once it is false,
     * and the scroll listener only starts a new batch while it is false.
     */
    private boolean loadPending = false;
    /**
     * Count of entries of the row list already rendered by batches, so the next batch starts at
     * this position.
     */
    private int renderedCount = 0;
    /**
     * Stays 0 when readRowLimit returns early, becomes -1 for the automatic or non-positive case,
     * and otherwise holds the number of rows rendered per batch.
     */
    private int rowLimit = 0;
    /**
     * Set only by readRowLimit; renderGrid uses it to choose batched rendering over rendering
     * every row in one call.
     */
    private boolean batchingEnabled = false;
    /**
     * Components created for data-row cells, exposed through getChildCount and getChild; header
     * and empty-row cells are not added here.
     */
    private ArrayList<BaseComponent> childViews = new ArrayList<>();
    /**
     * Every Handler and Runnable posted by scheduleRender, kept so cancelPendingRenders can remove
     * those that have not run yet.
     */
    private List<Pair<Handler, Runnable>> pendingCallbacks = new ArrayList<>();
    /**
     * Maps an upper-cased first letter to the first table row rendered with that letter; later
     * rows with the same letter do not replace it.
     */
    private HashMap<String, PercentageTableRow> sectionIndexes = new HashMap<>();
    /**
     * Accumulated in renderRowRange and compared with the threshold in scheduleRender to stop
     * batching once enough height has been rendered.
     */
    int renderedHeight = 0;
    /**
     * Starts at -1 and lets scrollToSection skip a request for the position it last scrolled to.
     */
    private int lastScrollY = -1;

    /**
     * Only the table exists after construction; the scroll view, frame and index are added later
     * by init.
     */
    public DataGridComponent(VTCommonActivity activity) {
        setActivity(activity);
        tableLayout = new PercentageTableLayout(activity);
        this.activity2 = activity;
    }

    /**
     * Turns one configured row into a new row object, adds it to rows and returns it, or returns
     * null without adding anything when cloning fails. With containerRow set, the row and its cell
     * components are cloned so each cursor position gets its own copy, and rowIndex and
     * rowRepeatIndex are stored on the copy as decimal strings for renderRowRange to rebuild the
     * cursor. Otherwise the original row and its components are used and changed in place.
     */
    private ConfigurationVisualComponentVTDataGridRow buildRow(ConfigurationVisualComponentVTDataGridRow originalRow, final List rows, boolean containerRow, ContentCursor cursor, int rowIndex, int rowRepeatIndex) {

        try {

            ConfigurationVisualComponentVTDataGridRow row = originalRow;

            if (containerRow) {
                row = originalRow.clone();
            }

            //Evaluate the attribute in the context of the cursor:
            ConfigurationVisualComponent component = containerRow ? row : this.configuration;
            // For repeated rows the evaluated attribute is written to the clone; for static rows
            // it is written to the grid's own configuration instead of to the row.
            int i2 = UiHelper.i();
            String rawValue = component.getAttribute(UiHelper.b(i2 * 3 % i2 == 0 ? "" : UiHelper.a(120, 95, ""), 11, 2));
            // Evaluated against the cursor, which is null for static rows, and then written back
            // under the key handled on the next line.
            String evaluatedValue = TemplateResolver.evaluateInContext(getContext(), rawValue, cursor);
            int i3 = UiHelper.i();
            component.putAttribute(UiHelper.b(i3 * 4 % i3 != 0 ? UiHelper.a(84, 97, "") : "", 21, 5), evaluatedValue);

            //Apply theme:
            ThemeManager.applyTheme(row, getContext());

            // Read after applyTheme, so these four row-level settings see the row as the theme
            // left it; each non-null one later overrides the grid default on every cell.
            int i4 = UiHelper.i();
            String firstCellSetting = row.getAttribute(UiHelper.b(i4 * 4 % i4 != 0 ? UiHelper.a("", 123) : "", 21, 5));
            int i5 = UiHelper.i();
            String secondCellSetting = row.getAttribute(UiHelper.b(i5 * 3 % i5 != 0 ? UiHelper.c(79, 54, "") : "", 45, 2));
            int i6 = UiHelper.i();
            String thirdCellSetting = row.getAttribute(UiHelper.b(i6 * 2 % i6 != 0 ? UiHelper.c(108, 79, "") : "", 41, 5));
            int i7 = UiHelper.i();
            String fourthCellSetting = row.getAttribute(UiHelper.b(i7 * 4 % i7 != 0 ? UiHelper.a(8, "") : "", 53, 1));

            //Get the components contained in the cells:
            List<ConfigurationVisualComponent> cellComponents = row.getComponentsList();

            //Create a map for the row's attributes:
            HashMap<String, String> attributesMap = new HashMap<>();

            //Copy the row attributes:
            for (String attributeKey : row.getAttributesKeys()) {
                // Copied into a separate map so the extra entries added below reach only the new
                // row's Component and not the original row.
                String attributeValue = row.getAttribute(attributeKey);
                attributesMap.put(attributeKey, attributeValue);
            }

            if (containerRow) {
                int i8 = UiHelper.i();
                // expandRepeatingRows passes the cursor's item id here as rowIndex and the item's
                // position as rowRepeatIndex; renderRowRange parses both back with
                // Integer.parseInt.
                attributesMap.put(UiHelper.b(i8 * 4 % i8 == 0 ? "" : UiHelper.a(111, ""), 17, 4), "" + rowIndex);
                int i9 = UiHelper.i();
                attributesMap.put(UiHelper.b(i9 * 4 % i9 != 0 ? UiHelper.c("", 13) : "", 95, 5), "" + rowRepeatIndex);
            }

            // Holds the new row's cell components in the same order as the source row's
            // components.
            ArrayList<ConfigurationVisualComponent> visualComponents = new ArrayList<>();
            //Create the newly visual components:
            for (ConfigurationVisualComponent childComponent : cellComponents) {

                // Repeated rows get deep clones, so cells built for one cursor position cannot
                // change another; static rows reuse the original objects.
                if (containerRow) {
                    //Clone the components for the container:
                    childComponent = childComponent.clone(true);
                }
                visualComponents.add(childComponent);
            }

            // The row Component carries an empty component class and the copied attributes; the
            // new row pairs it with the collected components.
            ComponentBuilder builder = new ComponentBuilder();
            Component configurationComponent = builder.setComponentClass("").putAttributes(attributesMap).build();
            ConfigurationVisualComponentVTDataGridRow container = new ConfigurationVisualComponentVTDataGridRow(configurationComponent, visualComponents);

            // For each cell, a row-level setting wins, then the grid default from loadAttributes,
            // and a cell with neither keeps what it had. The cell is then added to the new row;
            // cells are taken from row, which is the clone for repeated rows.
            for (int i = 0; i < row.getCellsCount(); i++) {
                //Apply the row settings to the cells, or else the defaults of the grid:
                if (firstCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 4 % i9 == 0 ? "" : UiHelper.a(35, 121, ""), 106, 5), firstCellSetting);
                } else if (this.firstDefaultCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 2 % i9 == 0 ? "" : UiHelper.a("", 75), 73, 2), this.firstDefaultCellSetting);
                }

                if (secondCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 2 % i9 != 0 ? UiHelper.c(117, 96, "") : "", 43, 4), secondCellSetting);
                } else if (this.secondDefaultCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 2 % i9 != 0 ? UiHelper.a("", 99, 2) : "", 17, 5), this.secondDefaultCellSetting);
                }

                if (thirdCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 2 % i9 != 0 ? UiHelper.c("", 13, 104) : "", 120, 6), thirdCellSetting);
                } else if (this.thirdDefaultCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 5 % i9 != 0 ? UiHelper.a("", 54, 94) : "", 125, 3), this.thirdDefaultCellSetting);
                }

                if (fourthCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 4 % i9 != 0 ? UiHelper.c("", 23) : "", 48, 4), fourthCellSetting);
                } else if (this.fourthDefaultCellSetting != null) {
                    int i9 = UiHelper.i();
                    row.getCell(i).putAttribute(UiHelper.b(i9 * 3 % i9 != 0 ? UiHelper.b("", 73, 100) : "", 121, 4), this.fourthDefaultCellSetting);
                }

                //Put the cell in the Data Grid Row:
                container.addCell(row.getCell(i));
            }

            // Added here, so expandRepeatingRows and addStaticRow use the return value only for
            // extra settings; list order follows call order.
            rows.add(container);

            return container;
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    //The last row and the last column also get the closing border.
    private void applyCellBorders(int rowIndex, int colIndex, int numRows, int numCols, BaseComponent cellComponent) {

        // Sets the border sizes, colors and styles of one cell panel from the current border
        // fields, so readBorderSettings must run first. Both mode fields are dereferenced without
        // a null check, and cellComponent is cast to PanelComponent. The row part runs unless the
        // row mode matches the value tested here.
        int k = UiHelper.k();
        if (!this.rowBorderMode.equalsIgnoreCase(UiHelper.c(k * 4 % k != 0 ? UiHelper.a(73, "") : "", 3, 108))) {
            int topJustify;
            int k1 = UiHelper.k();
            // The row mode maps to a top border size: the three tested values give 1, 3 and 6, and
            // any other value gives 0.
            if (this.rowBorderMode.equalsIgnoreCase(UiHelper.c(k1 * 2 % k1 != 0 ? UiHelper.c("", 121, 89) : "", 6, 125))) {
                topJustify = 1;
            } else {
                int k2 = UiHelper.k();
                if (this.rowBorderMode.equalsIgnoreCase(UiHelper.c(k2 * 2 % k2 != 0 ? UiHelper.a(69, "") : "", 2, 15))) {
                    topJustify = 3;
                } else {
                    int k3 = UiHelper.k();
                    if (this.rowBorderMode.equalsIgnoreCase(UiHelper.c(k3 * 3 % k3 == 0 ? "" : UiHelper.a("", 10), 6, 103))) {
                        topJustify = 6;
                    } else {
                        topJustify = 0;
                    }
                }
            }

            // The row color goes to the left and bottom edges, while the column color further down
            // goes to the right and top edges.
            if (this.rowBorderColor != null) {
                ((PanelComponent) cellComponent).setBorderLeftColor(this.rowBorderColor);
                ((PanelComponent) cellComponent).setBorderBottomColor(this.rowBorderColor);
            }

            // A null style is replaced by a fallback and stored in the field, so later cells of
            // the same row reuse it until readBorderSettings resets it.
            if (this.rowBorderStyle == null) {
                int k2 = UiHelper.k();
                this.rowBorderStyle = UiHelper.c(k2 * 5 % k2 != 0 ? UiHelper.b(122, "") : "", 2, 24);
            }

            int k2 = UiHelper.k();
            // A matching style gives style 2 and any other gives 1; the row at index numRows - 1
            // also gets the same style on its right edge.
            if (this.rowBorderStyle.equalsIgnoreCase(UiHelper.c(k2 * 5 % k2 != 0 ? UiHelper.b(72, "") : "", 3, 95))) {
                ((PanelComponent) cellComponent).setBorderLeftStyle(2);
                if (rowIndex == numRows - 1) {
                    ((PanelComponent) cellComponent).setBorderRightStyle(2);
                }
            } else {
                ((PanelComponent) cellComponent).setBorderLeftStyle(1);
                if (rowIndex == numRows - 1) {
                    ((PanelComponent) cellComponent).setBorderRightStyle(1);
                }
            }

            ((PanelComponent) cellComponent).setBorderTopSize(topJustify);
            // The top size goes on every cell and the bottom size only on the row at numRows - 1;
            // a header passed as row 0 of 1 gets both.
            if (rowIndex == numRows - 1) {
                ((PanelComponent) cellComponent).setBorderBottomSize(topJustify);
            }
        }

        int k1 = UiHelper.k();
        // The column part runs unless the column mode matches the value tested here.
        if (!this.columnBorderMode.equalsIgnoreCase(UiHelper.c(k1 * 5 % k1 == 0 ? "" : UiHelper.c("", 65), 5, 94))) {
            // Starts at 3: one tested value gives 1, a second keeps 3, a third gives 6, and any
            // other value gives 0.
            int leftJustify = 3;
            int k2 = UiHelper.k();
            if (this.columnBorderMode.equalsIgnoreCase(UiHelper.c(k2 * 5 % k2 != 0 ? UiHelper.a("", 115, 124) : "", 5, 6))) {
                leftJustify = 1;
            } else {
                int k3 = UiHelper.k();
                if (!this.columnBorderMode.equalsIgnoreCase(UiHelper.c(k3 * 3 % k3 != 0 ? UiHelper.c(100, 76, "") : "", 5, 49))) {
                    int k4 = UiHelper.k();
                    if (this.columnBorderMode.equalsIgnoreCase(UiHelper.c(k4 * 4 % k4 != 0 ? UiHelper.c("", 88, 118) : "", 2, 85))) {
                        leftJustify = 6;
                    } else {
                        leftJustify = 0;
                    }
                }
            }

            if (this.columnBorderColor != null) {
                ((PanelComponent) cellComponent).setBorderRightColor(this.columnBorderColor);
                ((PanelComponent) cellComponent).setBorderTopColor(this.columnBorderColor);
            }

            // Same fallback as for the row style, stored for the later cells of this row.
            if (this.columnBorderStyle == null) {
                int k3 = UiHelper.k();
                this.columnBorderStyle = UiHelper.c(k3 * 3 % k3 == 0 ? "" : UiHelper.b(110, 16, ""), 4, 111);
            }

            int k3 = UiHelper.k();
            // A matching column style gives 2 on the top edge and any other gives 1; the column at
            // numCols - 1 also gets it on the bottom edge.
            if (this.columnBorderStyle.equalsIgnoreCase(UiHelper.c(k3 * 4 % k3 == 0 ? "" : UiHelper.a(95, 41, ""), 2, 5))) {
                ((PanelComponent) cellComponent).setBorderTopStyle(2);
                if (colIndex == numCols - 1) {
                    ((PanelComponent) cellComponent).setBorderBottomStyle(2);
                }
            } else {
                ((PanelComponent) cellComponent).setBorderTopStyle(1);
                if (colIndex == numCols - 1) {
                    ((PanelComponent) cellComponent).setBorderBottomStyle(1);
                }
            }

            ((PanelComponent) cellComponent).setBorderLeftSize(leftJustify);
            // The left size goes on every cell and the right size only on the column at numCols -
            // 1. Callers pass the number of columns they actually render, so with 3 rendered
            // columns, index 2 closes the row.
            if (colIndex == numCols - 1) {
                ((PanelComponent) cellComponent).setBorderRightSize(leftJustify);
            }
        }
    }

    /**
     * Walks up the component parents and returns the view of the first one whose view is a
     * ScrollContainer, or null when none is.
     */
    private ScrollContainer findScrollParent() {
        BaseComponent parent = getParent();
        while (parent != null) {
            if (parent.getView() instanceof ScrollContainer) {
                return (ScrollContainer) parent.getView();
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Starts batched rendering. For a positive limit with a scrolling ancestor, a scroll listener
     * is installed and the first run stops once the rendered height passes twice the container's
     * fixed height. With a -1 limit or no scrolling ancestor the threshold stays 0, so
     * scheduleRender keeps posting batches until every row is rendered.
     */
    private void startRendering(final int numCols, final int[] widths, final List<ConfigurationVisualComponentVTDataGridRow> rows) {
        int threshold = 0;
        if (this.rowLimit != -1) {
            // find scrollview parent
            ScrollContainer scrollParent = findScrollParent();
            // The listener goes on this grid's own scroll view when it has one, otherwise on the
            // scrolling ancestor; setOnScrollChangeListener replaces any listener that view
            // already had.
            if (scrollParent != null && scrollParent instanceof ViewGroup) {
                ViewGroup container = DataGridComponent.this.scrollView != null ? DataGridComponent.this.scrollView : (ViewGroup) findScrollParent();
                if (container != null) {
                    container.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                        @Override
                        public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                            // Fires when the visible bottom reaches the table's height and no
                            // batch is running; the new threshold is the view height plus the
                            // table height, for example 800 + 1600 = 2400 pixels.
                            if (!DataGridComponent.this.loadPending && scrollY + view.getHeight() >= DataGridComponent.this.tableLayout.getHeight()) {
                                DataGridComponent.this.loadPending = true;
                                DataGridComponent.this.scheduleRender(numCols, widths, rows, view.getHeight() + DataGridComponent.this.tableLayout.getHeight());
                            }
                        }
                    });
                    // Example: a fixed height of 500 gives a threshold of 1000 pixels for the
                    // first run.
                    threshold = ((DataGridComponent.this.scrollView != null ? DataGridComponent.this.scrollView.getFixedHeight() : ((ScrollContainer) container).getFixedHeight()) * 2) - 0;
                }
            }
        }
        // Set before the first post so the runnable actually renders; both counters restart from
        // the first row.
        this.loadPending = true;
        this.renderedHeight = 0;
        this.renderedCount = 0;
        scheduleRender(numCols, widths, rows, threshold);
    }

    /**
     * Posts one batch on a new Handler, which uses the current thread's Looper. Nothing is posted
     * for an empty list. With a positive limit and threshold, nothing is posted once the rendered
     * height exceeds the threshold; in that case batching stops and queued batches are dropped.
     */
    private void scheduleRender(final int numCols, final int[] widths, final List<ConfigurationVisualComponentVTDataGridRow> rows, final int threshold) {
        if (rows.size() <= 0) return;
        if (this.rowLimit >= 1 && threshold > 0 && this.renderedHeight > threshold) {
            this.loadPending = false;
            cancelPendingRenders();
            return;
        }
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                if (DataGridComponent.this.loadPending) {
                    int from = DataGridComponent.this.renderedCount;
                    // The batch size is the limit but at least 1, so a -1 limit renders one row
                    // per post. Example: count 10, limit 5 and 12 rows renders rows 10 and 11 and
                    // sets the count to 12.
                    DataGridComponent.this.renderedCount = Math.min(DataGridComponent.this.renderedCount + Math.max(1, DataGridComponent.this.rowLimit), rows.size());
                    DataGridComponent.this.renderRowRange(numCols, widths, rows, from, DataGridComponent.this.renderedCount);
                    DataGridComponent.this.tableLayout.invalidate();
                    // Stops after the last row, or when loadPending was cleared in the meantime;
                    // otherwise it schedules the next batch, so each message renders one batch and
                    // the message loop gets a turn between batches.
                    if (!DataGridComponent.this.loadPending || DataGridComponent.this.renderedCount >= rows.size()) {
                        DataGridComponent.this.loadPending = false;
                        DataGridComponent.this.cancelPendingRenders();
                    } else {
                        DataGridComponent.this.scheduleRender(numCols, widths, rows, threshold);
                    }
                }
            }
        };
        // Recorded before posting so cancelPendingRenders can remove it; the list keeps growing
        // until cancelPendingRenders clears it.
        this.pendingCallbacks.add(new Pair<Handler, Runnable>(handler, runnable));
        handler.post(runnable);
    }

    /**
     * Renders rows[from, to) into new table rows. For each row it positions a cursor, works out
     * widths and cell values, reads border settings and builds and adds one component per column.
     * It then sets click actions, widths, background and the section entry. After the loop it
     * refreshes the section index and adds to renderedHeight.
     */
    private void renderRowRange(int numCols, int[] widths, List<ConfigurationVisualComponentVTDataGridRow> rows, int from, int to) {
        // Set to -1 when the table is empty, so the first row here gets index 0; otherwise set to
        // 0, so the first row here gets index 1, for instance after a header row.
        int rowIndex = tableLayout.getChildCount() > 0 ? 0 : -1;
        int numRows = rows.size();
        // Reused between consecutive rows with the same item id and recreated when the id changes;
        // a row without the marker keeps whatever cursor the previous row left.
        ContentCursor cursor = null;
        for (int i = from; i < to; i++) {
            rowIndex += 1;

            ConfigurationVisualComponentVTDataGridRow row = rows.get(i);

            int e4 = UiHelper.e();
            String cursorMarker = row.getAttribute(UiHelper.a(52, 5, e4 * 3 % e4 != 0 ? UiHelper.c(72, 126, "") : ""));
            // When the row carries this attribute, two other attributes are parsed as an item id
            // and a repeat index; Integer.parseInt throws for a missing or non-numeric value, and
            // nothing here catches it.
            if (cursorMarker != null) {
                int e5 = UiHelper.e();
                int itemId = Integer.parseInt(row.getAttribute(UiHelper.a(35, 4, e5 * 5 % e5 == 0 ? "" : UiHelper.b(92, 5, ""))));
                int e7 = UiHelper.e();
                int rowRepeatIndex = Integer.parseInt(row.getAttribute(UiHelper.a(83, 4, e7 * 4 % e7 != 0 ? UiHelper.b("", 31, 66) : "")));

                if (cursor == null) {
                    cursor = new ContentCursor(getContext(), itemId);
                } else if (cursor.getItemId() != itemId) {
                    cursor = new ContentCursor(getContext(), itemId);
                }
                // Reset, then repeatIndex + 1 calls to moveNext. This matches expandRepeatingRows,
                // which calls moveNext once before the item at index 0, so index 2 means three
                // calls.
                cursor.reset();
                for (int j = 0; j <= rowRepeatIndex; j++) cursor.moveNext();
            }

            PercentageTableRow tableRow = new PercentageTableRow(getActivity());
            // Widths are computed only when the caller passed null, from the first row of this
            // call, and the local array is then reused for the rest of this call. Example: 3
            // columns give 100 / 3 = 33 each.
            if (widths == null) {
                widths = new int[numCols];
                if (row.getCellsCount() == 0) {
                    for (int y = 0; y < numCols; y++) {
                        widths[y] = 100 / numCols;
                    }
                } else {
                    // Reads row.getCell(y) for every column, so the row needs at least numCols
                    // cells; a missing or unparsable width falls back to the equal share.
                    for (int y = 0; y < numCols; y++) {
                        int e5 = UiHelper.e();
                        String cellWidth = row.getCell(y).getAttribute(UiHelper.a(39, 3, e5 * 5 % e5 == 0 ? "" : UiHelper.b(32, "")));
                        try {
                            widths[y] = Integer.parseInt(cellWidth);
                        } catch (NumberFormatException ex) {
                            widths[y] = 100 / numCols;
                        }
                    }
                }
            }
            String[] values = new String[numCols];
            for (int y = 0; y < numCols; y++) {
                int e5 = UiHelper.e();
                // A cell with no value gets a fallback string, so every column has an entry.
                String cellValue = row.getCell(y).getAttribute(UiHelper.a(124, 5, e5 * 3 % e5 == 0 ? "" : UiHelper.a("", 123, 17)));
                if (cellValue == null) {
                    int e7 = UiHelper.e();
                    cellValue = UiHelper.a(23, 5, e7 * 5 % e7 == 0 ? "" : UiHelper.b(94, 103, ""));
                }
                values[y] = cellValue;
            }

            List<ConfigurationVisualComponent> cellComponents = row.getComponentsList();

            //Read the border settings:
            readBorderSettings(row);

            // The border fields now hold this row's settings, read just above. The number of
            // rendered columns is the smaller of the component count and numCols; for example, 5
            // components and 3 columns render 3.
            int maxCols = row.getComponentsListSize();
            maxCols = maxCols > numCols ? numCols : maxCols;

            for (int colIndex = 0; colIndex < maxCols; colIndex++) {
                HashMap<String, String> componentAttributes = new HashMap<String, String>();

                int e8 = UiHelper.e();
                // Both row attributes go into the panel only when the first is present; the second
                // is copied even when it is null.
                String rowAttribute = row.getAttribute(UiHelper.a(69, 4, e8 * 3 % e8 != 0 ? UiHelper.b(99, "") : ""));
                int e9 = UiHelper.e();
                String pairedRowAttribute = row.getAttribute(UiHelper.a(41, 3, e9 * 4 % e9 != 0 ? UiHelper.a("", 42) : ""));
                if (rowAttribute != null) {
                    int e10 = UiHelper.e();
                    componentAttributes.put(UiHelper.a(96, 2, e10 * 2 % e10 == 0 ? "" : UiHelper.c("", 102)), rowAttribute);
                    int e11 = UiHelper.e();
                    componentAttributes.put(UiHelper.a(85, 3, e11 * 3 % e11 == 0 ? "" : UiHelper.a("", 76, 55)), pairedRowAttribute);
                }

                ConfigurationVisualComponent originalComponent = cellComponents.get(colIndex);
                ConfigurationVisualComponent clonedComponent;
                try {
                    // Each cell gets a deep clone, so rendered components do not share
                    // configuration with the row. If cloning fails the method returns, keeping
                    // rows already added but skipping the section index and height updates after
                    // the loop.
                    clonedComponent = originalComponent.clone(true);
                } catch (CloneNotSupportedException ex) {
                    return;
                }

                ArrayList<ConfigurationVisualComponent> components = new ArrayList<ConfigurationVisualComponent>();
                components.add(clonedComponent);

                // The panel holds only the cloned component; the fixed attribute written next is
                // set on every cell panel.
                ConfigurationVisualComponent vtPanel = ConfigurationVisualComponentVTPanel.buildComponent(components, componentAttributes);
                int e10 = UiHelper.e();
                int e11 = UiHelper.e();
                vtPanel.putAttribute(UiHelper.a(117, 5, e10 * 5 % e10 != 0 ? UiHelper.a(10, 59, "") : ""), UiHelper.a(59, 4, e11 * 3 % e11 == 0 ? "" : UiHelper.a(102, "")));

                ConfigurationVisualItem cell = row.getCell(colIndex);

                // Cell attributes pass to the panel except the two excluded keys, which are
                // compared ignoring case.
                for (String key : cell.getAttributesKeys()) {
                    int e12 = UiHelper.e();
                    int e13 = UiHelper.e();
                    if (!key.equalsIgnoreCase(UiHelper.a(35, 5, e12 * 2 % e12 == 0 ? "" : UiHelper.a(8, 120, ""))) && !key.equalsIgnoreCase(UiHelper.a(90, 5, e13 * 4 % e13 == 0 ? "" : UiHelper.c("", 102, 88)))) {
                        vtPanel.putAttribute(key, cell.getAttribute(key));
                    }
                }

                int e12 = UiHelper.e();
                // Written after the copied cell attributes, so it replaces a cell attribute with
                // the same key.
                vtPanel.putAttribute(UiHelper.a(61, 4, e12 * 4 % e12 != 0 ? UiHelper.c("", 64) : ""), values[colIndex]);

                // Created with the row's cursor, which is null for static rows, and with this grid
                // as parent; only these data-cell components enter childViews.
                BaseComponent component = activity2.getViewManager().createComponent(getContext(), vtPanel, cursor, this);
                childViews.add(component);

                // When the cell contains absolutely positioned children, the grid and the row are
                // flagged and the cell size comes from its own attributes. A value that
                // parseFloatSafe turns into Float.MIN_VALUE is converted as a dimension to fixed
                // pixels, any other number is used as a percentage, and a missing value sets both
                // to -1. The widths array is then replaced with zeros, which this row and the
                // later rows of this call receive.
                if (((PaddedContainer) component.getView()).hasAbsolutePositionChildren()) {
                    ((PaddedContainer) getView()).setContainsAbsolutePositionChildren(true);
                    tableRow.setContainsAbsolutePositionChildren(true);

                    //Get cell height:
                    int e13 = UiHelper.e();
                    String attrHeight = cell.getAttribute(UiHelper.a(107, 3, e13 * 4 % e13 != 0 ? UiHelper.c("", 101, 67) : ""));
                    if (attrHeight != null && !attrHeight.isEmpty()) {

                        float fHeight = UiHelper.parseFloatSafe(attrHeight.replace("", ""));
                        if (fHeight == Float.MIN_VALUE) {
                            int height = (int) UiHelper.parseDimensionToPixels(getActivity(), attrHeight, true);
                            ((PaddedContainer) component.getView()).setFixedHeight(height);
                        } else {
                            ((PaddedContainer) component.getView()).setHeightPercentage(fHeight);
                        }
                    } else {
                        ((PaddedContainer) component.getView()).setFixedHeight(-1);
                        ((PaddedContainer) component.getView()).setHeightPercentage(-1);
                    }

                    //Get cell width:
                    int e14 = UiHelper.e();
                    String attrWidth = cell.getAttribute(UiHelper.a(96, 4, e14 * 2 % e14 == 0 ? "" : UiHelper.c("", 67)));
                    if (attrWidth != null && !attrWidth.isEmpty()) {
                        float fWidth = UiHelper.parseFloatSafe(attrWidth.replace("", ""));
                        if (fWidth == Float.MIN_VALUE) {
                            int cellWidth = (int) UiHelper.parseDimensionToPixels(getActivity(), attrWidth, true);
                            ((PaddedContainer) component.getView()).setFixedWidth(cellWidth);
                        } else {
                            ((PaddedContainer) component.getView()).setWidthPercentage(fWidth);
                        }
                    } else {
                        ((PaddedContainer) component.getView()).setFixedWidth(-1);
                        ((PaddedContainer) component.getView()).setWidthPercentage(-1);
                    }

                    //Reset the cell widths:
                    widths = new int[numCols];
                }

                // maxCols is passed as the column count, so the last rendered column gets the
                // closing right border.
                applyCellBorders(rowIndex, colIndex, numRows, maxCols, component);

                tableRow.addView(component.getView());

                int e13 = UiHelper.e();
                // The cell's action and arguments come from the created component's configuration
                // and are evaluated against the row's cursor.
                String actions = component.configuration.getAttribute(UiHelper.a(43, 4, e13 * 4 % e13 == 0 ? "" : UiHelper.a(3, "")));
                int e14 = UiHelper.e();
                String arguments = component.configuration.getAttribute(UiHelper.a(96, 3, e14 * 4 % e14 == 0 ? "" : UiHelper.c("", 97, 125)));
                setCellClickAction(actions, arguments, row, component.getView(), cursor);
            }

            //Apply the OnClick method to the row.
            int e5 = UiHelper.e();
            // The row's action comes from the row, but its arguments come from the grid's own
            // configuration.
            String actions = row.getAttribute(UiHelper.a(82, 2, e5 * 4 % e5 != 0 ? UiHelper.b("", 39, 93) : ""));
            int e7 = UiHelper.e();
            String arguments = this.configuration.getAttribute(UiHelper.a(117, 3, e7 * 5 % e7 == 0 ? "" : UiHelper.a(92, "")));
            setCellClickAction(actions, arguments, row, tableRow, cursor);

            // Set after the cells are added; setRowIndex stores the index counted at the top of
            // the loop.
            tableRow.setPercentagesCellsWidth(widths);
            tableRow.setRowIndex(rowIndex);

            //Apply the background color of the row:
            int e8 = UiHelper.e();
            String rowBackgroundColor = row.getAttribute(UiHelper.a(97, 2, e8 * 3 % e8 != 0 ? UiHelper.c("", 80, 36) : ""));
            // Evaluated against the cursor, so the color can depend on the current item.
            if (rowBackgroundColor != null) {
                rowBackgroundColor = TemplateResolver.evaluateInContext(this.getContext(), rowBackgroundColor, cursor);
                Integer color = UiHelper.parseColorSafe(rowBackgroundColor);
                tableRow.setComponentBackgroundColor(color);
            }

            tableLayout.addView(tableRow);
            String section = null;
            // The section is the first character of the row's index value, upper-cased; for
            // example, "apple" files under "A".
            if (row.getValueForIndex() != null && row.getValueForIndex().length() > 0) {
                section = row.getValueForIndex().substring(0, 1).toUpperCase();
            }
            if (section != null && !sectionIndexes.containsKey(section)) {
                sectionIndexes.put(section, tableRow);
            }
        }

        // Rebuilt from all sections seen so far and sorted, on every call, including each batch.
        if (this.sectionIndex != null) {
            ArrayList<String> array = new ArrayList<String>(sectionIndexes.keySet());
            String[] vArray = new String[array.size()];
            vArray = array.toArray(vArray);
            Arrays.sort(vArray);
            sectionIndex.setItems(vArray);
        }
        // Adds the height of the child second from the end; a view that has not been laid out yet
        // reports 0.
        if (tableLayout.getChildCount() > 1) {
            renderedHeight = renderedHeight + tableLayout.getChildAt(tableLayout.getChildCount() - 2).getHeight();
        }
    }

    /**
     * Clears any previous listener first, so a view whose action is now null is left not
     * clickable. With an action, the action, the arguments and an option from the row are
     * evaluated against the cursor. The ClickAction constructor is then chosen by which target
     * attributes the row has.
     */
    private void setCellClickAction(String actions, String arguments, ConfigurationVisualComponent row, View clickView, ContentCursor cursor) {
        clickView.setOnClickListener(null);
        clickView.setClickable(false);
        if (actions != null) {
            actions = TemplateResolver.evaluateInContext(this.getContext(), actions, cursor);
            arguments = TemplateResolver.evaluateInContext(this.getContext(), arguments, cursor);

            int h = UiHelper.h();
            String listenerOption = row.getAttribute(UiHelper.c(5, 25, h * 2 % h != 0 ? UiHelper.c("", 27) : ""));
            listenerOption = TemplateResolver.evaluateInContext(this.getContext(), listenerOption, cursor);
            int h1 = UiHelper.h();
            String listenerDetail = row.getAttribute(UiHelper.c(6, 55, h1 * 2 % h1 != 0 ? UiHelper.c("", 49) : ""));
            // A detail attribute takes priority, then two numeric target attributes, and otherwise
            // the plain form is used.
            if (listenerDetail != null) {
                listenerDetail = TemplateResolver.evaluateInContext(this.getContext(), listenerDetail, cursor);
                clickView.setOnClickListener(new ClickAction(this.getContext(), 1002, actions, listenerDetail, arguments, listenerOption));
            } else {
                int h2 = UiHelper.h();
                String firstTargetNumber = row.getAttribute(UiHelper.c(4, 77, h2 * 4 % h2 == 0 ? "" : UiHelper.a(83, 32, "")));
                int h3 = UiHelper.h();
                String secondTargetNumber = row.getAttribute(UiHelper.c(1, 10, h3 * 5 % h3 != 0 ? UiHelper.a("", 116, 38) : ""));
                if (firstTargetNumber != null && secondTargetNumber != null) {
                    try {
                        // Both values must parse; if either fails, the plain constructor is used
                        // instead.
                        clickView.setOnClickListener(new ClickAction(this.getContext(), 1002, actions, Integer.parseInt(firstTargetNumber), Integer.parseInt(secondTargetNumber), arguments, listenerOption));
                    } catch (NumberFormatException ex) {
                        clickView.setOnClickListener(new ClickAction(this.getContext(), 1002, actions, arguments, listenerOption));
                    }
                } else {
                    clickView.setOnClickListener(new ClickAction(this.getContext(), 1002, actions, arguments, listenerOption));
                }
            }
        }
    }

    /**
     * Adds a row once, without a cursor, unless its visibility code evaluates to false.
     */
    private void addStaticRow(ConfigurationVisualComponentVTDataGridRow row, List<ConfigurationVisualComponentVTDataGridRow> rows, int rowIndex) {
        //Evaluate the row visibility:
        int e = UiHelper.e();
        String visibleCode = row.getAttribute(UiHelper.a(83, 5, e * 2 % e == 0 ? "" : UiHelper.a("", 57, 126)));

        boolean renderItem = true;

        if (visibleCode != null && !visibleCode.equals("")) {
            // Evaluated with a null cursor, since a static row has no current item.
            visibleCode = TemplateResolver.evaluateInContext(getContext(), visibleCode, null);

            //false is the invisible state.
            renderItem = ExpressionParser.evaluate(visibleCode);
        }

        if (renderItem) {
            // Not cloned: buildRow uses and changes the configured row itself, with both indices
            // set to 0.
            buildRow(row, rows, false, null, 0, 0);
        }
    }

    /**
     * Builds one table row from a header-like configuration, used for both the header and the
     * empty-row placeholder, adds it to the table and returns the widths for the data rows. With
     * no configuration or no components it adds nothing and returns the widths passed in, which
     * renderGrid passes as null.
     */
    private <T extends ConfigurationVisualComponentContainer & CellContainer> int[] buildHeaderRow(T headerRow, int numCols, int[] widths) {
        if (headerRow == null || headerRow.getComponentsListSize() <= 0) return widths;
        int[] newWidths = new int[numCols];
        PercentageTableRow tableRow;
        String[] cellValues = new String[numCols];
        // Reads getCell(y) for all numCols columns, so the configuration needs at least that many
        // cells.
        for (int y = 0; y < newWidths.length; y++) {
            int b1 = UiHelper.b();
            String cellValue = headerRow.getCell(y).getAttribute(UiHelper.a(4, b1 * 3 % b1 == 0 ? "" : UiHelper.c("", 41)));
            if (cellValue == null) {
                int b2 = UiHelper.b();
                cellValue = UiHelper.a(2, b2 * 3 % b2 != 0 ? UiHelper.a("", 87) : "");
            }
            cellValues[y] = cellValue;

            int b2 = UiHelper.b();
            String optHeaderWidth = headerRow.getCell(y).getAttribute(UiHelper.a(3, b2 * 4 % b2 != 0 ? UiHelper.c("", 43, 43) : ""));
            // The default is an equal share, for example 25 for 4 columns; Integer.parseInt also
            // throws NumberFormatException for null, so a missing width keeps the default.
            int cellWidth = 100 / numCols;
            try {
                cellWidth = Integer.parseInt(optHeaderWidth);
            } catch (NumberFormatException ex) {
                //no width found, use default
            }

            newWidths[y] = cellWidth;
        }

        tableRow = new PercentageTableRow(getActivity());

        int b1 = UiHelper.b();
        String headerAttribute = headerRow.getAttribute(UiHelper.a(2, b1 * 5 % b1 != 0 ? UiHelper.c("", 62, 117) : ""));
        // Evaluated with a null cursor and written back onto the header configuration before the
        // theme is applied.
        headerAttribute = TemplateResolver.evaluateInContext(getContext(), headerAttribute, null);
        int b2 = UiHelper.b();
        headerRow.putAttribute(UiHelper.a(2, b2 * 3 % b2 != 0 ? UiHelper.c("", 67, 42) : ""), headerAttribute);

        //Apply theme
        ThemeManager.applyTheme(headerRow, getContext());

        int b3 = UiHelper.b();
        // Row-level cell settings, applied with the same priority as in buildRow.
        String firstCellSetting = headerRow.getAttribute(UiHelper.a(2, b3 * 4 % b3 == 0 ? "" : UiHelper.b(100, 75, "")));
        int b4 = UiHelper.b();
        String secondCellSetting = headerRow.getAttribute(UiHelper.a(2, b4 * 3 % b4 != 0 ? UiHelper.c("", 14) : ""));
        int b5 = UiHelper.b();
        String thirdCellSetting = headerRow.getAttribute(UiHelper.a(2, b5 * 3 % b5 == 0 ? "" : UiHelper.b("", 89, 69)));
        int b6 = UiHelper.b();
        String fourthCellSetting = headerRow.getAttribute(UiHelper.a(1, b6 * 2 % b6 != 0 ? UiHelper.a(70, 93, "") : ""));

        // The header row fills the parent width, wraps its content height and centers its cells.
        tableRow.setMinimumHeight(1);
        tableRow.setMinimumWidth(1);
        tableRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
        tableRow.setGravity(Gravity.CENTER);

        // The border fields now describe the header, for applyCellBorders further down.
        readBorderSettings(headerRow);

        List<ConfigurationVisualComponent> cellComponents = headerRow.getComponentsList();
        int cellsCount = headerRow.getCellsCount();

        // Uses cellComponents.get(cellIndex) for each cell, so the header needs one component per
        // cell.
        for (int cellIndex = 0; cellIndex < cellsCount; cellIndex++) {

            ConfigurationVisualItem cell = headerRow.getCell(cellIndex);
            tableRow.setPercentagesCellsWidth(newWidths);
            ConfigurationVisualComponent originalComponent = cellComponents.get(cellIndex);

            int b7 = UiHelper.b();
            // The tag is overwritten for each cell, so after the loop it ends with the last cell's
            // index.
            tableRow.setTag(UiHelper.a(4, b7 * 3 % b7 != 0 ? UiHelper.a(108, "") : "") + cellIndex);

            if (firstCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(2, b8 * 3 % b8 != 0 ? UiHelper.c("", 69, 5) : ""), firstCellSetting);
            } else if (this.firstDefaultCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(3, b8 * 5 % b8 == 0 ? "" : UiHelper.a(111, "")), this.firstDefaultCellSetting);
            }

            if (secondCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(5, b8 * 3 % b8 != 0 ? UiHelper.a("", 47) : ""), secondCellSetting);
            } else if (this.secondDefaultCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(2, b8 * 4 % b8 != 0 ? UiHelper.b("", 103, 118) : ""), this.secondDefaultCellSetting);
            }

            if (thirdCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(3, b8 * 3 % b8 == 0 ? "" : UiHelper.a(122, "")), thirdCellSetting);
            } else if (this.thirdDefaultCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(4, b8 * 5 % b8 != 0 ? UiHelper.b("", 18, 91) : ""), this.thirdDefaultCellSetting);
            }

            if (fourthCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(6, b8 * 4 % b8 == 0 ? "" : UiHelper.a(105, 38, "")), fourthCellSetting);
            } else if (this.fourthDefaultCellSetting != null) {
                int b8 = UiHelper.b();
                cell.putAttribute(UiHelper.a(5, b8 * 4 % b8 != 0 ? UiHelper.c("", 111) : ""), this.fourthDefaultCellSetting);
            }

            ArrayList<ConfigurationVisualComponent> components = new ArrayList<ConfigurationVisualComponent>();
            // Unlike data rows, the header panel wraps the original component, not a clone.
            components.add(originalComponent);

            HashMap<String, String> componentAttributes = new HashMap<String, String>();

            for (String key : cell.getAttributesKeys()) {
                int b8 = UiHelper.b();
                int b9 = UiHelper.b();
                // Keys are lower-cased before being checked against the two excluded values.
                if (!Arrays.asList(UiHelper.a(3, b8 * 3 % b8 != 0 ? UiHelper.a(33, "") : ""), UiHelper.a(3, b9 * 2 % b9 != 0 ? UiHelper.b(93, 104, "") : "")).contains(key.toLowerCase())) {
                    componentAttributes.put(key, cell.getAttribute(key));
                }
            }

            int b8 = UiHelper.b();
            int b9 = UiHelper.b();
            componentAttributes.put(UiHelper.a(1, b8 * 2 % b8 == 0 ? "" : UiHelper.b(71, "")), UiHelper.a(3, b9 * 3 % b9 == 0 ? "" : UiHelper.b(86, "")));
            int b10 = UiHelper.b();
            // The cell value is put after the copied attributes, so it replaces a cell attribute
            // with the same name.
            componentAttributes.put(UiHelper.a(5, b10 * 2 % b10 == 0 ? "" : UiHelper.a(101, "")), cellValues[cellIndex]);

            ConfigurationVisualComponentVTPanel panel = ConfigurationVisualComponentVTPanel.buildComponent(components, componentAttributes);

            // Header components use the grid's own cursor and are not added to childViews.
            BaseComponent component = activity2.getViewManager().createComponent(getContext(), panel, getCursor(), this);

            // Same absolute-position handling as for data cells; here the row also receives the
            // zeroed widths and row index 0.
            if (((PaddedContainer) component.getView()).hasAbsolutePositionChildren()) {
                ((PaddedContainer) getView()).setContainsAbsolutePositionChildren(true);
                tableRow.setContainsAbsolutePositionChildren(true);

                //Get cell height:
                int b11 = UiHelper.b();
                String attrCellHeight = cell.getAttribute(UiHelper.a(4, b11 * 5 % b11 == 0 ? "" : UiHelper.b(122, 26, "")));
                if (attrCellHeight != null && !attrCellHeight.isEmpty()) {

                    float fHeight = UiHelper.parseFloatSafe(attrCellHeight.replace("", ""));
                    if (fHeight == Float.MIN_VALUE) {
                        int height = (int) UiHelper.parseDimensionToPixels(getActivity(), attrCellHeight, true);
                        ((PaddedContainer) component.getView()).setFixedHeight(height);
                    } else {
                        ((PaddedContainer) component.getView()).setHeightPercentage(fHeight);
                    }
                } else {
                    ((PaddedContainer) component.getView()).setFixedHeight(-1);
                    ((PaddedContainer) component.getView()).setHeightPercentage(-1);
                }

                //Get cell width:
                int b12 = UiHelper.b();
                String attrCellWidth = cell.getAttribute(UiHelper.a(3, b12 * 4 % b12 != 0 ? UiHelper.a("", 36, 40) : ""));
                if (attrCellWidth != null && !attrCellWidth.isEmpty()) {
                    float fWidth = UiHelper.parseFloatSafe(attrCellWidth.replace("", ""));
                    if (fWidth == Float.MIN_VALUE) {
                        int cellWidth = (int) UiHelper.parseDimensionToPixels(getActivity(), attrCellWidth, true);
                        ((PaddedContainer) component.getView()).setFixedWidth(cellWidth);
                    } else {
                        ((PaddedContainer) component.getView()).setWidthPercentage(fWidth);
                    }
                } else {
                    ((PaddedContainer) component.getView()).setFixedWidth(-1);
                    ((PaddedContainer) component.getView()).setWidthPercentage(-1);
                }

                //Reset the cell widths:
                newWidths = new int[numCols];
                tableRow.setPercentagesCellsWidth(newWidths);
                tableRow.setRowIndex(0);
            }

            // The header is passed as row 0 of 1, so it gets both the top border and the closing
            // bottom border.
            applyCellBorders(0, cellIndex, 1, cellsCount, component);

            tableRow.addView(component.getView());

            //Set the click action:
            int a1 = UiHelper.a();
            String actions = component.configuration.getAttribute(UiHelper.a(a1 * 4 % a1 == 0 ? "" : UiHelper.c("", 112, 82), 15, 3));
            int a2 = UiHelper.a();
            String arguments = component.configuration.getAttribute(UiHelper.a(a2 * 5 % a2 != 0 ? UiHelper.b(9, "") : "", 2, 4));
            // Option attributes are read from the component's configuration, not from the header
            // row, and no cursor is used.
            setCellClickAction(actions, arguments, component.configuration, component.getView(), null);
        }
        tableLayout.addView(tableRow);
        // Returned even when zeroed by absolute positioning; renderGrid hands it on to the data
        // rows.
        return newWidths;
    }

    /**
     * Decides batching from the row limit attribute. A matching value returns early and leaves
     * both fields as they were. Otherwise batching is turned on: for example, "10" gives 10, "0"
     * or a value isAutoRowLimit accepts gives -1, and "abc" gives 1. Neither field is reset first,
     * so once batching is on, later calls through loadAttributes keep it on.
     */
    private void readRowLimit() {
        int j1 = UiHelper.j();
        int j2 = UiHelper.j();
        String limit = getAttribute(UiHelper.c(j1 * 5 % j1 != 0 ? UiHelper.b("", 113, 100) : "", 1), UiHelper.c(j2 * 2 % j2 != 0 ? UiHelper.c("", 86) : "", 5));
        int j3 = UiHelper.j();
        // limit is dereferenced without a null check.
        if (limit.equalsIgnoreCase(UiHelper.c(j3 * 3 % j3 == 0 ? "" : UiHelper.b(33, 99, ""), 3))) return;
        batchingEnabled = true;
        if (isAutoRowLimit(limit)) {
            this.rowLimit = -1;
        } else {
            try {
                this.rowLimit = Integer.parseInt(limit);
                if (this.rowLimit <= 0) this.rowLimit = -1;
            } catch (Exception ex) {
                this.rowLimit = 1;
            }
        }
    }

    /**
     * Fills the border fields for one row, handling rows and columns separately. A mode on the
     * grid configuration wins and brings the grid's color and style. Otherwise the row's mode
     * brings the row's color and style. With neither, a fallback mode is used and color and style
     * stay null.
     */
    private void readBorderSettings(ConfigurationVisualComponent row) {
        int k = UiHelper.k();
        this.rowBorderMode = this.configuration.getAttribute(UiHelper.c(k * 5 % k != 0 ? UiHelper.c("", 104, 90) : "", 3, 38));
        // Reset so a previous row's color and style cannot carry over.
        this.rowBorderColor = null;
        this.rowBorderStyle = null;

        if (this.rowBorderMode == null) {
            int k1 = UiHelper.k();
            this.rowBorderMode = row.getAttribute(UiHelper.c(k1 * 5 % k1 != 0 ? UiHelper.b(113, "") : "", 2, 79));
            if (this.rowBorderMode == null) {
                int k2 = UiHelper.k();
                this.rowBorderMode = UiHelper.c(k2 * 3 % k2 != 0 ? UiHelper.a("", 16) : "", 5, 88);
            } else {
                int k2 = UiHelper.k();
                this.rowBorderColor = UiHelper.parseColorSafe(row.getAttribute(UiHelper.c(k2 * 5 % k2 == 0 ? "" : UiHelper.a("", 91), 3, 68)));
                int k3 = UiHelper.k();
                this.rowBorderStyle = row.getAttribute(UiHelper.c(k3 * 5 % k3 == 0 ? "" : UiHelper.b(10, 98, ""), 6, 54));
            }
        } else {
            int k1 = UiHelper.k();
            this.rowBorderColor = UiHelper.parseColorSafe(this.configuration.getAttribute(UiHelper.c(k1 * 4 % k1 == 0 ? "" : UiHelper.b(37, ""), 1, 99)));
            int k2 = UiHelper.k();
            this.rowBorderStyle = this.configuration.getAttribute(UiHelper.c(k2 * 2 % k2 != 0 ? UiHelper.b(18, 67, "") : "", 3, 111));
        }

        int k1 = UiHelper.k();
        // Same precedence as above, applied to the column settings.
        this.columnBorderMode = this.configuration.getAttribute(UiHelper.c(k1 * 2 % k1 != 0 ? UiHelper.b(108, 88, "") : "", 6, 47));
        this.columnBorderColor = null;
        this.columnBorderStyle = null;
        if (this.columnBorderMode == null) {
            int k2 = UiHelper.k();
            this.columnBorderMode = row.getAttribute(UiHelper.c(k2 * 5 % k2 == 0 ? "" : UiHelper.b("", 66, 21), 4, 88));
            if (this.columnBorderMode == null) {
                int k3 = UiHelper.k();
                this.columnBorderMode = UiHelper.c(k3 * 4 % k3 != 0 ? UiHelper.a(8, 29, "") : "", 4, 84);
            } else {
                int k3 = UiHelper.k();
                this.columnBorderColor = UiHelper.parseColorSafe(row.getAttribute(UiHelper.c(k3 * 2 % k3 != 0 ? UiHelper.b(116, "") : "", 5, 63)));
                int k4 = UiHelper.k();
                this.columnBorderStyle = row.getAttribute(UiHelper.c(k4 * 2 % k4 != 0 ? UiHelper.a(91, 57, "") : "", 1, 1));
            }
        } else {
            int k2 = UiHelper.k();
            this.columnBorderColor = UiHelper.parseColorSafe(this.configuration.getAttribute(UiHelper.c(k2 * 5 % k2 == 0 ? "" : UiHelper.b(48, 121, ""), 5, 34)));
            int k3 = UiHelper.k();
            this.columnBorderStyle = this.configuration.getAttribute(UiHelper.c(k3 * 5 % k3 == 0 ? "" : UiHelper.a("", 17, 89), 3, 16));
        }

    }

    /**
     * Adds one row copy per cursor item that passes the row's visibility code, evaluated against
     * that item. repeatIndex counts every item, hidden ones too, so it stays the item's position;
     * with items 0, 1 and 2 and item 1 hidden, the copies carry indices 0 and 2.
     */
    private void expandRepeatingRows(ConfigurationVisualComponentVTDataGridRow row, List<ConfigurationVisualComponentVTDataGridRow> rows, int rowIndex) {
        int d3 = UiHelper.d();
        // Integer.parseInt throws for a missing or non-numeric item id, and that exception
        // propagates out of renderGrid.
        int itemId = Integer.parseInt(row.getAttribute(UiHelper.b(3, d3 * 2 % d3 != 0 ? UiHelper.c(41, 30, "") : "")));

        ContentCursor cursor = new ContentCursor(getContext(), itemId);
        cursor.reset();

        int repeatIndex = 0;
        while (cursor.moveNext()) {
            int d8 = UiHelper.d();
            String visibleCode = row.getAttribute(UiHelper.b(1, d8 * 2 % d8 == 0 ? "" : UiHelper.a("", 100, 54)));
            String visibleCodeEval = "";

            if (visibleCode != null && !visibleCode.equals("")) {
                visibleCodeEval = TemplateResolver.evaluateInContext(getContext(), visibleCode, cursor);
            }

            //true is the visible state
            if (visibleCode == null || visibleCode.equals("") || ExpressionParser.evaluate(visibleCodeEval)) {
                // The index value is evaluated once per item.
                int d11 = UiHelper.d();
                String indexAttribute = TemplateResolver.evaluateInContext(getContext(), row.getAttribute(UiHelper.b(4, d11 * 3 % d11 != 0 ? UiHelper.a(121, "") : "")), cursor);
                //Add a copy of the row bound to the current cursor position:
                ConfigurationVisualComponentVTDataGridRow observableRow = buildRow(row, rows, true, cursor, itemId, repeatIndex);
                // Only a non-empty value marks the copy for the section index.
                if (indexAttribute != null && !indexAttribute.isEmpty())
                    observableRow.setValueForIndex(indexAttribute);
            }
            repeatIndex++;
        }
    }

    /**
     * Applies the grid's size, text, style, background, visibility and padding, then reads the
     * grid default cell settings, the grid click action and the row limit. init calls it before
     * renderGrid, and acceptsValue calls it again for wrap-content states.
     */
    private void loadAttributes() {
        applyWidth();
        applyHeight();

        applyTextLayout();
        applyStyle();

        //Assign the component background to the tableLayout element:
        applyComponentBackgroundColor();

        //Reset the when render flag to its default value every time the component attributes are applied
        this.loadPending = false;

        applyVisibilityFlag();

        this.applyPadding();

        //Load the default cell settings of the grid:
        int f3 = UiHelper.f();
        this.firstDefaultCellSetting = this.configuration.getAttribute(UiHelper.b(5, 20, f3 * 2 % f3 == 0 ? "" : UiHelper.b(57, 89, "")));
        int f4 = UiHelper.f();
        this.secondDefaultCellSetting = this.configuration.getAttribute(UiHelper.b(3, 104, f4 * 5 % f4 != 0 ? UiHelper.a(8, "") : ""));
        int f5 = UiHelper.f();
        this.thirdDefaultCellSetting = this.configuration.getAttribute(UiHelper.b(4, 23, f5 * 4 % f5 == 0 ? "" : UiHelper.a(105, "")));
        int f6 = UiHelper.f();
        this.fourthDefaultCellSetting = this.configuration.getAttribute(UiHelper.b(2, 124, f6 * 4 % f6 != 0 ? UiHelper.c("", 64) : ""));

        int f7 = UiHelper.f();
        String clickActions = this.configuration.getAttribute(UiHelper.b(6, 122, f7 * 3 % f7 != 0 ? UiHelper.c("", 58, 20) : ""));

        // Cleared first so that re-applying attributes removes an action that is no longer
        // configured.
        tableLayout.setOnClickListener(null);
        tableLayout.setClickable(false);

        if (clickActions != null) {
            clickActions = TemplateResolver.evaluateInContext(getContext(), clickActions, null);
            int f8 = UiHelper.f();
            String arguments = this.configuration.getAttribute(UiHelper.b(2, 122, f8 * 4 % f8 == 0 ? "" : UiHelper.c(54, 119, "")));
            // With arguments, the constructor taking arguments is used; otherwise the one without.
            if (arguments != null) {
                arguments = TemplateResolver.evaluateInContext(getContext(), arguments, null);
                tableLayout.setOnClickListener(new ClickAction(this.getContext(), 1002, clickActions, arguments, null, null));
            } else {
                tableLayout.setOnClickListener(new ClickAction(this.getContext(), 1002, clickActions, null, null));
            }
        }

        // Runs last, so the batching choice reflects the current attributes when renderGrid next
        // runs.
        readRowLimit();
    }

    /**
     * Removes every recorded callback still in the queue; batches that already ran are unaffected,
     * and the list is emptied afterwards.
     */
    private void cancelPendingRenders() {
        for (Pair<Handler, Runnable> p : this.pendingCallbacks) {
            p.first.removeCallbacks(p.second);
        }
        this.pendingCallbacks.clear();
    }

    private boolean isAutoRowLimit(String limit) {
        int b1 = UiHelper.b();
        // Either tested value counts as automatic, and both lead readRowLimit to set -1.
        return limit.equalsIgnoreCase(UiHelper.a(3, b1 * 2 % b1 == 0 ? "" : UiHelper.c("", 73, 61))) || limit.equals("");
    }

    @Override
    public void hide() {
        // Hides every wrapper that exists, since getView may return any of them.
        if (this.tableLayout != null) {
            this.tableLayout.setVisibility(View.GONE);
        }
        if (this.frameLayout != null) {
            this.frameLayout.setVisibility(View.GONE);
        }
        if (this.scrollView != null) {
            this.scrollView.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        if (this.tableLayout != null) {
            this.tableLayout.setVisibility(View.VISIBLE);
        }
        if (this.frameLayout != null) {
            this.frameLayout.setVisibility(View.VISIBLE);
        }
        if (this.scrollView != null) {
            this.scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public int getChildCount() {
        // Counts only data-cell components.
        return this.childViews.size();
    }

    @Override
    public BaseComponent getChild(int index) {
        return this.childViews.get(index);
    }

    @Override
    public void init(ContextInstance context) {
        // super.init runs first, so the configuration is in place for the reads below.
        super.init(context);
        int f = UiHelper.f();
        this.tableLayout.setTag(UiHelper.b(2, 97, f * 5 % f != 0 ? UiHelper.a(126, 15, "") : "") + this.configuration.getComponentName());

        int f1 = UiHelper.f();
        String scrollMode = this.configuration.getAttribute(UiHelper.b(5, 2, f1 * 4 % f1 == 0 ? "" : UiHelper.b(14, "")));
        int f2 = UiHelper.f();
        // The scroll view is created only for the matching scroll mode, and the section index
        // additionally needs one of two index modes.
        if (scrollMode != null && scrollMode.equalsIgnoreCase(UiHelper.b(4, 40, f2 * 3 % f2 != 0 ? UiHelper.b(33, 28, "") : ""))) {
            this.scrollView = new TableScrollView(this.getActivity());
            this.scrollView.setTableView(tableLayout);
            int f3 = UiHelper.f();
            // Evaluated against the grid's cursor and dereferenced without a null check.
            String indexMode = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(2, 113, f3 * 5 % f3 != 0 ? UiHelper.b("", 43, 84) : "")), getCursor());
            int f4 = UiHelper.f();
            boolean firstModeMatch = indexMode.equalsIgnoreCase(UiHelper.b(2, 113, f4 * 4 % f4 == 0 ? "" : UiHelper.b("", 55, 47)));
            int f5 = UiHelper.f();
            boolean secondModeMatch = indexMode.equalsIgnoreCase(UiHelper.b(3, 106, f5 * 5 % f5 == 0 ? "" : UiHelper.c("", 53, 14)));
            if (firstModeMatch || secondModeMatch) {
                // This grid is the listener, so taps on the index call scrollToSection.
                this.sectionIndex = new SectionIndexView(this);
                int f6 = UiHelper.f();
                String firstIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(2, 107, f6 * 3 % f6 != 0 ? UiHelper.b(28, "") : "")), getCursor());
                int f7 = UiHelper.f();
                String secondIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(5, 56, f7 * 3 % f7 == 0 ? "" : UiHelper.c(124, 47, ""))), getCursor());
                int f8 = UiHelper.f();
                String thirdIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(3, 72, f8 * 5 % f8 != 0 ? UiHelper.b("", 61, 9) : "")), getCursor());
                int f9 = UiHelper.f();
                String fourthIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(3, 118, f9 * 5 % f9 != 0 ? UiHelper.b(43, "") : "")), getCursor());
                int f10 = UiHelper.f();
                String fifthIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(1, 95, f10 * 4 % f10 == 0 ? "" : UiHelper.b(65, ""))), getCursor());
                int f11 = UiHelper.f();
                String sixthIndexSetting = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.b(4, 21, f11 * 4 % f11 != 0 ? UiHelper.a("", 32) : "")), getCursor());
                // The second mode match is passed in as a flag, so the two modes differ only
                // inside configure.
                this.sectionIndex.configure(firstIndexSetting, secondIndexSetting, thirdIndexSetting, secondModeMatch, fourthIndexSetting, fifthIndexSetting, sixthIndexSetting);
                // The frame holds both views and becomes the view that getView returns.
                this.frameLayout = new ScrollableFrame(this.getActivity(), this.sectionIndex, this.scrollView);
            }
        }

        // Must run before renderGrid, which depends on batchingEnabled, rowLimit and the default
        // cell settings set there.
        loadAttributes();
        this.renderGrid();
    }

    /**
     * Drops queued batches and restarts the counters before the base resume; loadPending and the
     * rows already in the table stay as they are.
     */
    @Override
    public void onResume() {
        cancelPendingRenders();
        renderedHeight = 0;
        renderedCount = 0;
        super.onResume();

    }

    /**
     * Rebuilds the row list from configuration and renders it: the header first, then each visible
     * row expanded or added once, then either the empty-row placeholder or the rows. It adds to
     * tableLayout without clearing it; acceptsValue clears the table before calling it again.
     */
    private void renderGrid() {
        int k = UiHelper.k();
        // The column count is parsed without a fallback, so a missing or non-numeric value throws.
        int numCols = Integer.parseInt(this.configuration.getAttribute(UiHelper.c(k * 4 % k == 0 ? "" : UiHelper.a(42, 3, ""), 3, 45)));
        tableLayout.setCols(numCols);

        //We check if the header is filled with components, if so, we create it, if not, we don't.
        List<ConfigurationVisualComponentVTDataGridRow> rows = new ArrayList<ConfigurationVisualComponentVTDataGridRow>();

        int rowIndex = 0;

        // Cleared so that no batch left over from an earlier render proceeds.
        this.loadPending = false;

        // Passing null widths lets buildHeaderRow return null when there is no header, so
        // renderRowRange computes widths from the first data row.
        int[] widths = this.buildHeaderRow(((ConfigurationVisualComponentVTDataGrid) this.configuration).getHeader(), numCols, null);

        for (ConfigurationVisualComponentVTDataGridRow row : ((ConfigurationVisualComponentVTDataGrid) this.configuration).getRows()) {
            int k5 = UiHelper.k();
            String sourceAttribute = row.getAttribute(UiHelper.c(k5 * 2 % k5 != 0 ? UiHelper.c("", 56) : "", 1, 56));

            //Check the visibility of the item:
            int k6 = UiHelper.k();
            // Visibility is evaluated with no cursor; only rows that pass are added or expanded.
            String codeToEval = row.getAttribute(UiHelper.c(k6 * 4 % k6 != 0 ? UiHelper.a(75, "") : "", 5, 37));
            boolean whenCode = true;
            if (codeToEval != null && !codeToEval.equals("")) {
                codeToEval = TemplateResolver.evaluateInContext(getContext(), codeToEval, null);
                whenCode = ExpressionParser.evaluate(codeToEval);
            }

            if (whenCode) {
                //Add the rows to the renderable buffer:
                if (sourceAttribute.equalsIgnoreCase("")) {
                    // The test on the source attribute chooses between one copy per cursor item
                    // and a single static row.
                    expandRepeatingRows(row, rows, rowIndex);
                } else {
                    addStaticRow(row, rows, rowIndex);
                }
                // Counts visible configured rows, not the table rows they produce.
                rowIndex += 1;
            }
        }

        // The placeholder is shown only when no row was produced, and it uses the header widths.
        if (((ConfigurationVisualComponentVTDataGrid) this.configuration).getEmptyRow() != null && rows.size() == 0) {
            this.buildHeaderRow(((ConfigurationVisualComponentVTDataGrid) this.configuration).getEmptyRow(), numCols, widths);
        } else if (rows.size() > 0) {
            // The batching choice comes from readRowLimit; without it every row is rendered in
            // this one call.
            if (batchingEnabled) {
                startRendering(numCols, widths, rows);
            } else {
                renderRowRange(numCols, widths, rows, 0, rows.size());
            }
        }
    }

    @Override
    public boolean acceptsValue(String value) {
        // applyState runs first. The first matching state then decides the response, checked in
        // this order: filled, conditional visibility, selected, highlighted, and finally a single
        // accepted value.
        applyState(value);
        if (isFilled()) {
            // Attributes are reloaded only for wrap content, so other filled states re-render with
            // the old attributes.
            if (isWrapContent()) {
                loadAttributes();
            }

            if (isWidthFilled()) {
                // Order matters: queued batches are removed before the table and lists are
                // cleared, so no old batch adds rows to the new render.
                cancelPendingRenders();
                loadPending = false;
                tableLayout.removeAllViews();
                pauseChildren(false);
                childViews.clear();
                sectionIndexes.clear();
                renderGrid();
            }

            if (isInteractive()) {
                getView().requestLayout();
                getView().invalidate();
            }


        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else if (isSelected()) {
            if (scrollView != null) {
                // Scrolls to the bottom of the table; without a scroll view nothing happens and
                // the state is not reset.
                scrollView.smoothScrollTo(0, scrollView.getChildAt(0).getBottom());
                resetState();
            }
        } else if (isHighlighted()) {
            if (scrollView != null) {
                scrollView.smoothScrollTo(0, 0);
                resetState();
            }
        } else {
            int k = UiHelper.k();
            // Any other value is refused with false.
            if (!UiHelper.c(k * 4 % k == 0 ? "" : UiHelper.b(121, 116, ""), 4, 35).equalsIgnoreCase(value)) {
                return false;
            }
            applyOnCallEffect();
        }
        return true;
    }

    public void invalidateFrame() {
        if (this.frameLayout != null) {
            this.frameLayout.invalidate();
        }
    }

    @Override
    public View getView() {
        // Returns the outermost wrapper: the frame first, then the scroll view, then the table.
        if (frameLayout != null) {
            return frameLayout;
        } else if (scrollView != null) {
            return scrollView;
        } else {
            return tableLayout;
        }
    }

    @Override
    public void scrollToSection(String section) {
        // Only the first row seen for a letter is stored, so this scrolls to the start of the
        // section.
        PercentageTableRow sectionRow = sectionIndexes.get(section);
        if (sectionRow != null) {
            // Read with ViewHelper.getY; a position equal to the last one scrolled to is skipped.
            int y = (int) ViewHelper.getY(sectionRow);
            if (lastScrollY != y) {
                final int finalY = y;
                // Posted to scrollView's queue, so it runs after work already queued there.
                // lastScrollY is updated only when it runs, so two quick calls before that can
                // both post. scrollView is used without a check; the SectionIndexView holding this
                // listener is created in init only after scrollView.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        lastScrollY = finalY;
                        scrollView.smoothScrollTo(0, finalY);
                    }
                });
            }
        }
    }
}
