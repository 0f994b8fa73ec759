/*
 * Unchecked exception that carries a caller-supplied message about invalid inbound parameters.
 */
package com.dorlevan.xpressplug.exceptions;

public final class InvalidInboundParameters extends RuntimeException {
    public InvalidInboundParameters(String message) {
        super(message);
    }
}
