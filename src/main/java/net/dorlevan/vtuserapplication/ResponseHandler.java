/*
 * Interface without any methods, usable only as a type marker.
 */
package net.dorlevan.vtuserapplication;

public interface ResponseHandler {
}
