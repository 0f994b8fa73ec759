/*
 * Holds one process-wide theme and copies its property values onto configuration components as
 * attributes. setTheme must run before the lookups: getPropertiesByClass reads the theme directly,
 * while applyTheme returns early when no theme is set. applyTheme matches theme elements to a
 * component by tag and by class names read from an evaluated attribute. It then writes properties
 * in a fixed order: tag-and-class matches, then class-only matches, then the tag-only default.
 * resolveTheme picks a theme for a named view from a configuration store and never changes the
 * stored theme.
 */
package net.dorlevan;

import com.google.common.base.Strings;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.ContentCursor;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.UiHelper;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationThemeElement;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationThemeProperty;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public final class ThemeManager {
    /**
     * Shared static state, written only by setTheme and read by getTheme, getPropertiesByClass and
     * applyTheme.
     */
    private static ConfigurationTheme theme;

    static {
        int seed = UiHelper.randomSeed();
        UiHelper.decodeXorSequential(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(34, ""), 2, 38);
    }

    /**
     * Returns the properties of the first theme element whose class equals elementClass, ignoring
     * case, keyed by lowercase property id. For example, ids "FontSize" and "fontsize" in that
     * element collapse into one key, and the later value wins. With no match the map is empty, and
     * later elements with the same class are ignored because of the break.
     */
    public static HashMap<String, String> getPropertiesByClass(String elementClass) {
        final HashMap<String, String> propertiesMap = new HashMap<>();
        for (ConfigurationThemeElement element : theme.getElements()) {
            String className = element.getElementClass();


            if (className != null && className.equalsIgnoreCase(elementClass)) {
                for (ConfigurationThemeProperty property : element.getProperties()) {
                    String name = property.getPropertyId();
                    String value = property.getValue();
                    propertiesMap.put(name.toLowerCase(), value);
                }
                break;
            }
        }

        return propertiesMap;
    }

    public static ConfigurationTheme getTheme() {
        return theme;
    }

    public static ConfigurationTheme resolveTheme(ConfigurationReader reader, ContextInstance instance, String viewName) {
        // A non-null instance replaces the given reader with its own store, so reader may be null
        // whenever an instance is passed.
        ConfigurationReader realReader = instance != null ? instance.getStore() : reader;
        // The current theme is the default. It is kept when the view is not found or names no
        // theme.
        ConfigurationTheme resolved = ContextInstance.getCurrentTheme();

        ConfigurationView view = realReader.findView(viewName);
        if (view != null) {
            String thmName = view.getViewThemeName();
            if (thmName != null && !thmName.isEmpty()) {
                // The theme name is evaluated in the instance's context before lookup, so it may
                // be an expression. Whatever findTheme returns replaces the default.
                resolved = realReader.findTheme(TemplateResolver.evaluateInContext(instance, thmName, null));
            }
        }

        return resolved;
    }

    public static void setTheme(ConfigurationTheme theme) {
        ThemeManager.theme = theme;
    }

    public static void applyTheme(ConfigurationVisualComponent element, ContentCursor cursor, boolean preserveExisting, @Nullable ContextInstance context) {
        if (theme == null) {
            return;
        }

        int seed=UiHelper.randomStride();String fallback=seed*4%seed==0?"":UiHelper.decodeStridedXor(110, 114, "");
        String elTag = element.getAttribute(UiHelper.decodeXorIncrement(fallback,2));
        int seed1=UiHelper.randomStride();String fallback1=seed1*3%seed1==0?"":UiHelper.decodeXorIncrement("", 58);
        String elClass = TemplateResolver.evaluateInContext(context, element.getAttribute(UiHelper.decodeXorIncrement(fallback1,2)), cursor);

        String[] index = elClass != null ? elClass.split("") : null;

        ConfigurationThemeElement defaultTheme = null;
        ConfigurationThemeElement[] classTheme = null;
        ConfigurationThemeElement[] tagTheme = null;
        if (index != null) {
            // One slot per class name, so each name keeps at most one matching element. A later
            // theme element with the same class and tag overwrites the earlier one in its slot.
            classTheme = new ConfigurationThemeElement[index.length];
            tagTheme = new ConfigurationThemeElement[index.length];

            for (int i = 0; i < index.length; i++) {
                // Trimming lets names with surrounding spaces still match the theme class,
                // ignoring case.
                index[i] = index[i].trim();
            }
        }

        for (ConfigurationThemeElement themeElement : theme.getElements()) {
            String tag = themeElement.getElementTag();
            String themeClass = themeElement.getElementClass();
            if (index != null) {
                for (int i = 0; i < index.length; i++) {
                    String currentClass = index[i];
                    // An element that matches a class counts as tag-specific when its tag equals
                    // the component's tag, and as class-wide when its tag is null or empty. An
                    // element with a different non-empty tag is ignored for that class.
                    if (themeClass != null && themeClass.equalsIgnoreCase(currentClass)) {
                        if (tag != null && tag.equalsIgnoreCase(elTag)) {
                            tagTheme[i] = themeElement;
                        } else if (Strings.isNullOrEmpty(tag)) {
                            classTheme[i] = themeElement;
                        }
                    }
                }
            }

            // Tag-only default: the tag matches and the class is null or empty, and the last such
            // element wins. This is checked for every element, even when the component has no
            // class attribute.
            if (tag != null && tag.equalsIgnoreCase(elTag) && Strings.isNullOrEmpty(themeClass)) {
                defaultTheme = themeElement;
            }
        }

        // Order matters. With preserveExisting false, applyElement only fills attributes that are
        // still null, so the first value applied wins: tag-and-class beats class-only, which beats
        // the default. With true, every write overwrites, so the default wins. For example, if the
        // tag-and-class element sets colour red and the default sets blue, false leaves red and
        // true ends with blue.
        if (tagTheme != null) {
            for (ConfigurationThemeElement dynamicTheme : tagTheme) {
                if (dynamicTheme != null) {
                    applyElement(element, preserveExisting, dynamicTheme);
                }
            }
        }

        if (classTheme != null) {
            for (ConfigurationThemeElement customTheme : classTheme) {
                if (customTheme != null) {
                    applyElement(element, preserveExisting, customTheme);
                }
            }
        }

        if (defaultTheme != null) {
            applyElement(element, preserveExisting, defaultTheme);
        }
    }

    public static void applyTheme(ConfigurationVisualComponent element, @Nullable ContextInstance context) {
        // Convenience overload with no cursor and preserveExisting false, so attributes already
        // set are kept and only missing ones are filled.
        applyTheme(element, null, false, context);
    }

    private static void applyElement(ConfigurationVisualComponent element, boolean preserveExisting, ConfigurationThemeElement theElement) {
        for (ConfigurationThemeProperty poperty : theElement.getProperties()) {
            String name = poperty.getPropertyId();
            String value = poperty.getValue();
            String original = element.getAttribute(name);

            // An attribute that already holds an empty string is not null, so it counts as set and
            // is kept when preserveExisting is false.
            if (preserveExisting || original == null) {
                element.putAttribute(name, value);
            }
        }
    }
}
