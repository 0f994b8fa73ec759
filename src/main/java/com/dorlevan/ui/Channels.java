package com.dorlevan.ui;

// The runtime's stores.
public class Channels {

    // How a store's key is made: none (stored as is), from the text hash, or from the secondary hash.
    public enum ChannelMode { NONE, PRIMARY, SECONDARY }
}
