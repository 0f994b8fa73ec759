/*
 * Builds the list, drop-down and gallery views for configuration list items. Each item is shown as
 * a StretchableImageView, or as a plain text title for some parent tags. The two constructors look
 * up different layout resources. The second also stores a size mode and target width used when
 * loading bitmaps, plus a looping flag and loop count that make getCount report Integer.MAX_VALUE
 * and getView wrap positions by modulo. getView reads scaleX, scaleY and galleryMode on every
 * call, so setScale and setGalleryMode only affect views built afterwards. Attribute keys and tag
 * values come from UiHelper calls made at the point of use.
 */
package net.dorlevan;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlevan.ui.UiHelper;

import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

/**
 * This adapter populates its views with items fetched from the
 * configuration.
 * 
 */
public class ConfigurationItemAdapter extends ArrayAdapter<ConfigurationVisualItemVTList> {

    /** Context where this adapter its being used. */
    private final Context context;
    /** Collection of items to show. */
    private final List<ConfigurationVisualItemVTList> items;
    
    private String tag;
    /**
     * -1 means unset. Sized loading needs both this and targetWidth set, and aspect-preserving
     * scaling to targetWidth happens only when this is 0.
     */
    private int sizeMode = -1;
    /**
     * Target bitmap width in pixels. While it or sizeMode is -1, bitmaps are loaded with the fixed
     * value 0x3e8 for both size arguments.
     */
    private int targetWidth = -1;
    /**
     * Scale factors given to every StretchableImageView that getView creates; 1.0 leaves the view
     * unscaled.
     */
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    /**
     * getCount needs loopCount > 1 to report an endless list, but getView wraps positions whenever
     * loopCount > 0.
     */
    private boolean looping = false;
    /**
     * Stays -1 unless the sized constructor sets it.
     */
    private int loopCount = -1;
    
    /**
     * New instance of the adapter.
     * 
     * @param context Context where it is being created the instance.
     * @param items Collection of items to show.
     */
    public ConfigurationItemAdapter(final Context context, final List<ConfigurationVisualItemVTList> items) {

        // The layout resource id is resolved by name and type through the application singleton.
        // The name helpers are static because they are evaluated as super-constructor arguments,
        // before the instance exists.
        super(context, VTUserApplicationSmart.getInstance().getResourceId(
                defaultResourceName(), defaultResourceType()), items);

        int seed = UiHelper.baseValue();
        this.tag = UiHelper.decode(seed * 2 % seed != 0 ? UiHelper.decode("", 11) : "", 5);

        this.context = context;
        this.items = items;
    }

    public ConfigurationItemAdapter(final Context context, final List<ConfigurationVisualItemVTList> items,
            final int sizeMode, final int targetWidth, boolean looping, int loopCount) {

        super(context, VTUserApplicationSmart.getInstance().getResourceId(
                sizedResourceName(), sizedResourceType()), items);

        int seed = UiHelper.baseValue();
        this.tag = UiHelper.decode(seed * 2 % seed == 0 ? "" : UiHelper.unmaskWithKey(117, 117, ""), 2);

        this.context = context;
        this.items = items;

        // Only this constructor sets sizing and looping. The two-argument constructor keeps the
        // -1/false defaults, so its getView never wraps and always loads with the fixed sizes.
        this.sizeMode = sizeMode;
        this.targetWidth = targetWidth;
        this.looping = looping;
        this.loopCount = loopCount;
    }

    /** Decodes the resource name passed to the super constructor of the two-argument constructor. */
    private static String defaultResourceName() {
        int seed = UiHelper.baseValue();
        return UiHelper.decode(seed * 4 % seed == 0 ? "" : UiHelper.decipherWithKey("", 100, 57), 5);
    }

    /** Decodes the resource type passed to the super constructor of the two-argument constructor. */
    private static String defaultResourceType() {
        int seed = UiHelper.baseValue();
        return UiHelper.decode(seed * 5 % seed == 0 ? "" : UiHelper.unscramble(3, 81, ""), 3);
    }

    /** Decodes the resource name passed to the super constructor of the sized constructor. */
    private static String sizedResourceName() {
        int seed = UiHelper.baseValue();
        return UiHelper.decode(seed * 3 % seed == 0 ? "" : UiHelper.unmask(21, ""), 1);
    }

    /** Decodes the resource type passed to the super constructor of the sized constructor. */
    private static String sizedResourceType() {
        int seed = UiHelper.baseValue();
        return UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.descramble(102, 96, "") : "", 3);
    }
    
    /**
     * Only stores the factors; views returned before this call keep their old scale.
     */
    public void setScale(float x, float y) {
        this.scaleX = x;
        this.scaleY = y;
    }
    
    /**
     * When true, stretchable items are wrapped in two centred horizontal LinearLayouts sized for a
     * Gallery, and the outer layout is returned instead of the image view.
     */
    private boolean galleryMode = false;
    
    public void setGalleryMode(boolean value) {
    	this.galleryMode = value;
    }
    
    @Override
    public int getCount() {
    	
    	// The list looks endless to a scrolling container, and getView maps each position back
    	// with position % loopCount. For example, loopCount 3 and position 7 show item 1.
    	if (looping && loopCount > 1) {
    		
    		return Integer.MAX_VALUE;
    		
    	} else {
    		
    		return super.getCount();
    	}
    }
    
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // Drop-down rows ignore looping: position indexes items directly, so it must be below
        // items.size().
        ConfigurationVisualItemVTList item = items.get(position);

        int seed = UiHelper.seedValue();
        String title = item.getAttribute(UiHelper.decipher(4, seed * 5 % seed == 0 ? "" : UiHelper.decodeWithKey("", 15, 85)));
        TextView text = new TextView(context);
        text.setText(title);
        text.setTextSize(38, 0.0f);
        
        return text;
    }
    
    /**
     * Returns the stored item.
     * 
     * @param position Position for what to retrieve the item.
     * @param convertView A recycle item to use (in this implementation is
     *            ignored).
     * @param parent Parent view for the requested item.
     * 
     * @return View with the item at the requested position.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

    	// valuePos is the real index into items; it differs from position only when looping with a
    	// positive loopCount.
    	int valuePos = position;

    	if (looping && loopCount > 0) {
    		
    		// Indexes run from 0 to loopCount-1, so items.get below throws if loopCount exceeds
    		// items.size().
    		valuePos = position % loopCount;
    	}
    	
        ConfigurationVisualItemVTList item = null;

        // Every key is decoded behind a divisibility guard on a freshly fetched check value.
        int check = UiHelper.checkValue();
        StringBuilder sb = new StringBuilder();
        sb.append(UiHelper.decrypt(check * 3 % check != 0 ? UiHelper.decode("", 57) : "", 3)).append(valuePos).append("").toString();
        
        // A negative index or an empty list skips all item handling, and an empty
        // StretchableImageView is returned at the end.
        if (valuePos >= 0 && items.size() > 0) {
        	
            check = UiHelper.checkValue();
            final String FILE_ATTR = UiHelper.decrypt(check * 2 % check == 0 ? "" : UiHelper.unmaskWithKey(92, 96, ""), 3);
            check = UiHelper.checkValue();
            final String NAME_ATTR = UiHelper.decrypt(check * 2 % check == 0 ? "" : UiHelper.unscramble(64, 68, ""), 1);

            item = items.get(valuePos);
            String fileName = item.getAttribute(FILE_ATTR);
            String name = item.getAttribute(NAME_ATTR);

            // The image view is created before any tag checks, so every branch below has a view to
            // configure, wrap or return.
            StretchableImageView scroll = new StretchableImageView(fileName, name, context);
            scroll.setScale(scaleX, scaleY);
            LinearLayout layout = null;
            
            // The parent's tag attribute decides the view's shape. Two tag values make the image
            // stretchable and possibly gallery-wrapped, and three others produce a text title when
            // name2 is present.
            ConfigurationVisualComponent parentNode = item.getParent();
            check = UiHelper.checkValue();
            String parentTag = parentNode.getAttribute(UiHelper.decrypt(check * 3 % check != 0 ? UiHelper.unscramble(107, 96, "") : "", 5));

            // A missing parent tag is replaced by a default value, so the equalsIgnoreCase calls
            // below never run on null.
            if (parentTag == null) {
                check = UiHelper.checkValue();
                UiHelper.decrypt(check * 2 % check != 0 ? UiHelper.decipherWithKey("", 67, 70) : "", 1);
                check = UiHelper.checkValue();
                parentTag = UiHelper.decrypt(check * 3 % check != 0 ? UiHelper.decryptWithKey("", 96, 64) : "", 4);
            }

            check = UiHelper.checkValue();
            if ( parentTag.equalsIgnoreCase(UiHelper.decrypt(check * 3 % check == 0 ? "" : UiHelper.decode("", 80), 2))
            		|| parentTag.equalsIgnoreCase(UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check == 0 ? "" : UiHelper.unmask(51, ""), 5)) ) {
                scroll.setStretchable(true);
                
                if (galleryMode) {
                	
                	layout = new LinearLayout(getContext());
                	// -1 is MATCH_PARENT for the outer width. The inner layout uses -2
                	// (WRAP_CONTENT) on both sides, so with centre gravity the image sits in the
                	// middle.
                	layout.setLayoutParams(new Gallery.LayoutParams(-1,
                                    Gallery.LayoutParams.WRAP_CONTENT));
                    layout.setGravity(Gravity.CENTER);
                    layout.setOrientation(LinearLayout.HORIZONTAL);

                    LinearLayout layoutLayout = new LinearLayout(getContext());
                    layoutLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                    layoutLayout.setOrientation(LinearLayout.HORIZONTAL);
                    layoutLayout.setGravity(Gravity.CENTER);

                    // The image ends up two levels deep, so the caller receives the outer layout,
                    // not scroll.
                    layout.addView(layoutLayout);
                    layoutLayout.addView(scroll);
                }
            }
            
            sb = new StringBuilder();
            
            check = UiHelper.checkValue();
            String contentDesc = item.getParent().getAttribute(UiHelper.decrypt(check * 5 % check == 0 ? "" : UiHelper.decrypt("", 99), 2));
            check = UiHelper.checkValue();
            sb.append(UiHelper.decrypt(check * 5 % check != 0 ? UiHelper.unscramble(11, 52, "") : "", 5)).append(contentDesc).toString();
            
            if ((contentDesc != null && contentDesc.equalsIgnoreCase(UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check == 0 ? "" : UiHelper.decodeWithKey("", 83, 95), 4)))) {
                check = UiHelper.checkValue();
                UiHelper.decrypt(check * 5 % check == 0 ? "" : UiHelper.decrypt("", 39), 2);
            }
            
            // A null file name leaves scroll without a bitmap, but it is still returned unless the
            // text-title case applies.
            if (fileName != null) {
            	
            	Bitmap bitmap = null;
            	// Sized loading applies only when both sizeMode and targetWidth were supplied. In
            	// both branches, an image already held by the item takes precedence over loading
            	// from fileName.
            	if (sizeMode != -1 && targetWidth != -1) {
            		
            		sb = new StringBuilder();
            		check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 3 % check == 0 ? "" : UiHelper.decodeWithKey("", 22, 118), 4)).append(targetWidth);
                	check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 3 % check != 0 ? UiHelper.decodeWithKey("", 100, 71) : "", 4)).append(sizeMode);
                	sb.toString();
                	
                	if (item.getImage() != null) {
                		
                		bitmap = (Bitmap) item.getImage();
                		
                	} else {
                		// The application helper loads the file through the item's array reader
                		// adapter, with targetWidth and sizeMode as the size arguments.
                		bitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(fileName, targetWidth, sizeMode, item.getArrayReaderAdapter());
                	}
            	} else {
            		sb = new StringBuilder();
            		check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 3 % check != 0 ? UiHelper.decode("", 32) : "", 2)).append(targetWidth);
                	check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 2 % check == 0 ? "" : UiHelper.unmaskWithKey(77, 8, ""), 1)).append(sizeMode);
                	sb.toString();
                	
                	if (item.getImage() != null) {
                		
                		bitmap = (Bitmap) item.getImage();
                		
                	} else {
                		// Without sizing, the loader receives the fixed value 0x3e8 for both size
                		// arguments.
                		bitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(fileName, 0x3e8, 0x3e8, item.getArrayReaderAdapter());
                	}
            	}
            	
            	if (bitmap != null) {
            		
            		// Mode 0 rescales to targetWidth while keeping the aspect ratio. For example,
            		// a 400x300 source with targetWidth 200 gives h = 300*200/400 = 150, a 200x150
            		// bitmap. The product is computed in double, so it cannot overflow int before
            		// the division.
            		if (sizeMode == 0 && targetWidth > 0) {
            			int sourceHeight = bitmap.getHeight();
            			int sourceWidth = bitmap.getWidth();
            			int w = targetWidth;
            			int h = (int) ((double) sourceHeight * w / sourceWidth);
            			bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            		}
            		
                    scroll.setBitmap(bitmap);
                    
                } else {
                	sb = new StringBuilder();
                	check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 4 % check != 0 ? UiHelper.unmaskWithKey(92, 15, "") : "", 4)).append(fileName);
                	check = UiHelper.checkValue();
                	sb.append(UiHelper.decrypt(check * 3 % check == 0 ? "" : UiHelper.unscramble(107, 93, ""), 4));
                	sb.toString();
                }
            } else {
            	sb = new StringBuilder();
            	check = UiHelper.checkValue();
            	sb.append(UiHelper.decrypt(check * 4 % check != 0 ? UiHelper.decipher(81, "") : "", 4)).append(fileName);
            	check = UiHelper.checkValue();
            	sb.append(UiHelper.decrypt(check * 5 % check != 0 ? UiHelper.descramble(107, 41, "") : "", 2));
            	sb.toString();
            }

            check = UiHelper.checkValue();
            // A second name attribute turns the item into a plain TextView for three parent tag
            // values. That early return discards the image view and any layout built above.
            String name2 = item.getAttribute(UiHelper.decrypt(check * 4 % check != 0 ? UiHelper.decipherWithKey("", 114, 74) : "", 2));

            if (name2 != null) {
                sb = new StringBuilder();
                check = UiHelper.checkValue();
                sb.append(UiHelper.decrypt(check * 5 % check != 0 ? UiHelper.decodeWithKey("", 54, 103) : "", 5)).append(name2).toString();

                if (parentTag.equalsIgnoreCase(UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check != 0 ? UiHelper.decipherWithKey("", 80, 119) : "", 3))
                		|| parentTag.equalsIgnoreCase(UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check != 0 ? UiHelper.decryptWithKey("", 6, 29) : "", 3))
                		|| parentTag.equalsIgnoreCase(UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check == 0 ? "" : UiHelper.unmask(38, ""), 3)))

                {
                    TextView title = new TextView(context);
                    title.setText(name2);
                    return title;
                }
            }

            // The content description comes from the grandparent view with valuePos appended, so
            // each returned view gets a position-specific description. A null or empty description
            // leaves the view's own description unset. The cast requires the parent to sit inside
            // a View.
            if (layout != null) {
            	
            	if (((View)parent.getParent()).getContentDescription() != null && !"".equals(((View)parent.getParent()).getContentDescription())) {
            		layout.setContentDescription( ((View)parent.getParent()).getContentDescription() + UiHelper.decrypt((check = UiHelper.checkValue()) * 2 % check != 0 ? UiHelper.decryptWithKey("", 13, 79) : "", 5) + valuePos);
            	}
            	
                return layout;
                
            } else {
            	
            	if (((View)parent.getParent()).getContentDescription() != null && !"".equals(((View)parent.getParent()).getContentDescription())) {
            		scroll.setContentDescription( ((View)parent.getParent()).getContentDescription() + UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check != 0 ? UiHelper.decode("", 74) : "", 2) + valuePos);
            	}
            	
                return scroll;
            }
        }

        // Fallback for a negative index or empty list: an image view with empty file and name
        // strings, still given the position-suffixed description.
        StretchableImageView scroll = new StretchableImageView("", "", context);
      	
      	if (((View)parent.getParent()).getContentDescription() != null && !"".equals(((View)parent.getParent()).getContentDescription())) {
      		scroll.setContentDescription( ((View)parent.getParent()).getContentDescription() + UiHelper.decrypt((check = UiHelper.checkValue()) * 4 % check == 0 ? "" : UiHelper.unmask(70, ""), 3) + valuePos);
      	}
      	
        return scroll;
    }
}
