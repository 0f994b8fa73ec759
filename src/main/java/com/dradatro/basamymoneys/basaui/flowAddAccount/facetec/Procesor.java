package com.dradatro.basamymoneys.basaui.flowAddAccount.facetec;

/**
 * Base type for session processors, which report whether their session succeeded.
 */
public abstract class Procesor {

    /**
     * Indica si el procesador tuvo exito.
     */
    public abstract boolean isSuccess();
}
