/*
 * An IOException subtype that declares no fields, constructors or methods of its own.
 */
package com.dorlevan.ui;

import java.io.IOException;

public final class LoadException extends IOException 
{
}
