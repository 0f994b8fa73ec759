/*
 * Keeps a case-insensitive cache of images stored as files in an app-private directory, and
 * resolves configuration resources to files in the application storage directory when a key has no
 * cached entry. storeBitmap and storeStream write a file under a random UUID name, replace any
 * earlier file for the same key and record the path in pathsByKey, which getPath, isCached and
 * remove read. When pathsByKey has no entry for a key, lookups fall back to the configured
 * resource with that id, accepted or rejected by its hash and format. Separate methods export a
 * bitmap as a PNG to the shared Pictures collection, choosing MediaStore or direct file writing by
 * Android version. clear deletes the cache directory's files and empties every table.
 */
package com.dorlevan.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.common.base.Strings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.UUID;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;

public class ImageCache3 {
    /**
     * Maps a lowercased key to the absolute path of its cached file; every store method lowercases
     * the key before writing, so lookups must lowercase too.
     */
    private Hashtable<String, String> pathsByKey = new Hashtable<String, String>();
    private Hashtable<String, String> resourcePaths = new Hashtable<String, String>();
    /**
     * Maps a lowercased path to an image size array supplied by callers through putSize; no method
     * here computes sizes.
     */
    private Hashtable<String, int[]> dimensions = new Hashtable<String, int[]>();

    public ImageCache3() {
        // Decoded values are discarded.
        int seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 3 % seed != 0 ? TextDecoder.translate(85, 107, "") : "", 2, 73);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 5 % seed != 0 ? TextDecoder.unmask("", 49, 102) : "", 2, 9);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 4 % seed == 0 ? "" : TextDecoder.decode(19, 15, ""), 1, 17);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 5 % seed == 0 ? "" : TextDecoder.reveal(55, 106, ""), 3, 54);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 3 % seed != 0 ? TextDecoder.translate(3, 64, "") : "", 4, 64);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 2 % seed == 0 ? "" : TextDecoder.restore(124, ""), 4, 60);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 5 % seed == 0 ? "" : TextDecoder.unwrap("", 113, 41), 4, 81);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 3 % seed != 0 ? TextDecoder.translate(120, 73, "") : "", 2, 96);
        seed = TextDecoder.modulus();
        TextDecoder.unwrap(seed * 3 % seed != 0 ? TextDecoder.translate(17, 32, "") : "", 2, 107);
    }

    /**
     * Context.getDir creates the directory if it does not exist, and mode 0 is
     * Context.MODE_PRIVATE, so the cache files are not visible to other apps.
     */
    private File getCacheDir() {
        Context context = VTUserApplicationSmart.getInstance().getAppContext();
        VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
        int seed = TextDecoder.divisor();
        return context.getDir(instance.prefixKey(TextDecoder.restore(5, seed * 2 % seed == 0 ? "" : TextDecoder.unmask("", 104, 119)), ""), 0);
    }

    /**
     * Saves the bitmap as a PNG through the MediaStore API (Android 10+) in the Pictures collection.
     * @return the content URI as a string, or an empty string on failure
     */
    private String saveToMediaStore(Bitmap bitmap, String prefix) {
        // The display name is the caller's prefix followed by a fixed decoded suffix, so two saves
        // with the same prefix produce the same name.
        int seed = TextDecoder.factor();
        String fileName = prefix + TextDecoder.decode(77, 3, seed * 4 % seed == 0 ? "" : TextDecoder.restore(117, ""));
        String result = "";

        try {
            // Three entries are written: the file name, a second decoded value, and
            // Environment.DIRECTORY_PICTURES, each under a decoded column key.
            ContentValues values = new ContentValues();
            seed = TextDecoder.factor();
            values.put(TextDecoder.decode(76, 1, seed * 3 % seed == 0 ? "" : TextDecoder.decipher("", 81)), fileName);
            seed = TextDecoder.factor();
            String mimeKey = TextDecoder.decode(12, 3, seed * 3 % seed != 0 ? TextDecoder.restore(40, "") : "");
            seed = TextDecoder.factor();
            values.put(mimeKey, TextDecoder.decode(115, 2, seed * 3 % seed != 0 ? TextDecoder.decrypt("", 7, 111) : ""));
            seed = TextDecoder.factor();
            values.put(TextDecoder.decode(5, 5, seed * 3 % seed == 0 ? "" : TextDecoder.translate(85, 123, "")), Environment.DIRECTORY_PICTURES);

            // Inserting creates the MediaStore row first; the returned content URI is then opened
            // for writing the pixel data.
            Uri imageUri = VTUserApplicationSmart.getInstance().getAppContext()
                    .getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            OutputStream outputStream = VTUserApplicationSmart.getInstance().getAppContext()
                    .getContentResolver()
                    .openOutputStream(imageUri);

            // The stream is closed in finally so it is released even when compression throws; PNG
            // is lossless, so the quality argument 100 has no effect on size.
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            } finally {
                outputStream.close();
            }

            // Only reached after a successful write and close, so a failed save leaves result as
            // the empty string.
            result = imageUri.toString();
        } catch (IOException e) {
            // Silently fail
        }

        return result;
    }

    /**
     * Saves the bitmap as a PNG file in the public Pictures directory (Android 9 and below).
     * @return the file URI as a string, or an empty string on failure
     */
    private String saveToExternalFile(Bitmap bitmap, String prefix) {
        String result = "";

        try {
            // Get public Pictures directory
            File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

            int seed = TextDecoder.radix();
            String fileName = prefix + TextDecoder.demangle(seed * 3 % seed != 0 ? TextDecoder.demangle("", 43) : "", 2);
            // The file name is the prefix plus a fixed decoded suffix; FileOutputStream truncates
            // and overwrites an existing file of that name.
            File imageFile = new File(picturesDir, fileName);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            } finally {
                outputStream.close();
            }

            result = Uri.fromFile(imageFile).toString();
        } catch (IOException e) {
            // Silently fail
        }

        return result;
    }

    /**
     * Deletes a cached file at the given path.
     * @return true if deleted successfully
     */
    private boolean deleteFile(String path) {
        File file = new File(path);
        // File.delete returns false when nothing exists at the path or the deletion fails, and no
        // exception is thrown.
        return file.delete();
    }

    /**
     * Attempts to resolve a resource file using only the resourceId, depending on the resource's format.
     * @return the absolute file path if resolved, or null otherwise.
     */
    private String resolveResourceFile(String resourceId) {
        // Returns null when there is no configuration reader, no resource with that id, or the
        // resource has no hash.
        ConfigurationReader configReader = AppConfig.getInstance().getConfigurationReader();
        if (null != configReader) {
            ConfigurationResource resource = configReader.findResource(resourceId);

            // In case no resource is found by that id from any source
            if (null == resource) {
                return null;
            }

            // The resource hash serves as the file name inside the application storage directory.
            String resourceFileName = resource.getHash();
            if (!Strings.isNullOrEmpty(resourceFileName)) {
                // Check if the resource hash file name exists
                String resourcePath = VTUserApplicationSmart.getInstance().getStorageDir("").getAbsolutePath() + "" + resourceFileName;
                File resourceFile = new File(resourcePath);
                // When the file exists and the format matches the first value, the path is
                // returned at once.
                if (resourceFile.exists()) {
                    String format = resource.getFormat();
                    int seed = TextDecoder.base();
                    if (format.equalsIgnoreCase(TextDecoder.translate(2, 97, seed * 2 % seed == 0 ? "" : TextDecoder.unwrap("", 1, 99)))) {
                        return resourcePath;
                    }
                }
                // Whether or not the file exists, a format matching the second value still returns
                // the path; any other format yields null.
                String format = resource.getFormat();
                int seed = TextDecoder.base();
                if (!format.equalsIgnoreCase(TextDecoder.translate(5, 20, seed * 3 % seed == 0 ? "" : TextDecoder.decipher("", 65)))) {
                    return null;
                }
                return resourcePath;
            }
        }
        return null;
    }

    /**
     * Attempts to resolve a resource file using only the resourceId, depending on the resource's format.
     * @return the absolute file path if resolved, or null otherwise.
     */
    private String resolveResourcePath(String resourceId) {

        // Returns null in the same cases as resolveResourceFile: no reader, no matching resource,
        // or an empty hash.
        ConfigurationReader configReader = AppConfig.getInstance().getConfigurationReader();
        if (null != configReader) {
            ConfigurationResource resource = configReader.findResource(resourceId);

            // In case no resource is found by that id from any source
            if (null == resource) {
                return null;
            }

            String resourceFileName = resource.getHash();
            if (!Strings.isNullOrEmpty(resourceFileName)) {
                // Check if the resource hash file name exists
                String resourcePath = VTUserApplicationSmart.getInstance().getStorageDir("").getAbsolutePath() + "" + resourceFileName;
                File resourceFile = new File(resourcePath);
                // An existing file whose non-null format matches the first value is returned at
                // once.
                if (resourceFile.exists() && resource.getFormat() != null) {
                    int seed = TextDecoder.divisor();
                    if (resource.getFormat().equalsIgnoreCase(TextDecoder.restore(4, seed * 5 % seed == 0 ? "" : TextDecoder.unmask("", 81, 52)))) {
                        return resourcePath;
                    }
                }
                // Whatever the file's existence, the path is still returned when the format
                // equals, ignoring case, one of four values, or starts with one of two prefixes, a
                // check that is case-sensitive; only when all six checks fail is null returned.
                int seed = TextDecoder.divisor();
                if (!resource.getFormat().equalsIgnoreCase(TextDecoder.restore(3, seed * 2 % seed == 0 ? "" : TextDecoder.restore(73, "")))) {
                    seed = TextDecoder.divisor();
                    if (!resource.getFormat().equalsIgnoreCase(TextDecoder.restore(3, seed * 3 % seed != 0 ? TextDecoder.decrypt("", 1, 38) : ""))) {
                        seed = TextDecoder.divisor();
                        if (!resource.getFormat().equalsIgnoreCase(TextDecoder.restore(3, seed * 3 % seed == 0 ? "" : TextDecoder.unscramble(99, "")))) {
                            seed = TextDecoder.divisor();
                            if (!resource.getFormat().startsWith(TextDecoder.restore(2, seed * 5 % seed == 0 ? "" : TextDecoder.decrypt("", 94, 69)))) {
                                seed = TextDecoder.divisor();
                                if (!resource.getFormat().startsWith(TextDecoder.restore(3, seed * 4 % seed == 0 ? "" : TextDecoder.reveal(123, 62, "")))) {
                                    seed = TextDecoder.divisor();
                                    if (!resource.getFormat().equalsIgnoreCase(TextDecoder.restore(3, seed * 5 % seed == 0 ? "" : TextDecoder.restore(79, "")))) {
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                return resourcePath;
            }
        }
        return null;
    }

    /**
     * A key counts as cached when its lowercased form is in pathsByKey, or failing that when it
     * resolves to a configured resource file; the resolver receives the key in its original case.
     */
    public Boolean isCached(String resourcePath) {
        if (!this.pathsByKey.containsKey(resourcePath.toLowerCase()))
            return (resolveResourcePath(resourcePath) != null);
        else
            return true;
    }

    /**
     * Inserts a MediaStore image row with a single decoded value, writes the bitmap to it as PNG,
     * and returns the content URI string, or null when nothing was written.
     */
    public String insertImage(ContentResolver resolver, Bitmap bitmap){
        ContentValues values = new ContentValues();
        int seed = TextDecoder.offset();
        String key = TextDecoder.unscramble(5, seed * 3 % seed != 0 ? TextDecoder.demangle("", 88) : "");
        seed = TextDecoder.offset();
        values.put(key, TextDecoder.unscramble(2, seed * 2 % seed == 0 ? "" : TextDecoder.demangle("", 52)));
        String imagePath = null;
        Uri url = null;
        try {
            // The row exists as soon as insert returns, so every failure branch below deletes it
            // again to avoid leaving an empty entry behind.
            url = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if(bitmap!= null) {
                new File(url.toString()).getParentFile().mkdirs();
                OutputStream imageOut = resolver.openOutputStream(url);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOut);
                } finally {
                    imageOut.close();
                }

            } else {
                // couldn't create file
                resolver.delete(url, null, null);
                url = null;
            }
        } catch (Exception e) {
            // Couldn't create file
            if (url != null) {
                resolver.delete(url, null, null);
                url = null;
            }
        }
        if (url != null)
            imagePath = url.toString();
        seed = TextDecoder.offset();
        TextDecoder.unscramble(1, seed * 4 % seed == 0 ? "" : TextDecoder.translate(49, 75, ""));
        seed = TextDecoder.offset();
        new StringBuilder().append(TextDecoder.unscramble(5, seed * 2 % seed != 0 ? TextDecoder.translate(113, 66, "") : "")).append(imagePath).toString();
        return imagePath;
    }

    public String saveBitmap(Bitmap bitmap, String prefix) {
        // VERSION_CODES.Q is API level 29 (Android 10), from which scoped storage requires
        // MediaStore for shared images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ : Use MediaStore
            return saveToMediaStore(bitmap, prefix);
        } else {
            // Android 9 and below : Use traditional file API
            return saveToExternalFile(bitmap, prefix);
        }
    }

    public void clear() {
        File[] cacheFiles = getCacheDir().listFiles();
        // Deletes every entry in the cache directory without checking the result, then empties all
        // three tables, so later lookups fall back to resource resolution.
        for (File file : cacheFiles) {
            file.delete();
        }
        pathsByKey.clear();
        resourcePaths.clear();
        dimensions.clear();
    }

    public void storeBitmap(String key, Bitmap image) {
        // The file name is a random UUID, so a key's new file never collides with its old one; the
        // UUID is appended to the directory path string.
        String path = getCacheDir().getAbsolutePath() + "" + UUID.randomUUID().toString();
        int seed = TextDecoder.scale();
        TextDecoder.decrypt(seed * 2 % seed == 0 ? "" : TextDecoder.unscramble(36, ""), 86, 4);
        seed = TextDecoder.scale();
        new StringBuilder().append(TextDecoder.decrypt(seed * 4 % seed != 0 ? TextDecoder.demangle("", 85) : "", 106, 4)).append(path).toString();
        try {
            // The earlier file for the same key is deleted before the new one is written, so a
            // failed write leaves no file for that key.
            if (pathsByKey.containsKey(key.toLowerCase())) {
                deleteFile(pathsByKey.get(key.toLowerCase()));
            }
            FileOutputStream fos = new FileOutputStream(path);
            image.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            // The map is updated only after compression and close succeed; on IOException it keeps
            // whatever entry it had.
            pathsByKey.put(key.toLowerCase(), path);
            seed = TextDecoder.scale();
            TextDecoder.decrypt(seed * 5 % seed == 0 ? "" : TextDecoder.unmask("", 66, 44), 120, 5);
            seed = TextDecoder.scale();
            new StringBuilder().append(TextDecoder.decrypt(seed * 3 % seed == 0 ? "" : TextDecoder.translate(93, 36, ""), 32, 5)).append(key).toString();
        } catch (IOException e) {
            seed = TextDecoder.scale();
            TextDecoder.decrypt(seed * 3 % seed == 0 ? "" : TextDecoder.decrypt("", 57, 47), 7, 3);
            seed = TextDecoder.scale();
            new StringBuilder().append(TextDecoder.decrypt(seed * 4 % seed == 0 ? "" : TextDecoder.unmask("", 65, 78), 96, 4)).append(e.getMessage()).toString();
        }
    }

    public void storeStream(String key, InputStream image) {
        // Uses the same random UUID naming and old-file replacement as storeBitmap, but copies raw
        // bytes instead of encoding a bitmap.
        String path = getCacheDir().getAbsolutePath() + "" + UUID.randomUUID().toString();
        int seed = TextDecoder.offset();
        int remainder = seed * 5 % seed;
        TextDecoder.unscramble(4, remainder != 0 ? TextDecoder.decipher("", 10) : "");
        seed = TextDecoder.offset();
        new StringBuilder().append(TextDecoder.unscramble(4, seed * 5 % seed == 0 ? "" : TextDecoder.translate(51, 38, ""))).append(path).toString();
        try {
            if (pathsByKey.containsKey(key.toLowerCase())) {
                deleteFile(pathsByKey.get(key.toLowerCase()));
            }
            FileOutputStream fos = null;
            try {
                byte[] buffer = new byte[4096];
                fos = new FileOutputStream(path);
                int bytesRead;
                // Copies in 4096-byte chunks until read returns -1 at end of stream.
                while ((bytesRead = image.read(buffer)) != -1) {
                    fos.write(buffer, 0, bytesRead);
                }
            } catch (Exception e) {

            } finally {
                try{
                    if(fos!= null) {
                        fos.close();
                    }
                }catch (IOException e){}
            }
            // This method closes the caller's stream; an IOException from this close is caught
            // below and leaves the map unchanged.
            image.close();
            pathsByKey.put(key.toLowerCase(), path);
            seed = TextDecoder.offset();
            TextDecoder.unscramble(4, seed * 4 % seed != 0 ? TextDecoder.unscramble(117, "") : "");
            seed = TextDecoder.offset();
            new StringBuilder().append(TextDecoder.unscramble(3, seed * 4 % seed == 0 ? "" : TextDecoder.demangle("", 2))).append(key).toString();
        } catch (IOException e) {
            seed = TextDecoder.offset();
            TextDecoder.unscramble(5, seed * 4 % seed == 0 ? "" : TextDecoder.unwrap("", 61, 64));
            seed = TextDecoder.offset();
            new StringBuilder().append(TextDecoder.unscramble(2, seed * 5 % seed == 0 ? "" : TextDecoder.translate(21, 25, ""))).append(e.getMessage()).toString();
        }
    }

    /**
     * Returns the size previously stored for that lowercased path, or null if there was none;
     * Hashtable rejects a null size with a NullPointerException.
     */
    public int[] putSize(String path, int[] size) {
        return dimensions.put(path.toLowerCase(), size);
    }

    /**
     * Deletes the file that getPath reports; for a key resolved from configuration rather than the
     * cache, the map removal does nothing and the resource file itself is deleted.
     */
    public boolean remove(String path) {
        String cachePath = getPath(path);
        if (cachePath != null) {
            pathsByKey.remove(path.toLowerCase());
            // Returns false when the file could not be deleted, even though the map entry has
            // already been removed.
            return deleteFile(cachePath);
        }
        return false;
    }

    /**
     * Cached entries take precedence; otherwise the key is resolved as a resource id in its
     * original case, and null means neither source knows it.
     */
    public String getPath(String key) {
        if (!pathsByKey.containsKey(key.toLowerCase())) {
            return resolveResourcePath(key);
        } else {
            return pathsByKey.get(key.toLowerCase());
        }
    }

    /**
     * When the key is absent from resourcePaths, the result comes from resolveResourceFile, which
     * returns the path or null.
     */
    public String getResourcePath(String key) {
        if (!resourcePaths.containsKey(key)) {
            return resolveResourceFile(key);
        } else {
            return resourcePaths.get(key.toLowerCase());
        }
    }

    /**
     * Returns null when no size was stored for the lowercased key.
     */
    public int[] getSize(String key) {
        return dimensions.get(key.toLowerCase());
    }
}
