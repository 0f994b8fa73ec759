/*
 * Routes EventPayload objects to DataSource2 listeners by name, through a single shared instance.
 * register files a source under every name from its listNames, and dispatch hands a payload to
 * each source filed under the payload's type via setListener. unregister removes the source from
 * those names again.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListenerRegistry {
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static ListenerRegistry instance;
    private Map<String, List<DataSource2>> listeners = new HashMap<String, List<DataSource2>> ();

    public static ListenerRegistry getInstance () {
        if ( instance == null ) {
            instance = new ListenerRegistry ();
        }

        return instance;
    }

    public void register ( DataSource2 dataSource ) {
        List<String> names = dataSource.listNames ();

        for ( String name : names ) {
            // The map keeps one list per name. A source appears at most once per list, so
            // registering it twice leads to a single delivery.
            List<DataSource2> indexListeners = new ArrayList<DataSource2> ();
            if ( listeners.containsKey ( name ) ) {
                indexListeners = listeners.get ( name );
            }

            if ( !indexListeners.contains ( dataSource ) ) {
                indexListeners.add ( dataSource );
            }

            listeners.put ( name, indexListeners );
        }
    }

    public void dispatch ( EventPayload eventPayload ) {
        // Payloads whose type has no registered names are ignored.
        if ( listeners.containsKey ( eventPayload.getType () ) ) {
            List<DataSource2> localListeners = listeners.get ( eventPayload.getType () );

            for ( DataSource2 listener : localListeners ) {
                listener.setListener ( eventPayload );
            }
        }
    }

    public void unregister ( DataSource2 dataSource ) {
        List<String> names = dataSource.listNames ();
        for ( String name : names ) {
            if ( listeners.containsKey ( name ) ) {
                List<DataSource2> indexListeners = listeners.get ( name );

                if ( indexListeners.contains ( dataSource ) ) {
                    // Emptied lists stay in the map, so dispatch then finds the key and loops over
                    // nothing.
                    listeners.get ( name ).remove ( dataSource );
                }
            }
        }
    }
}
