/*
 * Declares no methods, so implementing it only tags a class with this type.
 */
package com.dorlevan.ui;

public interface ComponentMarker2 {
}
