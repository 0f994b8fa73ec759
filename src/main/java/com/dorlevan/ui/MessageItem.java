package com.dorlevan.ui;

public class MessageItem extends BaseItem {

    public MessageItem(int id, String user, String message) {
        super(id, user, message);

    }


}
