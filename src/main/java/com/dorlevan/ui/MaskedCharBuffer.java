package com.dorlevan.ui;

public class MaskedCharBuffer extends Mask {
	
	public MaskedCharBuffer(char[] maxInput)
	{
		super(maxInput);
		placeholder = "";
	}
	
	private void markCurrent()
	{
		if (cursor >= 0 && cursor <= original.length)
			states[cursor] = '\u0005';
	}
	
	private void retreatCursor()
	{
		int move = cursor;
		
		// step back over the '\u0006' cells before an active one
		if (states[move] == '\u0005')
		{
			while (--move > 0 && states[move] == '\u0006');
		}
		
		cursor = (move < 0) ? 0 : move;
	}
	
	@Override
	protected void insert(char val)
	{
		states[cursor] = val;
	}
	
	@Override
	public boolean validate()
	{
		notifyListener();
		retreatCursor();
		markCurrent();
		return true;
	}
	
	@Override
	protected boolean isFull()
	{
		return states[states.length - 1] != '\u0005';
	}

	@Override
	protected void update()
	{
		int move;
		
		for (move = 0; move < states.length; move++)
		{
			if (states[move] == '\u0005')
				break;
		}

		if (move < states.length)
			cursor = move;
	}
}
