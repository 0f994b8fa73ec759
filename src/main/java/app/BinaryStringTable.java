/*
 * Reads strings from a byte table supplied by a subclass, addressed by 1-based decimal index
 * strings and cached after the first lookup. The table starts with a little-endian int32 giving
 * the index size in bytes, followed by 8-byte records (start offset, size), then the UTF-8 string
 * data.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.init.NativeLoader;
import app.text.translate.StringEscapes;

public abstract class BinaryStringTable {

    static {
        // The native library is loaded before any table instance is built.
        NativeLoader.load();
    }


    private byte[] data;
    private int strings_db_index_size;
    private Map<String, String> cache;

    protected abstract byte[] getDb();

    protected int getRecordsCount() {
        return strings_db_index_size/8;
    }

    /**
     * getDb runs from this constructor before subclass field initializers, so it must not rely on
     * subclass instance fields.
     */
    protected BinaryStringTable() {
        this.data = this.getDb();

        if (data != null) {
            this.strings_db_index_size = readInt32LE(0);
        }
        else {
            this.strings_db_index_size = 0;
        }

        cache = new ConcurrentHashMap<String, String>();
    }

    private String readStringAt(int ref) {
        if (data == null) {
            Logger.logError("Index file was not opened");
            return "";
        }

        // Example: ref 3 gives (3-1)*8+4 = 20; the offset is read at 20, the size at 24, and the
        // text starts at 4 + index size + offset and spans size-1 bytes.
        ref--;

        ref *= 2; // address of first uint32
        ref *= 4; // 4 bytes to uint32
        ref += 4; // skip metadata

        int begin     = readInt32LE(ref);
        int size      = readInt32LE(ref+4);

        return new String(data, 4 + strings_db_index_size + begin, size-1, StandardCharsets.UTF_8);
    }

    private int readInt32LE(int offset) {
        if (data == null) {
            Logger.logError("Index file was not opened");
            return offset;
        }

        int ret = data[offset] & 0xff;
        ret |= (data[offset + 1] & 0xff) << 8;
        ret |= (data[offset + 2] & 0xff) << 16;
        ret |= data[offset + 3] << 24;

        return ret;
    }

    /**
     * The cached value reflects the unescape and intern flags of the first call for an index; a
     * non-numeric index throws NumberFormatException.
     */
    protected String _internal_getString(String indexStr, boolean unescape, boolean intern) {
        if (cache.containsKey(indexStr)) {
            return cache.get(indexStr);
        }

        String s = readStringAt(Integer.parseInt(indexStr));

        if (unescape) {
            s = StringEscapes.unescapeJava(s);
        }

        if (intern) {
            s = s.intern();
        }

        cache.put(indexStr, s);

        return s;
    }

}
