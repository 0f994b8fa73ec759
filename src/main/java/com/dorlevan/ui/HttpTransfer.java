/*
 * Carries one HTTP or HTTPS exchange at a time. open takes a MenuOption whose name is the URL,
 * whose owner selects sending a body or reading only, and whose two index values give the read and
 * connect timeouts. It then creates an instrumented connection and prepares it. In the sending
 * mode, send writes the request body, and readResponse collects the reply into a ByteBuffer handed
 * to the listener's onData, with onProgress calls along the way. Failures become a TransferStatus
 * passed to the listener rather than thrown, except for send's mode check. All methods share the
 * connection and params fields, so open must precede send, and close2 releases the connection.
 */
package com.dorlevan.ui;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.ui.interfaces.manager.httpsconnection.VTGatewayConnectionConfig;
import net.dorlevan.commons.GatewayConfig;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Communication via HTTP
 */
public final class HttpTransfer implements Transport {
    /** Currently loaded parameters */
    private MenuOption params;
    /** The current connection. */
    private HttpURLConnection connection;
    /** If not null it will notify of connection progress and will return the resulting binary data on success. */
    private TransferListener listener;
    /** A list of headers to append to the HTTP connection. */
    private List<Map<String, String>> headers;

    public HttpTransfer () {
        connection = null;
    }
    /**
     * Sets the fixed header and the pending extra headers, then clears the extra headers.
     */
    private void applyHeaders () {
        int guard = UiHelper.d();
        // This header is set before the extra headers, so an extra header with the same name
        // replaces its value, since setRequestProperty overwrites an existing key.
        connection.setRequestProperty ( UiHelper.b( 3, guard * 2 % guard != 0 ? UiHelper.a( 10, "" ) : "" ), AppProperties.getInstance ().getRequestHeaderValue () );
        if ( this.headers != null && this.headers.size () > 0 ) {
            for ( Map<String, String> currentPair : this.headers ) {
                for ( Map.Entry<String, String> pairElement : currentPair.entrySet () ) {
                    String key = pairElement.getKey ();
                    String value = pairElement.getValue ();
                    // Entries with a null or empty key, or a null or empty value, are skipped
                    // without error.
                    if ( key != null && key.length () > 0 ) {
                        if ( value != null && value.length () > 0 ) {
                            connection.setRequestProperty ( key, value );
                        }
                    }
                }
            }
            // The list is the same object given to setHeaders, so clearing it empties the caller's
            // list too. Extra headers therefore apply to one connection only, and later opens send
            // just the fixed header.
            this.headers.clear ();
        }
    }
    /**
     * Applies the currently active timeouts.
     */
    private void applyTimeouts ( int readTimeout, int connectTimeout ) {
        // open passes the read timeout first, so the parameter order here differs from the order
        // of the two calls.
        connection.setConnectTimeout ( connectTimeout );
        connection.setReadTimeout ( readTimeout );
    }
    /**
     * Notifies the listener of a transfer failure.
     *
     * @param entity If available, will contain the string error description.
     */
    private void notifyStatus ( TransferListener.TransferStatus status, String entity ) {
        // With no listener set, the status is silently dropped.
        if ( this.listener != null ) {
            this.listener.onStatus ( this, this.params, status, entity );
        }
    }
    /**
     * Reads HTTP response after a post.
     */
    private void readResponse () {
        BufferedInputStream inputStream = null;
        int responseCode;
        ByteArrayOutputStream stream = null;
        ByteBuffer wrappedBuffer = null;
        int contentLength, totalBytes;
        try {
            inputStream = new BufferedInputStream ( connection.getInputStream () );
            responseCode = connection.getResponseCode ();
            if ( responseCode == HttpURLConnection.HTTP_OK ) {
                // A negative length means the server sent none, so the body goes into a growable
                // stream. Otherwise a buffer of exactly that size is allocated.
                contentLength = connection.getContentLength ();
                if ( contentLength < 0 ) {
                    stream = new ByteArrayOutputStream ();
                }
                else {
                    wrappedBuffer = ByteBuffer.allocate ( contentLength );
                }
                if ( this.listener != null ) {
                    // The first progress report uses fraction 0 when the length is known and
                    // positive. It uses -1 for an unknown or zero length.
                    this.listener.onProgress ( this, contentLength > 0 ? 0f / contentLength : -1, contentLength, 0 );
                }
                byte [] buffer = new byte [ 1024 ];
                int bytesRead;
                totalBytes = 0;
                while ( ( bytesRead = inputStream.read ( buffer ) ) != -1 ) {
                    totalBytes += bytesRead;
                    if ( wrappedBuffer != null ) {
                        wrappedBuffer.put ( buffer, 0, bytesRead );
                    }
                    else if ( stream != null ) {
                        stream.write ( buffer, 0, bytesRead );
                    }
                    if ( this.listener != null ) {
                        // Example: with contentLength 2048, the first 1024-byte read reports 0.5,
                        // 2048, 1024, and the second reports 1.0, 2048, 2048.
                        this.listener.onProgress ( this, contentLength > 0 ? totalBytes * 1f / contentLength : -1, contentLength, totalBytes );
                    }
                }
                inputStream.close ();
                // In both branches the listener receives a buffer positioned at 0. flip is needed
                // on the allocated buffer because put advanced its position to the end of the
                // data.
                if ( wrappedBuffer == null && stream != null ) {
                    wrappedBuffer = ByteBuffer.wrap ( stream.toByteArray () );
                }
                else if ( wrappedBuffer != null ) {
                    ( ( Buffer ) wrappedBuffer ).flip ();
                }
                if ( this.listener != null ) {
                    this.listener.onData ( this, this.params, wrappedBuffer );
                }
            }
            else {
                // Any code other than 200, including other 2xx codes, is reported as HTTP_ERROR
                // with the code as text, and no data is delivered.
                this.notifyStatus ( TransferListener.TransferStatus.HTTP_ERROR, String.valueOf ( responseCode ) );
            }
        }
        catch ( IOException e ) {
            // The exception message is discarded, and an empty entity is reported.
            this.notifyStatus ( TransferListener.TransferStatus.IO_ERROR, "" );
        }
        finally {
            if ( inputStream != null ) {
                try {
                    inputStream.close ();
                }
                catch ( IOException e ) {
                }
            }
        }
    }
    /**
     * Prepares the connection for reading only.
     */
    private void configureForInput () throws ProtocolException {
        int guard = UiHelper.c();
        // The request method comes from UiHelper. Input-only mode enables reading and disables the
        // request body.
        connection.setRequestMethod ( UiHelper.a( guard * 3 % guard != 0 ? UiHelper.b( 107, 11, "" ) : "", 2 ) );
        connection.setDoInput ( true );
        connection.setDoOutput ( false );
    }

    public void setListener ( TransferListener listener ) {
        this.listener = listener;
    }

    public void setHeaders ( List<Map<String, String>> headers ) {
        this.headers = headers;
    }

    public void send ( byte [] request ) {
        OutputStream stream = null;
        // send is valid only after open was given params in the output mode. Otherwise it throws
        // instead of reporting to the listener.
        if ( params.getOwner () != TransportState.POST ) {
            int guard;
            throw new RuntimeException ( UiHelper.c( ( guard = UiHelper.k() ) * 5 % guard == 0 ? ""
                    : UiHelper.c( 30, 95, "" ), 2, 121 ) );
        }
        try {
            stream = connection.getOutputStream ();
            stream.write ( request );
            stream.flush ();
            stream.close ();
            // The response is read only after the body is flushed and closed, inside the same try.
            // readResponse reports its own failures, so only write errors reach the catch below.
            this.readResponse ();
        }
        catch ( IOException e ) {
            this.notifyStatus ( TransferListener.TransferStatus.IO_ERROR, "" );
        }
        finally {
            if ( stream != null ) {
                try {
                    stream.close ();
                }
                catch ( IOException e ) {
                }
            }
        }
    }
    /**
     * Opens the connection described by the parameters; failures are reported to the listener.
     */
    public boolean open ( MenuOption params ) {
        this.params = params;
        String url = params.getName ();
        // A negative value falls back to 60000 ms. Zero passes through and, for HttpURLConnection,
        // means no timeout. Example: index -1 and initial index 5000 give a 60 s read timeout and
        // a 5 s connect timeout.
        int read = params.getIndex () < 0 ? 60000 : params.getIndex ();
        int fetch = params.getInitialIndex () >= 0 ? params.getInitialIndex () : 60000;
        try {
            URL targetUrl = new URL ( url );
            // The connection is wrapped by Firebase Performance Monitoring so its timings are
            // recorded.
            connection = ( HttpURLConnection ) FirebasePerfUrlConnection.instrument ( targetUrl.openConnection () );
            applyTimeouts ( read, fetch );
            // Timeouts and the hostname verifier must be set before a stream is requested below,
            // because requesting a stream starts the connection.
            applySslVerifier ();
            if ( params.getOwner () == TransportState.POST ) {
                configureForOutput ();
                // Requesting the stream forces the connection, so connect, SSL and timeout
                // failures surface from open rather than from send.
                connection.getOutputStream ();
            }
            else {
                configureForInput ();
                // Requesting the stream here makes the request happen inside open, so its failures
                // are reported as open's status.
                connection.getInputStream ();
            }
            return true;
        }
        catch ( LoadException e ) {
            int guard = UiHelper.h();
            this.notifyStatus ( TransferListener.TransferStatus.LOAD_ERROR, UiHelper.c( 3, 95, guard * 3 % guard == 0 ? "" : UiHelper.c( "", 78 ) ) );
        }
        catch ( SSLPeerUnverifiedException e ) {
            // Both SSL exceptions, MalformedURLException and SocketTimeoutException are subclasses
            // of IOException, so they must be caught above the general IOException clause. SSL
            // failures pass along the exception's localized message.
            this.notifyStatus ( TransferListener.TransferStatus.SSL_ERROR, e.getLocalizedMessage () );
        }
        catch ( SSLHandshakeException e ) {
            this.notifyStatus ( TransferListener.TransferStatus.SSL_ERROR, e.getLocalizedMessage () );
        }
        catch ( MalformedURLException e ) {
            this.notifyStatus ( TransferListener.TransferStatus.MALFORMED_URL, "" );
        }
        catch ( SocketTimeoutException e ) {
            this.notifyStatus ( TransferListener.TransferStatus.TIMEOUT, "" );
        }
        catch ( IOException e ) {
            this.notifyStatus ( TransferListener.TransferStatus.IO_ERROR, "" );
        }
        // This is reached only after a failure was reported. True means the connection is open and
        // ready.
        return false;
    }

    public void close2 () {
        if ( connection != null ) {
            connection.disconnect ();
            // Nulling the field makes repeated calls do nothing.
            connection = null;
        }
    }
    /**
     * Applies the gateway's hostname verifier to HTTPS connections.
     */
    private void applySslVerifier () {
        VTGatewayConnectionConfig config = VTModuleManager.getVtGatewayConnectionConfig ();

        // The verifier is installed only when the gateway config is a GatewayConfig and the
        // connection is HTTPS. Plain HTTP and other config types keep the default verifier.
        if ( config instanceof GatewayConfig ) {
            GatewayConfig actualConfig = ( GatewayConfig ) config;
            CompositeHostnameVerifier sslVerifier = actualConfig.getManager ();

            if ( connection instanceof HttpsURLConnection ) {
                HttpsURLConnection sslConnection = ( HttpsURLConnection ) connection;
                sslConnection.setHostnameVerifier ( sslVerifier );
            }
        }
    }
    /**
     * Prepares the connection for sending a request body, including headers.
     */
    private void configureForOutput () throws ProtocolException {
        int guard = UiHelper.h();
        connection.setRequestMethod ( UiHelper.c( 1, 20, guard * 5 % guard != 0 ? UiHelper.b( "", 81, 116 ) : "" ) );
        // Headers are applied only in the output mode, so input-only connections get neither the
        // fixed nor the extra headers.
        applyHeaders ();
        connection.setDoInput ( true );
        connection.setDoOutput ( true );
    }

}
