/*
 * Builds and checks one-time codes from a stored secret and a colon-separated key description, and
 * reads, writes and clears the values held in a shared SecureStore. Every method works through the
 * static backend, which setBackend must set first; most methods throw ErrorCodeException code 2
 * while it is null. generateToken parses a LicenseKey, packs counter, input, option and time
 * fields into one byte buffer, runs hmac over it with the stored remote secret as key, and
 * truncates the digest to a zero-padded decimal code whose length is the key's version.
 * validateSerial stores a salted value derived from a serial that verifyHash later recomputes and
 * compares. loadFields fills the store from a length-prefixed text record, while storeValues and
 * resetBackend write or blank individual stored fields.
 */
package com.dorlevan.ui;

public class LicenseValidator
{
    /**
     * Shared by every static method and null until setBackend runs; the methods that use it, apart
     * from buildHashedKey and storeKey, check for null and throw code 2.
     */
    private static SecureStore backend;
    
    /**
     * Returns a code of key.getVersion() characters computed from the HMAC of a message built from
     * the key's options. The counter is used when the key is count-limited or of the counter-only
     * type, timeInput only when the key is timed, primaryInput only with option P and
     * secondaryInput only with option S.
     */
    public static String generateToken(final LicenseKey key, final String input, final String primaryInput, final String secondaryInput, final String timeInput, final long counter, final boolean codedBased) {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 4 % seed != 0) ? UiHelper.decodeXorBlockStep(53, 59, "") : "", 70, 3)));
        }
        // With codedBased set, a non-empty input must end in the check digit that
        // computeCheckDigit derives from the rest of it, or code 103 is thrown. Empty input skips
        // this check, which also keeps hasValidCheckDigit from being called on an empty string.
        if (codedBased && input.length() != 0 && !hasValidCheckDigit(input)) {
            throw sneakyThrow(new ErrorCodeException(103, UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 5 % seed == 0) ? "" : UiHelper.decodeXorStrided("", 1, 2), 71, 2)));
        }
        // Read before the message is built and decoded at 100 as the hex key for hmac.
        final String remoteSecret = LicenseValidator.backend.getRemoteSecret(true);
        int printStreamIndex = 0;
        byte[] pdu = null;
        // For this key type the whole message is the counter: the bytes from its hex form are
        // right-aligned in 8 bytes, so the bytes in front of them stay zero.
        if (key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 2 % seed == 0) ? "" : UiHelper.decodeXorOffset("", 95), 36, 2))) {
            final byte[] hexToBytes = UiHelper.hexToBytes(Long.toString(counter, 16));
            pdu = new byte[8];
            System.arraycopy(hexToBytes, 0, pdu, 8 - hexToBytes.length, hexToBytes.length);
        }
        else {
            // Sizes the buffer as the sum of its fields: the key text plus one zero separator
            // byte, 128 for input, 8 for a counter, 20 for P, 64 for S and 8 for time. For
            // example, a 20-byte key text with a counter and input gives 21 + 8 + 128 = 157 bytes.
            if (!key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 4 % seed != 0) ? UiHelper.decodeXorIncrement("", 92) : "", 104, 5))) {
                printStreamIndex = key.keyText.getBytes().length + 1;
            }
            if (key.hasInputOption() || key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 3 % seed != 0) ? UiHelper.decodeXorIncrement("", 113) : "", 115, 2))) {
                printStreamIndex += 128;
            }
            if (key.isCountLimited()) {
                printStreamIndex += 8;
            }
            if (key.hasOptionP()) {
                printStreamIndex += 20;
            }
            if (key.hasOptionS()) {
                printStreamIndex += 64;
            }
            if (key.isTimed()) {
                printStreamIndex += 8;
            }
            // The conditions that size the buffer mirror the conditions that write the fields
            // below, so each write lands inside it; changing one set without the other moves
            // fields or overruns the array.
            pdu = new byte[printStreamIndex];
            int position = 0;
            if (!key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 5 % seed != 0) ? UiHelper.decodeXorOffsetStep("", 76, 80) : "", 69, 5))) {
                final byte[] bytes = key.keyText.getBytes();
                System.arraycopy(bytes, 0, pdu, position, bytes.length);
                // Skips one extra byte so the zero separator counted at 26 stays between the key
                // text and the next field.
                position += bytes.length + 1;
            }
            if (key.isCountLimited()) {
                final byte[] hexToBytes2 = UiHelper.hexToBytes(Long.toString(counter, 16));
                // Same right-alignment as at 22, but at the current position, so the counter fills
                // its 8-byte slot from the right.
                System.arraycopy(hexToBytes2, 0, pdu, 8 - hexToBytes2.length + position, hexToBytes2.length);
                position += 8;
            }
            if (key.hasInputOption() || key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 5 % seed != 0) ? UiHelper.decodeXorStrided("", 8, 62) : "", 30, 5))) {
                int start;
                byte[] inputBytes;
                // Only this type copies the caller's input. A leading zero byte is skipped, and
                // more than 128 remaining bytes gives code 6. Any other type writes 128 zero bytes
                // instead.
                if (key.getType().equals(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 5 % seed != 0) ? UiHelper.decodeXorSeeded(33, "") : "", 41, 2))) {
                    inputBytes = input.getBytes();
                    start = ((inputBytes[0] == 0) ? 1 : 0);
                    if (inputBytes.length - start > 128) {
                        throw sneakyThrow(new ErrorCodeException(6, UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 2 % seed != 0) ? UiHelper.decodeXorStrided("", 105, 124) : "", 69, 2)));
                    }
                }
                else {
                    inputBytes = new byte[128];
                    start = 0;
                }
                // Input shorter than 128 bytes leaves the rest of its slot zero, since position
                // always advances by the full 128.
                System.arraycopy(inputBytes, start, pdu, position, inputBytes.length - start);
                position += 128;
            }
            if (key.hasOptionP()) {
                // Exactly 20 bytes are copied, so the hex produced by formatPrimary must yield at
                // least 20 bytes or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(UiHelper.hexToBytes(FormattingUtils.formatPrimary(primaryInput)), 0, pdu, position, 20);
                position += 20;
            }
            if (key.hasOptionS()) {
                byte[] encoded = null;
                try {
                    // Encodes with a named charset. If getBytes throws, for example
                    // UnsupportedEncodingException for an unknown charset name, the platform
                    // default charset is used instead.
                    encoded = secondaryInput.getBytes(UiHelper.decodeXorStrided(((seed = UiHelper.randomOffset()) * 5 % seed != 0) ? UiHelper.decodeXorIncrement("", 55) : "", 3, 5));
                }
                catch (Exception ex) {
                    encoded = secondaryInput.getBytes();
                }
                final byte[] padded = new byte[64];
                // Truncates to 64 bytes or zero-pads up to 64, so the S field always has a fixed
                // width.
                if (encoded.length > 64) {
                    System.arraycopy(encoded, 0, padded, 0, 64);
                }
                else {
                    System.arraycopy(encoded, 0, padded, 0, encoded.length);
                }
                System.arraycopy(padded, 0, pdu, position, 64);
                position += 64;
            }
            if (key.isTimed()) {
                // timeInput must be a decimal number; Long.parseLong throws NumberFormatException
                // otherwise. It is re-rendered in hex and right-aligned in the last 8 bytes;
                // position is not advanced because this is the final field.
                final byte[] hexToBytes3 = UiHelper.hexToBytes(Long.toString(Long.parseLong(timeInput), 16));
                System.arraycopy(hexToBytes3, 0, pdu, position + (8 - hexToBytes3.length), hexToBytes3.length);
            }
        }
        // Only a scheduling hint; the result does not depend on it.
        Thread.yield();
        final byte[] secretBytes = UiHelper.hexToBytes(remoteSecret);
        final int version = key.getVersion();
        final int factorSeed = UiHelper.randomFactor();
        // The modulus is the first version + 1 characters of a digit string from UiHelper parsed
        // as a long. A version too large for that string makes substring throw.
        final long modulus = Long.parseLong(UiHelper.decodeXorOffset((factorSeed * 2 % factorSeed != 0) ? UiHelper.decodeXorOffset("", 72) : "", 3).substring(0, 1 + version));
        final byte[] hmac = hmac(secretBytes, pdu);
        // dynamic truncation of the HMAC result
        final int offset = hmac[hmac.length - 1] & 0xF;
        // The low 4 bits of the last digest byte give an offset from 0 to 15, and bytes offset to
        // offset+3 form a big-endian int with the top bit cleared, so the value is non-negative
        // and the digest needs at least 19 bytes. For example, a last byte of 0x5A selects bytes
        // 10 to 13. The value modulo the modulus is left-padded with '0' to version characters.
        return UiHelper.padLeft(Long.toString(((hmac[offset + 3] & 0xFF) | (hmac[offset] & 0x7F) << 24 | (hmac[offset + 1] & 0xFF) << 16 | (hmac[offset + 2] & 0xFF) << 8) % modulus), '0', key.getVersion());
    }
    
    /**
     * Returns a 16-character salt followed by s. With generate set, a fresh salt is made and
     * stored under encodeText(s) through storeSecret; otherwise the salt stored for encodeText(s)
     * is fetched with getHashed, so verification reuses the salt chosen at generation.
     */
    public static String buildHashedKey(final String s, final boolean generate) {
        String s2;
        if (generate) {
            s2 = Long.toString(SecureRandomHelper.newInstance().nextLong(), 16);
            // Long.toString of a negative long starts with '-', which is removed so only hex
            // digits remain.
            if (s2.charAt(0) == '-') {
                s2 = s2.substring(1);
            }
            // Forces exactly 16 characters; a short value such as "1a3f" becomes twelve zeros
            // followed by "1a3f".
            if (s2.length() > 16) {
                s2 = s2.substring(0, 16);
            }
            else {
                s2 = UiHelper.padLeft(s2, '0', 16);
            }
            LicenseValidator.backend.storeSecret(s2, FormattingUtils.encodeText(s));
        }
        else {
            s2 = LicenseValidator.backend.getHashed(FormattingUtils.encodeText(s));
        }
        return s2 + s;
    }
    
    /**
     * Checks the serial, then replaces the stored secret with a value derived from a freshly
     * salted form of it and returns that value. The serial must match its confirmation (code 101).
     * When minScore is above -1, the WordMetrics score against reference must reach minScore (code
     * 24); a minScore of -1 turns the score check off.
     */
    public static String validateSerial(final String serial, final String serialConfirmation, final int minScore, final String reference) {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorReverse(((seed = UiHelper.randomWeight()) * 3 % seed != 0) ? UiHelper.decodeXorDescending(105, "") : "", 3, 20)));
        }
        if (!serial.equals(serialConfirmation)) {
            throw sneakyThrow(new ErrorCodeException(101, UiHelper.decodeXorReverse(((seed = UiHelper.randomWeight()) * 5 % seed != 0) ? UiHelper.decodeXorReverse("", 58, 65) : "", 4, 89)));
        }
        if (minScore > -1 && new WordMetrics(serial, reference).score < minScore) {
            throw sneakyThrow(new ErrorCodeException(24, UiHelper.decodeXorReverse(((seed = UiHelper.randomWeight()) * 5 % seed != 0) ? UiHelper.decodeXorStrided("", 95, 117) : "", 2, 68)));
        }
        // buildHashedKey with generate set stores a new salt, so each call invalidates values
        // derived before it; a null encoding becomes "".
        String lowerCase = FormattingUtils.encodeText(buildHashedKey(serial, true));
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase();
        }
        else {
            lowerCase = "";
        }
        // Stores one more encodeText of the returned lower-case value; verifyHash applies the same
        // final step before comparing.
        LicenseValidator.backend.setSecret(FormattingUtils.encodeText(lowerCase));
        return lowerCase;
    }
    
    /**
     * Leaves device id, remote secret, alias and secret empty in the store; the first three writes
     * are overwritten by the blank values that follow.
     */
    public static void resetBackend() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorBlockStep(1, 51, ((seed = UiHelper.randomNonce()) * 2 % seed == 0) ? "" : UiHelper.decodeXorSkew(111, 126, ""))));
        }
        LicenseValidator.backend.setRemoteSecret(UiHelper.decodeXorBlockStep(2, 101, ((seed = UiHelper.randomNonce()) * 4 % seed == 0) ? "" : UiHelper.decodeXorSkew(98, 9, "")), false);
        LicenseValidator.backend.setAlias(UiHelper.decodeXorBlockStep(2, 23, ((seed = UiHelper.randomNonce()) * 4 % seed != 0) ? UiHelper.decodeXorReverse("", 101, 118) : ""), false);
        LicenseValidator.backend.setSecret(UiHelper.decodeXorBlockStep(3, 43, ((seed = UiHelper.randomNonce()) * 2 % seed != 0) ? UiHelper.decodeXorIncrement("", 17) : ""));
        LicenseValidator.backend.setDeviceId("", false);
        LicenseValidator.backend.setRemoteSecret("", false);
        LicenseValidator.backend.setAlias("", false);
        LicenseValidator.backend.setSecret("");
    }
    
    public static void setBackend(final SecureStore backend) {
        LicenseValidator.backend = backend;
    }
    
    /**
     * Writes the numeric values as decimal strings, each with the same persist flag; alias is
     * written only when non-null.
     */
    public static void storeValues(final String remoteSecret, final String alias, final long deviceId, final long nickname, final long backupCode, final long userName, final boolean persist) {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 4 % seed == 0) ? "" : UiHelper.decodeXorDescending(122, ""), 21, 2)));
        }
        try {
            LicenseValidator.backend.setRemoteSecret(remoteSecret, persist);
            LicenseValidator.backend.setDeviceId("" + deviceId, persist);
            LicenseValidator.backend.setNickname("" + nickname, persist);
            LicenseValidator.backend.setBackupCode("" + backupCode, persist);
            LicenseValidator.backend.setUserName("" + userName, persist);
            if (alias != null) {
                LicenseValidator.backend.setAlias(alias, persist);
            }
        }
        catch (Exception ex) {
            // only store errors reset the stored values
            if (!(ex instanceof ErrorCodeException)) {
                throw ex;
            }
            // After an ErrorCodeException from any setter, remote secret and device id are blanked
            // and nickname and user name are set to fixed values, none persisted, before the same
            // exception is rethrown. Backup code and alias keep whatever was written. Any other
            // exception passes through unchanged.
            LicenseValidator.backend.setRemoteSecret("", false);
            LicenseValidator.backend.setDeviceId("", false);
            LicenseValidator.backend.setNickname(UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 3 % seed == 0) ? "" : UiHelper.decodeXorIncrement("", 104), 54, 4), false);
            LicenseValidator.backend.setUserName(UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 5 % seed != 0) ? UiHelper.decodeXorOffset("", 45) : "", 16, 2), false);
            throw ex;
        }
    }
    
    public static boolean hasValidCheckDigit(final String value) {
        // Compares the last character with the digit computed from everything before it: "126"
        // passes because computeCheckDigit("12") is 6. An empty value makes substring throw
        // StringIndexOutOfBoundsException.
        return value.substring(value.length() - 1).equals("" + computeCheckDigit(value.substring(0, value.length() - 1)));
    }
    
    /**
     * True only if each character of text occurs somewhere in allowed; empty text is always true.
     */
    static boolean containsOnly(final String text, final String allowed) {
        int i = 0;
        while (i < text.length()) {
            if (allowed.indexOf(text.substring(i, i + 1)) == -1) {
                return false;
            }
            ++i;
        }
        return true;
    }
    
    /**
     * Builds an HMAC with a 64-byte block from the DigestHasher digest: the inner pass hashes the
     * key XOR 0x36 followed by the message, and the outer pass hashes the key XOR 0x5C followed by
     * the inner digest. Output length is whatever remaining() reports after each pass. It throws
     * NullPointerException when ServiceLocator2 has no state store.
     */
    public static byte[] hmac(final byte[] key, final byte[] pSource) {
        final byte[] array = new byte[64];
        final byte[] array2 = new byte[64];
        if (ServiceLocator2.getStateStore() == null) {
            throw new NullPointerException();
        }
        final DigestHasher hasher = new DigestHasher();
        byte[] key2 = key;
        // Keys longer than the 64-byte block are replaced by their digest before padding.
        if (key.length > 64) {
            hasher.writeRange(key, 0, key.length);
            key2 = new byte[hasher.remaining()];
            hasher.write(key2, 0);
        }
        // Key bytes past the key's length count as zero, so those pad bytes are the plain
        // constants.
        for (int i = 0; i < 64; ++i) {
            if (i < key2.length) {
                array[i] = (byte)(92 ^ key2[i]);
                array2[i] = (byte)(54 ^ key2[i]);
            }
            else {
                array[i] = 92;
                array2[i] = 54;
            }
        }
        hasher.writeRange(array2, 0, 64);
        hasher.writeRange(pSource, 0, pSource.length);
        final byte[] array3 = new byte[hasher.remaining()];
        hasher.write(array3, 0);
        hasher.writeRange(array, 0, 64);
        hasher.writeRange(array3, 0, array3.length);
        final byte[] array4 = new byte[hasher.remaining()];
        hasher.write(array4, 0);
        return array4;
    }
    
    /**
     * Returns the stored device id as a long; an empty or non-numeric value, as left by
     * resetBackend, throws NumberFormatException.
     */
    public static long getStoredLong() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorDescending(2, ((seed = UiHelper.randomMultiplier()) * 3 % seed == 0) ? "" : UiHelper.decodeXorReverse("", 69, 6))));
        }
        return Long.parseLong(LicenseValidator.backend.getDeviceId(true));
    }
    
    /**
     * Recomputes the value validateSerial stored, using the salt saved for this serial, and
     * compares it with the stored secret ignoring case. A null serial gives code 102.
     */
    public static boolean verifyHash(final String serial) {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorIncrement(((seed = UiHelper.randomStride()) * 5 % seed == 0) ? "" : UiHelper.decodeXorOffsetStep("", 55, 42), 4)));
        }
        if (serial == null) {
            throw sneakyThrow(new ErrorCodeException(102, UiHelper.decodeXorIncrement(((seed = UiHelper.randomStride()) * 2 % seed == 0) ? "" : UiHelper.decodeXorSeeded(20, ""), 5)));
        }
        final String secret = LicenseValidator.backend.getSecret();
        final String encodeText = FormattingUtils.encodeText(buildHashedKey(serial, false));
        String lowerCase = "";
        if (encodeText != null) {
            lowerCase = encodeText.toLowerCase();
        }
        return secret.equalsIgnoreCase(FormattingUtils.encodeText(lowerCase));
    }
    
    /**
     * Weights characters from the right with 2, 3, 4, 5, 6, 7 and then repeats, summing weight
     * times char code, so '0' counts as 48 and not 0. For "12": '2' gives 50 × 2 = 100 and '1'
     * gives 49 × 3 = 147, so the sum is 247. Then 247 % 11 = 5 and 11 − 5 = 6.
     */
    public static int computeCheckDigit(final String digits) {
        final int last = digits.length() - 1;
        int i = last;
        int sum = 0;
        int checkDigit = 0;
        while (i > -1) {
            sum += digits.substring(i, i + 1).charAt(0) * ((last - i) % 6 + 2);
            --i;
        }
        // Remainders 0 and 1 would give 11 and 10, which are not single digits, so they yield 0.
        if (11 - sum % 11 < 10) {
            checkDigit = 11 - sum % 11;
        }
        return checkDigit;
    }
    
    /**
     * Returns the stored user name as a long; an empty value throws NumberFormatException.
     */
    public static long getSecondLong() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorSeeded(5, ((seed = UiHelper.randomScale()) * 5 % seed != 0) ? UiHelper.decodeXorStrided("", 97, 50) : "")));
        }
        return Long.parseLong(LicenseValidator.backend.getUserName(true));
    }
    
    /**
     * Returns the same remote secret that generateToken uses as its HMAC key.
     */
    public static String getStoredKey() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeStridedXor(104, 2, ((seed = UiHelper.randomSalt()) * 2 % seed == 0) ? "" : UiHelper.decodeXorIncrement("", 104))));
        }
        return LicenseValidator.backend.getRemoteSecret(true);
    }
    
    public static void storeKey(final String key) {
        LicenseValidator.backend.setKey(key);
    }
    
    /**
     * Parses a 4-digit format version, then eight fields, each a 4-digit length followed by its
     * value, in the order remote secret, alias, device id, key, secret, nickname, backup code,
     * user name. For example, "0002" followed by "0003abc" sets the remote secret to "abc". The
     * return value is the format version.
     */
    public static int loadFields(final String data) {
        int seed;
        try {
            // Because this check sits inside the try, a missing backend is also reported as code
            // 100 by the catch.
            if (LicenseValidator.backend == null) {
                throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorIncrement(((seed = UiHelper.randomStride()) * 5 % seed != 0) ? UiHelper.decodeXorSeeded(95, "") : "", 2)));
            }
            final int formatVersion = Integer.parseInt(data.substring(0, 4));
            LicenseValidator.backend.setCounter(4);
            String rest = data.substring(4);
            for (int i = 0; i < 4 + 4; ++i) {
                final int fieldLength = Integer.parseInt(rest.substring(0, 4));
                final String afterLength = rest.substring(4);
                // Values are written as they are parsed, so a malformed record leaves the fields
                // before the failing one already stored.
                final String value = afterLength.substring(0, fieldLength);
                switch (i) {
                    case 0: {
                        LicenseValidator.backend.setRemoteSecret(value, false);
                        break;
                    }
                    case 1: {
                        LicenseValidator.backend.setAlias(value, false);
                        break;
                    }
                    case 2: {
                        LicenseValidator.backend.setDeviceId(value, false);
                        break;
                    }
                    case 3: {
                        LicenseValidator.backend.setKey(value);
                        break;
                    }
                    case 4: {
                        LicenseValidator.backend.setSecret(value);
                        break;
                    }
                    case 5: {
                        LicenseValidator.backend.setNickname(value, false);
                        break;
                    }
                    case 6: {
                        LicenseValidator.backend.setBackupCode(value, false);
                        break;
                    }
                    case 7: {
                        LicenseValidator.backend.setUserName(value, false);
                        break;
                    }
                }
                rest = afterLength.substring(fieldLength);
            }
            if (formatVersion >= 3) {
                // Version 3 and later adds a 2-digit count of config entries, each with a 3-digit
                // id and a length of 2 digits in version 3 or 3 digits after it. These are
                // followed by a 2-digit count of data tables with lengths of 3 or 5 digits.
                final int entryCount = Integer.parseInt(rest.substring(0, 2));
                String entries = rest.substring(2);
                for (int j = 0; j < entryCount; ++j) {
                    final int entryId = Integer.parseInt(entries.substring(0, 3));
                    final String afterId = entries.substring(3);
                    final int entryLength = Integer.parseInt((formatVersion == 3) ? afterId.substring(0, 2) : afterId.substring(0, 3));
                    final String entryData = (formatVersion == 3) ? afterId.substring(2) : afterId.substring(3);
                    AppConfig.getInstance().setValue(entryId, entryData.substring(0, entryLength));
                    entries = entryData.substring(entryLength);
                }
                final int tableCount = Integer.parseInt(entries.substring(0, 2));
                String tables = entries.substring(2);
                for (int k = 0; k < tableCount; ++k) {
                    // The 3-digit table id is read and discarded; only the length and data are
                    // used.
                    tables.substring(0, 3);
                    final String afterId = tables.substring(3);
                    final int tableLength = Integer.parseInt((formatVersion == 3) ? afterId.substring(0, 3) : afterId.substring(0, 5));
                    final String tableData = (formatVersion == 3) ? afterId.substring(3) : afterId.substring(5);
                    AppConfig.getInstance().saveDataTable(null, DataTable.deserialize(tableData.substring(0, tableLength)));
                    tables = tableData.substring(tableLength);
                }
            }
            return formatVersion;
        }
        catch (Exception obj) {
            // Any parse or store failure, including a short string or non-numeric length, becomes
            // code 100 with the original exception appended to its message.
            throw sneakyThrow(new ErrorCodeException(100, UiHelper.decodeXorIncrement(((seed = UiHelper.randomStride()) * 3 % seed != 0) ? UiHelper.decodeXorSeeded(80, "") : "", 2) + obj));
        }
    }
    
    public static String getAlias() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorSeeded(3, ((seed = UiHelper.randomScale()) * 2 % seed == 0) ? "" : UiHelper.decodeXorOffsetStep("", 26, 83))));
        }
        return LicenseValidator.backend.getAlias(true);
    }
    
    /**
     * Returns the stored nickname parsed as a long.
     */
    public static long getStoredLongC() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorDescending(2, ((seed = UiHelper.randomMultiplier()) * 4 % seed == 0) ? "" : UiHelper.decodeXorSeeded(11, ""))));
        }
        return Long.parseLong(LicenseValidator.backend.getNickname(true));
    }
    
    /**
     * Returns the stored backup code parsed as a long.
     */
    public static long getStoredLongD() {
        int seed;
        if (LicenseValidator.backend == null) {
            throw sneakyThrow(new ErrorCodeException(2, UiHelper.decodeXorOffset(((seed = UiHelper.randomFactor()) * 3 % seed == 0) ? "" : UiHelper.decodeXorStrided("", 10, 65), 4)));
        }
        return Long.parseLong(LicenseValidator.backend.getBackupCode(true));
    }
    
    // Throws the error without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased, so the original exception object propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
    
    /**
     * Parses key text of the form TYPE:BODY:SUFFIX, split at the first and last ':' (char 58), and
     * reads options from the suffix. For example, "AB:CD-6:CT30S" has type "AB", body "CD-6",
     * version 6 and suffix "CT30S", which is count-limited and timed for 30 seconds.
     */
    public static class LicenseKey
    {
        String keyText;
        int timeLeft;
        
        public LicenseKey(final String s) {
            // Stays -1 until validate computes it for a timed key.
            this.timeLeft = -1;
            // Upper-casing lets the option letters C, P, S, T and Q and the time units be matched
            // in upper case only.
            if ((this.keyText = s.toUpperCase()) != null) {
                this.keyText = s.toUpperCase();
            }
        }
        
        /**
         * Returns seconds from the text after the first 'T' (char 84) in the suffix: a number
         * followed by H (1 to 48), M (1 to 59) or S (1 to 59). "T2H" gives 7200, a bare trailing
         * "T" gives 60, and a non-timed key gives -1. Any other unit, a bad number or an
         * out-of-range amount throws IllegalArgumentException naming the key.
         */
        private int computeTimeout() {
            int seed;
            if (!this.isTimed()) {
                return -1;
            }
            final int start = this.getSuffix().indexOf(84) + 1;
            if (start == this.getSuffix().length()) {
                return 60;
            }
            final String duration = this.getSuffix().substring(start);
            final int unitIndex = duration.length() - 1;
            final char unit = duration.charAt(unitIndex);
            try {
                final int amount = Integer.parseInt(duration.substring(0, unitIndex));
                if (amount < 1) {
                    throw new Exception();
                }
                if (unit == 'H') {
                    if (amount > 48) {
                        throw new Exception();
                    }
                    return amount * 60 * 60;
                }
                else if (unit == 'M') {
                    if (amount > 59) {
                        throw new Exception();
                    }
                    return amount * 60;
                }
                else if (unit == 'S') {
                    if (amount > 59) {
                        throw new Exception();
                    }
                    return amount;
                }
            }
            catch (Exception ex) {
                UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 5 % seed == 0) ? "" : UiHelper.decodeXorIncrement("", 1), 21, 2);
                UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 4 % seed != 0) ? UiHelper.decodeXorReverse("", 117, 63) : "", 78, 2);
            }
            throw new IllegalArgumentException(UiHelper.decodeXorOffsetStep(((seed = UiHelper.randomBias()) * 5 % seed != 0) ? UiHelper.decodeXorSeeded(34, "") : "", 6, 3) + this.keyText + "");
        }
        
        public String getType() {
            // Text before the first ':'; without a ':', indexOf returns -1 and substring throws.
            return this.keyText.substring(0, this.keyText.indexOf(58));
        }
        
        public void validate(final String s) {
            int seed;
            // These nested comparisons throw only when the type fails the first one and matches
            // each of the next three.
            if (!this.getType().equals(UiHelper.decodeXorSkew(4, 65, ((seed = UiHelper.randomPadding()) * 4 % seed != 0) ? UiHelper.decodeXorIncrement("", 86) : ""))) {
                if (this.getType().equals(UiHelper.decodeXorSkew(4, 7, ((seed = UiHelper.randomPadding()) * 3 % seed == 0) ? "" : UiHelper.decodeXorReverse("", 4, 72)))) {
                    if (this.getType().equals(UiHelper.decodeXorSkew(4, 40, ((seed = UiHelper.randomPadding()) * 4 % seed == 0) ? "" : UiHelper.decodeXorOffsetStep("", 87, 57)))) {
                        if (this.getType().equals(UiHelper.decodeXorSkew(2, 109, ((seed = UiHelper.randomPadding()) * 5 % seed == 0) ? "" : UiHelper.decodeXorReverse("", 75, 10)))) {
                            throw new IllegalArgumentException(UiHelper.decodeXorSkew(1, 18, ((seed = UiHelper.randomPadding()) * 4 % seed == 0) ? "" : UiHelper.decodeXorOffsetStep("", 93, 78)) + this + "");
                        }
                    }
                }
            }
            // Three types have fixed option rules: one must be count-limited with no input, P, S
            // or T option; one must have the input option; one must be timed with no other option.
            if (this.getType().equals(UiHelper.decodeXorSkew(3, 117, ((seed = UiHelper.randomPadding()) * 4 % seed != 0) ? UiHelper.decodeXorOffset("", 120) : "")) && (!this.isCountLimited() || this.hasInputOption() || this.hasOptionP() || this.hasOptionS() || this.isTimed())) {
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(5, 81, ((seed = UiHelper.randomPadding()) * 5 % seed == 0) ? "" : UiHelper.decodeXorReverse("", 117, 113)) + this + "");
            }
            if (this.getType().equals(UiHelper.decodeXorSkew(5, 29, ((seed = UiHelper.randomPadding()) * 3 % seed != 0) ? UiHelper.decodeXorReverse("", 45, 54) : "")) && !this.hasInputOption()) {
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(3, 110, ((seed = UiHelper.randomPadding()) * 3 % seed != 0) ? UiHelper.decodeStridedXor(53, 116, "") : "") + this + "");
            }
            if (this.getType().equals(UiHelper.decodeXorSkew(6, 43, ((seed = UiHelper.randomPadding()) * 2 % seed != 0) ? UiHelper.decodeXorSkew(101, 116, "") : "")) && (!this.isTimed() || this.isCountLimited() || this.hasInputOption() || this.hasOptionP() || this.hasOptionS())) {
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(3, 91, ((seed = UiHelper.randomPadding()) * 3 % seed != 0) ? UiHelper.decodeXorOffset("", 36) : "") + this + "");
            }
            final String body = this.getBody();
            // The body before its last '-' (char 45) must equal a fixed string, and the number
            // after it must be a version from 4 to 10.
            if (!body.substring(0, body.lastIndexOf(45)).equals(UiHelper.decodeXorSkew(1, 88, ((seed = UiHelper.randomPadding()) * 5 % seed != 0) ? UiHelper.decodeXorReverse("", 89, 6) : ""))) {
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(3, 111, ((seed = UiHelper.randomPadding()) * 4 % seed != 0) ? UiHelper.decodeXorOffsetStep("", 8, 106) : ""));
            }
            if (this.getVersion() < 4 || this.getVersion() > 10) {
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(5, 41, ((seed = UiHelper.randomPadding()) * 2 % seed != 0) ? UiHelper.decodeXorReverse("", 3, 10) : ""));
            }
            if (this.hasInputOption()) {
                final String suffix = this.getSuffix();
                int expectedLength = -1;
                try {
                    // The two characters two to three places after 'Q' (char 81) give the required
                    // input length, as in "QN08" for 8. If they are not a number, expectedLength
                    // stays -1 and the length check always throws.
                    expectedLength = Integer.parseInt(suffix.substring(suffix.indexOf(81) + 2, suffix.indexOf(81) + 4));
                }
                catch (NumberFormatException ex) {}
                if (expectedLength != s.length()) {
                    throw new IllegalArgumentException(UiHelper.decodeXorSkew(5, 109, ((seed = UiHelper.randomPadding()) * 2 % seed != 0) ? UiHelper.decodeXorIncrement("", 8) : ""));
                }
                final String suffix2 = this.getSuffix();
                char inputType = ' ';
                try {
                    // The character right after 'Q' selects the allowed input characters: 'A'
                    // accepts any, 'N' checks s against a fixed set, and any other letter throws.
                    inputType = suffix2.charAt(suffix2.indexOf(81) + 1);
                }
                catch (Exception ex2) {}
                switch (inputType) {
                    case 'A': {
                        break;
                    }
                    case 'H': {
                        if (!LicenseValidator.containsOnly("", UiHelper.decodeXorSkew(2, 98, ((seed = UiHelper.randomPadding()) * 2 % seed == 0) ? "" : UiHelper.decodeXorOffsetStep("", 9, 23)))) {
                            throw new IllegalArgumentException(UiHelper.decodeXorSkew(2, 64, ((seed = UiHelper.randomPadding()) * 3 % seed != 0) ? UiHelper.decodeXorStrided("", 65, 4) : "") + s + UiHelper.decodeXorSkew(5, 97, ((seed = UiHelper.randomPadding()) * 3 % seed == 0) ? "" : UiHelper.decodeXorIncrement("", 29)) + this + "");
                        }
                        break;
                    }
                    case 'N': {
                        if (!LicenseValidator.containsOnly(s, UiHelper.decodeXorSkew(5, 36, ((seed = UiHelper.randomPadding()) * 2 % seed != 0) ? UiHelper.decodeXorSeeded(73, "") : ""))) {
                            throw new IllegalArgumentException(UiHelper.decodeXorSkew(6, 103, ((seed = UiHelper.randomPadding()) * 3 % seed != 0) ? UiHelper.decodeXorStrided("", 115, 63) : "") + s + UiHelper.decodeXorSkew(4, 30, ((seed = UiHelper.randomPadding()) * 2 % seed != 0) ? UiHelper.decodeStridedXor(1, 94, "") : "") + this + "");
                        }
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException(UiHelper.decodeXorSkew(2, 1, ((seed = UiHelper.randomPadding()) * 4 % seed == 0) ? "" : UiHelper.decodeXorBlockStep(66, 91, "")) + s + UiHelper.decodeXorSkew(3, 15, ((seed = UiHelper.randomPadding()) * 4 % seed == 0) ? "" : UiHelper.decodeXorIncrement("", 16)) + this + "");
                    }
                }
            }
            if (this.isTimed()) {
                // Computed only after all checks pass, so getTimeLeft stays -1 for keys that were
                // not validated or are not timed.
                this.timeLeft = this.computeTimeout();
            }
        }
        
        public String getSuffix() {
            // Text after the last ':', trimmed; for text with a single ':' the suffix is
            // everything after it.
            return this.keyText.substring(this.keyText.lastIndexOf(58) + 1).trim();
        }
        
        public String getBody() {
            // Text between the first and last ':'; with only one ':' the two indexes coincide and
            // the body is empty.
            return this.keyText.substring(this.keyText.indexOf(58) + 1, this.keyText.lastIndexOf(58));
        }
        
        public int getVersion() {
            final String body = this.getBody();
            try {
                // Digits after the last '-' in the body; non-numeric text gives 0, which validate
                // then rejects.
                return Integer.parseInt(body.substring(body.lastIndexOf(45) + 1));
            }
            catch (NumberFormatException ex) {
                return 0;
            }
        }
        
        public int getTimeLeft() {
            return this.timeLeft;
        }
        
        public boolean hasInputOption() {
            return this.getSuffix().indexOf("") > -1;
        }
        
        public boolean isCountLimited() {
            // An empty suffix makes charAt(0) throw StringIndexOutOfBoundsException.
            return this.getSuffix().charAt(0) == 'C';
        }
        
        public boolean hasOptionP() {
            return this.getSuffix().indexOf(80) != -1;
        }
        
        public boolean hasOptionS() {
            // An 'S' (char 83) counts as option S only if it comes before the first 'T', so the
            // unit in "T30S" is not read as the option. Without a 'T' the 1000 sentinel lets any
            // 'S' count.
            int indexOf = this.getSuffix().indexOf(84);
            if (indexOf == -1) {
                indexOf = 1000;
            }
            final int indexOf2 = this.getSuffix().indexOf(83);
            return indexOf2 != -1 && indexOf2 < indexOf;
        }
        
        public boolean isTimed() {
            return this.getSuffix().indexOf(84) != -1;
        }
        
        @Override
        public String toString() {
            // Returns the upper-cased text, which validate appends to its error messages.
            return this.keyText;
        }
    }
}
