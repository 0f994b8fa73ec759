/*
 * Adds to the fields of ConfigurationPackage a list of further ConfigurationPackage entries, which
 * is stored and returned as the same list reference.
 */
package net.dorlevan.contract;

import java.util.List;

class ConfigurationFileInfo extends ConfigurationPackage
{
    private List<ConfigurationPackage> checkouts;

    public List<ConfigurationPackage> getCheckouts()
    {
        return checkouts;
    }

    public void setCheckouts(List<ConfigurationPackage> checkouts)
    {
        this.checkouts = checkouts;
    }
}
