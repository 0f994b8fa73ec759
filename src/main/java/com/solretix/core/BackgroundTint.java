/*
 * Holds the settings of a background tint (version, flags, resource, blend mode, clip bounds and
 * tint list) in public mutable fields. The public constructor derives the clip bounds from the
 * resource and blend mode through DSASigner$dsaSha3_384.Cardinal and passes them to the private
 * constructor, which stores every value.
 */
package com.solretix.core;

import com.solretix.a.DSASigner$dsaSha3_384;

public final class BackgroundTint extends BaseParameters {
    public int version;
    public int flags;
    public TintResource resource;
    public TintBlendMode blendMode;
    public ClipBounds bounds;
    public TintList tintList;

    public BackgroundTint(int version, int flags, TintResource resource, TintBlendMode blendMode, TintList tintList, String elementName) {
        this(version, flags, resource, blendMode, DSASigner$dsaSha3_384.Cardinal(resource, blendMode), tintList, elementName);
    }

    private BackgroundTint(int number, int index, TintResource resource, TintBlendMode indices, ClipBounds clipBounds, TintList tintList, String s) {
        // The element name goes to BaseParameters together with a fixed true argument, before any
        // field here is assigned.
        super(true, s);
        this.version = number;
        this.flags = index;
        this.resource = resource;
        this.blendMode = indices;
        this.bounds = clipBounds;
        this.tintList = tintList;
        TintBlendMode[] oids = new TintMode(resource, indices).blendModes;
    }
}
