package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.ContextInstanceReference;

import java.util.ArrayList;
import java.util.Map;

/**
 * Interface for VTArrayManager class.
 */
public interface VTArrayManager {

    /**
     * This method will return an ArrayList with the specified vt array from a ContextInstanceReference, identified by the arrayId parameter.
     * <p>
     * The data structure of the returned ArrayList is an ArrayList of Maps.
     * <p>
     * Each position in the array is accessed with the Integer column index and return a String value.
     *
     * @param context ContextInstanceReference where the vt array is located.
     * @param arrayId The id of the array to be loaded.
     * @return ArrayList of Maps of the vt data structure.
     */
    ArrayList<Map<Integer, String>> loadVTArrayFromArrayId(ContextInstanceReference context, int arrayId);
}
