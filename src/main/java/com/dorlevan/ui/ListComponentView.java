/*
 * Shows a configured list of items in a GalleryLayout, building the items off the UI thread and
 * then binding them to an adapter. init reads layout attributes from the configuration, decides
 * whether auto-scrolling is on, and creates the GalleryLayout with a callback that starts
 * ListLoadTask once. ListLoadTask expands template items over ContentCursor rows, or keeps plain
 * items whose condition holds, and resolves their attributes. It then preloads or loads their
 * images and, back on the UI thread, installs the adapter, the listeners and the initial scroll
 * position. A static registry keyed by view tag lets releaseAll and releaseByKey stop
 * auto-scrolling on every instance they hold.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeStridedXor;
import static com.dorlevan.ui.UiHelper.decodeXorBlockStep;
import static com.dorlevan.ui.UiHelper.decodeXorDescending;
import static com.dorlevan.ui.UiHelper.decodeXorIncrement;
import static com.dorlevan.ui.UiHelper.decodeXorOffset;
import static com.dorlevan.ui.UiHelper.decodeXorOffsetStep;
import static com.dorlevan.ui.UiHelper.decodeXorReverse;
import static com.dorlevan.ui.UiHelper.decodeXorSeeded;
import static com.dorlevan.ui.UiHelper.decodeXorSkew;
import static com.dorlevan.ui.UiHelper.decodeXorStrided;
import static com.dorlevan.ui.UiHelper.parseFloatSafe;
import static com.dorlevan.ui.UiHelper.parseIntSafe;
import static com.dorlevan.ui.UiHelper.randomBias;
import static com.dorlevan.ui.UiHelper.randomFactor;
import static com.dorlevan.ui.UiHelper.randomNonce;
import static com.dorlevan.ui.UiHelper.randomOffset;

import android.os.AsyncTask;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import net.dorlevan.ConfigurationItemAdapter;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListComponentView extends BaseActivityView {
    /**
     * Created in init; stays null until then, so getView returns null and the release methods skip
     * such instances.
     */
    private GalleryLayout listView;
    /**
     * Shared by every instance. initView adds each view under its tag, and releaseAll and
     * releaseByKey drain it.
     */
    private static HashMap<String, Vector<ListComponentView>> instancesByKey = new HashMap<String, Vector<ListComponentView>>();
    /**
     * Guards the GalleryLayout callback so it starts at most one ListLoadTask per init; init
     * resets it to false.
     */
    private boolean loaded = false;
    /**
     * Set only when an indicator location is configured, otherwise null; it is passed to the
     * selection listener as it is.
     */
    private ImageStripView pageIndicator;

    public ListComponentView(VTCommonActivity activity) {
        super(activity);
    }

    /**
     * Builds the item list in doInBackground, then binds it on the UI thread in onPostExecute.
     * Each run builds a fresh list from the configuration.
     */
    private class ListLoadTask extends AsyncTask<Void, Void, List<ConfigurationVisualItemVTList>> {
        /**
         * Captured in onPreExecute, which runs on the UI thread, so that buildItems can size
         * bitmaps without touching the view from the worker thread. The value stays -1 if
         * onPreExecute has not run.
         */
        int viewHeight = -1;
        int viewWidth = -1;

        @Override
        protected List<ConfigurationVisualItemVTList> doInBackground(Void... params) {
            return buildItems();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Marks the list as loading until onPostExecute clears the flag at its end.
            listView.setLoading(true);

            viewHeight = listView.getPixelsHeight();
            viewWidth = listView.getPixelsWidth();
        }

        @Override
        protected void onPostExecute(List<ConfigurationVisualItemVTList> visualItemList) {
            super.onPostExecute(visualItemList);

            ConfigurationItemAdapter adapter;
            // Re-read here rather than reusing viewHeight, so the adapter gets the view size as of
            // binding time.
            int elementHeight = listView.getPixelsHeight();
            int elementWidth = listView.getPixelsWidth();
            int nonce = randomNonce();
            decodeXorBlockStep(4, 8, nonce * 4 % nonce != 0 ? decodeXorStrided("", 117, 123) : "");
            nonce = randomNonce();
            String heightKey = decodeXorBlockStep(4, 57, nonce * 3 % nonce != 0 ? decodeXorIncrement("", 16) : "") + elementHeight;
            nonce = randomNonce();
            decodeXorBlockStep(5, 4, nonce * 4 % nonce == 0 ? "" : decodeXorBlockStep(84, 119, ""));
            nonce = randomNonce();
            String widthKey = decodeXorBlockStep(3, 10, nonce * 5 % nonce == 0 ? "" : decodeXorStrided("", 80, 36)) + elementWidth;

            nonce = randomNonce();
            String tmp = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorBlockStep(6, 109, nonce * 5 % nonce != 0 ? decodeXorReverse("", 102, 107) : "")), null);

            nonce = randomNonce();
            String tmps = configuration.getAttribute(decodeXorBlockStep(1, 12, nonce * 2 % nonce == 0 ? "" : decodeXorIncrement("", 29)));
            // The code treats Integer.MIN_VALUE as "no value". It tries the first attribute, falls
            // back to a second attribute, and then to 0.
            int offset = parseIntSafe(TemplateResolver.evaluateInContext(getContext(), tmps, null));
            if (offset == Integer.MIN_VALUE) {
                nonce = randomNonce();
                String tmps2 = configuration.getAttribute(decodeXorBlockStep(3, 107, nonce * 5 % nonce == 0 ? "" : decodeXorSkew(37, 91, "")));
                offset = parseIntSafe(TemplateResolver.evaluateInContext(getContext(), tmps2, null));
                if (offset == Integer.MIN_VALUE) {
                    offset = 0;
                }
            }

            // Scrolling is turned off only when the resolved value matches neither decoded value
            // and the offset is 0 or less. For example, an offset of 2 keeps scrolling on whatever
            // the value is.
            boolean scrollable = true;
            nonce = randomNonce();
            if (!tmp.equalsIgnoreCase(decodeXorBlockStep(2, 22, nonce * 3 % nonce == 0 ? "" : decodeXorStrided("", 31, 3)))) {
                nonce = randomNonce();
                if (!tmp.equalsIgnoreCase(decodeXorBlockStep(4, 85, nonce * 3 % nonce == 0 ? "" : decodeStridedXor(92, 52, ""))) && offset <= 0) {
                    scrollable = false;
                }
            }
            adapter = new ConfigurationItemAdapter(
                    getActivity(),
                    visualItemList,
                    elementHeight,
                    elementWidth,
                    scrollable,
                    visualItemList.size());
            listView.setAdapter(adapter);
            // The click and selection listeners get the same scrollable flag and item count as the
            // adapter, so all three agree on how positions are counted.
            listView.setOnItemClickListener(new ListItemClickListener(getContext(), scrollable, visualItemList.size()));
            listView.updateIndicator(visualItemList.size());
            listView.setOnItemChangeListener(new ListItemSelectionListener(getContext(), scrollable, visualItemList.size(), pageIndicator));
            nonce = randomNonce();
            String selectedId = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorBlockStep(2, 69, nonce * 4 % nonce != 0 ? decodeXorOffsetStep("", 46, 19) : "")), null);
            // Stays -1 when the selected id is empty or no item matches. In that case the scroll
            // falls back to position 0, and only when scrolling is on.
            int selectedPosition = -1;
            if (selectedId != null && !selectedId.equals("")) {
                for (int i = 0; i < visualItemList.size(); i++) {
                    nonce = randomNonce();
                    // Each item's attribute is resolved before the case-insensitive comparison.
                    // The first match wins because of the break.
                    if (selectedId.equalsIgnoreCase(TemplateResolver.
                            evaluateInContext(getContext(), visualItemList.get(i).getAttribute(decodeXorBlockStep(2, 58, nonce * 2 % nonce != 0 ? decodeStridedXor(40, 107, "") : "")), null))) {
                        selectedPosition = i;
                        break;
                    }
                }
            }
            if (selectedPosition >= 0 && visualItemList.size() > 0) {
                listView.scrollToPosition(selectedPosition, visualItemList.size());
            } else if (scrollable && visualItemList.size() > 0) {
                listView.scrollToPosition(0, visualItemList.size());
            }
            listView.setLoading(false);
        }

        /**
         * Runs on the worker thread. Pass one turns each configured item either into one item per
         * cursor row or into a single item whose condition holds. Pass two attaches images to the
         * resulting items. It returns an empty list when the configuration has no items.
         */
        protected List buildItems() {
            List<ConfigurationVisualItemVTList> lstItems;

            lstItems = ((ConfigurationVisualComponentVTList) configuration).getListItems();

            List<ConfigurationVisualItemVTList> volatileLstItems = new ArrayList<ConfigurationVisualItemVTList>();

            if (lstItems != null && lstItems.size() > 0) {
                for (ConfigurationVisualItemVTList item : lstItems) {
                    // Declared per configured item, so numbering restarts at 0 for each template.
                    // It counts every cursor row, including skipped ones, so the stored index
                    // follows the row position. For example, rows 0, 1 and 2 with row 1 failing
                    // the condition give indices 0 and 2.
                    int i = 0;
                    int bias = randomBias();
                    // An empty value under this attribute selects the repeating path. Any other
                    // value treats the item as a single conditional entry.
                    if (item.getAttribute(decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : decodeXorStrided("", 62, 59), 60, 5)).equalsIgnoreCase("")) {
                        bias = randomBias();
                        // The repeat count must be an integer string; otherwise Integer.parseInt
                        // throws NumberFormatException inside doInBackground.
                        int repeatCount = Integer.parseInt(item.getAttribute(decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : decodeXorBlockStep(91, 23, ""), 35, 2)));
                        ContentCursor adapter = new ContentCursor(ListComponentView.this.getContext(), repeatCount);
                        // Rewinds the cursor so that moveNext visits the rows from the start.
                        adapter.reset();
                        while (adapter.moveNext()) {
                            bias = randomBias();
                            String forEachExpression = item.getAttribute(decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeStridedXor(51, 100, "") : "", 24, 5));
                            bias = randomBias();
                            String forEachVariable = decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeXorIncrement("", 27) : "", 37, 5);
                            bias = randomBias();
                            String foreachKey = decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : decodeXorDescending(55, ""), 19, 3) + forEachExpression;
                            if (forEachExpression != null && !forEachExpression.equals("")) {
                                // The per-row condition is resolved against the cursor, so it can
                                // refer to the current row. A false result skips the row but still
                                // advances i.
                                forEachExpression = TemplateResolver.evaluateInContext(ListComponentView.this.getContext(), forEachExpression, adapter);
                                bias = randomBias();
                                decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeXorSeeded(30, "") : "", 52, 4);
                                bias = randomBias();
                                String condKey = decodeXorOffsetStep(bias * 3 % bias != 0 ? decodeXorSkew(6, 54, "") : "", 57, 6) + forEachExpression;
                                if (!ExpressionParser.evaluate(forEachExpression)) {
                                    // Skip item that does not comply with condition
                                    i++;
                                    continue;
                                }
                            }
                            ConfigurationVisualItemVTList cvi = ConfigurationVisualItemVTList.buildItem(item.getParent());
                            // The item keeps adapter.clone() rather than the cursor itself,
                            // because the loop keeps advancing the shared cursor.
                            cvi.setArrayReaderAdapter(adapter.clone());
                            cvi.setParent(item.getParent());
                            for (String key : item.getAttributesKeys()) {
                                // Every attribute is resolved against the current row, so each
                                // generated item carries row-specific values.
                                cvi.putAttribute(key, TemplateResolver.evaluateInContext(ListComponentView.this.getContext(), item.getAttribute(key), adapter));
                            }
                            // For the row the cursor reports as current, the selected attributes
                            // overwrite the regular ones under the same keys. A value that
                            // resolves to null is stored as an empty string.
                            if (adapter.isCurrent()) {
                                for (String key : item.getSelectedAttributesKeys()) {
                                    String val = item.getSelectedAttribute(key);
                                    bias = randomBias();
                                    decodeXorOffsetStep(bias * 3 % bias != 0 ? decodeStridedXor(2, 42, "") : "", 78, 5);
                                    bias = randomBias();
                                    String selectKey = decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeStridedXor(92, 102, "") : "", 109, 3) + key;
                                    bias = randomBias();
                                    selectKey = selectKey + decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : decodeXorStrided("", 40, 39), 5, 3) + val;
                                    val = TemplateResolver.evaluateInContext(ListComponentView.this.getContext(), val, adapter);
                                    if (val == null) {
                                        val = "";
                                    }
                                    bias = randomBias();
                                    decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : decodeXorStrided("", 23, 59), 117, 5);
                                    bias = randomBias();
                                    selectKey = decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : decodeXorOffsetStep("", 105, 11), 89, 3) + key;
                                    bias = randomBias();
                                    selectKey = selectKey + decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : decodeXorReverse("", 25, 5), 59, 5) + val;
                                    cvi.putAttribute(key, val);
                                }
                            }
                            bias = randomBias();
                            String indexKey = decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeXorStrided("", 45, 80) : "", 74, 5);
                            // Stores the row counter as text under the index attribute, for
                            // example "2" for the third row.
                            cvi.putAttribute(indexKey, "" + i);
                            bias = randomBias();
                            decodeXorOffsetStep(bias * 3 % bias != 0 ? decodeXorSeeded(77, "") : "", 26, 1);
                            bias = randomBias();
                            String indexCompleteKey = decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : decodeXorIncrement("", 35), 63, 2) + i;
                            bias = randomBias();
                            indexCompleteKey = indexCompleteKey + decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : decodeXorSkew(79, 35, ""), 63, 5);
                            volatileLstItems.add(cvi);
                            i++;
                        }
                    } else {
                        bias = randomBias();
                        // Plain items are kept when they have no condition, or when the condition
                        // resolves to true. Unlike template rows, they are resolved with no
                        // cursor.
                        String condition = item.getAttribute(decodeXorOffsetStep(bias * 4 % bias != 0 ? decodeXorDescending(88, "") : "", 30, 3));
                        bias = randomBias();
                        decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : decodeXorBlockStep(36, 104, ""), 85, 2);
                        bias = randomBias();
                        String conditionKey = decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : decodeXorIncrement("", 38), 41, 2) + condition;
                        boolean insertObject = true;
                        if (condition != null && !condition.equals("")) {
                            condition = TemplateResolver.evaluateInContext(ListComponentView.this.getContext(), condition, null);
                            bias = randomBias();
                            decodeXorOffsetStep(bias * 3 % bias != 0 ? decodeXorStrided("", 12, 88) : "", 19, 5);
                            bias = randomBias();
                            String conditionIdKey = decodeXorOffsetStep(bias * 3 % bias != 0 ? decodeXorSkew(124, 84, "") : "", 122, 4) + condition;
                            insertObject = ExpressionParser.evaluate(condition);
                        }
                        if (insertObject) {
                            ConfigurationVisualItemVTList cvi = ConfigurationVisualItemVTList.buildItem(item.getParent());
                            cvi.setParent(item.getParent());
                            for (String key : item.getAttributesKeys()) {
                                String attribute = item.getAttribute(key);
                                cvi.putAttribute(key, TemplateResolver.evaluateInContext(ListComponentView.this.getContext(), attribute, null));
                            }
                            volatileLstItems.add(cvi);
                        }
                    }
                }
            }
            // Second pass over the built items: an empty value under the checked attribute only
            // starts a preload. Otherwise a bitmap is loaded at the captured view size.
            for (ConfigurationVisualItemVTList item : volatileLstItems) {
                int bias = randomBias();
                if (item.getAttribute(decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : decodeXorSeeded(29, ""), 25, 2)).equalsIgnoreCase("")) {
                    ImageCache2 helper = VTUserApplicationSmart.getInstance().getHelper();
                    bias = randomBias();
                    String attribute = item.getAttribute(decodeXorOffsetStep(bias * 4 % bias != 0 ? decodeXorOffsetStep("", 85, 21) : "", 96, 5));
                    bias = randomBias();
                    helper.preloadImage(
                            attribute,
                            item.getAttribute(decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : decodeXorOffset("", 62), 50, 5)),
                            false);
                } else {

                    ImageCache2 helper = VTUserApplicationSmart.getInstance().getHelper();
                    bias = randomBias();
                    String attribute = item.getAttribute(decodeXorOffsetStep(bias * 2 % bias != 0 ? decodeXorStrided("", 10, 99) : "", 75, 3));

                    // A bitmap is attached only when the image cache already holds the image.
                    // Other items are left without one.
                    if (helper.hasImage(attribute)) {
                        item.setImage(helper.loadBitmap(
                                attribute,
                                viewWidth,
                                viewHeight,
                                item.getArrayReaderAdapter()));
                    }
                }
            }

            return volatileLstItems;
        }
    }

    /**
     * Applies layout and style to the view and registers this instance under its tag. It can run
     * more than once, because acceptsValue calls it again.
     */
    private void initView() {
        int factor = randomFactor();
        listView.setTag(configuration.getAttribute(decodeXorOffset(factor * 3 % factor != 0 ? decodeXorSkew(111, 18, "") : "", 1)));
        applyInnerAlignment();
        applyComponentBackgroundColor();
        applyWidth();
        applyHeight();
        applyVisibilityFlag();
        applyPadding();
        applyTextLayout();
        applyStyle();

        if (!instancesByKey.containsKey(getTag())) {
            instancesByKey.put(getTag(), new Vector<ListComponentView>());
        }
        // The contains check keeps the instance from being registered twice when initView runs
        // again.
        if (!instancesByKey.get(getTag()).contains(ListComponentView.this)) {
            instancesByKey.get(getTag()).add(ListComponentView.this);
        }

        factor = randomFactor();
        String progressMessage = TemplateResolver.
                evaluateInContext(getContext(),
                        configuration.getAttribute(decodeXorOffset(factor * 2 % factor != 0 ? decodeXorOffsetStep("", 105, 125) : "", 6)), null);
        listView.setProgressMessage(progressMessage);
    }

    /**
     * Stops auto-scroll on every registered instance, then empties the whole registry. Instances
     * whose view was never created are skipped.
     */
    public static void releaseAll() {
        for (Vector<ListComponentView> instances : instancesByKey.values()) {
            for (ListComponentView component : instances) {
                if (component.listView != null) {
                    component.listView.stopAutoScroll();
                }
            }
        }
        instancesByKey.clear();
    }

    /**
     * Same as releaseAll, but limited to the instances under one tag. An unknown key does nothing.
     */
    public static void releaseByKey(String key) {
        if (instancesByKey.containsKey(key)) {
            for (ListComponentView component : instancesByKey.get(key)) {
                if (component.listView != null) {
                    component.listView.stopAutoScroll();
                }
            }
            instancesByKey.remove(key);
        }
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    /**
     * super.init runs first, so the configuration is in place before the attributes are read.
     * initView runs last because it works on the listView created here.
     */
    @Override
    public void init(ContextInstance input) {
        super.init(input);
        String alignmentH = "";
        int offsetItems;
        String itemSeparation;
        double x = 1;
        float ratioRate = 0;
        int nonce;

        nonce = randomOffset();
        alignmentH = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 5 % nonce == 0 ? "" : decodeXorReverse("", 34, 22), 87, 3)), null);

        nonce = randomOffset();
        // Same two-attribute fallback as the offset in onPostExecute, ending at 0.
        offsetItems = parseIntSafe(TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 3 % nonce == 0 ? "" : decodeXorReverse("", 78, 25), 112, 5)), null));
        if (offsetItems == Integer.MIN_VALUE) {
            nonce = randomOffset();
            offsetItems = parseIntSafe(TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 4 % nonce != 0 ? decodeXorOffsetStep("", 109, 113) : "", 36, 1)), null));
            if (offsetItems == Integer.MIN_VALUE) {
                offsetItems = 0;
            }
        }

        nonce = randomOffset();
        itemSeparation = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 2 % nonce != 0 ? decodeXorSkew(18, 66, "") : "", 12, 6)), null);
        // The code treats Double.MIN_VALUE as a failed parse and replaces it with 1.
        x = NumberParser.parseDouble(itemSeparation, 0, itemSeparation.length());
        if (x == Double.MIN_VALUE) {
            x = 1;
        }
        nonce = randomOffset();
        ratioRate = parseFloatSafe(TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 3 % nonce != 0 ? decodeXorOffset("", 47) : "", 106, 3)), null));
        // The code treats Float.MIN_VALUE as a failed parse and uses a default ratio of 0.25.
        if (ratioRate == Float.MIN_VALUE) {
            ratioRate = 0.25f;
        }

        // Same rule as the scrollable flag in onPostExecute: auto-scroll is off only when the
        // alignment matches neither decoded value and the offset is 0 or less.
        boolean autoscroll = true;
        nonce = randomOffset();
        if (!alignmentH.equalsIgnoreCase(decodeXorStrided(nonce * 3 % nonce == 0 ? "" : decodeXorSkew(97, 41, ""), 123, 5))) {
            nonce = randomOffset();
            if (!alignmentH.equalsIgnoreCase(decodeXorStrided(nonce * 3 % nonce == 0 ? "" : decodeStridedXor(97, 75, ""), 122, 2)) && offsetItems <= 0) {
                autoscroll = false;
            }
        }

        // Reset before the new GalleryLayout is built, so the callback below can start exactly one
        // load for this init.
        loaded = false;
        nonce = randomOffset();
        listView = new GalleryLayout(getActivity(), configuration.getAttribute(decodeXorStrided(nonce * 2 % nonce == 0 ? "" : decodeXorSkew(47, 11, ""), 71, 3)), autoscroll, offsetItems, x, ratioRate, new Runnable() {
            @Override
            public void run() {
                // Starts ListLoadTask on the thread pool the first time GalleryLayout runs the
                // callback. Later runs do nothing, because loaded is already true.
                if (!loaded) {
                    new ListLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    loaded = true;
                }
            }
        });

        nonce = randomOffset();
        String indicatorLocation = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 4 % nonce != 0 ? decodeXorBlockStep(88, 48, "") : "", 63, 5)), null);
        // The page indicator is built only when a location is configured. Empty on and off image
        // values fall back to decoded defaults.
        if (indicatorLocation != null && !indicatorLocation.isEmpty()) {
            nonce = randomOffset();
            String resOn = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 4 % nonce == 0 ? "" : decodeStridedXor(73, 47, ""), 83, 4)), null);
            if (resOn == null || resOn.equals("")) {
                nonce = randomOffset();
                resOn = decodeXorStrided(nonce * 2 % nonce == 0 ? "" : decodeXorDescending(35, ""), 112, 4);
            }
            nonce = randomOffset();
            String resOff = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 4 % nonce != 0 ? decodeXorSeeded(79, "") : "", 1, 2)), null);
            if (resOff == null || resOff.equals("")) {
                nonce = randomOffset();
                resOff = decodeXorStrided(nonce * 3 % nonce != 0 ? decodeXorBlockStep(125, 62, "") : "", 12, 3);
            }
            pageIndicator = new ImageStripView(getActivity());
            pageIndicator.setImagePaths(resOn, resOff);
            listView.setPageIndicatorView(pageIndicator);
            listView.setIndicatorLocation(indicatorLocation);
        }
        nonce = randomOffset();
        String verticalAlignment = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(decodeXorStrided(nonce * 4 % nonce != 0 ? decodeXorReverse("", 109, 55) : "", 122, 5)), null);
        // Vertical alignment is left at the GalleryLayout default when it resolves to null or
        // empty.
        if (verticalAlignment != null && !verticalAlignment.isEmpty()) {
            listView.setVerticalAlignment(verticalAlignment);
        }

        initView();
    }

    /**
     * Returns false only when the component is neither filled nor conditionally visible and the
     * value does not match the decoded constant. Every other path returns true.
     */
    @Override
    public boolean acceptsValue(String value) {
        applyState(value);

        // When the component is filled, it re-applies the view and starts a new load directly,
        // bypassing the loaded guard. An interactive view is then laid out again and redrawn.
        if (isFilled()) {
            initView();
            new ListLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            if (isInteractive()) {
                listView.requestLayout();
                listView.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int bias = randomBias();
            if (!decodeXorOffsetStep(bias * 5 % bias != 0 ? decodeXorOffsetStep("", 79, 32) : "", 88, 4).equalsIgnoreCase(value)) {
                return false;
            }
            // Runs only after the value has matched the decoded constant, case-insensitively.
            applyOnCallEffect();
        }
        return true;
    }

    @Override
    public View getView() {
        return listView;
    }
}
