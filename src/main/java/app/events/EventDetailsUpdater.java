/*
 * Declares one hook that takes an event's details JSON and returns an updated object.
 */
package app.events;

import org.json.JSONObject;

public interface EventDetailsUpdater {

    public JSONObject updateEventDetails(JSONObject eventDetails);
}
