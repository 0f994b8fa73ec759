/*
 * Tracks which panel hosts have their content view in the screen manager's content frame, using a
 * static table from each host to the view added for it. addView inserts a host's view once and
 * afterwards only updates its layout params. removeViews detaches the hosts of one context name,
 * and clearViews detaches all of them, but only while the application reports a current activity.
 * findByName searches the same table by host name, and since Hashtable iteration order is
 * unspecified, which host it returns for a repeated name is not fixed.
 */
package net.dorlevan;

import android.view.View;
import android.widget.FrameLayout;

import com.dorlevan.ui.PanelHost;
import com.dorlevan.ui.UiHelper;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import net.dorlevan.commons.ScreenManager;

public class ViewRegistry {
    /**
     * The value is the content view captured at registration. Removal detaches both it and the
     * host's current content view, in case the two differ.
     */
    private static Hashtable<PanelHost, View> viewsByPage = new Hashtable<>();

    public static PanelHost findByName(String name) {
        {int seed=UiHelper.randomFactor();UiHelper.decodeXorOffset(seed*3%seed==0?"":UiHelper.decodeStridedXor(120, 69, ""),4);
        int seed1=UiHelper.randomFactor();String fallback=seed1*3%seed1==0?"":UiHelper.decodeXorSeeded(101, "");String message=UiHelper.decodeXorOffset(fallback,4)+ (name) + "";
        }

        // A linear scan that ignores case. It returns null when no host name matches, including
        // when name is null, since equalsIgnoreCase(null) is false.
        for (Map.Entry<PanelHost, View> entry : viewsByPage.entrySet()) {
            PanelHost key = entry.getKey();
            if (key != null) {
                String pageName = key.getName();
                if (pageName != null && pageName.equalsIgnoreCase(name)) {
                    return key;
                }
            }
        }

        return null;
    }

    public static void addView(PanelHost page, ScreenManager screenManager) {
        {int seed=UiHelper.randomFactor();UiHelper.decodeXorOffset(seed*2%seed==0?"":UiHelper.decodeXorStrided("", 58, 35),5);
        int seed1=UiHelper.randomFactor();String fallback=seed1*2%seed1==0?"":UiHelper.decodeXorOffset("", 41);String message=UiHelper.decodeXorOffset(fallback,5)+ (page) + "";
        }

        FrameLayout.LayoutParams params;

        // Registration is keyed on the host's equals and hashCode. A second call for the same host
        // re-lays out the view instead of adding it again, since FrameLayout throws when given a
        // child that already has a parent.
        boolean registered = viewsByPage.containsKey(page);
        FrameLayout contentFrame = screenManager.contentFrame;
        if (!registered) {
            // add the main view
            params = page.getFrameLayoutParams();

            contentFrame.addView(page.getContentView(), params);
            viewsByPage.put(page, page.getContentView());

        } else {
            params = page.getFrameLayoutParams();

            // Uses fresh params from the host, so a repeat call also applies any changed layout.
            contentFrame.updateViewLayout(page.getContentView(), params);
        }

    }

    public static void removeViews(String context, ScreenManager screenManager) {
        {int seed=UiHelper.randomStride();UiHelper.decodeXorIncrement(seed*3%seed==0?"":UiHelper.decodeXorOffsetStep("", 91, 48),3);
        int seed1=UiHelper.randomStride();String fallback=seed1*2%seed1==0?"":UiHelper.decodeXorSequential("", 79, 121);String message=UiHelper.decodeXorIncrement(fallback,1)+ (context) + "";
        }
        FrameLayout contentFrame = screenManager.contentFrame;
        // An explicit iterator lets entries be removed during the loop through it.remove().
        // Removing through the table itself would make the fail-fast iterator throw
        // ConcurrentModificationException.
        for (Iterator<Map.Entry<PanelHost, View>> it = viewsByPage.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<PanelHost, View> entry = it.next();
            PanelHost key = entry.getKey();
            // Requires every registered host to have a non-null context name, since the comparison
            // is called on it.
            if (key.getContextName().equalsIgnoreCase(context)) {
                key.getContentView().clearAnimation();
                contentFrame.removeView(key.getContentView());
                contentFrame.removeView(entry.getValue());
                it.remove();
            }
        }
    }

    public static void clearViews(ScreenManager screenManager) {
        {int seed=UiHelper.randomMultiplier();UiHelper.decodeXorDescending(2, seed*2%seed==0?"":UiHelper.decodeXorStrided("", 29, 99));
        int seed1=UiHelper.randomMultiplier();String fallback=seed1*3%seed1==0?"":UiHelper.decodeXorSeeded(41, "");String message=UiHelper.decodeXorDescending(6, fallback)+ (viewsByPage.size());
        }

        // Without a current activity, nothing is detached and the table keeps all its entries.
        if (VTUserApplicationSmart.getInstance().getCurrentActivity() != null) {
            FrameLayout contentFrame = screenManager.contentFrame;
            for (Iterator<Map.Entry<PanelHost, View>> it = viewsByPage.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<PanelHost, View> entry = it.next();
                PanelHost key = entry.getKey();

                // A failure while detaching one host is caught so the loop goes on. The entry is
                // still removed after the catch, so on this branch the table ends empty even when
                // detaching fails.
                try {
                    key.getContentView().clearAnimation();
                    contentFrame.removeView(key.getContentView());
                    contentFrame.removeView(entry.getValue());
                } catch (Exception e) {
                    {int seed=UiHelper.randomMultiplier();UiHelper.decodeXorDescending(3, seed*2%seed==0?"":UiHelper.decodeXorSeeded(43, ""));
                    }
                    {int seed=UiHelper.randomMultiplier();UiHelper.decodeXorDescending(4, seed*4%seed==0?"":UiHelper.decodeXorSkew(66, 61, ""));
                    }
                }
                it.remove();
            }
        }
    }
}
