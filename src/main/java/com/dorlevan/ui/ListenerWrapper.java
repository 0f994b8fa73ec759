package com.dorlevan.ui;

class ListenerWrapper implements ActionComponent.Marker2 {

    final ActionComponent owner;

    ListenerWrapper(ActionComponent actionComponent) {
        this.owner = actionComponent;
    }
}
