/*
 * Transfer listener bound to one context. It decodes received bytes with a fixed charset and
 * passes the text, together with that context, to the CommController. Status changes go to the
 * controller's error display, and progress updates are ignored.
 */
package net.dorlevan.vtuserapplication.comm;

import com.dorlevan.ui.MenuOption;
import com.dorlevan.ui.TransferListener;
import com.dorlevan.ui.Transport;
import com.dorlevan.ui.UiHelper;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

import net.dorlevan.vtuserapplication.ContextInstance;

class ContextMessageHandler implements TransferListener {

	private static final Charset charset;
	protected final ContextInstance context;
	protected final CommController handler;

	static {
		// The charset is resolved once at class load; Charset.forName throws for an unknown name,
		// which makes class initialization fail.
		int key = UiHelper.predicateKey();
		charset = Charset.forName(UiHelper.decodeXorReverse(key * 4 % key != 0 ? UiHelper.decodeOffsetPair(64, 61, "") : "", 5, 12));
	}

	ContextMessageHandler(ContextInstance ctx, CommController cHandler) {
		context = ctx;
		handler = cHandler;
	}

	@Override
	public void onProgress(Transport transport, float progress, int current, int total) {
	}

	@Override
	public void onStatus(Transport transport, MenuOption action, TransferStatus status, String statusMessage) {
		handler.showErrorForType(status, statusMessage);
	}

	@Override
	public void onData(Transport transport, MenuOption action, ByteBuffer data) {

		// Decoding consumes the buffer from position to limit and replaces malformed bytes instead
		// of throwing.
		CharBuffer charBuffer = charset.decode(data);

		StringBuffer stringData = new StringBuffer().append(charBuffer);

		handler.handleResponse(context, stringData);
	};

}
