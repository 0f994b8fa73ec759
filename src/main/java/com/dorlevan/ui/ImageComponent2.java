/*
 * Builds and refreshes a clickable image view from a configuration record whose attribute values
 * are evaluated against the current context and cursor. Both init and acceptsValue funnel into
 * applyConfiguration, which creates the view once, either a ScalableImageButton or an
 * ImageElement, and on every call reapplies size, style, background, click handling and scale
 * type. A background image is set directly or fetched off the UI thread by one of two AsyncTask
 * loaders, which keep the view hidden until a bitmap arrives. The view and the disabled flag are
 * the state these methods share.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class ImageComponent2 extends BaseComponent
{
	/**
	 * Created on the first applyConfiguration and reused afterwards, so later calls only
	 * reconfigure the same instance.
	 */
	private View componentView;
	/**
	 * When true, a component without a click action keeps its drawable instead of having it
	 * cleared.
	 */
	private boolean disabled = false; //indica se el componente se comporta como deshabilitado 

	public ImageComponent2(VTCommonActivity activity){
		this.setActivity(activity);
	}
	
	
	
	
	private void applyConfiguration() {
		boolean isImageElement; //indica si la vista es un ImageElement o un ScalableImageButton
		
		String valor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 8, 5)),getCursor());
		
		// A null value or any non-matching value selects the ScalableImageButton variant.
		isImageElement = (valor!=null) && valor.equalsIgnoreCase(UiHelper.decodeXorStrided("", 17, 2));
		
		// The view class is fixed at first creation; a later change in the evaluated type does not
		// replace it.
		if(componentView == null) {
			componentView = (isImageElement==false) ? new ScalableImageButton(this) : new ImageElement(this);
		}
			
		/****CARGO FONDO*******/
		Integer fondo = UiHelper.parseColorSafe(this.configuration.getAttribute(UiHelper.decodeXorStrided("", 58, 3)));
		
		// A null color leaves the current background color as it was.
		if (fondo!=null)
			componentView.setBackgroundColor(fondo);
		
		/***CARGO WITDH******/
		valor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 70, 6)),getCursor());
		
		if(valor != null && !valor.isEmpty())
		{			
		    //parseo a float
			float val = UiHelper.parseFloatSafe(valor);
			
			// Float.MIN_VALUE is treated as the parse-failure marker; a valid value is truncated
			// by the int cast, so 12.9 becomes 12.
			if( val != Float.MIN_VALUE)
				((ImageComponent)componentView).setResourceWidth( (int)val );
		}
		
		/***CARGO HEIGHT*****/
		valor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 8, 3)),getCursor());
		
		if(valor != null && !valor.isEmpty())
		{			
		    //parseo a float
			float val = UiHelper.parseFloatSafe(valor);
			
			if( val != Float.MIN_VALUE)
				((ImageComponent)componentView).setResourceHeight( (int)val );
		}
		
		applyWidth();
		applyHeight();
		applyTextLayout();
		applyStyle();
		applyDescription();
		applyBorder();
		
		/*****CARGO IMAGEN DE FONDO******/
		((ImageComponent)componentView).setComponentBackgroundDrawable(null);
 		
		//verifico si existe el atributo de background
		String background = this.configuration.getAttribute(UiHelper.decodeXorStrided("", 85, 1));
		  
		// The background drawable was reset just above, so when the attribute is absent no image
		// from an earlier configuration remains.
		if (background != null)
		{
			String url = TemplateResolver.evaluateInContext(getContext(), background, getCursor());  
			  
			//modo de carga de la imagen
			String loadMode = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 94, 2)),getCursor());
			
			if(loadMode != null && loadMode.equalsIgnoreCase(""))
			{			
				componentView.setVisibility(View.INVISIBLE);
				
				String defaultImg = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 24, 4)),getCursor());
				
				// The view stays invisible until onPostExecute receives a bitmap; the URL and
				// default image are read back as params[0] and params[1].
				new ImageViewLoader((ImageView) getView()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,new String[]{ url , defaultImg});
			}
			else if(loadMode != null && loadMode.equalsIgnoreCase(""))
			{				
				componentView.setVisibility(View.INVISIBLE);
				
				// Hidden until the loader delivers a bitmap; if none comes back the view remains
				// invisible.
				new BackgroundLoader().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,new String[]{ url });
			}
			else{							
				//seteo la clase encargada de la imagen de background
				
				((ImageComponent)componentView).setComponentBackgroundDrawable(url);
			}
		}
		   
		//visibilidad.
		applyVisibilityFlag();
		
		//APPLY PADDING
		applyPadding();
		
		//Check if margin is set	
		if( getView() instanceof ScalableImageButton )
			((ScalableImageButton)getView()).computeMargins();
		else if( getView() instanceof ImageElement )
			((ImageElement)getView()).computeMargins();
		
		
		/*****SETEAMOS ON CLICK LISTENER******/
		String onClickListener = this.configuration.getAttribute(UiHelper.decodeXorStrided("", 82, 4));
		
		String onclickAttribute = TemplateResolver.evaluateInContext(getContext(), onClickListener, getCursor());
		
		// Listener and clickability are reset on each pass so an action from an earlier
		// configuration does not survive when the evaluated attribute is now empty.
		componentView.setOnClickListener(null);
		componentView.setClickable(false);
		
		if(onclickAttribute != null && !onclickAttribute.equals(""))
		{
			if( componentView instanceof ImageComponent )
				((ImageComponent)componentView).setOnclickAvailable(true);
			
			// Setting a listener makes the view clickable again after the reset above.
			componentView.setOnClickListener(new ActionClickListener(getContext(), onclickAttribute, pendingAction));
		}
		else
		{
			if(!disabled) ((ImageComponent)componentView).clearDrawable();
		}
		
		
		//Seteo el scale type
		ImageComponent imageComponent = (ImageComponent) componentView;
		valor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorStrided("", 35, 1)),getCursor());
		
		// A value matching none of the three options leaves the scale type and its configured flag
		// unchanged.
		if( valor != null && !valor.isEmpty())
		{			
			if( UiHelper.decodeXorStrided("", 97, 3).equalsIgnoreCase(valor))
			{
				imageComponent.setScaleTypeConfigured(true);
				imageComponent.setScaleType(ImageView.ScaleType.FIT_XY);
			}
			else if( UiHelper.decodeXorStrided("", 86, 4).equalsIgnoreCase(valor))
			{
				imageComponent.setScaleTypeConfigured(true);
				// The button variant uses CENTER_INSIDE, which never enlarges the image, while
				// ImageElement uses FIT_CENTER, which scales up or down to fit.
				imageComponent.setScaleType((isImageElement==false) ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER );
			}
			else if( UiHelper.decodeXorStrided("", 25, 3).equalsIgnoreCase(valor))
			{
				imageComponent.setScaleTypeConfigured(true);
				imageComponent.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		}
	}
	
	@Override 
	public boolean isRecycled(){
		return true;
	}

	@Override 
	public void init(ContextInstance ctx){
		super.init(ctx);
		// Configuration is applied right after base initialization, and this first call creates
		// componentView.
		applyConfiguration();
	}
	
	/**Este método se aplica explicitamente sobre los ImageElement.
	 * */
	@Override
	public void onResume() {
		
		// Only the ImageElement variant is cleared; a ScalableImageButton is left untouched.
		if (getView() instanceof ImageElement) {
			((ImageElement) getView()).clear();
		}
	}
	
	/**
	 * Indica si se comporta como un componente deshabilitado.
	 * */
	public void setDisabled(boolean disabled){
		this.disabled = disabled;
	}
	
	 
	/**
	 * Returns true when the value was handled: a filled component is fully reconfigured; otherwise
	 * conditional visibility is refreshed, or one of two command values triggers a click or the
	 * call effect; anything else returns false.
	 */
	@Override 
	public boolean acceptsValue(String v){
  
		applyState(v);
		
		if(isFilled())
		{
			applyConfiguration();
			
			// Interactive components request layout because the reconfigured size may differ;
			// otherwise a button with a non-empty image source reloads its image.
			if(isInteractive())
				this.getView().requestLayout();
			else 
			{
				if(getView() instanceof ScalableImageButton && ((ScalableImageButton)getView()).getImageDrawable()!= null && !((ScalableImageButton)getView()).getImageDrawable().isEmpty())
					((ScalableImageButton)getView()).reloadImage();
			}
			
			this.getView().invalidate();
		} 
		else if(hasConditionalVisibility()) {
			refreshVisibility();
		}
		else if( v.equalsIgnoreCase(UiHelper.decodeXorIncrement("", 3)) ){
			
				// Fires the listener installed by applyConfiguration, if one was set.
				this.getView().performClick();
				
		}else if ( UiHelper.decodeXorIncrement("", 2).equalsIgnoreCase(v)){
			
			applyOnCallEffect();
		}
		else
			return false;
		
		return true;
	}
	
	@Override 
	public View getView(){
		
		if(componentView.getParent() != null) {
			
			UiHelper.decodeXorIncrement("", 4);
			componentView.getParent().toString();
		}
		
		return componentView;
	}
	
	
	
	/**Setea el background con un url. 
	 **/
	private class BackgroundLoader extends AsyncTask<String,Void,Bitmap>{
		/**
		 * Holds the URL after placeholder replacement.
		 */
		String imageUrl;
		int fillWidth
		   ,fillHeight;
		
		{
			// Zero until onPreExecute captures the view's size.
			fillWidth=0;
			fillHeight=0;
		}
		
		@Override 
		protected Bitmap doInBackground(String... params){
									
			this.imageUrl = VTUserApplicationSmart.replacePlaceholders(params[0]);
				
			return VTUserApplicationSmart.getInstance().getHelper().loadBitmap( imageUrl, fillWidth, fillHeight, null);
		}
		
		@Override 
		protected void onPreExecute(){
			
			// onPreExecute runs on the UI thread before doInBackground, so the current width and
			// height are read there; a view not yet laid out yields 0.
			fillWidth = componentView.getWidth();
			
			fillHeight = componentView.getHeight();
		}
		
		@Override 
		protected void onPostExecute(final Bitmap bitmap) {
			
			// A null bitmap leaves the view hidden.
			if (bitmap != null) {
				componentView.setVisibility(View.VISIBLE);
				
				componentView.setBackgroundDrawable(new BitmapDrawable(getActivity().getResources(), bitmap));
				
				// Interactive filled components request layout since the new background may change
				// sizing; others only redraw.
				if( isFilled() && isInteractive()){
					componentView.requestLayout();
				}
				else
					componentView.invalidate();
			}
		}		
	}
	
	/**Setea un ImageVIew con un url. 
	 * Se carga primero el default y luego la imagen.
	 **/
	private class ImageViewLoader extends AsyncTask<String,Void,Bitmap>{
		
		
		/**
		 * A weak reference lets the view be collected if the task outlives it, which is why every
		 * use checks get() for null.
		 */
		private final WeakReference<ImageView> imageViewRef;
		
		int fillWidth
		   ,fillHeight;
		
		{
			fillWidth=0;
			fillHeight=0;
		}
		
		public ImageViewLoader(ImageView imageView){
			imageViewRef = new WeakReference<ImageView>(imageView);
		}
		
		@Override 
		protected Bitmap doInBackground(String... params) {
			
			String imageUrl = params[0];
			String defaultImg = params[1];
			// Placeholders are replaced before the default image is preloaded for that URL and the
			// real bitmap is fetched.
			imageUrl = VTUserApplicationSmart.replacePlaceholders(imageUrl);
			//precargamos el default
			VTUserApplicationSmart.getInstance().getHelper().preloadImage(imageUrl, defaultImg, false);
			//obtenemos la imagen
			return VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageUrl, fillWidth, fillHeight, null);
		}
		
		@Override 
		protected void onPreExecute(){
			
			if( imageViewRef!=null && imageViewRef.get()!=null){
					fillWidth = imageViewRef.get().getWidth();
					fillHeight = imageViewRef.get().getHeight();
			}
		}
		
		@Override 
		protected void onPostExecute(final Bitmap bitmap) {
			
			
			if (bitmap != null && imageViewRef != null && imageViewRef.get()!=null) {
				imageViewRef.get().setVisibility(View.VISIBLE);
				imageViewRef.get().setBackgroundDrawable(new BitmapDrawable(getActivity().getResources(), bitmap));
				
				// Both dimensions at -1 are taken as no configured size, so the bitmap's own pixel
				// size is adopted; a 200x100 bitmap sets width 200 and height 100.
				if( ((ScalableImageButton) imageViewRef.get()).getResourceHeight() == -1 &&  ((ScalableImageButton) imageViewRef.get()).getResourceWidth() == -1){
					((ScalableImageButton) imageViewRef.get()).setResourceWidth(bitmap.getWidth());
					((ScalableImageButton) imageViewRef.get()).setResourceHeight(bitmap.getHeight());
				}
				
				
				// Same layout-or-redraw choice as in BackgroundLoader.
				if( isFilled() && isInteractive()){
					imageViewRef.get().requestLayout();
				}
				else
					imageViewRef.get().invalidate();
			}
		}
	}
	
}
