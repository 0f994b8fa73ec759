package com.dorlevan.ui;

final class EmptyAdapter implements Callbacks.Listener {
}
