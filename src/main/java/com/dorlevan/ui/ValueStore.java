/*
 * Wraps a SecureChannel as a string key-value store with read and write. write treats a null or
 * whitespace-only value as a deletion. It also skips the store call when the value is unchanged,
 * checking through read first. Both methods build message strings with UiHelper before and after
 * the store calls.
 */
package com.dorlevan.ui;

public class ValueStore {

    /**
     * Holds the channel given to the constructor; every read, store and remove goes through it.
     */
    SecureChannel store;

    public ValueStore ( SecureChannel store ) {
        this.store = store;
    }

    public String read ( String key ) {
        // trace messages are built and discarded
        int guard = UiHelper.i();
        UiHelper.b( guard * 5 % guard != 0 ? UiHelper.a( "", 70 ) : "", 107, 3 );
        StringBuilder builder = new StringBuilder ();
        int guard2 = UiHelper.i();
        builder.append ( UiHelper.b( guard2 * 4 % guard2 == 0 ? "" : UiHelper.a( 7, 21, "" ), 5, 1 ) )
                .append ( key ).append ( "" ).toString ();

        // A missing key comes back as whatever the channel returns, and null is passed through
        // unchanged.
        String retval = store.getValue ( key );

        int guard3 = UiHelper.i();
        UiHelper.b( guard3 * 2 % guard3 == 0 ? "" : UiHelper.a( 41, 29, "" ), 95, 4 );
        StringBuilder resultBuilder = new StringBuilder ();
        int guard4 = UiHelper.i();
        StringBuilder resultMessage = resultBuilder.append ( UiHelper.b( guard4 * 3 % guard4 == 0 ? ""
                : UiHelper.c( "", 61, 115 ), 65, 4 ) )
                .append ( key );
        int guard5 = UiHelper.i();
        resultMessage.append ( UiHelper.b( guard5 * 4 % guard5 == 0 ? "" : UiHelper.a( "", 6, 42 ), 67, 2 ) )
                .append ( retval ).append ( "" ).toString ();

        if ( retval == null ) {
            return null;
        }

        return retval;
    }

    public void write ( String key, String value ) {
        // trace messages are built and discarded
        int guard = UiHelper.k();
        UiHelper.c( guard * 2 % guard != 0 ? UiHelper.a( 17, "" ) : "", 5, 94 );
        StringBuilder builder = new StringBuilder ();
        int guard2 = UiHelper.k();
        StringBuilder keyMessage = builder.append ( UiHelper.c( guard2 * 2 % guard2 == 0 ? ""
                : UiHelper.a( "", 104, 72 ), 5, 113 ) ).append ( key );
        int guard3 = UiHelper.k();
        keyMessage.append ( UiHelper.c( guard3 * 5 % guard3 != 0
                ? UiHelper.b( 100, 108, "" )
                : "", 4, 16 ) ).append ( value ).append ( "" ).toString ();

        // Example: write("k", "  ") removes "k" rather than storing blanks, because trim leaves an
        // empty string.
        if ( value == null || value.trim ().length () == 0 ) {
            store.removeValue ( key );
            return;
        }

        // The check goes through read, so a write also builds read's messages.
        String prevValue = read ( key );

        // Example: if "k" already holds "a", write("k", "a") returns here without calling
        // storeValue.
        if ( null != prevValue && prevValue.equals ( value ) ) {
            return;
        }

        // Only values that are non-blank and different from the stored one reach the channel. They
        // are stored untrimmed.
        store.storeValue ( key, value );

        int guard4 = UiHelper.k();
        UiHelper.c( guard4 * 2 % guard4 != 0 ? UiHelper.c( "", 82 ) : "", 2, 98 );
        StringBuilder storedBuilder = new StringBuilder ();
        int guard5 = UiHelper.k();
        StringBuilder storedMessage = storedBuilder.append ( UiHelper.c( guard5 * 2 % guard5 != 0 ? UiHelper.b( "", 37, 22 )
                : "", 3, 94 ) ).append ( key );
        int guard6 = UiHelper.k();
        storedMessage.append ( UiHelper.c( guard6 * 3 % guard6 == 0 ? "" : UiHelper.a( "", 68 ), 5, 76 ) )
                .append ( value ).append ( "" ).toString ();
    }

}
