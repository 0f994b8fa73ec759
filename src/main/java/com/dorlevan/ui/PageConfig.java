package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.List;

// A web widget's page description as ConfigXmlParser reads it: kind, title, attributes, methods and events.
public class PageConfig {

    public enum PageType { NONE, LIST, FORM, MAIN, DETAIL }

    public enum SourceType { EXTERNAL }

    public PageType pageType = PageType.NONE;
    public String title;
    public SourceType source;
    public String startPage;

    private final List<AttributeDef> attributes = new ArrayList<>();
    private final List<StringHolder> methods = new ArrayList<>();
    private final List<TextValue> events = new ArrayList<>();

    public void addAttribute(AttributeDef attribute) {
        attributes.add(attribute);
    }

    public void addHolder(StringHolder method) {
        methods.add(method);
    }

    public void addValue(TextValue event) {
        events.add(event);
    }

    public List<AttributeDef> getAttributes() {
        return attributes;
    }

    public AttributeDef findAttribute(String name) {
        for (AttributeDef attribute : attributes) {
            if (attribute.name != null && attribute.name.equals(name)) {
                return attribute;
            }
        }
        return null;
    }

    // An event's parameters are attributes of the page.
    public AttributeDef findEventParameter(String name) {
        return findAttribute(name);
    }

    public StringHolder findMethod(String name) {
        for (StringHolder method : methods) {
            if (method.text != null && method.text.equals(name)) {
                return method;
            }
        }
        return null;
    }

    public TextValue findEvent(String name) {
        for (TextValue event : events) {
            if (event.value != null && event.value.equals(name)) {
                return event;
            }
        }
        return null;
    }
}
