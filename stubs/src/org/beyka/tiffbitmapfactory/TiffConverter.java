/*
 * Stand-in for the TIFF converter of the Android TIFF bitmap library (org.beyka.tiffbitmapfactory, a native
 * library not served on Maven Central). Only what My money's file helpers call: the options they set and
 * convertToTiff, which converts nothing here (no TIFF engine on this host) and answers false.
 */
package org.beyka.tiffbitmapfactory;

public class TiffConverter {

    public static class ConverterOptions {
        public boolean throwExceptions;
        public long availableMemory;
        public CompressionScheme compressionScheme;
        public boolean appendTiff;
    }

    public static boolean convertToTiff(String inFile, String outFile, ConverterOptions options,
                                        IProgressListener listener) {
        return false;
    }
}
