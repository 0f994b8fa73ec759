/*
 * Builds a card list from a configuration tree: the root must hold a single container whose theme
 * and attributes are copied onto this component, and that container's single child is the item
 * list. Each child of the item list becomes either one card, kept when its condition holds, or one
 * card per record of a content collection, and every card first inherits shared and style
 * attributes from the list. init(ContextInstance) and acceptsValue apply the common styling and
 * then the private init, which reads the selected value before the cards are collected so that
 * default matching can compare against it.
 */
package com.dorlevan.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;

public class CardsViewController extends BaseComponent {

    /**
     * Created once in the constructor and returned by getView; each rebuild repopulates this same
     * instance.
     */
    private CardsLayout view;
    /**
     * Read in init before the cards are collected; setDefaultIfMatch compares each card's
     * evaluated default with it.
     */
    private String selectedValue;
    /**
     * Shared and style names are copied both down from the list to each card and up from the
     * container to this component; layout names only go up.
     */
    private List<String> sharedAttributeNames;
    private List<String> styleAttributeNames;
    private List<String> layoutAttributeNames;

    public CardsViewController(VTCommonActivity activity) {
        sharedAttributeNames = Arrays.asList(
                UiHelper.decodeXorStrided("", 102, 5),
                UiHelper.decodeXorStrided("", 42, 5)
        );

        styleAttributeNames = Arrays.asList(
                UiHelper.decodeXorStrided("", 91, 5),
                UiHelper.decodeXorStrided("", 125, 4),
                UiHelper.decodeXorStrided("", 56, 1),
                UiHelper.decodeXorStrided("", 45, 5),
                UiHelper.decodeXorStrided("", 109, 2),
                UiHelper.decodeXorStrided("", 32, 4),
                UiHelper.decodeXorStrided("", 86, 4),
                UiHelper.decodeXorStrided("", 72, 5),
                UiHelper.decodeXorStrided("", 65, 6),
                UiHelper.decodeXorStrided("", 53, 2),
                UiHelper.decodeXorStrided("", 55, 1),
                UiHelper.decodeXorStrided("", 52, 2),
                UiHelper.decodeXorStrided("", 16, 2),
                UiHelper.decodeXorStrided("", 83, 4),
                UiHelper.decodeXorStrided("", 8, 4)
        );

        layoutAttributeNames = Arrays.asList(
                UiHelper.decodeXorStrided("", 44, 3),
                UiHelper.decodeXorStrided("", 27, 2)
        );

        this.setActivity(activity);
        this.view = new CardsLayout(activity);
    }

    /**
     * Runs only when the root holds exactly one child. The theme is applied to that child before
     * its attributes are copied up, and style, width and height are applied again afterwards so
     * the copied values take effect.
     */
    private void applyPadding3() {
        if (!hasSingleChild()) return;
        ConfigurationVisualComponentContainer cardsContainer = (ConfigurationVisualComponentContainer) this.configuration;
        ConfigurationVisualComponent container = cardsContainer.getConfigurationVisualComponent(0);
        ThemeManager.applyTheme(container, null);
        this.copyAllAttributes(container);
        applyStyle();
        applyWidth();
        applyHeight();

        String paddingTop = getAttribute(UiHelper.decodeXorBlockStep(2, 112, ""), "");
        view.setPaddingTopValue(paddingTop);
        String paddingBottom = getAttribute(UiHelper.decodeXorBlockStep(4, 115, ""), "");
        view.setPaddingBottomValue(paddingBottom);
    }

    private void applyItemList() {
        // Needs the root's first child to hold exactly one child, the item list; otherwise the
        // view keeps its previous cards.
        if (!hasSingleNestedChild()) return;
        ConfigurationVisualComponentContainer cardsContainerView = (ConfigurationVisualComponentContainer) ((ConfigurationVisualComponentContainer) configuration)
            .getConfigurationVisualComponent(0);
        ConfigurationVisualComponent itemList = cardsContainerView
            .getConfigurationVisualComponent(0);
        ThemeManager.applyTheme(itemList, null);

        String spacing = itemList.getAttribute(UiHelper.decodeXorDescending(5, ""));
        if (spacing == null) {
            spacing= "";
        }
        this.view.setSpacing(spacing);

        int itemCount = ((ConfigurationVisualComponentContainer) itemList).getComponentsListSize();
        if (itemCount < 0) {
            return;
        }
        List<ConfigurationVisualComponent> items = collectChildren(itemList);

        this.view.populateCards(this, items);
        this.view.setItemViewCacheSize(items.size());
    }

    /**
     * Null or empty defaults are skipped; otherwise the default template is resolved against the
     * given cursor and an exact match with selectedValue marks the card. Callers pass the list
     * size right after adding, so index is one-based: the third card added arrives as 3 and
     * becomes default position 2.
     */
    private void setDefaultIfMatch(String defaultValue, ContentCursor cursor, int index) {
        if ((defaultValue != null) && (!defaultValue.equals(""))) {
            String auxDefaultValue = TemplateResolver.evaluateInContext(this.getContext(), defaultValue, cursor);
            if (auxDefaultValue.equals(selectedValue)) {
                view.setDefaultValue(index - 1);
            }
        }
    }

    /**
     * The parent's non-null shared and style values overwrite the card's own values for those
     * names; the two fixed attributes are then set on every card whatever the parent holds.
     */
    private void copyInheritedAttributes(ConfigurationVisualComponent parent, ConfigurationVisualComponentContainer container) {
        ArrayList<String> attributesToInherit = new ArrayList<String>();
        attributesToInherit.addAll(sharedAttributeNames);
        attributesToInherit.addAll(styleAttributeNames);
        for (String attr : attributesToInherit) {
            String attrValue = parent.getAttribute(attr);
            if (attrValue == null) continue;
            container.putAttribute(attr, attrValue);
        }
        container.putAttribute(
                UiHelper.decodeXorStrided("", 125, 5),
                UiHelper.decodeXorStrided("", 124, 2)
        );
        container.putAttribute(
                UiHelper.decodeXorStrided("", 19, 2),
                UiHelper.decodeXorStrided("", 111, 3)
        );
    }

    private void addItem(ConfigurationVisualComponentContainer container, List<ConfigurationVisualComponent> components) {
        // Resolved with the controller's own cursor; a failing card is not added, so it does not
        // shift the positions of later cards.
        String condition = container.getAttribute(UiHelper.decodeXorSkew(5, 125, ""));
        if (!(matchesCondition(condition, getCursor()))) {
            return;
        }
        components.add(container);
        setDefaultIfMatch(container.getAttribute(UiHelper.decodeXorSkew(5, 18, "")), this.getCursor(),
                components.size());
    }

    /**
     * A null or empty condition passes; otherwise the template is resolved with the given cursor
     * and the result is handed to ExpressionParser.
     */
    private boolean matchesCondition(String condition, ContentCursor cursor) {
        return (condition == null)
            || (condition.equals(""))
            || (ExpressionParser.evaluate(TemplateResolver.evaluateInContext(this.getContext(), condition, cursor)));
    }

    /**
     * True only for exactly one child, so zero or several children skip the padding setup.
     */
    private boolean hasSingleChild() {
        ConfigurationVisualComponentContainer cardsContainerView = (ConfigurationVisualComponentContainer) this.configuration;
        return cardsContainerView.getComponentsListSize() == 1;
    }

    /**
     * Copies the child's non-null values onto this component's configuration; names whose value is
     * null keep their current value.
     */
    private void copyAllAttributes(ConfigurationVisualComponent component) {
        ArrayList<String> attributesToInherit = new ArrayList<String>();
        attributesToInherit.addAll(sharedAttributeNames);
        attributesToInherit.addAll(styleAttributeNames);
        attributesToInherit.addAll(layoutAttributeNames);
        for (String attr : attributesToInherit) {
            String attrValue = component.getAttribute(attr);
            if (attrValue == null) continue;
            configuration.putAttribute(attr, attrValue);
        }
    }

    private void generateItems(ConfigurationVisualComponentContainer container, List<ConfigurationVisualComponent> components) {
        String collection = container.getAttribute(
            UiHelper.decodeXorOffsetStep("", 66, 4));
        // Integer.parseInt throws on a null or non-numeric collection attribute.
        int collectionIndex = Integer.parseInt(collection);

        ContentCursor cursor = new ContentCursor(this.getContext(), collectionIndex);

        cursor.reset();
        // i counts every record, skipped ones included, so each card stores its record position
        // rather than its card position: with records 0, 1, 2 and record 1 failing, the cards
        // carry 0 and 2.
        int i = 0;
        while (cursor.moveNext()) {
            String condition = container.getAttribute(
                    UiHelper.decodeXorOffsetStep("", 56, 4)
            );

            if (!(matchesCondition(condition, cursor))) {
                i++;
                continue;
            }
            try {
                // Each passing record gets its own clone of the template, so the per-record index
                // does not leak between cards.
                ConfigurationVisualComponentContainer itemContainer =
                        (ConfigurationVisualComponentContainer) container.clone();
                itemContainer.putAttribute(
                    UiHelper.decodeXorOffsetStep("", 80, 4),
                        String.valueOf(i));
                components.add(itemContainer);
            } catch (CloneNotSupportedException ignored) {
                // If cloning fails, generation stops; cards added before then stay in the list.
                return;
            }
            i++;
            String itemDefaultValue = container.getAttribute(
                    UiHelper.decodeXorOffsetStep("", 20, 4)
            );
            setDefaultIfMatch(itemDefaultValue, cursor, components.size());
        }
    }

    /**
     * False for an empty root; otherwise checks only the root's first child, ignoring any further
     * root children.
     */
    private boolean hasSingleNestedChild() {
        ConfigurationVisualComponentContainer cardsContainerView = (ConfigurationVisualComponentContainer) this.configuration;
        if (cardsContainerView.getComponentsListSize() == 0) return false;
        ConfigurationVisualComponentContainer cardsContainer = (ConfigurationVisualComponentContainer) cardsContainerView
            .getConfigurationVisualComponent(0);
        return cardsContainer.getComponentsListSize() == 1;
    }

    /**
     * Every child of the item list must be a container. Inherited attributes are copied before
     * branching, so the clones made in generateItems carry them too. A child whose marker
     * attribute matches is expanded per record; any other child becomes at most one card.
     */
    private List<ConfigurationVisualComponent> collectChildren(ConfigurationVisualComponent parent) {
        ArrayList<ConfigurationVisualComponent> items = new ArrayList<>();

        ConfigurationVisualComponentContainer container = (ConfigurationVisualComponentContainer) parent;
        List<ConfigurationVisualComponent> configs = container.getConfigurationVisualComponentList();
        for (int i = 0; i < configs.size(); i++) {
            ConfigurationVisualComponentContainer subContainer = (ConfigurationVisualComponentContainer) configs.get(i);
            this.copyInheritedAttributes(parent, subContainer);
            if ("".equalsIgnoreCase(subContainer.getAttribute(UiHelper.decodeStridedXor(108, 4, "")))) {
                generateItems(subContainer, items);
            } else {
                addItem(subContainer, items);
            }
        }
        return items;
    }

    /**
     * The cards view setting falls back to a fixed default, and selectedValue is read before
     * applyItemList because default matching during collection needs it.
     */
    private void init() {
        String cardsView = this.getAttribute(UiHelper.decodeXorOffsetStep("", 70, 5), UiHelper.decodeXorOffsetStep("", 118, 5));
        this.view.setCardsView(cardsView);
        this.selectedValue = getAttribute(UiHelper.decodeXorSkew(5, 57, ""));
        applyPadding3();
        applyItemList();
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void init(ContextInstance parent) {
        super.init(parent);
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyDescription();
        applyVisibilityFlag();
        applyPadding();
        init();
    }

    @Override
    public boolean acceptsValue(String value) {
        // The new state is applied first; then a filled component redoes all styling and rebuilds
        // its cards, a conditionally visible one only refreshes visibility, and otherwise a value
        // equal to a fixed marker, ignoring case, triggers the on-call effect. The value is always
        // accepted.
        this.applyState(value);
        if (isFilled()) {
            applyWidth();
            applyHeight();
            applyTextLayout();
            applyStyle();
            applyDescription();
            applyVisibilityFlag();
            applyPadding();
            init();
        } else if(hasConditionalVisibility()){
           refreshVisibility();
        } else if (UiHelper.decodeXorSkew(4, 28, "").equalsIgnoreCase(value)) {
            applyOnCallEffect();
        }

        return true;
    }

    @Override
    public View getView() {
        return this.view;
    }
}
