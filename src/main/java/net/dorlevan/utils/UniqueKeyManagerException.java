/*
 * Unchecked exception that the manager's methods catch and turn into null or false.
 */
package net.dorlevan.utils;

public class UniqueKeyManagerException extends RuntimeException {
}
