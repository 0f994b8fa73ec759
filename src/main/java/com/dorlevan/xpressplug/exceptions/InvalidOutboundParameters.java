/*
 * Unchecked exception that carries a caller-supplied message about invalid outbound parameters.
 */
package com.dorlevan.xpressplug.exceptions;

public final class InvalidOutboundParameters extends RuntimeException {
    public InvalidOutboundParameters(String message) {
        super(message);
    }
}
