/*
 * Holds Callback3 objects in the order added; updateAll calls onComplete on each in that order,
 * and an object added twice is called twice.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class ComponentList
    {
    private Vector<Callback3> items = null;

    public ComponentList()
        {
        items = new Vector<Callback3>();
        }

    public void updateAll()
        {
        for ( int i=0; i<items.size(); i++)
            {
            Callback3 lc = items.elementAt( i );
            lc.onComplete();
            }
        }

    public void add( Callback3 v )
        {
        items.addElement( v );
        }
    }
