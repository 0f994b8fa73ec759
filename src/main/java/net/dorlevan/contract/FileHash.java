package net.dorlevan.contract;

/**
 * Contains the hash for a file.
 */
class FileHash
{
    private String hash;

    public String getHash()
    {
        return hash;
    }
}
