/*
 * Serves as the abstract base for configurable on-screen components: each instance wraps a
 * ConfigurationVisualComponent, resolves its raw attribute strings through TemplateResolver
 * against the current ContextInstance and ContentCursor, and pushes the results onto the view that
 * a subclass returns from getView. The code needs setConfiguration before setParent and init,
 * because nearly every later method reads the configuration. init also reads the cursor set by
 * setCursor, and the layout methods read the activity set by setActivity. The apply methods cast
 * the view to LayoutComponent, BackgroundTarget or BorderAttributable, so a subclass's view
 * decides which of them can run. Layout, visibility, enabled state and child expansion all read
 * the same cursor and context fields, so changing either one changes what every later evaluation
 * returns.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.dorlevan.ui.interfaces.components.domain.ComponentConfiguration;
import com.dorlevan.ui.interfaces.components.domain.VTComponent;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ScreenManager;
import net.dorlevan.commons.ViewRegistry;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

/**
 * Subclasses supply the view through getView and may override the hook methods (isScrollable,
 * supportsListeners, isRecycled, acceptsValue, loadImage, onPrepare, onResume, saveState,
 * restoreState). Here these hooks do nothing or return false or null.
 */
public abstract class BaseComponent implements VTComponent
{

    /**
     * Shared by every instance of every subclass. nextId returns the current value and then
     * increments it, so the first call anywhere gives 10000 and the next gives 10001.
     */
    private static int idCounter = 10000;
    /**
     * Eight attribute keys, filled once in the constructor; setParent walks them to copy values
     * that the component's own configuration lacks from its parent.
     */
    private final String[] attributeNames;
    /**
     * Last value computed by applyDescription; it stays null until that method runs with
     * descriptionEnabled false.
     */
    private String computedDescription;
    /**
     * Set together with heightFilled and interactive by applyState; isFilled reports true when
     * either fill flag is set.
     */
    private boolean widthFilled;
    private boolean highlighted;
    private BaseComponent parentComponent;
    /**
     * One of three visibility rules that applyState keeps mutually exclusive and refreshVisibility
     * acts on.
     */
    private boolean hideOnCondition;
    /**
     * Passed to every TemplateResolver call so that attribute templates resolve against the
     * current row; init also reads it to build pendingAction.
     */
    private ContentCursor cursor;
    /**
     * Baseline written by resolveReference and compared by checkValueChanged, which never
     * overwrites it.
     */
    protected String previousValue;
    private String name;
    /**
     * Needed by applyPendingAction for the view manager, and by every pixel conversion in the
     * layout and border methods.
     */
    private VTCommonActivity activity;
    /**
     * Chosen in init. When true, applyContentDescription writes the description and
     * applyDescription does nothing; when false, only applyDescription writes one.
     */
    protected boolean descriptionEnabled;
    private String description;
    private String hint;
    /**
     * Last result of applyEnabled's expression; it starts true.
     */
    private boolean enabledState;
    /**
     * Current logical visibility, kept by setVisibleState; the toggle rule in refreshVisibility
     * flips it.
     */
    private boolean visibleState;
    private boolean selected;
    /**
     * Raw attribute source. Replace it through setConfiguration so that componentConfig wraps the
     * same object, since the child lookups go through componentConfig.
     */
    public ConfigurationVisualComponent configuration;
    private String tag;
    private boolean showOnCondition;
    private boolean toggleOnCondition;
    private boolean heightFilled;
    private boolean interactive;
    /**
     * Row and column captured in init from the cursor; applyPendingAction hands them to
     * AppConfig.onGridClick when this is non-null and valid.
     */
    protected GridPosition pendingAction;
    /**
     * Set only by init; getContext and getContextInstance both return it, so every evaluation
     * before init runs sees a null context.
     */
    private ContextInstance context;
    /**
     * Wrapper built by setConfiguration around configuration. The child configuration methods read
     * from it, so they throw NullPointerException if setConfiguration has not run.
     */
    private ComponentConfigurationWrapper componentConfig;

    /**
     * Components start visible, enabled and interactive, with no fill, highlight, selection or
     * conditional visibility rule.
     */
    public BaseComponent()
    {
        this.widthFilled = false;
        this.heightFilled = false;
        this.interactive = true;
        this.showOnCondition = false;
        this.hideOnCondition = false;
        this.toggleOnCondition = false;
        this.highlighted = false;
        this.selected = false;
        this.visibleState = true;
        this.enabledState = true;
        // Each of the eight inheritable attribute keys comes from a UiHelper call; the array stays
        // fixed for the life of the object.
        final String[] names = new String[8];
        int offset0 = UiHelper.randomOffset();
        names[0] = UiHelper.decodeString(offset0 * 2 % offset0 != 0 ? UiHelper.decodeString("", 63, 36) : "", 126, 5);
        int offset1 = UiHelper.randomOffset();
        names[1] = UiHelper.decodeString(offset1 * 4 % offset1 != 0 ? UiHelper.decodeRange(30, 30, "") : "", 3, 1);
        int offset2 = UiHelper.randomOffset();
        names[2] = UiHelper.decodeString(offset2 * 4 % offset2 == 0 ? "" : UiHelper.decodeBlock(11, 65, ""), 69, 2);
        int offset3 = UiHelper.randomOffset();
        names[3] = UiHelper.decodeString(offset3 * 4 % offset3 == 0 ? "" : UiHelper.decodeBlock(12, 66, ""), 99, 1);
        int offset4 = UiHelper.randomOffset();
        names[4] = UiHelper.decodeString(offset4 * 4 % offset4 == 0 ? "" : UiHelper.decodeRange(6, 22, ""), 88, 3);
        int offset5 = UiHelper.randomOffset();
        names[5] = UiHelper.decodeString(offset5 * 2 % offset5 != 0 ? UiHelper.decodeString("", 74, 13) : "", 51, 2);
        int offset6 = UiHelper.randomOffset();
        names[6] = UiHelper.decodeString(offset6 * 5 % offset6 != 0 ? UiHelper.decodeWithKey(18, "") : "", 49, 2);
        int offset7 = UiHelper.randomOffset();
        names[7] = UiHelper.decodeString(offset7 * 2 % offset7 == 0 ? "" : UiHelper.decodeBlock(25, 99, ""), 44, 4);
        this.attributeNames = names;
    }

    public BaseComponent getParent()
    {
        return this.parentComponent;
    }

    public String getName()
    {
        return this.name;
    }

    public String getTag()
    {
        return this.tag;
    }

    /**
     * GONE also removes the view from layout, unlike INVISIBLE. Without a view the call is
     * ignored, so a component hidden before its view exists is not hidden later by this call.
     */
    public void hide()
    {
        if (this.getView() != null)
        {
            this.getView().setVisibility(View.GONE);
        }
    }

    public boolean isSelected()
    {
        return this.selected;
    }

    public boolean isHighlighted()
    {
        return this.highlighted;
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    protected void onPrepare()
    {
    }

    /**
     * Example: after applyState matches the width-only keyword, widthFilled is true and
     * heightFilled is false, so this returns true.
     */
    public boolean isFilled()
    {
        return this.widthFilled || this.heightFilled;
    }

    /**
     * True when applyState left any of the three rules on; when this is false, refreshVisibility
     * changes nothing.
     */
    public boolean hasConditionalVisibility()
    {
        return this.showOnCondition || this.hideOnCondition || this.toggleOnCondition;
    }

    /**
     * Default false; together with supportsListeners and isRecycled it gates registration in
     * ViewRegistry.
     */
    public boolean isScrollable()
    {
        return false;
    }

    /**
     * Only a non-null, valid pendingAction goes further. setActivity must have run, since activity
     * is dereferenced next. The activity's view manager must be non-null or a NullPointerException
     * is thrown. The grid click is then reported with the stored row and column and the current
     * context.
     */
    public void applyPendingAction()
    {
        if (this.pendingAction == null || !this.pendingAction.isValid()) return;
        final ScreenManager viewManager = this.activity.getViewManager();
        final ContextInstance instance = this.getContextInstance();
        final GridPosition pending = this.pendingAction;
        if (viewManager == null)
        {
            throw new NullPointerException();
        }
        if (pending != null && pending.isValid())
        {
            AppConfig.getInstance().onGridClick(instance, pending.row, pending.column);
        }
    }

    /**
     * Applies height, then width, then positioning, then margins. All four cast the view to
     * LayoutComponent, and the early return keeps them from running before the view exists.
     */
    public void refreshLayout()
    {
        if (this.getView() == null) return;
        applyHeight();
        applyWidth();
        applyTextLayout();
        applyPadding();
    }

    /**
     * Returns true only when both the fresh value and previousValue are non-null and differ, and
     * in that case it reapplies the theme first. Example: previousValue "A" and a fresh "B" give
     * true. Because previousValue stays "A", the next call with "B" also gives true, until
     * resolveReference runs again.
     */
    protected boolean checkValueChanged()
    {
        int salt = UiHelper.randomSalt();
        String v = TemplateResolver.evaluateInContext(this.getContextInstance(), configuration.getAttribute(UiHelper.decodeStringAt(81, 5, salt * 2 % salt != 0 ? UiHelper.decodeWindow("", 1, 31) : "")), this.cursor);
        if (v == null || previousValue == null || previousValue.equals(v)) return false;
        ThemeManager.applyTheme(configuration, cursor, true, getContextInstance());
        return true;
    }

    /**
     * Reports the height fill flag only; width filling is read through isWidthFilled.
     */
    public boolean isWrapContent()
    {
        return this.heightFilled;
    }

    public boolean isWidthFilled()
    {
        return this.widthFilled;
    }

    public boolean isInteractive()
    {
        return this.interactive;
    }

    /**
     * Registration needs one of the three hooks to return true and a non-empty description from
     * init. The description doubles as the ViewRegistry key, and the context is stored alongside
     * it.
     */
    public void registerListener()
    {
        if ((this.isRecycled() || this.isScrollable() || this.supportsListeners()) && this.description != null && !this.description.equals(""))
        {
            ViewRegistry.getInstance().putItem(this.context, this.description, this);
        }
    }

    /**
     * Counterpart of hide; it is also a no-op when there is no view.
     */
    public void show()
    {
        if (this.getView() != null)
        {
            this.getView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overriding this, isScrollable or isRecycled to return true is what makes registerListener
     * and unregisterListener act.
     */
    public boolean supportsListeners()
    {
        return false;
    }

    /**
     * Default false; a subclass that returns true here takes part in ViewRegistry registration.
     */
    public boolean isRecycled()
    {
        return false;
    }

    /**
     * Removal is keyed by description alone, so description must be the same as when
     * registerListener ran, or the stored entry stays behind.
     */
    public void unregisterListener()
    {
        if ((this.isRecycled() || this.isScrollable() || this.supportsListeners()) && this.description != null && !this.description.equals(""))
            ViewRegistry.getInstance().removeItem(this.description);
    }

    /**
     * Clears only the two flags that applyState can switch on; fill flags and visibility rules are
     * untouched.
     */
    public void resetState()
    {
        this.selected = false;
        this.highlighted = false;
    }

    /**
     * Show wins over hide, and hide over toggle. Toggle flips the stored state on each call: a
     * visible component becomes hidden on the first call and visible again on the second.
     */
    public void refreshVisibility()
    {
        if (this.showOnCondition)
        {
            this.setVisibleState(true);
        } else if (this.hideOnCondition)
        {
            this.setVisibleState(false);
        } else if (this.toggleOnCondition)
        {
            this.setVisibleState(!this.visibleState);
        }
    }

    /**
     * Writes the description computed in init, and only while descriptionEnabled is true. For a
     * ComponentContainer its first child gets the description instead of the container.
     */
    public void applyContentDescription()
    {
        if (this.descriptionEnabled)
        {
            View view = this.getView();
            if (view == null) return;

            if (view instanceof ComponentContainer)
            {
                view = ((ComponentContainer) view).getChildAt(0);
            }
            view.setContentDescription(this.description);
        }
    }

    /**
     * Float.MIN_VALUE is the failure value from parseFloatSafe and is mapped to null. A null input
     * also gives null, without parsing.
     */
    public Float parseFloat(final String s)
    {
        if (s == null) return null;

        float number = UiHelper.parseFloatSafe(s.replace("", ""));
        if (number != Float.MIN_VALUE)
        {
            return number;
        }
        return null;
    }

    /**
     * A missing or empty attribute, or any null from getDimensionAttribute, falls back to n. The
     * result is therefore either a pixel value or n exactly as given.
     */
    protected Float getFloatAttribute(final String s, final float n)
    {
        Float dimensionAttribute = this.getDimensionAttribute(s);
        if (dimensionAttribute == null)
        {
            dimensionAttribute = n;
        }
        return dimensionAttribute;
    }

    /**
     * The value is read as a color; a null color falls back to n unchanged.
     */
    protected Integer getIntegerAttribute(final String s, final int n)
    {
        Integer colorAttribute = this.getColorAttribute(s);
        if (colorAttribute == null)
        {
            colorAttribute = n;
        }
        return colorAttribute;
    }

    /**
     * Same as getIntegerAttribute, except that the fallback is a color string parsed the same way
     * as the attribute.
     */
    protected Integer getIntegerAttributeOrDefault(final String s, final String s2)
    {
        Integer colorAttribute = this.getColorAttribute(s);
        if (colorAttribute == null)
        {
            colorAttribute = UiHelper.parseColorSafe(s2);
        }
        return colorAttribute;
    }

    /**
     * Empty hook, paired with saveState; subclasses that keep state across Bundle round trips
     * override both.
     */
    public void restoreState(final Bundle bundle)
    {
    }

    public void setCursor(final ContentCursor cursor)
    {
        this.cursor = cursor;
    }

    /**
     * The parent reference is stored first, so getParent reflects this call even when inheritance
     * is skipped. Without its own configuration the component inherits nothing, and with a parent
     * that has no configuration it also returns before copying.
     */
    public void setParent(final BaseComponent parentComponent)
    {
        this.parentComponent = parentComponent;

        // The messages below are built but never written anywhere.
        if (this.configuration == null)
        {
            int shift = UiHelper.randomShift();
            UiHelper.decodeWithKey(1, shift * 5 % shift == 0 ? "" : UiHelper.decodeBlock(43, 28, ""));
            int shift2 = UiHelper.randomShift();
            new StringBuilder().append(UiHelper.decodeWithKey(2, shift2 * 2 % shift2 == 0 ? "" : UiHelper.decodeRange(19, 37, ""))).append(this).toString();
            return;
        }
        if (parentComponent != null)
        {
            if (parentComponent.configuration == null)
            {
                int shift = UiHelper.randomShift();
                UiHelper.decodeWithKey(2, shift * 4 % shift != 0 ? UiHelper.decodeStringAt(115, 107, "") : "");
                int shift2 = UiHelper.randomShift();
                final StringBuilder message = new StringBuilder().append(UiHelper.decodeWithKey(3, shift2 * 4 % shift2 != 0 ? UiHelper.decodeSegment("", 40, 28) : "")).append(this);
                int shift3 = UiHelper.randomShift();
                message.append(UiHelper.decodeWithKey(3, shift3 * 2 % shift3 != 0 ? UiHelper.decodeRotated("", 17) : "")).append(parentComponent).toString();
                return;
            }
            // For each of the eight keys, an attribute the component already has, even an empty
            // one, is kept. Only a null value triggers a lookup, first in the parent and then in
            // the component's own inherited attributes.
            final String[] attributeNames = this.attributeNames;
            for (int length = attributeNames.length, i = 0; i < length; ++i)
            {
                final String s = attributeNames[i];
                String attribute;
                int shift = UiHelper.randomShift();
                UiHelper.decodeWithKey(2, shift * 5 % shift == 0 ? "" : UiHelper.decodeWithShift("", 123));
                int shift2 = UiHelper.randomShift();
                new StringBuilder().append(UiHelper.decodeWithKey(1, shift2 * 3 % shift2 != 0 ? UiHelper.decodeSegment("", 76, 7) : "")).append(s).append("").toString();

                attribute = this.configuration.getAttribute(s);

                int shift3 = UiHelper.randomShift();
                UiHelper.decodeWithKey(2, shift3 * 5 % shift3 != 0 ? UiHelper.decodeString("", 40, 95) : "");
                int shift4 = UiHelper.randomShift();
                final StringBuilder message = new StringBuilder().append(UiHelper.decodeWithKey(5, shift4 * 2 % shift4 == 0 ? "" : UiHelper.decodeWindow("", 105, 98))).append(s);
                int shift5 = UiHelper.randomShift();
                message.append(UiHelper.decodeWithKey(4, shift5 * 5 % shift5 != 0 ? UiHelper.decodeString("", 68, 32) : "")).append(attribute).append("").toString();

                if (attribute == null)
                {
                    // The parent's value is read from its raw configuration, not through its
                    // getAttribute. It is therefore copied unevaluated and later resolved against
                    // this component's own context and cursor.
                    attribute = parentComponent.configuration.getAttribute(s);
                    if (attribute == null)
                    {
                        attribute = this.configuration.getInheritedAttribute(s);
                        if (attribute == null)
                        {
                            continue;
                        }
                    }
                    // Writing the found value into this configuration lets later getAttribute
                    // calls see it directly; a key with no value anywhere stays absent.
                    this.configuration.putAttribute(s, attribute);
                }
            }
        } else
        {
            // With no parent there is nothing to inherit, so the configuration stays as given.
            int shift = UiHelper.randomShift();
            UiHelper.decodeWithKey(3, shift * 3 % shift != 0 ? UiHelper.decodeRange(117, 43, "") : "");
            int shift2 = UiHelper.randomShift();
            new StringBuilder().append(UiHelper.decodeWithKey(3, shift2 * 2 % shift2 == 0 ? "" : UiHelper.decodeRotated("", 59))).append(this).toString();
        }
    }

    public void setActivity(final VTCommonActivity activity)
    {
        this.activity = activity;
    }

    public ContextInstance getContext()
    {
        return this.context;
    }

    /**
     * Order matters here. The context must be set before description and hint are evaluated, and
     * the description must exist before registerListener uses it as a key. setCursor must run
     * beforehand for pendingAction to be built.
     */
    public void init(final ContextInstance context)
    {
        this.context = context;
        int offset = UiHelper.randomOffset();
        this.description = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset * 2 % offset != 0 ? UiHelper.decodeWindow("", 62, 91) : "", 68, 3)), this.cursor);
        int offset2 = UiHelper.randomOffset();
        this.hint = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset2 * 2 % offset2 != 0 ? UiHelper.decodeRange(7, 87, "") : "", 58, 4)), this.cursor);
        this.descriptionEnabled = false;
        // Any exception from the application check leaves descriptionEnabled false, which routes
        // description writing through applyDescription instead of applyContentDescription.
        try
        {
            final VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
            int weight = UiHelper.randomWeight();
            this.descriptionEnabled = application.validateCode(UiHelper.decodeWindow(weight * 3 % weight != 0 ? UiHelper.decodeSegment("", 30, 14) : "", 3, 66));
        } catch (Exception ex)
        {
            // descriptions stay disabled when the check fails
        }
        this.registerListener();
        // Without a cursor, pendingAction keeps its previous value; for a fresh component that is
        // null, so applyPendingAction does nothing.
        if (this.cursor != null)
        {
            this.pendingAction = new GridPosition(this.cursor.getItemId(), this.cursor.getPosition());
        }
    }

    /**
     * Both fields are set together; assigning the public configuration field directly leaves
     * componentConfig wrapping the old object.
     */
    public void setConfiguration(final ConfigurationVisualComponent configuration)
    {
        this.configuration = configuration;
        this.componentConfig = new ComponentConfigurationWrapper(configuration);
    }

    public void onResume()
    {
    }

    public void saveState(final Bundle bundle)
    {
    }

    /**
     * Compares s against keywords in three independent groups. The first group always runs and
     * resets width, height and interactive to false, false and true when nothing matches, so any
     * call clears earlier fill settings. A null s throws NullPointerException.
     */
    public void applyState(final String s)
    {
        int nonce = UiHelper.randomNonce();
        // The first keyword fills both directions and stays interactive. The later ones fill width
        // only, height only, or both with interaction turned off.
        if (s.equalsIgnoreCase(UiHelper.decodeRange(4, 5, nonce * 4 % nonce == 0 ? "" : UiHelper.decodeSegment("", 125, 15))))
        {
            this.widthFilled = true;
            this.heightFilled = true;
            this.interactive = true;
        } else
        {
            int nonce2 = UiHelper.randomNonce();
            if (s.equalsIgnoreCase(UiHelper.decodeRange(5, 2, nonce2 * 3 % nonce2 == 0 ? "" : UiHelper.decodeString("", 55, 19))))
            {
                this.widthFilled = true;
                this.heightFilled = false;
                this.interactive = true;
            } else
            {
                int nonce3 = UiHelper.randomNonce();
                if (s.equalsIgnoreCase(UiHelper.decodeRange(3, 75, nonce3 * 2 % nonce3 == 0 ? "" : UiHelper.decodeWithKey(10, ""))))
                {
                    this.widthFilled = false;
                    this.heightFilled = true;
                    this.interactive = true;
                } else
                {
                    int nonce4 = UiHelper.randomNonce();
                    if (s.equalsIgnoreCase(UiHelper.decodeRange(4, 92, nonce4 * 5 % nonce4 == 0 ? "" : UiHelper.decodeRotated("", 76))))
                    {
                        this.widthFilled = true;
                        this.heightFilled = true;
                        this.interactive = false;
                    } else
                    {
                        // No match restores the constructor defaults for these three flags.
                        this.widthFilled = false;
                        this.heightFilled = false;
                        this.interactive = true;
                    }
                }
            }
        }
        // Highlight and selection can only be switched on here; resetState is what turns them off.
        int nonce5 = UiHelper.randomNonce();
        if (s.equalsIgnoreCase(UiHelper.decodeRange(3, 95, nonce5 * 2 % nonce5 == 0 ? "" : UiHelper.decodeRotated("", 15))))
        {
            this.highlighted = true;
        } else
        {
            int nonce6 = UiHelper.randomNonce();
            if (s.equalsIgnoreCase(UiHelper.decodeRange(2, 115, nonce6 * 5 % nonce6 == 0 ? "" : UiHelper.decodeWithKey(124, ""))))
            {
                this.selected = true;
            }
        }
        // After this group, one conditional visibility rule or none remains. A match sets its own
        // flag and clears the other two, and no match clears all three.
        int nonce7 = UiHelper.randomNonce();
        if (s.equalsIgnoreCase(UiHelper.decodeRange(5, 9, nonce7 * 2 % nonce7 == 0 ? "" : UiHelper.decodeWithKey(125, ""))))
        {
            this.showOnCondition = true;
            this.hideOnCondition = false;
        } else
        {
            int nonce8 = UiHelper.randomNonce();
            if (s.equalsIgnoreCase(UiHelper.decodeRange(5, 112, nonce8 * 5 % nonce8 == 0 ? "" : UiHelper.decodeWithShift("", 76))))
            {
                this.showOnCondition = false;
                this.hideOnCondition = true;
            } else
            {
                int nonce9 = UiHelper.randomNonce();
                final boolean toggle = s.equalsIgnoreCase(UiHelper.decodeRange(4, 49, nonce9 * 2 % nonce9 == 0 ? "" : UiHelper.decodeRotated("", 66)));
                this.showOnCondition = false;
                if (toggle)
                {
                    this.hideOnCondition = false;
                    this.toggleOnCondition = true;
                    // Returning here skips the reset of toggleOnCondition below, which would
                    // otherwise undo the flag just set.
                    return;
                }
                this.hideOnCondition = false;
            }
        }
        // Reached for the show, hide and no-match cases alike.
        this.toggleOnCondition = false;
    }

    /**
     * Returns no image by default; subclasses that load pictures override it.
     */
    public Bitmap loadImage(final String s)
    {
        return null;
    }

    /**
     * Runs only when descriptionEnabled is false, the opposite condition to
     * applyContentDescription. It evaluates the attribute again on every call and stores the
     * result in computedDescription even when there is no view yet.
     */
    protected void applyDescription()
    {
        if (this.descriptionEnabled)
        {
            return;
        }
        int stride = UiHelper.randomStride();
        final String s = this.computedDescription = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeRotated(stride * 3 % stride != 0 ? UiHelper.decodeRotated("", 35) : "", 2)), this.cursor);
        final View view = this.getView();
        if (view == null) return;

        view.setContentDescription(s);
    }

    /**
     * Alpha defaults to 1, rotation to 0 and scale to 1. A value that is missing or empty, or that
     * parseFloatOrZero maps to Float.MIN_VALUE, keeps its default. Example: an empty alpha
     * attribute leaves alpha at 1 without being parsed. The same scale goes to both axes.
     */
    public void applyStyle()
    {
        int offset = UiHelper.randomOffset();
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset * 5 % offset != 0 ? UiHelper.decodeSegment("", 91, 19) : "", 40, 3)), this.cursor);
        float scale = 1.0f;
        float alpha;
        if (evaluateInContext == null || evaluateInContext.isEmpty() || (alpha = this.parseFloatOrZero(evaluateInContext)) == Float.MIN_VALUE)
        {
            alpha = 1.0f;
        }
        int offset2 = UiHelper.randomOffset();
        final String evaluateInContext2 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset2 * 3 % offset2 != 0 ? UiHelper.decodeString("", 8, 68) : "", 86, 4)), this.cursor);
        float rotation = 0.0f;
        if (evaluateInContext2 != null && !evaluateInContext2.isEmpty())
        {
            final float value = this.parseFloatOrZero(evaluateInContext2);
            if (value != Float.MIN_VALUE)
            {
                rotation = value;
            }
        }
        int offset3 = UiHelper.randomOffset();
        final String evaluateInContext3 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset3 * 2 % offset3 != 0 ? UiHelper.decodeStringAt(29, 12, "") : "", 56, 1)), this.cursor);
        if (evaluateInContext3 != null && !evaluateInContext3.isEmpty())
        {
            final float value = this.parseFloatOrZero(evaluateInContext3);
            if (value != Float.MIN_VALUE)
            {
                scale = value;
            }
        }
        int offset4 = UiHelper.randomOffset();
        final String evaluateInContext4 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeString(offset4 * 3 % offset4 != 0 ? UiHelper.decodeWindow("", 98, 85) : "", 105, 5)), this.cursor);
        // The second effects value is passed as the raw configuration string, without template
        // evaluation, unlike the first.
        final ConfigurationVisualComponent configuration = this.configuration;
        int offset5 = UiHelper.randomOffset();
        final String attribute = configuration.getAttribute(UiHelper.decodeString(offset5 * 5 % offset5 == 0 ? "" : UiHelper.decodeIndexed(119, ""), 38, 3));
        // Every view call from here on needs a non-null LayoutComponent view, because this method
        // has no early return.
        this.getView().setAlpha(alpha);
        this.getView().setScaleX(scale);
        this.getView().setScaleY(scale);
        this.getView().setRotation(rotation);
        ((LayoutComponent) this.getView()).setEffects(evaluateInContext4, attribute);
    }

    /**
     * Default refusal; subclasses that take input values override it.
     */
    public boolean acceptsValue(final String s)
    {
        return false;
    }

    /**
     * Reads through getAttribute, so the color text is already template-resolved. A missing or
     * empty value yields null without calling the color parser.
     */
    protected Integer getColorAttribute(final String s)
    {
        final String attribute = this.getAttribute(s);
        if (attribute != null && !attribute.isEmpty())
        {
            return UiHelper.parseColorSafe(attribute);
        }
        return null;
    }

    /**
     * The image is applied before the color, and each only when its attribute resolves. The border
     * gradient then runs whether or not either was set.
     */
    public void applyBackground()
    {
        if (this.getView() instanceof BackgroundTarget)
        {
            final BackgroundTarget v = (BackgroundTarget) this.getView();
            int stride = UiHelper.randomStride();
            final String attribute = this.getAttribute(UiHelper.decodeRotated(stride * 4 % stride != 0 ? UiHelper.decodeWindow("", 90, 81) : "", 1));
            if (attribute != null)
            {
                v.setBackgroundImage(attribute);
            }
        }
        if (this.getView() instanceof BackgroundTarget)
        {
            final BackgroundTarget v = (BackgroundTarget) this.getView();
            int padding = UiHelper.randomPadding();
            final Integer colorAttribute = this.getColorAttribute(UiHelper.decodeBlock(3, 79, padding * 3 % padding == 0 ? "" : UiHelper.decodeStringAt(78, 40, "")));
            if (colorAttribute != null)
            {
                v.setBackgroundColor(colorAttribute);
            }
        }
        this.applyBorderGradient();
    }

    /**
     * The pixel conversion uses the activity, so setActivity must have run. A missing or empty
     * attribute gives null.
     */
    protected Float getDimensionAttribute(final String s)
    {
        final String attribute = this.getAttribute(s);
        if (attribute != null && !attribute.isEmpty())
        {
            return UiHelper.parseDimensionToPixels(this.activity, attribute, true);
        }
        return null;
    }

    /**
     * The resolved color is parsed even when the attribute is missing. The view must already exist
     * and be a LayoutComponent when a color results.
     */
    public void applyComponentBackgroundColor()
    {
        int stride = UiHelper.randomStride();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeRotated(stride * 5 % stride == 0 ? "" : UiHelper.decodeWithShift("", 91), 5));
        final Integer parseColorSafe = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor));
        if (parseColorSafe != null)
        {
            ((LayoutComponent) this.getView()).setComponentBackgroundColor(parseColorSafe);
        }
    }

    /**
     * Views that are not a BackgroundTarget are skipped. The value must split into exactly three
     * pieces: the first, upper-cased, names the style option through fromName, and the second and
     * third are parsed as the two colors. Anything else leaves the background unchanged.
     */
    public void applyBorderGradient()
    {
        if (!(this.getView() instanceof BackgroundTarget))
        {
            return;
        }
        final BackgroundTarget v = (BackgroundTarget) this.getView();
        int salt = UiHelper.randomSalt();
        final String attribute = this.getAttribute(UiHelper.decodeStringAt(91, 2, salt * 3 % salt == 0 ? "" : UiHelper.decodeWindow("", 71, 97)));
        if (attribute == null || attribute == "")
        {
            return;
        }
        final String[] split = attribute.split("");
        if (split.length != 3)
        {
            return;
        }
        final String upperCase = split[0].toUpperCase();
        final Integer parseColorSafe = UiHelper.parseColorSafe(split[1]);
        final Integer parseColorSafe2 = UiHelper.parseColorSafe(split[2]);
        v.setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption.fromName(upperCase), parseColorSafe, parseColorSafe2);
    }

    /**
     * Missing and empty raw values both come back as null. Anything else is resolved against the
     * current context and cursor, so the same key can give different results for different rows.
     */
    @Override
    public String getAttribute(final String s)
    {
        final String attribute = this.configuration.getAttribute(s);
        if (attribute == null)
        {
            return null;
        }
        if (attribute.isEmpty())
        {
            return null;
        }
        return TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
    }

    /**
     * The default s2 is returned only when getAttribute gives null; a value that resolves to an
     * empty string is returned as it is.
     */
    @Override
    public String getAttribute(final String s, final String s2)
    {
        final String attribute = this.getAttribute(s);
        if (attribute == null)
        {
            return s2;
        }
        return attribute;
    }

    /**
     * Matches the resolved value case-insensitively against three keywords and never returns null:
     * a missing, empty or unmatched value gives FALSE.
     */
    @Override
    public Boolean getAttributeAsBool(final String s)
    {
        final String attribute = this.getAttribute(s);
        if (attribute != null && !attribute.equals(""))
        {
            int shift = UiHelper.randomShift();
            if (attribute.equalsIgnoreCase(UiHelper.decodeWithKey(3, shift * 3 % shift != 0 ? UiHelper.decodeRotated("", 66) : "")))
            {
                return Boolean.TRUE;
            }
            int shift2 = UiHelper.randomShift();
            if (attribute.equalsIgnoreCase(UiHelper.decodeWithKey(5, shift2 * 5 % shift2 != 0 ? UiHelper.decodeWithKey(37, "") : "")))
            {
                return Boolean.TRUE;
            }
            int shift3 = UiHelper.randomShift();
            if (attribute.equalsIgnoreCase(UiHelper.decodeWithKey(4, shift3 * 4 % shift3 == 0 ? "" : UiHelper.decodeString("", 103, 48))))
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * The value from getAttribute is already resolved and goes through TemplateResolver a second
     * time before parsing. Integer.parseInt gives 12 for "12" and throws NumberFormatException for
     * text such as "1.5". A missing attribute gives null.
     */
    @Override
    public Integer getAttributeAsNumber(final String s)
    {
        final String attribute = this.getAttribute(s);
        if (attribute != null)
        {
            final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
            if (!evaluateInContext.equals(""))
            {
                return Integer.parseInt(evaluateInContext);
            }
        }
        return null;
    }

    /**
     * An out-of-range index returns null instead of throwing: with three children, index 3 or -1
     * gives null.
     */
    @Override
    public ComponentConfiguration getChildComponentConfigurationByIndex(final int n)
    {
        if (n < 0 || n >= this.componentConfig.getChildren().size())
        {
            return null;
        }
        return this.componentConfig.getChildren().get(n);
    }

    /**
     * Returns the first child whose type matches case-insensitively, or null when none matches.
     */
    @Override
    public ComponentConfiguration getChildComponentConfigurationByType(final String s)
    {
        for (final ComponentConfiguration componentConfiguration : this.componentConfig.getChildren())
        {
            if (componentConfiguration.getComponentType().equalsIgnoreCase(s))
            {
                return componentConfiguration;
            }
        }
        return null;
    }

    @Override
    public List<ComponentConfiguration> getChildrenComponentConfiguration()
    {
        return this.componentConfig.getChildren();
    }

    @Override
    public ComponentConfiguration getComponentConfiguration()
    {
        return this.componentConfig;
    }

    @Override
    public abstract View getView();

    /**
     * A null resolved value leaves the current drawable in place; otherwise the view must already
     * be a LayoutComponent.
     */
    public void applyBackgroundDrawable()
    {
        int weight = UiHelper.randomWeight();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeWindow(weight * 5 % weight == 0 ? "" : UiHelper.decodeWindow("", 45, 97), 3, 120));
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
        if (evaluateInContext != null)
        {
            ((LayoutComponent) this.getView()).setComponentBackgroundDrawable(evaluateInContext);
        }
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    @Override
    public boolean hasView()
    {
        return this.getView() != null;
    }

    /**
     * Only BorderAttributable views take part. The builder receives eighteen entries in this
     * order: one resolved attribute string, two screen sizes, five colors and ten pixel
     * dimensions. A missing attribute passes null as its value. The builder returned by each put
     * is used for the next one, and build produces the EdgeInsets handed to the view.
     */
    public void applyBorder()
    {
        if (!(this.getView() instanceof BorderAttributable))
        {
            return;
        }
        ThemeBuilder builder = new ThemeBuilder();
        int m1 = UiHelper.randomMultiplier();
        String key = UiHelper.decodeIndexed(5, m1 * 4 % m1 == 0 ? "" : UiHelper.decodeRotated("", 113));
        int m2 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getAttribute(UiHelper.decodeIndexed(6, m2 * 4 % m2 == 0 ? "" : UiHelper.decodeStringAt(102, 11, ""))));
        int m3 = UiHelper.randomMultiplier();
        // The two size entries come from ScreenUtils and the activity rather than from the
        // configuration, so setActivity must run first.
        builder = builder.put(UiHelper.decodeIndexed(5, m3 * 2 % m3 != 0 ? UiHelper.decodeBlock(12, 5, "") : ""), Float.valueOf(ScreenUtils.getSizeSmall(this.activity)));
        int m4 = UiHelper.randomMultiplier();
        builder = builder.put(UiHelper.decodeIndexed(5, m4 * 5 % m4 == 0 ? "" : UiHelper.decodeStringAt(74, 84, "")), Float.valueOf(ScreenUtils.getSizeBase(this.activity)));
        int m5 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m5 * 2 % m5 != 0 ? UiHelper.decodeString("", 72, 107) : "");
        int m6 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getColorAttribute(UiHelper.decodeIndexed(1, m6 * 4 % m6 != 0 ? UiHelper.decodeIndexed(48, "") : "")));
        int m7 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(3, m7 * 4 % m7 == 0 ? "" : UiHelper.decodeWithShift("", 8));
        int m8 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getColorAttribute(UiHelper.decodeIndexed(2, m8 * 4 % m8 != 0 ? UiHelper.decodeRotated("", 97) : "")));
        int m9 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m9 * 2 % m9 != 0 ? UiHelper.decodeWithShift("", 124) : "");
        int m10 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getColorAttribute(UiHelper.decodeIndexed(2, m10 * 2 % m10 == 0 ? "" : UiHelper.decodeSegment("", 13, 17))));
        int m11 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m11 * 4 % m11 == 0 ? "" : UiHelper.decodeRange(57, 74, ""));
        int m12 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getColorAttribute(UiHelper.decodeIndexed(2, m12 * 3 % m12 != 0 ? UiHelper.decodeRange(1, 62, "") : "")));
        int m13 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m13 * 4 % m13 == 0 ? "" : UiHelper.decodeSegment("", 109, 19));
        int m14 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getColorAttribute(UiHelper.decodeIndexed(2, m14 * 5 % m14 != 0 ? UiHelper.decodeRange(101, 120, "") : "")));
        int m15 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(2, m15 * 4 % m15 == 0 ? "" : UiHelper.decodeWithShift("", 28));
        int m16 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(4, m16 * 4 % m16 != 0 ? UiHelper.decodeString("", 78, 98) : "")));
        int m17 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(5, m17 * 2 % m17 != 0 ? UiHelper.decodeString("", 53, 64) : "");
        int m18 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(2, m18 * 4 % m18 == 0 ? "" : UiHelper.decodeIndexed(1, ""))));
        int m19 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(2, m19 * 4 % m19 == 0 ? "" : UiHelper.decodeString("", 36, 53));
        int m20 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(4, m20 * 4 % m20 != 0 ? UiHelper.decodeWindow("", 117, 90) : "")));
        int m21 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m21 * 3 % m21 != 0 ? UiHelper.decodeSegment("", 84, 48) : "");
        int m22 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(5, m22 * 4 % m22 != 0 ? UiHelper.decodeBlock(66, 123, "") : "")));
        int m23 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(2, m23 * 5 % m23 == 0 ? "" : UiHelper.decodeStringAt(94, 57, ""));
        int m24 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(5, m24 * 3 % m24 == 0 ? "" : UiHelper.decodeWithShift("", 60))));
        int m25 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(3, m25 * 5 % m25 != 0 ? UiHelper.decodeRange(91, 24, "") : "");
        int m26 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(4, m26 * 3 % m26 == 0 ? "" : UiHelper.decodeWindow("", 80, 4))));
        int m27 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(5, m27 * 5 % m27 != 0 ? UiHelper.decodeBlock(118, 69, "") : "");
        int m28 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(3, m28 * 5 % m28 != 0 ? UiHelper.decodeStringAt(97, 56, "") : "")));
        int m29 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(5, m29 * 4 % m29 == 0 ? "" : UiHelper.decodeWithShift("", 40));
        int m30 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(5, m30 * 3 % m30 != 0 ? UiHelper.decodeSegment("", 75, 34) : "")));
        int m31 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(4, m31 * 2 % m31 != 0 ? UiHelper.decodeString("", 74, 41) : "");
        int m32 = UiHelper.randomMultiplier();
        builder = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(4, m32 * 3 % m32 != 0 ? UiHelper.decodeWithShift("", 120) : "")));
        int m33 = UiHelper.randomMultiplier();
        key = UiHelper.decodeIndexed(2, m33 * 5 % m33 == 0 ? "" : UiHelper.decodeString("", 29, 49));
        int m34 = UiHelper.randomMultiplier();
        final EdgeInsets build = builder.put(key, this.getDimensionAttribute(UiHelper.decodeIndexed(2, m34 * 5 % m34 != 0 ? UiHelper.decodeWindow("", 67, 125) : ""))).build();
        ((BorderAttributable) this.getView()).setBorderAttributes(build);
    }

    public void setTag(final String tag)
    {
        this.tag = tag;
    }

    /**
     * Stores the current resolved value as the baseline for checkValueChanged; call this again
     * after a change to stop repeated true results.
     */
    protected void resolveReference()
    {
        int nonce = UiHelper.randomNonce();
        this.previousValue = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeRange(6, 64, nonce * 2 % nonce == 0 ? "" : UiHelper.decodeWindow("", 26, 99))), this.cursor);
    }

    /**
     * Returns without changes when the attribute is missing or empty or resolves to empty, leaving
     * enabledState and the view as they were. Otherwise the expression's boolean result is stored
     * and pushed to the view.
     */
    protected void applyEnabled()
    {
        int nonce = UiHelper.randomNonce();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeRange(3, 37, nonce * 5 % nonce != 0 ? UiHelper.decodeBlock(85, 40, "") : ""));
        if (attribute == null || attribute.equals(""))
        {
            return;
        }
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
        if (evaluateInContext == null || evaluateInContext.equals(""))
        {
            return;
        }
        this.enabledState = ExpressionParser.evaluate(evaluateInContext);
        if (this.getView() != null)
        {
            this.getView().setEnabled(this.enabledState);
        }
        if (this.enabledState)
        {
            if (this.getView() != null)
            {
                this.getView().setEnabled(true);
            }
        } else if (this.getView() != null)
        {
            this.getView().setEnabled(false);
        }
    }

    /**
     * Gives each caller a distinct id from the shared counter, in increasing order.
     */
    protected int nextId()
    {
        return BaseComponent.idCounter++;
    }

    /**
     * A value that parseFloatSafe accepts becomes a height percentage. The view's percentage is
     * then read back, and a fixed height is set only when that is -1 and the pixel conversion of
     * the same text is not -1. The cast to int drops any fraction, so 120.7 becomes 120. The two
     * built strings are not written anywhere.
     */
    public void applyHeight()
    {
        int shift = UiHelper.randomShift();
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeWithKey(5, shift * 2 % shift != 0 ? UiHelper.decodeWithKey(34, "") : "")), this.cursor);
        if (evaluateInContext != null)
        {
            final float parseFloatSafe = UiHelper.parseFloatSafe(evaluateInContext.replace("", ""));
            if (parseFloatSafe != Float.MIN_VALUE)
            {
                ((LayoutComponent) this.getView()).setHeightPercentage(parseFloatSafe);
            }
        }
        final float heightPercentage = ((LayoutComponent) this.getView()).getHeightPercentage();
        int shift2 = UiHelper.randomShift();
        new StringBuilder().append(UiHelper.decodeWithKey(3, shift2 * 4 % shift2 == 0 ? "" : UiHelper.decodeBlock(103, 76, ""))).append(heightPercentage).toString();
        final float dimensionToPixels = UiHelper.parseDimensionToPixels(this.activity, evaluateInContext, false);
        int shift3 = UiHelper.randomShift();
        new StringBuilder().append(UiHelper.decodeWithKey(2, shift3 * 2 % shift3 == 0 ? "" : UiHelper.decodeWithShift("", 3))).append(dimensionToPixels).toString();
        if (heightPercentage == -1.0f && dimensionToPixels != -1.0f)
        {
            ((LayoutComponent) this.getView()).setFixedHeight((int) dimensionToPixels);
        }
    }

    /**
     * Reads four attributes. Each ends either as a percentage with pixels -1, or as a pixel value
     * with percentage 0; a value that neither parser accepts gives percentage 0 and pixels -1. The
     * first two convert with flag true, the last two with false.
     */
    public void applyPadding()
    {
        int bias = UiHelper.randomBias();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeSegment(bias * 4 % bias != 0 ? UiHelper.decodeWindow("", 20, 57) : "", 102, 2));
        float pixels4 = -1.0f;
        float percent1;
        float pixels1;
        if (attribute != null && !attribute.isEmpty())
        {
            percent1 = UiHelper.parseFloatSafe(attribute.replace("", ""));
            if (percent1 != Float.MIN_VALUE)
            {
                pixels1 = -1.0f;
            } else
            {
                pixels1 = UiHelper.parseDimensionToPixels(this.activity, attribute, true);
                if (pixels1 == Float.MIN_VALUE)
                {
                    pixels1 = -1.0f;
                }
                percent1 = 0.0f;
            }
        } else
        {
            pixels1 = -1.0f;
            percent1 = 0.0f;
        }
        int bias2 = UiHelper.randomBias();
        final String attribute2 = this.configuration.getAttribute(UiHelper.decodeSegment(bias2 * 2 % bias2 != 0 ? UiHelper.decodeBlock(91, 51, "") : "", 121, 3));
        float percent2;
        float pixels2;
        if (attribute2 != null && !attribute2.isEmpty())
        {
            percent2 = UiHelper.parseFloatSafe(attribute2.replace("", ""));
            if (percent2 != Float.MIN_VALUE)
            {
                pixels2 = -1.0f;
            } else
            {
                pixels2 = UiHelper.parseDimensionToPixels(this.activity, attribute2, true);
                if (pixels2 == Float.MIN_VALUE)
                {
                    pixels2 = -1.0f;
                }
                percent2 = 0.0f;
            }
        } else
        {
            pixels2 = -1.0f;
            percent2 = 0.0f;
        }
        int bias3 = UiHelper.randomBias();
        final String attribute3 = this.configuration.getAttribute(UiHelper.decodeSegment(bias3 * 5 % bias3 != 0 ? UiHelper.decodeWindow("", 39, 96) : "", 68, 2));
        float percent3;
        float pixels3;
        if (attribute3 != null && !attribute3.isEmpty())
        {
            percent3 = UiHelper.parseFloatSafe(attribute3.replace("", ""));
            if (percent3 != Float.MIN_VALUE)
            {
                pixels3 = -1.0f;
            } else
            {
                pixels3 = UiHelper.parseDimensionToPixels(this.activity, attribute3, false);
                if (pixels3 == Float.MIN_VALUE)
                {
                    pixels3 = -1.0f;
                }
                percent3 = 0.0f;
            }
        } else
        {
            pixels3 = -1.0f;
            percent3 = 0.0f;
        }
        // The view receives these values in the order first, third, second, fourth, so the read
        // order and the setter argument order differ.
        int bias4 = UiHelper.randomBias();
        final String attribute4 = this.configuration.getAttribute(UiHelper.decodeSegment(bias4 * 5 % bias4 == 0 ? "" : UiHelper.decodeWindow("", 83, 95), 118, 5));
        float percent4;
        if (attribute4 != null && !attribute4.isEmpty())
        {
            percent4 = UiHelper.parseFloatSafe(attribute4.replace("", ""));
            if (percent4 == Float.MIN_VALUE)
            {
                // The fourth value follows the same rule in a different shape: pixels4 starts at
                // -1 and is replaced only by a successful conversion.
                final float pixels = UiHelper.parseDimensionToPixels(this.activity, attribute4, false);
                if (pixels != Float.MIN_VALUE)
                {
                    pixels4 = pixels;
                }
                percent4 = 0.0f;
            }
        } else
        {
            percent4 = 0.0f;
        }
        ((LayoutComponent) this.getView()).setPercentageMargins(percent1, percent3, percent2, percent4);
        ((LayoutComponent) this.getView()).setFixedMargins(pixels1, pixels3, pixels2, pixels4);
    }

    /**
     * Builds one positioning call from four attributes. The first is a percentage or pixels
     * converted with flag true, and the second is a percentage or pixels converted with flag
     * false. The third is an integer defaulting to 0, and the fourth picks ABSOLUTE, FIXED or
     * DEFAULT.
     */
    public void applyTextLayout()
    {
        if (this.getView() == null)
        {
            return;
        }
        LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;
        int shift = UiHelper.randomShift();
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeWithKey(3, shift * 5 % shift != 0 ? UiHelper.decodeBlock(13, 90, "") : "")), this.cursor);
        float n4 = 0.0f;
        float parseDimensionToPixels2 = -1.0f;
        float n5;
        float n3;
        if (evaluateInContext != null && !evaluateInContext.isEmpty())
        {
            n3 = UiHelper.parseFloatSafe(evaluateInContext.replace("", ""));
            if (n3 == Float.MIN_VALUE)
            {
                n5 = UiHelper.parseDimensionToPixels(this.activity, evaluateInContext, true);
            } else
            {
                n5 = -1.0f;
            }
        } else
        {
            n3 = 0.0f;
            n5 = -1.0f;
        }
        int shift2 = UiHelper.randomShift();
        final String evaluateInContext2 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeWithKey(5, shift2 * 3 % shift2 != 0 ? UiHelper.decodeWithShift("", 49) : "")), this.cursor);
        if (evaluateInContext2 != null && !evaluateInContext2.isEmpty())
        {
            n4 = UiHelper.parseFloatSafe(evaluateInContext2.replace("", ""));
            if (n4 == Float.MIN_VALUE)
            {
                parseDimensionToPixels2 = UiHelper.parseDimensionToPixels(this.activity, evaluateInContext2, false);
            } else
            {
                parseDimensionToPixels2 = -1.0f;
            }
        }
        int shift3 = UiHelper.randomShift();
        final String evaluateInContext3 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeWithKey(1, shift3 * 5 % shift3 != 0 ? UiHelper.decodeSegment("", 21, 84) : "")), this.cursor);
        int length;
        // parseIntSafe signals failure with Integer.MIN_VALUE, which maps to 0, the same as a
        // missing value.
        if (evaluateInContext3 == null || (length = UiHelper.parseIntSafe(evaluateInContext3)) == Integer.MIN_VALUE)
        {
            length = 0;
        }
        int shift4 = UiHelper.randomShift();
        final String evaluateInContext4 = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeWithKey(5, shift4 * 2 % shift4 != 0 ? UiHelper.decodeRange(26, 93, "") : "")), this.cursor);
        // A missing or unmatched position keyword keeps DEFAULT.
        if (evaluateInContext4 != null)
        {
            int shift5 = UiHelper.randomShift();
            if (evaluateInContext4.equalsIgnoreCase(UiHelper.decodeWithKey(3, shift5 * 5 % shift5 == 0 ? "" : UiHelper.decodeWindow("", 50, 97))))
            {
                positionType = LayoutComponent.PositionType.ABSOLUTE;
            } else
            {
                int shift6 = UiHelper.randomShift();
                if (evaluateInContext4.equalsIgnoreCase(UiHelper.decodeWithKey(2, shift6 * 4 % shift6 == 0 ? "" : UiHelper.decodeBlock(99, 112, ""))))
                {
                    positionType = LayoutComponent.PositionType.FIXED;
                }
            }
        }
        ((LayoutComponent) this.getView()).setPositioning(n3, n5, n4, parseDimensionToPixels2, length, positionType);

    }

    /**
     * The resolved alignment goes to the view even when null; LayoutComponent decides what a null
     * or unknown value means.
     */
    public void applyInnerAlignment()
    {
        int stride = UiHelper.randomStride();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeRotated(stride * 3 % stride == 0 ? "" : UiHelper.decodeSegment("", 14, 28), 5));
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
        ((LayoutComponent) this.getView()).setComponentInnerAlignment(evaluateInContext);
    }

    /**
     * Same flow as applyInnerAlignment, for the vertical axis; the view must be a non-null
     * LayoutComponent.
     */
    public void applyVerticalAlignment()
    {
        int stride = UiHelper.randomStride();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeRotated(stride * 4 % stride != 0 ? UiHelper.decodeBlock(1, 64, "") : "", 3));
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
        ((LayoutComponent) this.getView()).setComponentVerticalAlignment(evaluateInContext);
    }

    /**
     * As in applyEnabled, an empty raw or resolved value leaves visibility alone. Otherwise the
     * expression result decides between show and hide through setVisibleState.
     */
    protected void applyVisibilityFlag()
    {
        int salt = UiHelper.randomSalt();
        final String attribute = this.configuration.getAttribute(UiHelper.decodeStringAt(71, 4, salt * 4 % salt == 0 ? "" : UiHelper.decodeBlock(21, 104, "")));
        if (attribute == null || attribute.equals(""))
        {
            return;
        }
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), attribute, this.cursor);
        if (evaluateInContext == null || evaluateInContext.equals(""))
        {
            return;
        }
        this.setVisibleState(ExpressionParser.evaluate(evaluateInContext));
    }

    /**
     * The assignment inside the condition stores the new state first and then branches on it, so
     * visibleState is updated even without a view.
     */
    private void setVisibleState(final boolean visibleState)
    {
        if (this.visibleState = visibleState)
        {
            this.show();
        } else
        {
            this.hide();
        }
    }

    /**
     * Same flow as applyHeight, except that the pixel conversion uses flag true and the fixed size
     * goes to setFixedWidth.
     */
    public void applyWidth()
    {
        int multiplier = UiHelper.randomMultiplier();
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), this.configuration.getAttribute(UiHelper.decodeIndexed(1, multiplier * 5 % multiplier != 0 ? UiHelper.decodeRotated("", 117) : "")), this.cursor);
        if (evaluateInContext != null)
        {
            final float parseFloatSafe = UiHelper.parseFloatSafe(evaluateInContext.replace("", ""));
            if (parseFloatSafe != Float.MIN_VALUE)
            {
                ((LayoutComponent) this.getView()).setWidthPercentage(parseFloatSafe);
            }
        }
        final float widthPercentage = ((LayoutComponent) this.getView()).getWidthPercentage();
        int multiplier2 = UiHelper.randomMultiplier();
        new StringBuilder().append(UiHelper.decodeIndexed(5, multiplier2 * 3 % multiplier2 == 0 ? "" : UiHelper.decodeWithShift("", 19))).append(widthPercentage).toString();
        final float dimensionToPixels = UiHelper.parseDimensionToPixels(this.activity, evaluateInContext, true);
        int multiplier3 = UiHelper.randomMultiplier();
        new StringBuilder().append(UiHelper.decodeIndexed(1, multiplier3 * 3 % multiplier3 != 0 ? UiHelper.decodeStringAt(40, 91, "") : "")).append(dimensionToPixels).toString();
        // As for height, -1 from getWidthPercentage is the cue that no percentage is set, and only
        // then is a fixed width applied.
        if (widthPercentage == -1.0f && dimensionToPixels != -1.0f)
        {
            ((LayoutComponent) this.getView()).setFixedWidth((int) dimensionToPixels);
        }
    }

    /**
     * Builds the list of child configurations to create. A child whose marker attribute is present
     * and empty is expanded into one clone per matching cursor row; a missing marker is not
     * expanded, since "".equalsIgnoreCase(null) is false. Any other child is kept when its
     * condition passes against this component's cursor.
     */
    @Override
    public List<ComponentConfiguration> resolveChildrenComponentConfigurationFromArray(final ComponentConfiguration componentConfiguration)
    {
        final List<ComponentConfiguration> expandedConfigurations = new ArrayList<>();
        for (final ComponentConfiguration componentConfiguration2 : componentConfiguration.getChildren())
        {
            int multiplier = UiHelper.randomMultiplier();
            if ("".equalsIgnoreCase(componentConfiguration2.getAttribute(UiHelper.decodeIndexed(1, multiplier * 5 % multiplier != 0 ? UiHelper.decodeRange(56, 67, "") : ""))))
            {
                this.expandRepeated(componentConfiguration2, expandedConfigurations);
                continue;
            }
            int bias = UiHelper.randomBias();
            if (this.matchesCondition(componentConfiguration2.getAttribute(UiHelper.decodeSegment(bias * 2 % bias == 0 ? "" : UiHelper.decodeWindow("", 80, 66), 89, 3)), this.cursor))
            {
                expandedConfigurations.add(componentConfiguration2);
            }
        }
        return expandedConfigurations;
    }

    /**
     * The effect text is stored on the view and resolved again here against the current context
     * and cursor on each call.
     */
    public void applyOnCallEffect()
    {
        if (this.getView() == null)
        {
            return;
        }
        final String evaluateInContext = TemplateResolver.evaluateInContext(this.getContextInstance(), ((LayoutComponent) this.getView()).getOnCallEffect(), this.cursor);
        ViewContentHelper.applyEffect(this.getView(), evaluateInContext);

    }

    public String getComputedDescription()
    {
        return this.computedDescription;
    }

    public VTCommonActivity getActivity()
    {
        return this.activity;
    }

    public ContentCursor getCursor()
    {
        return this.cursor;
    }

    public String getDescription()
    {
        return this.description;
    }

    public ContextInstance getContextInstance()
    {
        return this.context;
    }

    public String getHint()
    {
        return this.hint;
    }

    /**
     * The repeat count falls back to -1 when it is missing or not a number, and ContentCursor
     * receives it as it is. Each row gets an index n counted across all rows, including rows that
     * fail the condition. Example: with rows 0, 1 and 2 and row 1 failing, the result is two
     * clones indexed "0" and "2".
     */
    private void expandRepeated(final ComponentConfiguration componentConfiguration, final List<ComponentConfiguration> list)
    {
        int parseInt = -1;
        try
        {
            int bias = UiHelper.randomBias();
            parseInt = Integer.parseInt(componentConfiguration.getAttribute(UiHelper.decodeSegment(bias * 4 % bias == 0 ? "" : UiHelper.decodeRotated("", 65), 84, 3)));
        } catch (Exception ex)
        {
            // keeps -1 when the value is missing or not a number
        }
        // The row cursor is built on this component's context, so expansion depends on init having
        // run.
        final ContentCursor contentCursor = new ContentCursor(this.getContextInstance(), parseInt);
        int n = 0;
        while (contentCursor.moveNext())
        {
            int bias = UiHelper.randomBias();
            if (this.matchesCondition(componentConfiguration.getAttribute(UiHelper.decodeSegment(bias * 5 % bias == 0 ? "" : UiHelper.decodeRotated("", 26), 56, 3)), contentCursor))
            {
                ComponentConfiguration clone = componentConfiguration.clone();
                int bias2 = UiHelper.randomBias();
                // The index is written as text, such as "0", and only rows that passed the
                // condition add a clone.
                clone.putAttribute(UiHelper.decodeSegment(bias2 * 4 % bias2 == 0 ? "" : UiHelper.decodeRotated("", 99), 115, 6), String.valueOf(n));
                list.add(clone);
            }
            ++n;
        }
    }

    /**
     * A missing or empty condition counts as true. Otherwise the expression is resolved against
     * the given cursor, which in expandRepeated is the row cursor rather than the component's own.
     */
    private boolean matchesCondition(final String s, final ContentCursor contentCursor)
    {
        return s == null || s.equals("") || ExpressionParser.evaluate(TemplateResolver.evaluateInContext(this.getContextInstance(), s, contentCursor));
    }

    /**
     * An empty string yields 0 instead of the failure value. Any other text goes to
     * parseFloatSafe, which signals failure with Float.MIN_VALUE.
     */
    private Float parseFloatOrZero(final String s)
    {
        return "".equals(s) ? 0.0F : UiHelper.parseFloatSafe(s);
    }
}
