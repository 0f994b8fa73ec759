/*
 * Stand-in for the TIFF converter of the Android TIFF bitmap library (org.beyka.tiffbitmapfactory, a native
 * library not served on Maven Central). Only what My money's file helpers call: the options they set and
 * convertToTiff, which decodes the image file (Android's BitmapFactory) and writes its pixels as a TIFF
 * (the host JVM's TIFF writer, javax.imageio) with the compression asked for; it answers whether a file was
 * written, or throws when the options say so.
 */
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class TiffConverter {

    public static class ConverterOptions {
        public boolean throwExceptions;
        public long availableMemory;
        public CompressionScheme compressionScheme;
        public boolean appendTiff;
    }

    public static boolean convertToTiff(String inFile, String outFile, ConverterOptions options,
                                        IProgressListener listener) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(inFile);
            if (bitmap == null) throw new IllegalArgumentException("Not an image: " + inFile);
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            long total = (long) width * height;
            if (options != null && options.availableMemory > 0 && total * 4 > options.availableMemory)
                throw new IllegalStateException("Not enough memory for " + width + "x" + height);
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, width, height, pixels, 0, width);

            Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("tiff");
            if (!writers.hasNext()) throw new IllegalStateException("No TIFF writer");
            ImageWriter writer = writers.next();
            ImageWriteParam param = writer.getDefaultWriteParam();
            if (options != null && options.compressionScheme == CompressionScheme.LZW) {
                param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                param.setCompressionType("LZW");
            }
            File out = new File(outFile);
            out.delete();
            try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
                writer.setOutput(stream);
                writer.write(null, new IIOImage(image, null, null), param);
            } finally {
                writer.dispose();
            }
            if (listener != null) listener.reportProgress(total, total);
            return true;
        } catch (Exception e) {
            if (options != null && options.throwExceptions) throw new RuntimeException(e);
            return false;
        }
    }
}
