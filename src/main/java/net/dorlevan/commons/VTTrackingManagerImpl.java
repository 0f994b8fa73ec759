package net.dorlevan.commons;

import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ConfigListener;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.interfaces.manager.VTTrackingManager;
import com.dorlevan.ui.interfaces.tracking.TrackingConstants;
import com.dorlevan.ui.interfaces.tracking.VTTracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationSequence;

/**
 * This class implements the {@link VTTrackingManager} interface.<br>
 * It registers trackers and forwards screen view events to every registered tracker
 */
public class VTTrackingManagerImpl implements VTTrackingManager {

    /* Singleton instance*/
    private static final VTTrackingManagerImpl instance = new VTTrackingManagerImpl();

    /**
     * Hidden default constructor needed by the singleton
     */
    private VTTrackingManagerImpl() {

    }

    /**
     * Builds a traceable string with the visual areas of a view and the name of the sequence configured for each of them
     *
     * @param view        the name of the view to look up the sequences in
     * @param visualAreas map with the entry names and the visual areas within the view
     * @return a string with the visual areas and their sequence names, empty string if there are no visual areas
     */
    private String buildVisualAreasString(String view, Map<String, String> visualAreas) {
        // Areas are joined with ";" only between entries, in the map's iteration order. For
        // example, two areas where only the first has a sequence give "a:1:Login;b:2:". A null or
        // empty map gives "", never null.
        String visualAreasString = "";
        if (visualAreas != null && !visualAreas.isEmpty()) {
            for (Map.Entry<String, String> entry : visualAreas.entrySet()) {
                if (!visualAreasString.equals("")) {
                    visualAreasString += ";";
                }
                visualAreasString += entry.getKey() + ":" + entry.getValue() + ":";
                /*Each area has the format "Key:Value:SequenceName", the sequence name is empty when none is configured*/
                ConfigurationSequence configuration = AppConfig.getInstance().getConfigurationReader().findSequence(view, entry.getKey(), entry.getValue());
                visualAreasString += configuration == null ? "" : configuration.getSequenceName();
            }
        }
        return visualAreasString;
    }

    /**
     * Returns the default implementation of VTTrackingManager
     *
     * @return the instance of VTTrackingManagerImpl
     */
    public static VTTrackingManagerImpl getInstance() {
        // The instance is created eagerly when the class loads, so every caller shares one
        // manager.
        return instance;
    }

    /**
     * Sends a screen view event to every registered tracker through the {@link ConfigListener#onConfigChanged(String, ConcurrentMap)}
     *
     * @param action            the original action triggered
     * @param previousView      the previous view to the current one
     * @param previousAreas     the visual areas within the previous view
     * @param currentView       the current view
     * @param currentAreas      the visual areas within the current view
     * @param dataChange        when the event is considered to be finished
     * @param loadingTimeInSecs the loading time of the view
     */
    public void trackScreenView(final String action, final String previousView, final Map<String, String> previousAreas, final String currentView, final Map<String, String> currentAreas,
                                final boolean dataChange, final float loadingTimeInSecs) {
        // When no listeners are registered, or the map is null or empty, no event is sent at all.
        final ConcurrentMap<String, ConfigListener> trackingListeners = ServiceLocator2.getProcesses();
        if (trackingListeners != null && !trackingListeners.values().isEmpty()) {
            for (ConfigListener wrapper : trackingListeners.values()) {
                // A fresh map is built for each listener, so one tracker cannot see another's
                // changes, and the visual-area strings are rebuilt on every pass.
                // ConcurrentHashMap rejects null values, so a null action or currentView throws
                // NullPointerException here. Only previousView is mapped to "".
                final ConcurrentHashMap<String, String> eventParameters = new ConcurrentHashMap<String, String>() {{
                    put(TrackingConstants.EventParameter.EVENT_INFO.getParameter(),
                            dataChange ? TrackingConstants.EventParameterValue.EVENT_INFO_FINISH.getEventValue() : TrackingConstants.EventParameterValue.EVENT_INFO_START.getEventValue());
                    put(TrackingConstants.EventParameter.RAW_CONFIGURATION_ACTION.getParameter(), action);
                    put(TrackingConstants.EventParameter.PREVIOUS_VIEW.getParameter(), previousView == null ? "" : previousView);
                    String prevVisualAreasString = buildVisualAreasString(previousView, previousAreas);
                    put(TrackingConstants.EventParameter.PREVIOUS_VISUAL_AREAS.getParameter(), prevVisualAreasString == null ? "" : prevVisualAreasString);
                    put(TrackingConstants.EventParameter.CURRENT_VIEW.getParameter(), currentView);
                    String curVisualAreasString = buildVisualAreasString(currentView, currentAreas);
                    put(TrackingConstants.EventParameter.CURRENT_VISUAL_AREAS.getParameter(), curVisualAreasString);
                    // The value stays in seconds as given, e.g. 1.5f becomes "1.5", even though
                    // the key is LOAD_TIME_MILLIS_SEC.
                    put(TrackingConstants.EventParameter.LOAD_TIME_MILLIS_SEC.getParameter(), String.valueOf(loadingTimeInSecs));
                }};
                wrapper.onConfigChanged(TrackingConstants.TrackingEvent.SCREEN_VIEW.getEvent(), eventParameters);
            }

        }

    }


    /**
     * Registers a tracker, every tracked event is forwarded to it
     *
     * @param trackingName the identifier for the tracking service
     * @param vtTracker    the tracker that receives the events
     */
    @Override
    public void addTracker(final String trackingName, final VTTracker vtTracker) {
        // The tracker is wrapped as a ConfigListener under trackingName. This is what lets
        // trackScreenView reach it through ServiceLocator2.getProcesses().
        ServiceLocator2.register(trackingName, new ConfigListener() {
            @Override
            public void onConfigChanged(String eventName, ConcurrentMap<String, String> parameters) {
                vtTracker.trackEvent(eventName, parameters);
            }
        });
    }


}
