/* Stand-in (see TiffConverter): the conversion's progress callback. */
package org.beyka.tiffbitmapfactory;

public interface IProgressListener {
    void reportProgress(long processedPixels, long totalPixels);
}
