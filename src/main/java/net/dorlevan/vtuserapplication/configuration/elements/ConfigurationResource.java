/*
 * Wraps a Resource, exposes its id, format, source file and hash, and gives the wrapper value
 * semantics. Two wrappers are equal when all four fields match, nulls included, and hashCode mixes
 * the same four fields. Wrappers of distinct but identical Resource objects therefore collapse to
 * one entry in a hash set or as a map key. The static Transformer builds one wrapper per Resource.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Resource;

public class ConfigurationResource {


    private Resource resource;

    public static Function<Resource, ConfigurationResource> Transformer = new Function<Resource, ConfigurationResource>() {

        @Override
        public ConfigurationResource apply(Resource resourceInput) {
            return new ConfigurationResource(resourceInput);
        }
    };

    public ConfigurationResource(Resource resource) {
        this.resource = resource;
    }

    public String getRsrcid() {
        return resource.getId();
    }

    public String getFormat() {
        return resource.getFormat();
    }

    public String getSrcFile() {
        return resource.getSrcFile();
    }

    public String getHash() {
        return resource.getHash();
    }

    @Override
    public  boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof ConfigurationResource)) {
            return false;
        }

        ConfigurationResource thatResource = (ConfigurationResource) that;

        // Each field check is null-safe: two null ids count as equal, while a null id against a
        // non-null one does not.
        if (this.resource.getId() != null ? !this.resource.getId().equals(thatResource.resource.getId()) : thatResource.resource.getId() != null) {
            return false;
        }

        if (this.resource.getFormat() != null ? !this.resource.getFormat().equals(thatResource.resource.getFormat()) : thatResource.resource.getFormat() != null) {
            return false;
        }

        if (this.resource.getSrcFile() != null ? !this.resource.getSrcFile().equals(thatResource.resource.getSrcFile()) : thatResource.resource.getSrcFile() != null) {
            return false;
        }

        if (this.resource.getHash() != null ? !this.resource.getHash().equals(thatResource.resource.getHash()) : thatResource.resource.getHash() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, folded with the usual multiply-by-31
        // scheme and 0 for null, so equal wrappers get equal hashes. For example, if all four
        // fields are null the result is 0.
        int result = (resource.getId() != null ? resource.getId().hashCode() : 0);
        result = 31 * result + (resource.getFormat() != null ? resource.getFormat().hashCode() : 0);
        result = 31 * result + (resource.getSrcFile() != null ? resource.getSrcFile().hashCode() : 0);
        result = 31 * result + (resource.getHash() != null ? resource.getHash().hashCode() : 0);
        return result;
    }

}
