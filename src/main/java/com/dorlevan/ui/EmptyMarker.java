/*
 * Empty class that declares no fields or methods of its own.
 */
package com.dorlevan.ui;

public class EmptyMarker {

}
