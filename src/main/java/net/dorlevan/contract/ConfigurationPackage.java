/*
 * Holds a long date, an index hash string, a release number and a version number through plain
 * getters and setters with no checks. The values stay 0 or null until they are set.
 */
package net.dorlevan.contract;

public class ConfigurationPackage
{
    private long date;
    private String indexHash;
    private int release;
    private int version;

    public long getDate()
    {
        return date;
    }

    public String getIndexHash()
    {
        return indexHash;
    }

    public int getRelease()
    {
        return release;
    }

    public int getVersion()
    {
        return version;
    }

    public void setDate(long date)
    {
        this.date = date;
    }

    public void setIndexHash(String indexHash)
    {
        this.indexHash = indexHash;
    }

    public void setRelease(int release)
    {
        this.release = release;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }
}
