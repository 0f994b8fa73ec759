/*
 * Streams one asset's bytes through NativeBridge, keeping the read position, mark and total length
 * on the Java side and passing the absolute position to each native read or seek. The constructor
 * opens a native handle and sizes the stream. If opening returns null, the stream acts as closed
 * from the start, and methods that call ensureOpen throw IllegalStateException. close releases the
 * handle and clears it, so later close calls do nothing.
 */
package app.assets;

import java.io.InputStream;
import java.util.Objects;

import runtime.loading.NativeBridge;

public final class AssetInputStream extends InputStream {

    /**
     * Handle from openAssetForStreaming; null means closed or never opened, which ensureOpen
     * checks.
     */
    private byte[] mNativeParams;
    /**
     * Total asset size from getAssetSize; stays 0 when opening failed.
     */
    private int mLength = 0;
    /**
     * Position saved by mark and restored by reset; starts at 0, so reset without a prior mark
     * returns to the start.
     */
    private int mMarkPos = 0;
    /**
     * Offset of the next byte to read; read and skip advance it, reset rewinds it.
     */
    private int mCurPos = 0;

    public AssetInputStream(String path) {
        mNativeParams = NativeBridge.openAssetForStreaming(path);
        if (null == mNativeParams) {
            return;
        }

        mLength = NativeBridge.getAssetSize(mNativeParams);
    }

    private void ensureOpen() {
        if (mNativeParams == null) {
            throw new IllegalStateException("ADAssetInputStream closed");
        }
    }

    @Override
    public final int available() {
        ensureOpen();
        return mLength - mCurPos;
    }

    @Override
    public final void close() {
        if (null == mNativeParams) {
            return;
        }

        NativeBridge.closeAssetForStreaming(mNativeParams);
        mNativeParams = null;
    }

    @Override
    protected void finalize() {
        close();
    }

    @Override
    public final void mark(int readlimit) {
        ensureOpen();
        // readlimit is not used: reset seeks natively by absolute offset, so the mark holds for
        // any distance read afterwards.
        mMarkPos = mCurPos;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        ensureOpen();
        byte[] res = new byte[1];
        int len = read(res, 0, 1);
        // The mask turns a signed byte such as -1 into 255, so only end of stream yields -1.
        return len == -1 ? -1 : res[0] & 0xFF;
    }

    @Override
    public final int read(byte[] b) {
        return read(b, 0, b.length);
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        ensureOpen();
        Objects.requireNonNull(b, "b");

        // Clamps the request to the remaining bytes. With length 100, position 90 and len 20, only
        // 10 bytes are read. When len is 0, 0 is returned; when nothing remains, -1 is returned.
        if (len == 0) {
            return 0;
        }
        if (mCurPos + len > mLength) {
            len = mLength - mCurPos;
        }
        if (len <= 0) {
            return -1;
        }

        // The native read takes the absolute position, and the position advances by the count it
        // returns rather than by the requested len.
        int bytes = NativeBridge.assetInputStreamRead(mNativeParams, mCurPos, b, off, len);

        mCurPos += bytes;
        return bytes;
    }

    @Override
    public final void reset() {
        ensureOpen();

        // The Java position moves to the mark only if the native seek succeeds; on -1 it is left
        // unchanged.
        if (NativeBridge.assetInputStreamSeek(mNativeParams, mMarkPos) == -1) {
            return;
        }

        mCurPos = mMarkPos;
    }

    @Override
    public final long skip(long n) {
        ensureOpen();

        int bytesToSkip = 0;
        // Skipping past the end stops at the end: with length 100, position 90 and n 20, the
        // position becomes 100 and 10 is returned.
        if (mCurPos + n > mLength) {
            bytesToSkip = mLength - mCurPos;
            mCurPos = mLength;
        } else {
            bytesToSkip = (int)n;
            mCurPos += bytesToSkip;
        }

        // mCurPos has already moved here, so a -1 from the native seek is returned with the Java
        // position at its new value.
        if (NativeBridge.assetInputStreamSeek(mNativeParams, mCurPos) == -1) {
            return -1;
        }

        return bytesToSkip;
    }
}
