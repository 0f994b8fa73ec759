package com.dorlevan.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import net.dorlevan.VTUserApplicationSmart;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;

/**
 * The application's image helper (VTUserApplicationSmart.getHelper()): finds an image by name in the
 * session cache (images stored while the app runs and the contract's resources, {@link ImageCache3}), in
 * the persistent cache (images kept until their validity, {@link ImageCache}) or among the app's
 * drawables, and decodes it at the size asked, keeping the decoded bitmaps in memory.
 */
public class ImageCache2 {

    private final ImageCache3 sessionCache = new ImageCache3();
    private final ImageCache persistentCache = new ImageCache();
    private final Hashtable<String, String> defaults = new Hashtable<String, String>();
    private final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>(
            (int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /** Reads the persistent cache's index (the application starts). */
    public void init() {
        persistentCache.loadIndex();
    }

    /** The largest power of two that, dividing the image's sides, keeps them at least the size asked. */
    public static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int sampleSize = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return sampleSize;
        }
        int halfHeight = options.outHeight / 2;
        int halfWidth = options.outWidth / 2;
        while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /** Forgets the session's images and the decoded bitmaps (the contract changed). */
    public void clear() {
        sessionCache.clear();
        defaults.clear();
        bitmaps.evictAll();
    }

    /** Drops the decoded bitmaps and reads the persistent cache's index again. */
    public void refresh() {
        bitmaps.evictAll();
        persistentCache.loadIndex();
    }

    private String pathOf(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        String path = sessionCache.getPath(name.toLowerCase());
        if (path == null) {
            path = persistentCache.getPath(name.toLowerCase());
        }
        if (path == null && defaults.containsKey(name)) {
            return pathOf(defaults.get(name));
        }
        return path;
    }

    private int drawableId(String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        android.content.Context context = VTUserApplicationSmart.getInstance().getAppContext();
        return context.getResources().getIdentifier(name.toLowerCase(), "drawable", context.getPackageName());
    }

    public boolean hasImage(String name) {
        return pathOf(name) != null || drawableId(name) != 0;
    }

    /** Width and height of the image, or null when there is no such image. */
    public int[] getImageSize(String name) {
        if (name == null) {
            return null;
        }
        int[] size = sessionCache.getSize(name);
        if (size != null) {
            return size;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(name, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        size = new int[]{options.outWidth, options.outHeight};
        sessionCache.putSize(name, size);
        return size;
    }

    /** Decodes the image named with the options given (null when there is no such image or only its bounds are read). */
    private Bitmap decode(String name, BitmapFactory.Options options) {
        String path = pathOf(name);
        if (path != null) {
            return BitmapFactory.decodeFile(path, options);
        }
        int id = drawableId(name);
        if (id == 0) {
            return null;
        }
        return BitmapFactory.decodeResource(VTUserApplicationSmart.getInstance().getAppContext().getResources(), id, options);
    }

    /** The image named (its name a template over the cursor's row when one is given) at width x height; 0 keeps its own size. */
    public Bitmap loadBitmap(String name, int width, int height, ContentCursor cursor) {
        if (name == null) {
            return null;
        }
        if (cursor != null) {
            name = TemplateResolver.evaluate(name, cursor);
        }
        String key = name + '@' + width + 'x' + height;
        Bitmap bitmap = bitmaps.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        int[] size = getImageSize(name);
        if (size == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateSampleSize(withSize(size), width, height);
        bitmap = decode(name, options);
        if (bitmap == null) {
            return null;
        }
        if (width > 0 && height > 0 && (bitmap.getWidth() != width || bitmap.getHeight() != height)) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        bitmaps.put(key, bitmap);
        return bitmap;
    }

    public Bitmap loadBitmap(String name, int width, int height) {
        return loadBitmap(name, width, height, null);
    }

    private static BitmapFactory.Options withSize(int[] size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = size[0];
        options.outHeight = size[1];
        return options;
    }

    /** The image at its own size as a drawable. */
    public Drawable loadDrawable(Activity activity, String name) {
        Bitmap bitmap = loadBitmap(name, 0, 0, null);
        return bitmap == null ? null : new BitmapDrawable(activity.getResources(), bitmap);
    }

    /**
     * Fetches the image at url into the session cache (again when reload is set); while it can't be had,
     * the image named defaultImage stands for it.
     */
    public void preloadImage(String url, String defaultImage, boolean reload) {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (defaultImage != null && !defaultImage.isEmpty()) {
            defaults.put(url, defaultImage);
        }
        if (!reload && sessionCache.getPath(url.toLowerCase()) != null) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                sessionCache.storeStream(url, connection.getInputStream());
                defaults.remove(url);
                bitmaps.evictAll();
            }
        } catch (IOException | IllegalArgumentException e) {
            // the default image stands for it
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The file of a contract resource (any format) by its id. */
    public String getResourcePath(String name) {
        return sessionCache.getResourcePath(name);
    }

    /** The bytes of the image's file (a GIF is played from them). */
    public byte[] getImageBytes(String name) {
        String path = pathOf(name);
        if (path == null) {
            path = getResourcePath(name);
        }
        if (path == null) {
            return null;
        }
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    /** Keeps the bitmap for this session under key. */
    public void save(String key, Bitmap bitmap) {
        sessionCache.storeBitmap(key, bitmap);
        bitmaps.evictAll();
    }

    /** Keeps the image under key until validity. */
    public Boolean storeImage(String key, Bitmap bitmap, String validity, Bitmap.CompressFormat format, int quality) {
        return persistentCache.storeBitmap(key, bitmap, validity, format, quality);
    }

    public Boolean storeImage(String key, InputStream in, String validity) {
        return persistentCache.storeStream(key.toLowerCase(), in, validity);
    }

    /** Keeps the image under key until validity if it fits in maxKilobytes. */
    public boolean tryStoreImage(String key, Bitmap bitmap, String validity, Bitmap.CompressFormat format, int maxKilobytes) {
        return persistentCache.storeBitmapAtomic(key, bitmap, validity, format, maxKilobytes);
    }

    /** Saves the bitmap among the device's pictures; returns its address. */
    public String saveBitmap(Bitmap bitmap, String prefix) {
        return sessionCache.saveBitmap(bitmap, prefix);
    }

    public String insertBitmap(ContentResolver resolver, Bitmap bitmap) {
        return sessionCache.insertImage(resolver, bitmap);
    }
}
