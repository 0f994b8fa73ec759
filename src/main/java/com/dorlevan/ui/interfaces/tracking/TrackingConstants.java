/*
 * Groups three enums that each pair a constant with one fixed string. The constructor stores the
 * string and the getter returns it unchanged. For example, TrackingEvent.SCREEN_VIEW.getEvent()
 * returns "screen_view_vt".
 */
package com.dorlevan.ui.interfaces.tracking;

public class TrackingConstants {
    public enum EventParameterValue {
        EVENT_INFO_START("start"),
        EVENT_INFO_FINISH("finish"),
        EVENT_INFO_FINISH_WITH_EXCEPTION("finish_with_exception");

        private String eventID;

        EventParameterValue(String eventID) {
            this.eventID = eventID;
        }

        public String getEventValue() {
            return this.eventID;
        }
    }

    public enum EventParameter {
        EVENT_INFO("event_info"),
        RAW_CONFIGURATION_ACTION("raw_configuration_action"),
        PREVIOUS_VIEW("previous_view"),
        PREVIOUS_VISUAL_AREAS("previous_visual_areas"),
        CURRENT_VIEW("current_view"),
        CURRENT_VISUAL_AREAS("current_visual_areas"),
        /**
         * Every parameter string here is the constant's name in lower case, so the two can be
         * matched by case alone.
         */
        LOAD_TIME_MILLIS_SEC("load_time_millis_sec"),
        ENGAGEMENT_TIME_MILLIS_SEC("engagement_time_millis_sec");

        private String eventParameter;

        EventParameter(String eventParameter) {
            this.eventParameter = eventParameter;
        }

        public String getParameter() {
            return this.eventParameter;
        }
    }

    public enum TrackingEvent {
        /**
         * Both event strings end in _vt, unlike the constant names, so an event name cannot be
         * derived from name().
         */
        SCREEN_VIEW("screen_view_vt"),
        VTPROCESS("process_vt");

        private String eventID;

        TrackingEvent(String eventID) {
            this.eventID = eventID;
        }

        public String getEvent() {
            return this.eventID;
        }
    }
}
