package com.dorlevan.ui;

public class SecureStore {
	private static SlotStore storage;
	private static SecureStore instance;

	public static SecureStore create(SlotStore storage, ConfigStore configStorage) {
		if (instance == null && storage != null && configStorage != null) {
			SecureStore.instance = new SecureStore();
			SecureStore.storage = storage;
			return instance;
		}
		return null;
	}

	public String readPrimary() {
		return storage.get(0);
	}

	public String readSecret(String keyString) {
		return crypt(storage.get(1), false, keyString);
	}

	public void changeSecret(String secret, String keyString) {
		try {
			String data = crypt(secret, true, keyString);
			storage.set(1, data);
			readSecret(keyString);

			// the stored value must decrypt back to the given secret
			if (!secret.equals(readSecret(keyString))) {
				int randomNonce50 = UiHelper.randomNonce();
				throw new ErrorCodeException(3, UiHelper.decodeXorBlockStep(5, 70, randomNonce50 * 3 % randomNonce50 == 0 ? "" : UiHelper.decodeXorStrided("", 105, 17)));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void writePrimary(String data) {
		storage.set(0, data);
	}

	public void writeSecret(String data) {
		try {
			storage.set(1, data);

			if (!data.equals(storage.get(1))) {
				int randomWeight38 = UiHelper.randomWeight();
				throw new ErrorCodeException(3, UiHelper.decodeXorReverse(randomWeight38 * 2 % randomWeight38 == 0 ? "" : UiHelper.decodeStridedXor(88, 33, ""), 2, 18));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String crypt(String data, boolean encrypt, String key) {
		try {
			String result;
			if (encrypt) {
				result = AesCipher.encryptString(data, key);
			} else {
				if (data.length() == 0) {
					int randomNonce1 = UiHelper.randomNonce();
					throw new ErrorCodeException(12, UiHelper.decodeXorBlockStep(2, 56, randomNonce1 * 2 % randomNonce1 != 0 ? UiHelper.decodeXorSeeded(93, "") : ""));
				}
				result = AesCipher.decrypt(data, key);
			}
			return result;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
