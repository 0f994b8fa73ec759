/*
 * Singleton that loads a configured data table for a caller's context and returns the table's rows
 * as maps from integer keys to strings. The caller's reference is resolved to a ContextInstance
 * through UiHelper, and the table is looked up in the AppConfig singleton by array id.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.DataTable;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.manager.VTArrayManager;

import java.util.ArrayList;
import java.util.Map;

import net.dorlevan.vtuserapplication.ContextInstance;

public class VTArrayManagerImpl implements VTArrayManager {

    private static final VTArrayManagerImpl instance = new VTArrayManagerImpl();

    private VTArrayManagerImpl() {

    }

    /**
     * @return The single instance of this class
     */
    public static VTArrayManagerImpl getInstance() {
        return instance;
    }

    @Override
    public ArrayList<Map<Integer, String>> loadVTArrayFromArrayId(ContextInstanceReference contextInstanceParent, int arrayId) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceParent);
        DataTable dataTable = AppConfig.getInstance().getDataTable(contextInstance, arrayId);
        if (dataTable == null) {
            // A missing table gives a new empty list rather than null, so callers can iterate over
            // the result without a null check.
            return new ArrayList<Map<Integer, String>>();
        } else {
            // The cast succeeds only when getRowMaps returns an ArrayList.
            return (ArrayList<Map<Integer, String>>) dataTable.getRowMaps();
        }
    }

}
