/*
 * Draws text over a background image and saves two bitmaps: the drawn one and a copy given a
 * quarter turn. drawTextOverlay first picks the drawable name. That is a built-in default, or a
 * substring taken after a match when the template read with getValue(322) evaluates non-empty and
 * occurs inside the evaluated getValue(321) value. It then loads the drawable through the
 * application helper. It paints backGroundImageWid, imageTitle, imageAuthor cut to fit and logoWid
 * at positions scaled to the image size, and saves both bitmaps under names that start with seed.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class UiImpl implements ScreenListener {
    @Override
    public void drawTextOverlay(
        ContextInstance contextInstance,
        String backGroundImageWid,
        String logoWid,
        String imageTitle,
        String imageAuthor,
        int seed,
        String sTextColor,
        float tamDestacado
    ) {
        // DEBO OBTENER LA IMAGEN
        // Las cadenas decodificadas que no se asignan se descartan
        int key = UiHelper.nextKey();
        // logoWid_drawable starts as a fixed default name and is replaced only when the lookup
        // below finds a match.
        String logoWid_drawable = UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.reveal(48, ""), 2, 34);
        // The result must be non-null, because equals is called on it right after.
        String sBackGroundImageLogo = TemplateResolver.evaluateInContext(contextInstance, AppConfig.getInstance().getValue(322),null);
        
        if (!sBackGroundImageLogo.equals("")) {
            key = UiHelper.nextKey();
            UiHelper.decode(key * 3 % key != 0 ? UiHelper.unmask("", 44, 97) : "", 2, 28);
            key = UiHelper.nextKey();
            new StringBuilder().append(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.reveal(112, ""), 4, 68)).append(sBackGroundImageLogo).toString();
            
            String sBackGroundLogo = TemplateResolver.evaluateInContext(contextInstance, AppConfig.getInstance().getValue(321),null);
            key = UiHelper.nextKey();
            UiHelper.decode(key * 2 % key != 0 ? UiHelper.decipher(22, 7, "") : "", 2, 70);
            key = UiHelper.nextKey();
            new StringBuilder().append(UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.decode("", 112, 45), 5, 121)).append(sBackGroundLogo).toString();
            
            String sBackGroundLogoWrapped = "" + sBackGroundLogo + "";
            String sBackGroundImageLogoWrapped = "" + sBackGroundImageLogo + "";
            key = UiHelper.nextKey();
            UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.decode("", 71, 35), 6, 30);
            key = UiHelper.nextKey();
            new StringBuilder().append(UiHelper.decode(key * 2 % key != 0 ? UiHelper.unmask("", 81, 73) : "", 1, 65)).append(sBackGroundImageLogoWrapped).toString();
            
            // indexOf gives -1 when the first value does not occur in the second, which leaves the
            // default drawable name in place.
            int index = sBackGroundLogoWrapped.indexOf(sBackGroundImageLogoWrapped);
            
            if (index > -1) {
                key = UiHelper.nextKey();
                UiHelper.decode(key * 5 % key != 0 ? UiHelper.unmask("", 79, 24) : "", 3, 69);
                key = UiHelper.nextKey();
                new StringBuilder().append(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.unwrap("", 35), 3, 32)).append(index).toString();
                
                // Searching for an empty string from index + 1 returns that same position, since
                // it lies within the string whenever the match above is at least one character
                // long.
                int index2 = sBackGroundLogoWrapped.indexOf("", index + 1);
                
                if (index2 > -1)  {
                    // El nombre de la imagen es lo que sigue al logo dentro del valor comparado
                    logoWid_drawable = sBackGroundLogoWrapped.substring(index + sBackGroundImageLogoWrapped.length(),index2);
                    key = UiHelper.nextKey();
                    UiHelper.decode(key * 4 % key != 0 ? UiHelper.decode("", 98, 70) : "", 4, 99);
                    key = UiHelper.nextKey();
                    new StringBuilder().append(UiHelper.decode(key * 3 % key != 0 ? UiHelper.restore("", 88, 98) : "", 2, 92)).append(logoWid_drawable).toString();
                }
            }
        }
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.decipher(86, 79, ""), 2, 5);
        key = UiHelper.nextKey();
        new StringBuilder().append(UiHelper.decode(key * 4 % key != 0 ? UiHelper.restore("", 16, 94) : "", 5, 32)).append(logoWid_drawable).toString();
        
        // The name is resolved against the current activity; every step after this uses the result
        // without a null check.
        Drawable backgroundDrawable   = VTUserApplicationSmart.getInstance().getHelper().loadDrawable(VTUserApplicationSmart.getInstance().getCurrentActivity(),logoWid_drawable);
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.restore("", 27, 68), 5, 92);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 5 % key != 0 ? UiHelper.unscramble(52, 46, "") : "", 1, 27);
        
        // mutate() gives this drawable its own state, so the alpha of 70 (out of 255) is not
        // shared with other drawables from the same resource.
        backgroundDrawable.mutate().setAlpha(70);
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 4 % key != 0 ? UiHelper.restore("", 123, 55) : "", 4, 65);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 5 % key != 0 ? UiHelper.unscramble(44, 94, "") : "", 2, 43);
        
        // The intrinsic size sets the size of any new bitmap and every text position; the examples
        // below use 800 × 400.
        int width = backgroundDrawable.getIntrinsicWidth();
        int heigh = backgroundDrawable.getIntrinsicHeight();
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 4 % key == 0 ? "" : UiHelper.unpack("", 118), 2, 104);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 3 % key != 0 ? UiHelper.unmask("", 24, 101) : "", 3, 47);
        
        // The cast requires the loaded drawable to be a BitmapDrawable; any other type throws
        // ClassCastException.
        Bitmap image = ((BitmapDrawable)backgroundDrawable).getBitmap();
       
    
        Bitmap mutableBitmap;
        
        // A Canvas cannot wrap an immutable bitmap, so in that case a blank ARGB_8888 bitmap of
        // the intrinsic size is made and the image is painted into it below.
        if (image.isMutable()){
            mutableBitmap = image; //No hace falta volver a crearlo
        }
        else{
            mutableBitmap =  Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_8888);
        }
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.unmask("", 54, 53), 4, 70);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 3 % key != 0 ? UiHelper.unscramble(51, 84, "") : "", 4, 125);
       
        Canvas canvas = new Canvas(mutableBitmap);
        
        key = UiHelper.nextKey();
        UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.reveal(23, ""), 3, 48);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 2 % key != 0 ? UiHelper.unwrap("", 57) : "", 5, 60);
        
        Paint color = new Paint();
        
        // A null or empty sTextColor, or one that parseColorSafe throws on, is replaced by a
        // built-in colour string and parsed again.
        if (sTextColor != null && !sTextColor.equals("")) {
            try {
                color.setColor(UiHelper.parseColorSafe(sTextColor).intValue());
            } catch (Exception e) {
                key = UiHelper.nextKey();
                sTextColor = UiHelper.decode(key * 2 % key != 0 ? UiHelper.unscramble(3, 126, "") : "", 5, 38);
                color.setColor(UiHelper.parseColorSafe(sTextColor).intValue());
            }
        } else {
            key = UiHelper.nextKey();
            sTextColor = UiHelper.decode(key * 4 % key != 0 ? UiHelper.unmask("", 58, 114) : "", 1, 12);
            color.setColor(UiHelper.parseColorSafe(sTextColor).intValue());
        }
        
        
        // Text sizes follow the height: for height 400 the first line is 56 px and the rest 40 px.
        float tamTitulo  = 0.14f * heigh;
        float tamTexto   = heigh * 0.10f;
        
        color.setAntiAlias(true);

        // The source is painted before any text, so the text ends up on top; with a mutable source
        // the canvas already wraps that same bitmap.
        canvas.drawBitmap(image, 0, 0, null);
                
        color.setTextSize(tamTitulo);
        
        // For 800 × 400, xPos is 40 and yPos 200, so backGroundImageWid starts 5% in from the left
        // with its baseline at half height.
        int xPos = (int)(width * 0.05f);
        int yPos = ( heigh / 2);
        
        //DIBUJANDO EL TEXTO
        canvas.drawText(backGroundImageWid, xPos,  yPos, color);
        
        color.setTextSize(tamTexto);
        
        // Integer arithmetic: 800 - 800/7 = 800 - 114 = 686, and 400 * 9 / 13 = 3600 / 13 = 276
        // before widening to float, so imageTitle starts at (686, 276).
        int xRight = width - width/7;
        float yMiddle = heigh * 9/13;
        
        
        canvas.drawText(imageTitle, xRight, yMiddle, color);
        
        // Bottom baseline: 400 - 400/15 = 400 - 26 = 374.
        yPos = heigh - heigh/15;
    
        // The width inside both side margins is scaled by tamDestacado as a percentage: 800 - 80 =
        // 720, and tamDestacado 50 gives 360.
        float maxWidth = (float) (width-(2*xPos));
        maxWidth = (tamDestacado/100) * maxWidth;
    
        // Recorta el texto hasta que entre en el ancho maximo
        String sTexto = imageAuthor;
        float texto = color.measureText(sTexto);
    
        // Drops one character from the end per pass and measures again; with maxWidth zero or
        // more, the loop ends at the latest at the empty string, which measures 0.
        while( texto > maxWidth){
        sTexto = sTexto.substring(0, sTexto.length()-1 );
        texto = color.measureText(sTexto);
        }
    
        canvas.drawText(sTexto, xPos, yPos, color);
        // logoWid shares the imageTitle baseline but starts at the left margin, at the smaller
        // text size.
        canvas.drawText(logoWid, xPos, yMiddle, color);


        key = UiHelper.nextKey();
        // Saves the bitmap with its text under a name made of seed followed by a built-in suffix.
        VTUserApplicationSmart.getInstance().getHelper().save("" + seed + UiHelper.decode(key * 4 % key != 0 ? UiHelper.unpack("", 47) : "", 1, 38), mutableBitmap);

        key = UiHelper.nextKey();
        UiHelper.decode(key * 4 % key != 0 ? UiHelper.reveal(25, "") : "", 3, 89);
        key = UiHelper.nextKey();
        UiHelper.decode(key * 2 % key == 0 ? "" : UiHelper.unveil(99, ""), 2, 122);

        // Rotando
        Bitmap rotatedBitmap = Bitmap.createBitmap(image.getHeight(), image.getWidth(), Bitmap.Config.ARGB_8888);

        Canvas rotatedCanvas = new Canvas(rotatedBitmap);

        // Translating and then rotating maps a point (x, y) to (h - y, x), where h is the image
        // height, which is a clockwise quarter turn. With 800 × 400, (0, 0) lands at (400, 0) and
        // (0, 400) at (0, 0), inside the 400 × 800 bitmap.
        rotatedCanvas.translate(image.getHeight(), 0);
        rotatedCanvas.rotate(90, 0, 0);

        // mutableBitmap is the version with text, so the rotated copy carries the overlay too.
        rotatedCanvas.drawBitmap(mutableBitmap, 0, 0, null);

        key = UiHelper.nextKey();
        VTUserApplicationSmart.getInstance().getHelper().save("" + seed + UiHelper.decode(key * 5 % key == 0 ? "" : UiHelper.reveal(41, ""), 2, 68), rotatedBitmap);
    }
}
