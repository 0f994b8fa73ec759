package com.dorlevan.ui;

import java.util.List;

public interface ServerCallListener {

	void notifyCallError(int errorCode);

	void notifyCallSuccessful(List<String> results);
}
