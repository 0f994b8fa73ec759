/*
 * Turns a raw message buffer into a typed MessageParser subclass. create calls parseHeader, which
 * reads a fixed-width 151-character header into static fields and verifies an HMAC signature and
 * the declared length. It then picks a subclass from the header's type code. The static reader
 * stays positioned after the header, so a subclass can call parseRecords to read the counted
 * records that follow. The getters return the static header values, so every instance reports the
 * most recently parsed header.
 */
package com.dorlevan.ui;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;

public abstract class MessageParser {

	/**
	 * These header fields are static and shared by every instance, so each call to create
	 * overwrites what the getters of earlier parsers return.
	 */
	private static String token;
	private static String code;
	private static int version;
	private static int length;
	private static String key;
	private static String nonce;
	private static int type;
	private static int count;
	private static String salt;
	/**
	 * parseHeader replaces this reader on each call; parseRecords continues reading from wherever
	 * the header parse left it.
	 */
	protected static StringBufferReader reader;

	/**
	 * Filled by parseRecords: one entry per record in the body. It stays null until a subclass
	 * calls parseRecords.
	 */
	protected FieldSpec[] records;

	/**
	 * Returns null when the header fails its checks or the type code matches no case. The caller
	 * must handle null.
	 */
	public static MessageParser create(ContextInstance context, StringBuffer builder, CommController controller) {
		MessageParser msg = null;

		// Clears any screen left by an earlier message, so only a message that parses as type 990
		// leaves a pending screen set.
		if (controller.getPendingScreen() != null) {
			controller.setPendingScreen(null);
		}

		if (MessageParser.parseHeader(builder)) {
			switch (type) {
				case 990:
					SettingsReader settings = new SettingsReader();
					controller.setPendingScreen(settings);
					msg = settings;
					break;
				case 910:
					msg = new ErrorCodeScreen(controller);
					break;
				case 13:
					msg = new ScreenFlowStep(context);
					break;
				case 2:
					msg = new CommandHandler();
					break;
				case 11:
					msg = new AttemptLimitedCommand();
					break;
				case 111:
					// Type 111 sets config mode 17 before the LoginRequest is built.
					AppConfig.getInstance().setMode(17);
					msg = new LoginRequest(controller);
					break;
				case 1:
					msg = new DefaultSettings();
					break;
				case 0:
					msg = new MinVersionRequirement();
					break;
				case 210:
					msg = new UpdateResponseHandler(context);
					break;
			}

			// The view is refreshed only when a parser was chosen. Unknown types and bad headers
			// leave the view as it is.
			if (msg != null) {
				controller.refreshView();
			}
		}

		return msg;
	}

	/**
	 * In the first branch, the session key is hex-decoded and used as the key for a Mac over the
	 * data bytes. The Base64 form of the digest is compared with the trimmed signature. Any key,
	 * algorithm or argument error returns false instead of throwing.
	 */
	protected static boolean checkSignature(String data, String signature) {
		boolean success = false;
		// Try with the hash
		if (salt.contains("")) {
			byte[] key = UiHelper.hexToBytes(AppConfig.getInstance().getSessionKey());

			UiFactory keyStore = ServiceLocator2.getStateStore();
			byte[] digest = null;
			// Fails with NullPointerException when ServiceLocator2 has no state store, before any
			// hashing is done.
			if (keyStore == null) {
				throw new NullPointerException();
			}
			byte[] bytes = data.toString().getBytes(CommController.CHARSET);
			try {
				int seed = UiHelper.macSeed();
				SecretKeySpec spec = new SecretKeySpec(key, UiHelper.decodeXorSkew(5, 83, seed * 2 % seed != 0 ? UiHelper.decodeXorSeeded(45, "") : ""));
				seed = UiHelper.macSeed();
				Mac mac = Mac.getInstance(UiHelper.decodeXorSkew(2, 45, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(14, "")));
				mac.init(spec);
				digest = mac.doFinal(bytes);
			} catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException ex) {
				return false;
			}
			if (digest == null) {
				return false;
			}

			// MessageDigest.isEqual compares the byte arrays in time that does not depend on where
			// they first differ. Trimming the signature means surrounding whitespace in the header
			// field does not cause a mismatch.
			success = MessageDigest.isEqual(Base64Codec.encodeToString(digest).getBytes(CommController.CHARSET),
					signature.trim().getBytes(CommController.CHARSET));
		} else {
			// Hex digest of the text compared exactly with the signature. If the encoding is
			// unsupported, FormattingUtils.encodeText supplies the value to compare instead.
			String hash;
			try {
				String text = data.toString();
				int seed = UiHelper.serviceSeed();
				hash = UiHelper.toHexString(FormattingUtils.digestBytes(text.getBytes(UiHelper.decodeXorIncrement(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(2, 17, ""), 3))));
			} catch (UnsupportedEncodingException ex) {
				hash = FormattingUtils.encodeText(data.toString());
			}
			success = hash.equals(signature);
		}
        return success;
    }

	/**
	 * Field widths in read order: token 4, code 2, version 5, skip 1, number 5, length 10, key 32,
	 * nonce 36, type 4, count 10, number 10, salt 4, skip 8, skip 18, skip 2. The total is 151, so
	 * a valid message is 151 characters plus its declared body length.
	 */
	private static boolean parseHeader(StringBuffer message) {
		MessageParser.reader = new StringBufferReader(message);

		int total = message.length();

		try {
			int seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 86), 5);
			token = reader.readChars(4);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorStrided("", 126, 89) : "", 2);
			code = reader.readChars(2);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 38) : "", 3);
			version = Integer.parseInt(reader.readChars(5));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 102, 108), 5);
			reader.readChars(1);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeStridedXor(88, 28, "") : "", 2);
			Integer.parseInt(reader.readChars(5));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 87, 33), 3);
			length = Integer.parseInt(reader.readChars(10));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorDescending(111, "") : "", 5);
			key = reader.readChars(32);
			// The signed payload is taken from the reader's buffer right after the 59-character
			// prefix (4+2+5+1+5+10+32). The key field read just before it is used as the
			// signature.
			String payload = reader.getBuffer().toString();

			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(99, 99, "") : "", 2);
			nonce = reader.readChars(36);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 111, 6), 4);
			type = Integer.parseInt(reader.readChars(4));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 87, 34), 5);
			count = Integer.parseInt(reader.readChars(10));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorBlockStep(60, 2, "") : "", 2);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 117, 16), 4);
			Integer.parseInt(MessageParser.reader.readChars(10));
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(71, 125, ""), 2);
			// salt must be read before checkSignature runs, because checkSignature chooses its
			// branch from salt.
			salt = MessageParser.reader.readChars(4);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorDescending(95, "") : "", 5);
			MessageParser.reader.readChars(8);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 121) : "", 2);
			MessageParser.reader.readChars(18);
			seed = UiHelper.headerSeed();
			UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorStrided("", 58, 59) : "", 3);
			MessageParser.reader.readChars(2);

			// Example: a 300-character buffer passes only if the signature matches and the length
			// field parses to 149. The && means the length is compared only after the signature
			// check succeeds.
			return MessageParser.checkSignature(payload, key) && total == (length + 151);

		} catch (NumberFormatException ex1) {
			return false;
		} catch (StringIndexOutOfBoundsException ex2) {
			return false;
		}
	}

	/**
	 * Each subclass defines what it does with the controller and what the returned boolean means.
	 */
	public abstract boolean process(CommController controller);

	/**
	 * Body layout: a 3-digit record count, then for each record a 3-digit id, a 1-character type,
	 * a 4-digit size and a value of that many characters. Example: "001" "042" "D" "0005" "hello"
	 * gives one record with id 42. If even the count cannot be read, records becomes an empty
	 * array.
	 */
	protected void parseRecords() {
		String aux;

		try {
			int seed = UiHelper.stepSeed();
			UiHelper.decodeXorDescending(1, seed * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 64, 123) : "");
			aux = MessageParser.reader.readChars(3);
		} catch (StringIndexOutOfBoundsException ex) {
			records = new FieldSpec[0];
			return;
		}

		// A non-numeric count is not caught here: the NumberFormatException goes to the caller of
		// parseRecords.
		records = new FieldSpec[Integer.parseInt(aux)];
		for (int i = 0; i < Integer.parseInt(aux); i++) {

			int seed = UiHelper.stepSeed();
			UiHelper.decodeXorDescending(3, seed * 5 % seed != 0 ? UiHelper.decodeXorSkew(50, 109, "") : "");
			String id = MessageParser.reader.readChars(3);
			seed = UiHelper.stepSeed();
			UiHelper.decodeXorDescending(2, seed * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 81, 2) : "");
			// This local type hides the static header type inside the loop. Any character other
			// than 'D' is stored as 'U'.
			char type = MessageParser.reader.readChars(1).charAt(0);
			seed = UiHelper.stepSeed();
			UiHelper.decodeXorDescending(5, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(44, ""));
			int size = Integer.parseInt(MessageParser.reader.readChars(4));
			seed = UiHelper.stepSeed();
			UiHelper.decodeXorDescending(2, seed * 3 % seed != 0 ? UiHelper.decodeXorStrided("", 117, 30) : "");
			String value = MessageParser.reader.readChars(Integer.parseInt(size + ""));

			if (type == 'D') {
				records[i] = new FieldSpec(Integer.parseInt(id), value, 'D', Integer.parseInt(""), Integer.parseInt(""));
			} else {
				records[i] = new FieldSpec(Integer.parseInt(id), value, 'U', Integer.parseInt(""), Integer.parseInt(""));
			}
		}
	}

	public String getToken() {
		return token;
	}

	public int getType() {
		return type;
	}

	public int getCount() {
		return count;
	}

	public int getVersion() {
		return version;
	}

	/**
	 * Returns the 36-character nonce, not the key field, which holds the header signature.
	 */
	public String getKey() {
		return nonce;
	}

	public String getCode() {
		return code;
	}

}
