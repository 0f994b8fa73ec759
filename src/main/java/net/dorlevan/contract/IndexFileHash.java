/*
 * Holds a database string, a delta string and a list of FileHash entries. hasDatabase reports
 * whether database is set, and delta has no accessor.
 */
package net.dorlevan.contract;

import java.util.List;

class IndexFileHash
{
    private String database;
    private String delta;
    private List<FileHash> files;

    public String getDatabase()
    {
        return database;
    }

    public List<FileHash> getFiles()
    {
        return files;
    }

    public boolean hasDatabase()
    {
        return this.database != null;
    }
}
