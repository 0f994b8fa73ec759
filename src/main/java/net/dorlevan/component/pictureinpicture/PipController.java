package net.dorlevan.component.pictureinpicture;

import android.view.View;
import android.view.ViewGroup;

import com.dorlevan.ui.BaseComponent;
import com.dorlevan.ui.TemplateResolver;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTPictureInPictureActivity;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * The picture-in-picture component, as its callers use it
 * (the screen manager creates it for its component type, VTCommonActivity finds it by trigger when the
 * screen resumes or the user leaves the app, VTPictureInPictureActivity shows its view in the
 * picture-in-picture window and runs its action or relaunches the app when the window is closed). What it
 * does is read from the component's attributes: the triggers, the mode, the screen whose content it
 * shows, the action, the window's aspect ratio.
 */
public class PipController extends BaseComponent {

    /** What a finder asks of a component. */
    public interface Filter {
    }

    /** When the component's content goes to the picture-in-picture window. */
    public enum Trigger implements Filter { RESUME, LEAVE }

    /** What closing the window does: relaunch the app, or run the component's action. */
    public enum Mode { LAUNCH, ACTION }

    private final ComponentLayout layout;
    private String triggers = "";
    private Mode mode = Mode.ACTION;
    private String content = "";
    private String actionName = "";
    private int aspectWidth = 16;
    private int aspectHeight = 9;

    public PipController(VTCommonActivity activity) {
        setActivity(activity);
        this.layout = new ComponentLayout(activity);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void init(ContextInstance context) {
        super.init(context);
        triggers = attribute("pipTrigger");
        mode = "launch".equalsIgnoreCase(attribute("pipMode")) ? Mode.LAUNCH : Mode.ACTION;
        content = attribute("pipContent");
        actionName = attribute("pipAction");
        aspectWidth = number(attribute("pipAspectWidth"), aspectWidth);
        aspectHeight = number(attribute("pipAspectHeight"), aspectHeight);
    }

    private String attribute(String name) {
        String value = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(name), getCursor());
        return value == null ? "" : value;
    }

    private static int number(String text, int fallback) {
        try {
            int value = Integer.parseInt(text.trim());
            return value > 0 ? value : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean matches(Filter filter) {
        return filter instanceof Trigger && matchesTrigger((Trigger) filter);
    }

    /** The triggers are listed by name in the component's attribute, e.g. "resume,leave". */
    public boolean matchesTrigger(Trigger trigger) {
        for (String name : triggers.split(",")) {
            if (name.trim().equalsIgnoreCase(trigger.name())) {
                return true;
            }
        }
        return false;
    }

    public boolean matchesContent(String currentContent) {
        return content.isEmpty() || content.equalsIgnoreCase(currentContent);
    }

    public boolean matchesAction(String name) {
        return !actionName.isEmpty() && actionName.equalsIgnoreCase(name);
    }

    public String getActionName() {
        return actionName;
    }

    public boolean hasMode(Mode mode) {
        return this.mode == mode;
    }

    public int aspectWidth() {
        return aspectWidth;
    }

    public int aspectHeight() {
        return aspectHeight;
    }

    /** Ready when the component has an id to be found under in the picture-in-picture registry. */
    public boolean initialize() {
        return getName() != null && !getName().isEmpty();
    }

    /** Opens the picture-in-picture window with this component's view. */
    public void start() {
        ComponentRegistryImpl.Companion.getInstance().addView(getName(), this);
        getActivity().startActivity(VTPictureInPictureActivity.Companion.createIntent(getActivity(), getName()));
    }

    /** Takes the view out of the screen so that the window can show it. */
    public void prepare() {
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }

    public void release() {
        ComponentRegistryImpl.Companion.getInstance().removeView(getName());
    }
}
