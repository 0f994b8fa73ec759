package com.dorlevan.ui;

public interface ProcessCallback extends Handler2 {
    void handle(int parameterCode, int type, Object data);
}
