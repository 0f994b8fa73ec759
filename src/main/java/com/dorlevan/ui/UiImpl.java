package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class UiImpl implements UiProvider {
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
        int key = StringCodec.nextKey();
        String logoWid_drawable = StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.reveal(48, ""), 2, 34);
        String sBackGroundImageLogo = TemplateResolver.evaluateInContext(contextInstance, PolicyProviderFactory.getPolicyProvider().getValue(322),null);
        
        if (!sBackGroundImageLogo.equals("")) {
            key = StringCodec.nextKey();
            StringCodec.decode(key * 3 % key != 0 ? StringCodec.unmask("", 44, 97) : "", 2, 28);
            key = StringCodec.nextKey();
            new StringBuilder().append(StringCodec.decode(key * 3 % key == 0 ? "" : StringCodec.reveal(112, ""), 4, 68)).append(sBackGroundImageLogo).toString();
            
            String sBackGroundLogo = TemplateResolver.evaluateInContext(contextInstance, PolicyProviderFactory.getPolicyProvider().getValue(321),null);
            key = StringCodec.nextKey();
            StringCodec.decode(key * 2 % key != 0 ? StringCodec.decipher(22, 7, "") : "", 2, 70);
            key = StringCodec.nextKey();
            new StringBuilder().append(StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.decode("", 112, 45), 5, 121)).append(sBackGroundLogo).toString();
            
            String sBackGroundLogoWrapped = "" + sBackGroundLogo + "";
            String sBackGroundImageLogoWrapped = "" + sBackGroundImageLogo + "";
            key = StringCodec.nextKey();
            StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.decode("", 71, 35), 6, 30);
            key = StringCodec.nextKey();
            new StringBuilder().append(StringCodec.decode(key * 2 % key != 0 ? StringCodec.unmask("", 81, 73) : "", 1, 65)).append(sBackGroundImageLogoWrapped).toString();
            
            int index = sBackGroundLogoWrapped.indexOf(sBackGroundImageLogoWrapped);
            
            if (index > -1) {
                key = StringCodec.nextKey();
                StringCodec.decode(key * 5 % key != 0 ? StringCodec.unmask("", 79, 24) : "", 3, 69);
                key = StringCodec.nextKey();
                new StringBuilder().append(StringCodec.decode(key * 3 % key == 0 ? "" : StringCodec.unwrap("", 35), 3, 32)).append(index).toString();
                
                int index2 = sBackGroundLogoWrapped.indexOf("", index + 1);
                
                if (index2 > -1)  {
                    // El nombre de la imagen es lo que sigue al logo dentro del valor comparado
                    logoWid_drawable = sBackGroundLogoWrapped.substring(index + sBackGroundImageLogoWrapped.length(),index2);
                    key = StringCodec.nextKey();
                    StringCodec.decode(key * 4 % key != 0 ? StringCodec.decode("", 98, 70) : "", 4, 99);
                    key = StringCodec.nextKey();
                    new StringBuilder().append(StringCodec.decode(key * 3 % key != 0 ? StringCodec.restore("", 88, 98) : "", 2, 92)).append(logoWid_drawable).toString();
                }
            }
        }
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.decipher(86, 79, ""), 2, 5);
        key = StringCodec.nextKey();
        new StringBuilder().append(StringCodec.decode(key * 4 % key != 0 ? StringCodec.restore("", 16, 94) : "", 5, 32)).append(logoWid_drawable).toString();
        
        Drawable backgroundDrawable   = VTUserApplicationSmart.getInstance().getHelper().loadDrawable(VTUserApplicationSmart.getInstance().getCurrentActivity(),logoWid_drawable);
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.restore("", 27, 68), 5, 92);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 5 % key != 0 ? StringCodec.unscramble(52, 46, "") : "", 1, 27);
        
        backgroundDrawable.mutate().setAlpha(70);
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 4 % key != 0 ? StringCodec.restore("", 123, 55) : "", 4, 65);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 5 % key != 0 ? StringCodec.unscramble(44, 94, "") : "", 2, 43);
        
        int width = backgroundDrawable.getIntrinsicWidth();
        int heigh = backgroundDrawable.getIntrinsicHeight();
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 4 % key == 0 ? "" : StringCodec.unpack("", 118), 2, 104);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 3 % key != 0 ? StringCodec.unmask("", 24, 101) : "", 3, 47);
        
        Bitmap image = ((BitmapDrawable)backgroundDrawable).getBitmap();
       
    
        Bitmap mutableBitmap;
        
        if (image.isMutable()){
            mutableBitmap = image; //No hace falta volver a crearlo
        }
        else{
            mutableBitmap =  Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_8888);
        }
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.unmask("", 54, 53), 4, 70);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 3 % key != 0 ? StringCodec.unscramble(51, 84, "") : "", 4, 125);
       
        Canvas canvas = new Canvas(mutableBitmap);
        
        key = StringCodec.nextKey();
        StringCodec.decode(key * 3 % key == 0 ? "" : StringCodec.reveal(23, ""), 3, 48);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 2 % key != 0 ? StringCodec.unwrap("", 57) : "", 5, 60);
        
        Paint color = new Paint();
        
        if (sTextColor != null && !sTextColor.equals("")) {
            try {
                color.setColor(StringCodec.parseColor(sTextColor).intValue());
            } catch (Exception e) {
                key = StringCodec.nextKey();
                sTextColor = StringCodec.decode(key * 2 % key != 0 ? StringCodec.unscramble(3, 126, "") : "", 5, 38);
                color.setColor(StringCodec.parseColor(sTextColor).intValue());
            }
        } else {
            key = StringCodec.nextKey();
            sTextColor = StringCodec.decode(key * 4 % key != 0 ? StringCodec.unmask("", 58, 114) : "", 1, 12);
            color.setColor(StringCodec.parseColor(sTextColor).intValue());
        }
        
        
        float tamTitulo  = 0.14f * heigh;
        float tamTexto   = heigh * 0.10f;
        
        color.setAntiAlias(true);

        canvas.drawBitmap(image, 0, 0, null);
                
        color.setTextSize(tamTitulo);
        
        int xPos = (int)(width * 0.05f);
        int yPos = ( heigh / 2);
        
        //DIBUJANDO EL TEXTO
        canvas.drawText(backGroundImageWid, xPos,  yPos, color);
        
        color.setTextSize(tamTexto);
        
        int xRight = width - width/7;
        float yMiddle = heigh * 9/13;
        
        
        canvas.drawText(imageTitle, xRight, yMiddle, color);
        
        yPos = heigh - heigh/15;
    
        float maxWidth = (float) (width-(2*xPos));
        maxWidth = (tamDestacado/100) * maxWidth;
    
        // Recorta el texto hasta que entre en el ancho maximo
        String sTexto = imageAuthor;
        float texto = color.measureText(sTexto);
    
        while( texto > maxWidth){
        sTexto = sTexto.substring(0, sTexto.length()-1 );
        texto = color.measureText(sTexto);
        }
    
        canvas.drawText(sTexto, xPos, yPos, color);
        canvas.drawText(logoWid, xPos, yMiddle, color);


        key = StringCodec.nextKey();
        VTUserApplicationSmart.getInstance().getHelper().save("" + seed + StringCodec.decode(key * 4 % key != 0 ? StringCodec.unpack("", 47) : "", 1, 38), mutableBitmap);

        key = StringCodec.nextKey();
        StringCodec.decode(key * 4 % key != 0 ? StringCodec.reveal(25, "") : "", 3, 89);
        key = StringCodec.nextKey();
        StringCodec.decode(key * 2 % key == 0 ? "" : StringCodec.unveil(99, ""), 2, 122);

        // Rotando
        Bitmap rotatedBitmap = Bitmap.createBitmap(image.getHeight(), image.getWidth(), Bitmap.Config.ARGB_8888);

        Canvas rotatedCanvas = new Canvas(rotatedBitmap);

        rotatedCanvas.translate(image.getHeight(), 0);
        rotatedCanvas.rotate(90, 0, 0);

        rotatedCanvas.drawBitmap(mutableBitmap, 0, 0, null);

        key = StringCodec.nextKey();
        VTUserApplicationSmart.getInstance().getHelper().save("" + seed + StringCodec.decode(key * 5 % key == 0 ? "" : StringCodec.reveal(41, ""), 2, 68), rotatedBitmap);
    }
}
