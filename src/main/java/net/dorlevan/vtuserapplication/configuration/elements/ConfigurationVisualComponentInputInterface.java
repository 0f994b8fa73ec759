package net.dorlevan.vtuserapplication.configuration.elements;

/**
 * Declares no members, so it can serve only as a type tag.
 */
public interface ConfigurationVisualComponentInputInterface {
}
