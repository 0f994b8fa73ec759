package net.dorlevan.vtuserapplication.configuration.elements;

/**
 * A visual component that holds {@link ConfigurationVisualItemVTCell} cells.
 */
public interface CellContainer {
    /**
     * Returns the cell at viewPosition; getCellsCount gives how many positions there are.
     */
    ConfigurationVisualItemVTCell getCell(int viewPosition);
    int getCellsCount();
}
