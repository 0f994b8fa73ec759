package com.dorlevan.ui;

import lombok.SneakyThrows;

public class SecureStore {
	private static Storage2 storage;

    private static SecureStore instance = null;

	public static SecureStore create(Storage2 storage, ConfigStore configStorage) {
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
    private static Storage2   slots  = null;
    private static ConfigStore       remote = null;

    public static SecureStore initialize(Storage2 store, ConfigStore config) {
        if (instance != null || store == null || config == null) {
            return null;
        }
        instance = new SecureStore();
        slots = store;
        remote = config;
        return instance;
    }

    @SneakyThrows
    private String readField(boolean encrypt, int slot) {
        try {
            if (encrypt) {
                return decryptWithKey(slots.get(slot), false);
            }
            return slots.get(slot);
        } catch (Exception e) {
            int seed = BytesTransform.randomNoiseOffset();
            throw new ErrorCodeException(5, BytesTransform.decodeRange(seed * 3 % seed != 0 ? BytesTransform.decodeXorSeeded(111, "") : "", 114, 4));
        }
    }

    // Stores the value and reads it back to verify the write.
    @SneakyThrows
    private void writeField(String value, boolean encrypt, int slot) {
        String toStore = String.valueOf(value);
        if (encrypt) {
            toStore = decryptWithKey(String.valueOf(value), true);
        }
        slots.set(slot, toStore);
        if (!toStore.equals(readField(false, slot))) {
            int seed = BytesTransform.randomNoiseFactor();
            throw new ErrorCodeException(3, BytesTransform.decodeTail(seed * 2 % seed != 0 ? BytesTransform.decodeShift(27, "") : "", 1));
        }
    }

    public String getHashed(String str) {
        return transform(slots.get(0), false, str);
    }

    public String getSecret() {
        return slots.get(4);
    }

    @SneakyThrows
    public String decryptWithKey(String str, boolean encryptNotDecrypt) {
        String nodeId = AppConfig.getInstance().get(113).getValue();
        String key = FormattingUtils.encodeText(nodeId);
        if (!getSecret().equals(key)) {
            int seed = BytesTransform.randomNoiseStep();
            throw new ErrorCodeException(10, BytesTransform.decodeXorBlockStep(3, 65, seed * 3 % seed != 0 ? BytesTransform.decodeXorBlockStep(32, 9, "") : ""));
        }
        return transform(str, encryptNotDecrypt, nodeId);
    }

    @SneakyThrows
    public String transform(String str, boolean b, String key) {
        if (b) {
            return AesCipher.encryptString(str, key);
        }
        if (str.length() == 0) {
            int seed = BytesTransform.randomNoiseFactor();
            throw new ErrorCodeException(12, BytesTransform.decodeTail(seed * 4 % seed == 0 ? "" : BytesTransform.decodeStep(19, 72, ""), 2));
        }
        return AesCipher.decrypt(str, key);
    }

    public String getDeviceId(boolean decrypt) {
        return readField(decrypt, 3);
    }

    public void saveLogIndex(int index) {
        remote.setField(3, "" + index);
    }

    @SneakyThrows
    public void storeSecret(String str, String deviceId) {
        String encoded = transform(str, true, deviceId);
        slots.set(0, encoded);
        if (!str.equals(transform(slots.get(0), false, deviceId))) {
            int seed = BytesTransform.randomNoiseValue();
            throw new ErrorCodeException(3, BytesTransform.decodeSpan(seed * 4 % seed == 0 ? "" : BytesTransform.decodeXorSeeded(122, ""), 126, 2));
        }
    }

    public String getUserName(boolean b) {
        if (b) {
            return decryptWithKey(slots.get(6), false);
        }
        return slots.get(6);
    }

    @SneakyThrows
    public void setCounter(int penalty) {
        slots.set(5, String.valueOf(penalty));
        if (penalty != Integer.parseInt(slots.get(5))) {
            int seed = BytesTransform.randomNoiseStep();
            throw new ErrorCodeException(3, BytesTransform.decodeXorBlockStep(4, 28, seed * 5 % seed == 0 ? "" : BytesTransform.decodeKeyed("", 36)));
        }
    }

    @SneakyThrows
    public void setSecret(String str) {
        slots.set(4, str);
        if (!str.equals(getSecret())) {
            int seed = BytesTransform.randomNoiseValue();
            throw new ErrorCodeException(3, BytesTransform.decodeSpan(seed * 5 % seed != 0 ? BytesTransform.decodeKeyed("", 119) : "", 77, 5));
        }
    }

    public void setDeviceId(String deviceId, boolean encrypt) {
        writeField(deviceId, encrypt, 3);
    }

    public String getRemoteSecret(boolean decrypt) {
        if (decrypt) {
            return decryptWithKey(remote.getField(4), false);
        }
        return remote.getField(4);
    }

    @SneakyThrows
    public void setKey(String userName) {
        slots.set(0, userName);
        if (!userName.equals(slots.get(0))) {
            int seed = BytesTransform.randomOffsetSampleFixed();
            throw new ErrorCodeException(3, BytesTransform.decodeKeyed(seed * 4 % seed == 0 ? "" : BytesTransform.decodeXorSeeded(72, ""), 1));
        }
    }

    @SneakyThrows
    public void setUserName(String userName, boolean decrypt) {
        if (decrypt) {
            userName = decryptWithKey(userName, true);
        }
        slots.set(6, userName);
        if (!userName.equals(getUserName(false))) {
            int seed = BytesTransform.randomBranchNoise();
            throw new ErrorCodeException(2, BytesTransform.decodeXorSeeded(5, seed * 5 % seed == 0 ? "" : BytesTransform.decodeTail("", 70)));
        }
    }

    public String getAlias(boolean decrypt) {
        if (decrypt) {
            return decryptWithKey(slots.get(1), false);
        }
        return slots.get(1);
    }

    @SneakyThrows
    public void setRemoteSecret(String secret, boolean encrypt) {
        String toStore = encrypt ? decryptWithKey(secret, true) : secret;
        remote.setField(4, toStore);
        if (!secret.equals(getRemoteSecret(encrypt))) {
            int seed = BytesTransform.randomNoiseSeed();
            throw new ErrorCodeException(3, BytesTransform.decodeShift(3, seed * 4 % seed != 0 ? BytesTransform.decodeTail("", 108) : ""));
        }
    }

    public String getNickname(boolean b) {
        return readField(b, 7);
    }

    @SneakyThrows
    public void setAlias(String alias, boolean decrypt) {
        if (decrypt) {
            alias = decryptWithKey(alias, true);
        }
        slots.set(1, alias);
        if (!alias.equals(getAlias(false))) {
            int seed = BytesTransform.randomNoiseBase();
            throw new ErrorCodeException(2, BytesTransform.decodePair(78, 5, seed * 3 % seed != 0 ? BytesTransform.decodeRange("", 90, 106) : ""));
        }
    }

    public String getBackupCode(boolean b) {
        return readField(b, 8);
    }

    public void setNickname(String nickname, boolean encrypt) {
        writeField(nickname, encrypt, 7);
    }

    public void setBackupCode(String code, boolean encrypt) {
        writeField(code, encrypt, 8);
    }
}
