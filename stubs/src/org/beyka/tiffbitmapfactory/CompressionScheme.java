/* Stand-in (see TiffConverter): the compression the file helpers choose. */
package org.beyka.tiffbitmapfactory;

public enum CompressionScheme { LZW }
