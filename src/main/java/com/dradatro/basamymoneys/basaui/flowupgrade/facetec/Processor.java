/*
 * Abstract base whose subclasses report success through isSuccess.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.facetec;

public abstract class Processor
{
    public abstract boolean isSuccess();
}
