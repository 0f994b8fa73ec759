// Stand-in for the profiling SDK (com.tortazo.threatmetrix), which can't be had: the result type of its scan of the process's memory maps (ProcMapsScanner), from its caller.
package com.tortazo.threatmetrix.tmxprofiling;

public final class ProcMapsResult {
    private ProcMapsResult() {
    }

    /** What the scan counted (-1: not counted) and whether the profiling library was seen loaded. */
    public static final class MapsSummary {
        public final int systemLibCount;
        public final int systemLibSize;
        public final int unmappedLibCount;
        public final int otherLibSize;
        public final boolean profilerLibLoaded;

        public MapsSummary(int systemLibCount, int systemLibSize, int unmappedLibCount, int otherLibSize, boolean profilerLibLoaded) {
            this.systemLibCount = systemLibCount;
            this.systemLibSize = systemLibSize;
            this.unmappedLibCount = unmappedLibCount;
            this.otherLibSize = otherLibSize;
            this.profilerLibLoaded = profilerLibLoaded;
        }
    }
}
