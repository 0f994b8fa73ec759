/*
 * An unchecked exception type with no fields, constructors or message of its own.
 */
package com.dorlevan.ui;

public class UiRuntimeException extends RuntimeException {
}
