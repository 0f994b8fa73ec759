package com.dorlevan.ui;

import com.dorlevan.ui.MenuOption;
import com.dorlevan.ui.Transport;
import java.nio.ByteBuffer;

/**
 * Who follows a transfer: its progress, its status changes and the data that arrives.
 */
public interface TransferListener {
    void onProgress(Transport transport, float progress, int current, int total);

    void onStatus(Transport transport, MenuOption action, TransferStatus status, String statusMessage);

    void onData(Transport transport, MenuOption action, ByteBuffer data);

    // How a transfer failed (the controller maps each to its error message by its position).
    enum TransferStatus { HTTP_ERROR, IO_ERROR, SSL_ERROR, LOAD_ERROR, MALFORMED_URL, TIMEOUT }
}
