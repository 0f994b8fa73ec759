/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.dorlevan.ui;

public class ConfigurationException extends RuntimeException {

    public ConfigurationException(String s) {
        super(s);
    }
}
