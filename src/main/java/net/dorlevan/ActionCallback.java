/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package net.dorlevan;

public interface ActionCallback {

}
