package com.dorlevan.ui;

/**
 * Input mask whose characters slide over control positions as they are entered and removed.
 */
public class PadSlideBuffer extends Mask {
    public PadSlideBuffer ( char [] src ) {
        super ( src );
        ( ( DeviceInfo ) ServiceLocator2.getLogger () ).isEmulator ();
        enabled = false;
        placeholder = "_";
    }
    @Override
    protected void update () {
        if ( cursor == -1 ) {
            for ( int i = original.length - 1; i >= 0; i-- ) {
                if ( states[ i ] != '\u0005' ) {
                    continue;
                }
                cursor = i;
                break;
            }
        }
    }
    @Override
    protected void insert ( char character ) {
        int cursorPosition = shiftLeft ();

        states [ cursorPosition ] = character;
    }
    /**
     * Moves every non-control position one step left over control positions and returns the cursor.
     */
    protected int shiftLeft () {
        int cursorPosition = cursor;

        for ( int i = 0; i < states.length; i++ ) {
            if ( states[ i ] == '\u0006' ) {
                continue;
            }
            int dist = 1;
            while ( ( ( i + dist ) < states.length ) && states[ i + dist ] == '\u0006' ) dist++;
            if ( ( i + dist ) < states.length ) {
                states [ i ] = states [ i + dist ];
            }
        }
        return cursorPosition;
    }
    private void compactBuffer () {
        if ( cursor < 0 || cursor > original.length ) {
            return;
        }
        states [ cursor ] = '\u0005';

        for ( int i = cursor; i >= 0; i-- ) {
            if ( states[ i ] == '\u0006' ) {
                continue;
            }
            int dist = 1;
            while ( ( ( i - dist ) > 0 ) && states[ i - dist ] == '\u0006' ) dist++;
            if ( ( i - dist ) >= 0 ) {
                states [ i ] = states [ i - dist ];
                states [ i - dist ] = '\u0005';
            }
        }
    }
    @Override
    public boolean validate () {
        notifyListener ();
        cursor = ( cursor < 0 ) ? 0 : cursor;
        compactBuffer ();
        return true;
    }
    @Override
    protected boolean isFull () {
        return states [ 0 ] != '\u0005';
    }

}
