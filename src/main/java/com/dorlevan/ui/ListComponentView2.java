package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListComponentView2 extends BaseActivityView {

	private PositionedScrollView listContainer;

	public ListComponentView2(VTCommonActivity activity) {
		super(activity);
	}

	@Override
	public boolean isRecycled()
	{
		return true;
	}

	@Override
	public void init(ContextInstance context) {
		super.init(context);
        listContainer = new PositionedScrollView(getActivity());
        buildItems();
	}

	private void buildItems() {
		listContainer.removeAllViews();
		applyWidth();
		applyHeight();
		applyBackground();
        applyTextLayout();
        applyVisibilityFlag();
		applyInnerAlignment();
		applyVerticalAlignment();
		applySizeAttributes();

		ArrayList<ConfigurationVisualItemVTList> auxiliaryItems = new ArrayList<ConfigurationVisualItemVTList>();
		 
		List<ConfigurationVisualItemVTList> listElements = ((ConfigurationVisualComponentVTList)configuration).getListItems();
        
        int selectedSalt = UiHelper.randomSalt();
        String selectedItemValue = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(61, 4, selectedSalt*3%selectedSalt!=0?UiHelper.decodeXorOffset("", 110):"")), null);

		for (ConfigurationVisualItemVTList visualItem : listElements)
		{
			boolean isActiveItem = false;
			// index of the generated item within this repeat
			int i = 0;
			
			int repeatSalt = UiHelper.randomSalt();
			if (visualItem.getAttribute(UiHelper.decodeStridedXor(34, 5, repeatSalt*4%repeatSalt==0?"":UiHelper.decodeXorBlockStep(28, 97, ""))).equalsIgnoreCase(""))
			{
				int countSalt = UiHelper.randomSalt();
				int elementsInRepeat =  Integer.parseInt(visualItem.getAttribute(UiHelper.decodeStridedXor(52, 1, countSalt*5%countSalt==0?"":UiHelper.decodeXorSkew(16, 80, ""))));
				ContentCursor contentCursor = new ContentCursor(getContext(), elementsInRepeat);
				contentCursor.reset();
				while (contentCursor.moveNext())
				{
					ConfigurationVisualItemVTList arrayVisualItem = ConfigurationVisualItemVTList.buildItem(visualItem.getParent());
					arrayVisualItem.setArrayReaderAdapter(contentCursor.clone());
					arrayVisualItem.setParent(visualItem.getParent());
					
					// evaluate/assign attributes
					for (String key : visualItem.getAttributesKeys())
					{
						String att = visualItem.getAttribute(key);
						arrayVisualItem.putAttribute(key, TemplateResolver.evaluateInContext(getContext(), att, contentCursor));
					}
					
					// is selected and if there are attributes, copy/evaluate/assign
					if (contentCursor.isCurrent())
					{
						for (String key : visualItem.getSelectedAttributesKeys())
						{
							String selectedVal = visualItem.getSelectedAttribute(key);
							String boundOption = TemplateResolver.evaluateInContext(getContext(), selectedVal, contentCursor);
				            if (boundOption==null) boundOption = "";
				            arrayVisualItem.putAttribute(key,boundOption);
						}
					}

					int indexSalt = UiHelper.randomSalt();
					arrayVisualItem.putAttribute(UiHelper.decodeStridedXor(39, 2, indexSalt*2%indexSalt==0?"":UiHelper.decodeXorOffset("", 43)), i+"");
					auxiliaryItems.add(arrayVisualItem);
					i++;
				}
			}
			else
			{
				// non array repeat
				
				ConfigurationVisualItemVTList itemGenerated = ConfigurationVisualItemVTList.buildItem(visualItem.getParent());
				itemGenerated.setParent(visualItem.getParent());
				
				if (selectedItemValue!=null && !selectedItemValue.equals(""))
				{
					int valueSalt = UiHelper.randomSalt();
					isActiveItem = selectedItemValue.equalsIgnoreCase(TemplateResolver.evaluateInContext(getContext(), visualItem.getAttribute(UiHelper.decodeStridedXor(109, 2, valueSalt*4%valueSalt!=0?UiHelper.decodeXorStrided("", 39, 93):"")), null));
				}
				
				// evaluate/assign attributes
				for (String key : visualItem.getAttributesKeys())
				{
					String att = visualItem.getAttribute(key);
					itemGenerated.putAttribute(key, TemplateResolver.evaluateInContext(getContext(), att, null));
				}
				
				// if is selected, evaluate/assign selected attributes
				if (isActiveItem) // if is selected
				{
					for (String key : visualItem.getSelectedAttributesKeys())
					{
						String selectedVal = visualItem.getSelectedAttribute(key);
						String boundOption = TemplateResolver.evaluateInContext(getContext(), selectedVal, null);
						if (boundOption==null) boundOption = "";
						itemGenerated.putAttribute(key,boundOption);
					}
				}
				
				auxiliaryItems.add(itemGenerated);
			}
		}

		View iv;

		LinearLayout layout = new LinearLayout(getActivity());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(lp);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (ConfigurationVisualItemVTList visualItem : auxiliaryItems) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            //Use ImageView for images
            iv = new ImageView(getActivity());
            //Path to the Image
            int imageSalt = UiHelper.randomSalt();
            String imgResource = visualItem.getAttribute(UiHelper.decodeStridedXor(11, 1, imageSalt*3%imageSalt!=0?UiHelper.decodeXorBlockStep(17, 96, ""):""));
            if (imgResource != null) {

                int desiredHeight = 0;
                int desiredWidth = 0;
                //Define new size in px
                if (listContainer.getFixedItemHeight() > 0) {
                    desiredHeight = listContainer.getFixedItemHeight();
                }
                if (listContainer.getItemFixedWidth() > 0) {
                    desiredWidth = listContainer.getItemFixedWidth();
                }

                if (desiredWidth == 0 || desiredHeight == 0) {
                    Drawable d = VTUserApplicationSmart.getInstance().getHelper().loadDrawable(getActivity(), imgResource);
                    //Set image size
                    ((ImageView) iv).setImageDrawable(d);
                    int way = 0;
                    if (desiredWidth == 0 && desiredHeight > 0) {
                        way = desiredHeight * d.getIntrinsicWidth() / d.getIntrinsicHeight();
                    } else if (desiredHeight == 0 && desiredWidth > 0) {
                        way = desiredWidth * d.getIntrinsicHeight() / d.getIntrinsicWidth();
                    }

                    if (desiredWidth == 0) {
                        desiredWidth = way;
                    } else {
                        desiredHeight = way;
                    }
                }  //If we have desired height and desired width
                if (desiredWidth > 0 && desiredHeight > 0) {
                    Bitmap bitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imgResource, desiredWidth, desiredHeight, null);
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, desiredWidth, desiredHeight, true);
                    //Set image size
                    Drawable newDrawable = new BitmapDrawable(getActivity().getResources(), resizedBitmap);
                    ((ImageView) iv).setImageDrawable(newDrawable);
                }
            }

            TextView textViewInfo = new TextView(listContainer.getContext());
            int textSalt = UiHelper.randomSalt();
            textViewInfo.setText(visualItem.getAttribute(UiHelper.decodeStridedXor(117, 4, textSalt*4%textSalt!=0?UiHelper.decodeXorSeeded(79, ""):"")));

            int colorSalt = UiHelper.randomSalt();
            String color = visualItem.getAttribute(UiHelper.decodeStridedXor(10, 2, colorSalt*2%colorSalt!=0?UiHelper.decodeXorSeeded(118, ""):""));
            if(color != null) {
                textViewInfo.setTextColor(UiHelper.parseColorSafe(color));
            }


            params.addRule(RelativeLayout.CENTER_IN_PARENT, iv.getId());
            layout.addView(iv);
            iv.setOnClickListener(new ActivityClickListener(getContext(), visualItem, getActivity()));
        }
        listContainer.addView(layout);
    }

	private void applySizeAttributes() {
		int heightSalt = UiHelper.randomOffset();
		String fixedHeight = configuration.getAttribute(UiHelper.decodeXorStrided(heightSalt*3%heightSalt!=0?UiHelper.decodeXorBlockStep(7, 19, ""):"", 66, 4));
		if (fixedHeight != null && !fixedHeight.isEmpty()){
			float percentageHeight = UiHelper.parseFloatSafe(fixedHeight.replace("",""));
			if (percentageHeight == Float.MIN_VALUE) {
				//Fixed dimension
				listContainer.setFixedItemHeight((int)UiHelper.parseDimensionToPixels(getActivity(), fixedHeight, true));
			}else {
				//Percentage
				if (listContainer.getFixedHeight()>0 && percentageHeight>0){
					listContainer.setFixedItemHeight((int)((listContainer.getFixedHeight()*(percentageHeight/100))));
				}
			}
		}

		int widthSalt = UiHelper.randomOffset();
		String fixedWidth = configuration.getAttribute(UiHelper.decodeXorStrided(widthSalt*3%widthSalt!=0?UiHelper.decodeXorIncrement("", 15):"", 50, 2));
		if (fixedWidth != null && !fixedWidth.isEmpty()){
			float percentageWidth = UiHelper.parseFloatSafe(fixedWidth.replace("",""));
			if (percentageWidth == Float.MIN_VALUE) {
				//Fixed dimension
				listContainer.setItemFixedWidth((int)UiHelper.parseDimensionToPixels(getActivity(), fixedWidth, true));
			}else {
				//Percentage
				if (listContainer.getFixedWidth()>0 && percentageWidth>0){
                    listContainer.setItemFixedWidth((int)((listContainer.getFixedWidth()*(percentageWidth/100))));
				}
			}
		}
	}

	@Override
	public boolean acceptsValue(String key) {
		applyState(key);
		if (isFilled()) {
			buildItems();
			if (isInteractive()) {
				listContainer.requestLayout();
				listContainer.postInvalidate();
			}
		} else if(hasConditionalVisibility()) {
			refreshVisibility();
		} else {
			int bias = UiHelper.randomBias();
			if (!UiHelper.decodeXorOffsetStep(bias*3%bias==0?"":UiHelper.decodeXorOffsetStep("", 12, 36), 22, 6).equalsIgnoreCase(key)) {
				return false;
			}
			applyOnCallEffect();
		}
		return true;
	}

	@Override
	public View getView() {
		return listContainer;
	}
}
