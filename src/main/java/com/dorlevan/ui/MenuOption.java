package com.dorlevan.ui;

/**
 * A menu option. Contains a reference to the owner
 * of the menu option.
 */
public class MenuOption {
    private Transport.TransportState owner;
    private int initialIndex = -1;
    private int index = -1;
    private String title;
    private String name;

    /**
     * Constructor
     *
     * @param elementOwner  The owner of the menu option
     * @param elementName   Name of the menu option
     * @param elementIndex  Initial index of the menu option
     * @param elementLabel  The title of the menu option
     */
    public MenuOption(Transport.TransportState elementOwner, String elementName, int elementIndex, String elementLabel) {
        owner = elementOwner;
        name = elementName;
        initialIndex = elementIndex;
        index = initialIndex;
        title = elementLabel;
    }

    /**
     * Get the initial index.
     *
     * @return The initial index
     */
    public int getInitialIndex() {
        return initialIndex;
    }

    /**
     * Get the title.
     *
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Get the current index.
     *
     * @return The current index
     */
    public int getIndex() {
        return index;
    }

    /**
     * Get the owner of the menu option
     *
     * @return The owner of the menu option
     */
    public Transport.TransportState getOwner() {
        return owner;
    }

    /**
     * Get the menu option name
     *
     * @return The menu option name
     */
    public String getName() {
        return name;
    }
}
