package com.dorlevan.ui;

// A connection that a request travels on (HttpTransfer); its state says how the request is sent.
public interface Transport {
    enum TransportState { POST }
}
