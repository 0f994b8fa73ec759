/*
 * Wraps another InputStream and adds up the bytes each read overload actually returns, so getCount
 * shows how much a caller has consumed. Every read forwards directly to the wrapped stream, and an
 * end-of-stream result of -1 adds nothing.
 */
package net.dorlevan.contract;

import java.io.IOException;
import java.io.InputStream;

class CountingInputStream extends InputStream
{
    private InputStream wrapped = null;
    /**
     * The count is an int, so it wraps after Integer.MAX_VALUE bytes.
     */
    private int count = 0;

    public CountingInputStream(InputStream wrapped)
    {
        this.wrapped = wrapped;
    }

    public int getCount()
    {
        return count;
    }

    @Override
    public int read() throws IOException
    {
        int value = wrapped.read();

        if (value != -1)
            count++;

        return value;
    }

    @Override
    public int read(byte[] b) throws IOException
    {
        int value = wrapped.read(b);

        if (value != -1)
            count += value;

        return value;
    }

    @Override
    public int read(byte[] b, int offset, int len) throws IOException
    {
        int value = wrapped.read(b, offset, len);

        if (value != -1)
            count += value;

        return value;
    }
}
