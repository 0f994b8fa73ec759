/*
 * Extends AbstractPageGuard to watch touches for window-obscured flags on up to two handled pages,
 * recording each result in an ordered flags map. When an obscured touch arrives and the stored
 * state matches a UiHelper-built string, shouldHandleTouch returns false instead of passing the
 * touch to the parent. The constructor seeds two false flags. The value field is reported through
 * formatValue and getLabels, and is replaced by buildSelection and onStateChanged. Page names,
 * flag keys, labels and separators are all produced by UiHelper calls.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.MotionEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TouchFlagsView extends AbstractPageGuard
	{	
	/**
	 * Two default entries with empty values, handed to joinSelected in buildSummary.
	 */
	private static final Map<String, String> defaultValues;
	static 
		{
		defaultValues = new HashMap<String, String>();
		int stride = UiHelper.randomStride();
		defaultValues.put(UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorSkew(17, 111, ""), 3), "");
		int stride1 = UiHelper.randomStride();
		defaultValues.put(UiHelper.decodeXorIncrement(stride1 * 5 % stride1 == 0 ? "" : UiHelper.decodeStridedXor(117, 106, ""), 3), "");
		}
		
	private String value;

	/**
	 * LinkedHashMap keeps insertion order, so the two constructor entries iterate first.
	 * getSelection returns this same map object.
	 */
	private Map<String, Boolean> flags = new LinkedHashMap<String, Boolean>();

	public TouchFlagsView(Context context)
		{
		// A static helper builds the arguments because they must exist before the super call,
		// which has to come first.
		this(context, buildGuardArguments());
		}

	private TouchFlagsView(Context context, String[] guardArguments)
		{
		// The five built strings fill parameter slots 1, 2, 5, 6 and 9 in that order; the other
		// four slots get null.
		super(
				context, 
				guardArguments[0],
				guardArguments[1],
				null, 
				null, 
				guardArguments[2],
				guardArguments[3],
				null, 
				null,
				guardArguments[4]
				);
		
		int nonce = UiHelper.randomNonce();
        value = UiHelper.decodeXorBlockStep(4, 99, nonce * 3 % nonce == 0 ? "" : UiHelper.decodeXorBlockStep(102, 73, ""));

		int nonce1 = UiHelper.randomNonce();
        // Both flags start as FALSE until a touch on a handled page updates them.
        this.flags.put(UiHelper.decodeXorBlockStep(2, 52, nonce1 * 4 % nonce1 != 0 ? UiHelper.decodeXorStrided("", 16, 78) : ""), Boolean.FALSE);
		int nonce2 = UiHelper.randomNonce();
		this.flags.put(UiHelper.decodeXorBlockStep(4, 73, nonce2 * 2 % nonce2 != 0 ? UiHelper.decodeXorDescending(112, "") : ""), Boolean.FALSE);
		setTouchEnabled(true);
		}

	// Decodes the parent constructor's string arguments in their original order
	private static String[] buildGuardArguments()
		{
		String[] arguments = new String[5];
		int nonce = UiHelper.randomNonce();
		arguments[0] = UiHelper.decodeXorBlockStep(1, 29, nonce * 5 % nonce == 0 ? "" : UiHelper.decodeXorSeeded(10, ""));
		int nonce1 = UiHelper.randomNonce();
		arguments[1] = UiHelper.decodeXorBlockStep(3, 91, nonce1 * 5 % nonce1 != 0 ? UiHelper.decodeXorIncrement("", 43) : "");
		int nonce2 = UiHelper.randomNonce();
		arguments[2] = UiHelper.decodeXorBlockStep(5, 36, nonce2 * 5 % nonce2 != 0 ? UiHelper.decodeXorSkew(12, 107, "") : "");
		int nonce3 = UiHelper.randomNonce();
		arguments[3] = UiHelper.decodeXorBlockStep(3, 85, nonce3 * 3 % nonce3 == 0 ? "" : UiHelper.decodeStridedXor(77, 33, ""));
		int nonce4 = UiHelper.randomNonce();
		arguments[4] = UiHelper.decodeXorBlockStep(1, 75, nonce4 * 2 % nonce4 != 0 ? UiHelper.decodeXorReverse("", 54, 7) : "");
		return arguments;
		}

	@Override
	public String formatValue(String key)
		{
		// Only one key returns value; a null key or any other key yields null.
		if (key != null)
			{
			int salt = UiHelper.randomSalt();
			if (key.equals(UiHelper.decodeStridedXor(72, 2, salt * 2 % salt != 0 ? UiHelper.decodeXorBlockStep(14, 107, "") : ""))) { return value; }
			}
        return null;
		}

	@Override
	protected Map<String, Boolean> getSelection()
		{
		return flags;
		}

	@Override
	protected Map<String, Boolean> buildSelection(boolean disabled, String legacyValue, String legacyValue1)
		{
		// The three parameters are ignored. value is reset, and a new empty map is returned on
		// each call.
		int weight = UiHelper.randomWeight();
		value = UiHelper.decodeXorReverse(weight * 2 % weight == 0 ? "" : UiHelper.decodeXorReverse("", 88, 109), 3, 14);
        
        return new HashMap<String, Boolean>();
		}

	// Records for each handled page whether the touch came through an obscured window
	@Override
	public boolean shouldHandleTouch(MotionEvent event)
		{
		// Stays true unless an obscured touch meets a matching stored state. Once false, no later
		// page sets it back to true.
		boolean passOnToParent = true;
		
		// With no handled pages, every touch is passed on to the parent.
		if(getHandledPages() != null)
			{
			passOnToParent = true;
			for (String s : getHandledPages())
				{
				int page = -1;
				// A hash code check runs before the full equals. A name matching neither page
				// leaves page at -1, so the switch does nothing for it.
				int hashCode = s.hashCode();
				if(hashCode == 64002)
					{
					int stride = UiHelper.randomStride();
					if(s.equals(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeStridedXor(108, 32, "") : "", 3)))
						{
						page = 0;
						}
					}
				else if(hashCode == 64003)
					{
					int stride = UiHelper.randomStride();
					if(s.equals(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorSeeded(97, "") : "", 3)))
						{
						page = 1;
						}
					}
				
				switch(page)
					{
					case 0:
						if((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) == MotionEvent.FLAG_WINDOW_IS_OBSCURED)
							{    						
							int stride = UiHelper.randomStride();
							flags.put(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorStrided("", 108, 23) : "", 1), true);

							// getStoredState must not return null here, or equals throws
							// NullPointerException.
							String storedState = getStoredState();
							int stride1 = UiHelper.randomStride();
							if(storedState.equals(UiHelper.decodeXorIncrement(stride1 * 4 % stride1 != 0 ? UiHelper.decodeXorReverse("", 126, 58) : "", 2)))
								{
								passOnToParent = false;
								}
							}
						else
							{
							int stride = UiHelper.randomStride();
							flags.put(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 9, 116) : "", 2), false);
							}
						break;
					case 1:
						// Page 1 tests the partially-obscured flag, while page 0 tests the
						// fully-obscured flag.
						if((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) == MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED)
							{    						
							int stride = UiHelper.randomStride();
							flags.put(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorSkew(42, 31, ""), 5), true);

							String storedState = getStoredState();
							int stride1 = UiHelper.randomStride();
							if(storedState.equals(UiHelper.decodeXorIncrement(stride1 * 2 % stride1 == 0 ? "" : UiHelper.decodeXorStrided("", 53, 39), 4)))
								{
								passOnToParent = false;
								}
							}
						else
							{
							int stride = UiHelper.randomStride();
							flags.put(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorIncrement("", 70) : "", 2), false);
							}
						break;
					}
				}
			}
		
		return passOnToParent;					
		}

	@Override
	protected String buildSummary(Map<String, Boolean> flags)
		{
		int stride = UiHelper.randomStride();
		// Joins the given map, not necessarily the field, using a UiHelper separator and the
		// static defaults.
		return joinSelected(flags, UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 30, 126) : "", 1), defaultValues);
		}

	@Override
	protected Set<String> getDefaultPages()
		{
		int offset = UiHelper.randomOffset();
		String firstPage = UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorOffsetStep("", 111, 68) : "", 85, 4);
		int offset1 = UiHelper.randomOffset();
		String secondPage = UiHelper.decodeXorStrided(offset1 * 4 % offset1 != 0 ? UiHelper.decodeXorSeeded(32, "") : "", 70, 1);
		// The LinkedHashSet keeps the first page before the second; if both names are equal, one
		// entry remains.
		return new LinkedHashSet<String>(Arrays.asList(new String[]
				{
				firstPage,
				secondPage
				}
				));
		}

	@Override
	public boolean isExcluded(String fileName)
		{
		// No file name is ever excluded.
		return false;
		}

	@Override
	public Map<String, String> getLabels()
		{
		// Builds a new one-entry map on each call, holding the current value under a single label.
		Map<String, String> m = new HashMap<String, String>();
		int factor = UiHelper.randomFactor();
        m.put(UiHelper.decodeXorOffset(factor * 5 % factor != 0 ? UiHelper.decodeXorSkew(75, 73, "") : "", 3), value);
        return m;
		}

	@Override
	protected void onStateChanged()
		{
		int mode;
		String seed;
		// Mode 3 is used when any entry is enabled and mode 2 otherwise, so value reflects the
		// enabled state.
		if (isAnyEnabled())
			{
			int multiplier = UiHelper.randomMultiplier();
			int remainder = multiplier * 3 % multiplier;
			mode = 3;
			seed = remainder != 0 ? UiHelper.decodeXorSkew(10, 23, "") : "";
			}
		else
			{
			int multiplier = UiHelper.randomMultiplier();
			int remainder = multiplier * 4 % multiplier;
			mode = 2;
			seed = remainder != 0 ? UiHelper.decodeXorOffset("", 91) : "";
			}
		value = UiHelper.decodeXorDescending(mode, seed);
		}
	}
