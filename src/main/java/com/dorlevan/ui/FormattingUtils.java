/*
 * Provides static helpers for hashing text to hex and for turning raw digit strings into display
 * text. Hashing runs through encodeWithMode, which picks a digest by mode number in
 * digestWithAlgorithm. formatField dispatches on a type string to branches for amounts, dates and
 * times, and uses AppConfig's device info for separators. Most branches return the input unchanged
 * when it does not parse or fails validation, instead of throwing.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class FormattingUtils {

    /**
     * Mode 0 digest as hex; formatPrimary and formatSecondary use modes 1 and 2.
     */
    public static String encodeText(String text) {
        return encodeWithMode(text, 0);
    }

    // Digests the text with the given mode and returns the result as hex.
    static String encodeWithMode(String text, int mode) {
        byte[] bytes;
        try {
            int r = UiHelper.randomPadding();
            String x = r*4 % r == 0 ? "" : UiHelper.decodeXorStrided("", 63, 42);
            // Encodes the text with the charset name UiHelper yields. If that lookup or encoding
            // throws, the platform default charset is used. A null text still throws at toString,
            // outside this try.
            bytes = text.toString().getBytes(UiHelper.decodeXorSkew(4 , 3, x));
        } catch(Exception e1) {
            bytes = text.toString().getBytes();
        }

        byte[] digested;

        digested = digestWithAlgorithm(bytes, mode);

        return UiHelper.toHexString(digested);
    }

    /**
     * Prepends padChar until s reaches length. Input already that long is returned as is; for
     * example, padLeft("7", 2, '0') gives "07".
     */
    private static String padLeft(String s, int length, char padChar) {
        String result = "";
        for (int i = 0; i < length - s.length(); i++) {
            result += padChar;
        }
        result += s;
        return result;
    }

    // Formats a raw value according to the given format type.
    public static String formatField(String dato, String type) {
        // An empty type returns the value unchanged before any other branch is tested.
        if (type.equals("")) {
            return dato;
        }

        if (type.equals("")) {

            // Reorders eight characters as positions 6-7, then 4-5, then 0-3. For example,
            // "12345678" becomes "78561234"; any other length gives "".
            if (dato.length() != 8) return "";

            StringBuffer sb = new StringBuffer(8)
                .append(dato.substring(6, 8))
                .append("")
                .append(dato.substring(4, 6))
                .append("")
                .append(dato.substring(0, 4));
            return sb.toString();
        } else if (type.equals("")) {

            // Input is one digit giving the decimal count, one flag character, then the digits.
            // The decimal separator goes before the last ndec digits, leading zeros are removed,
            // and a grouping separator is inserted every three integer digits. For example,
            // "2X123456" with separators D and G becomes "1G234D56".
            if (dato.length() < 3) {
                return "";
            }
            int ndec;
            try {
                ndec = Integer.parseInt(dato.substring(0, 1));
            } catch (NumberFormatException nfe) {
                return "";
            }
            String comma = dato.substring(1, 2);
            StringBuffer sb = new StringBuffer(dato.substring(2, dato.length()));
            if (sb.length() < ndec) return "";

            if (sb.length() == ndec) {
                sb.insert(0, "");
            }

            if (ndec > 0) {
                sb.insert(sb.length() - ndec, ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getDecimalSeparator());
            }

            // Stops at one remaining zero, or at a zero directly before the decimal separator, so
            // a value like "0D50" keeps its leading zero.
            while ((sb.charAt(0) == '0') && (sb.length() > 1) && (sb.charAt(1) != ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getDecimalSeparator().charAt(0))) {
                sb.deleteCharAt(0);
            }
            // Starts just left of the last integer digit, stepping over the separator when one was
            // inserted, and counts digits leftwards.
            int i = sb.length() - ndec - 1;
            if (ndec > 0) i--;
            int n = 0;
            while (i > 0) {
                if (n >= 2) {
                    sb.insert(i, (((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getGroupingSeparator()));
                    n = 0;
                } else {
                    n++;
                }
                i--;
            }

            if (comma.equals("")) {
                sb.insert(0, "");
            }

            return sb.toString();

        } else if (type.equals("")) {
            // Delegates to formatSignedAmount; the next branch does the same and then swaps every
            // '.' for the grouping separator.
            return formatSignedAmount(dato);

        } else if (type.equals("")) {

            try {

                String parsedAmount = formatSignedAmount(dato);

                return parsedAmount.replace('.', ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getGroupingSeparator().charAt(0));

            } catch(Exception ex) {
                return dato;
            }

        } else if (type.equals("")) {
            try {

                if (dato == null || dato.length() == 0 ) {
                    return dato;
                }
                // The first digit is the decimal count, and the rest must parse as a long or the
                // input is returned. A count not below the digit length also returns the input.
                // For example, "212345" becomes "123D45".
                Integer N = Integer.parseInt(dato.substring(0, 1));
                String resto = dato.substring(1, dato.length());
                Long.parseLong(resto);

                if (N >= resto.length()) {
                    return dato;
                }
                return resto.substring(0, resto.length() - N) + (N > 0 ? (((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getDecimalSeparator()) : "") + resto.substring(resto.length() - N, resto.length());
            } catch(Exception e) {
                return dato;
            }
        } else if (type.equals("")) {
            return formatTime(dato);
        } else if (type.equals("")) {
            try {
                // Fourteen characters are split into an eight-character date and a six-character
                // time. The space-joined result is returned only when both parts differ from their
                // formatted output; otherwise the input is returned.
                if (dato != null && dato.length() == 14) {
                    String fecha = formatDateDmy(dato.substring(0, 8));
                    if (!dato.substring(0, 8).equals(fecha)) {
                        String hora = formatTime(dato.substring(8, 14));
                        if (!dato.substring(8, 14).equals(hora)) {
                            return fecha + " " + hora;
                        }
                    }
                }
            } catch (Exception e) {
            }
            return dato;
        } else if (type.equals("")) {
            try {
                // Validates month and day of an eight-digit yyyymmdd value and returns only the
                // zero-padded month followed by the year.
                if (dato != null && dato.length() == 8) {
                    Integer anio = Integer.parseInt(dato.substring(0, 4));
                    Integer mes = Integer.parseInt(dato.substring(4, 6));
                    if (mes < 1 || mes > 12) {
                        return dato;
                    }
                    Integer dia = Integer.parseInt(dato.substring(6, 8));
                    if (dia < 1 || dia > 31) {
                        return dato;
                    }
                    return padLeft(mes.toString(), 2, '0') + "" + padLeft(anio.toString(), 4, '0');
                }
            } catch (Exception e) {

            }
            return dato;
        } else if (!type.equals("")) {
            // When type matches the first UiHelper value, this block is skipped and the value is
            // decoded below. A match on the second value encodes it through AppSession, a match on
            // the third returns image bytes as Base64, and anything else returns the input.
            int r = UiHelper.randomFactor();
            if (!type.equals(UiHelper.decodeXorShifted(r*4 % r == 0 ? "" : UiHelper.decodeXorSeeded(90, ""), 81, 1))) {
                r = UiHelper.randomFactor();
                if (type.equals(UiHelper.decodeXorShifted(r*3 % r != 0 ? UiHelper.decodeXorMixed(91, 119, "") : "", 35, 5))) {
                    try {
                        String jobject = AppSession.getInstance().encodeValue(dato);
                        return jobject;
                    } catch (Exception x) {
                        return null;
                    }
                }
                r = UiHelper.randomFactor();
                if (type.equals(UiHelper.decodeXorShifted(r*5 % r != 0 ? UiHelper.decodeXorSkew(99, 3, "") : "", 35, 4))) {

                    try {

                        // A null from the image lookup or the encoder, or any exception, yields
                        // null rather than the input.
                        byte[] bytes = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getHelper().getImageBytes(dato);
                        if (bytes == null) {
                            return null;
                        }
                        String encoded = Base64Codec.encodeToString(bytes);
                        if (encoded == null) {
                            return null;
                        }
                        return encoded;

                    } catch (Exception x) {
                        return null;
                    }
                }
                return dato;
            }
        }

        try {
            // Any decoding failure returns null, unlike the other branches, which fall back to the
            // input.
            String jobject = AppSession.getInstance().decodeValue(dato);
            return jobject;
        } catch (Exception x) {
            return null;
        }
    }

    /**
     * Turns yyyymmdd into day, month and year, each zero-padded. Month outside 1 to 12, day
     * outside 1 to 31, a wrong length or digits that do not parse all return the input unchanged.
     */
    protected static String formatDateDmy(String fechayTiempo) {
        try {
            if (fechayTiempo != null && fechayTiempo.length() == 8) {
                Integer anio = Integer.parseInt(fechayTiempo.substring(0, 4));
                Integer mes = Integer.parseInt(fechayTiempo.substring(4, 6));
                Integer dia = Integer.parseInt(fechayTiempo.substring(6, 8));
                if (mes < 1 || mes > 12) {
                    return fechayTiempo;
                }
                if (dia < 1 || dia > 31) {
                    return fechayTiempo;
                }

                return padLeft(dia.toString(), 2, '0') + "" + padLeft(mes.toString(), 2, '0') + "" + padLeft(anio.toString(), 4, '0');
            }
        } catch (Exception e) {
        }
        return fechayTiempo;

    }

    /**
     * Requires a decimal-count digit, then '+' or '-', then digits that parse as a long. It splits
     * off the last ndec digits behind the decimal separator; for example, "2+12345" gives
     * "123D45". A count longer than the digits throws inside the try and returns the input.
     */
    private static String formatSignedAmount(String dato) {

        try {

            if (dato == null || dato.length() < 3) {
                return dato;
            }

            int ndec = Integer.parseInt(dato.substring(0, 1));

            char comma = dato.charAt(1);

            if ((comma != '+') && (comma != '-')) {
                return dato;
            }

            String rest = dato.substring(2, dato.length());

            Long.parseLong(rest);

            String inicio = "";
            if (comma == '-') {
                inicio = "";
            }

            String enteros = rest.substring(0, rest.length() - ndec);

            String decimales = (ndec > 0) ? (((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getDecimalSeparator()) : "";
            decimales += rest.substring(rest.length() - ndec, rest.length());

            return inicio + enteros + decimales;
        } catch (Exception e) {
        }

        return dato;

    }

    /**
     * Checks that hhmmss is in range and rebuilds it zero-padded; invalid or unparsable input is
     * returned unchanged.
     */
    private static String formatTime(String horaHhMmSs) {
        try {

            if (horaHhMmSs != null && horaHhMmSs.length() == 6) {
                Integer hora = Integer.parseInt(horaHhMmSs.substring(0, 2));
                Integer minutos = Integer.parseInt(horaHhMmSs.substring(2, 4));
                Integer segundos = Integer.parseInt(horaHhMmSs.substring(4, 6));
                if (hora < 0 || hora > 23) {
                    return horaHhMmSs;
                }
                if (minutos < 0 || minutos > 59) {
                    return horaHhMmSs;
                }

                if (segundos < 0 || segundos > 59) {
                    return horaHhMmSs;
                }

                return padLeft(hora.toString(), 2, '0') + "" + padLeft(minutos.toString(), 2, '0') + "" + padLeft(segundos.toString(), 2, '0');
            }
        } catch (Exception e) {
        }
        return horaHhMmSs;
    }

    /**
     * Mode 0; digestBytesAlt, digestBytesSecondary and digestBytesTertiary use modes 1, 2 and 3.
     */
    public static byte[] digestBytes(byte[] data) {
        return digestWithAlgorithm(data, 0);
    }

    // Picks the digest implementation for the given mode and digests the payload.
    private static byte[] digestWithAlgorithm(byte[] payload, int algorithm) {
        // Modes 0 and 3 both use Sha512Hasher, mode 1 uses DigestHasher and mode 2 uses
        // MessageDigestHash. Each mode requires a registered network client; without one, throw
        // null raises a NullPointerException. Any other mode number throws
        // UnsupportedOperationException.
        ByteWriter hasher;
        if (algorithm == 0) {
            if (ServiceLocator2.getNetworkClient() != null) {
                hasher = new Sha512Hasher();
            } else {
                throw null;
            }
        } else if (algorithm == 1) {
            if (ServiceLocator2.getNetworkClient() != null) {
                hasher = new DigestHasher();
            } else {
                throw null;
            }
        } else if (algorithm == 2) {
            if (ServiceLocator2.getNetworkClient() != null) {
                hasher = new MessageDigestHash();
            } else {
                throw null;
            }
        } else if (algorithm == 3) {
            if (ServiceLocator2.getNetworkClient() != null) {
                hasher = new Sha512Hasher();
            } else {
                throw null;
            }
        } else {
            throw new UnsupportedOperationException();
        }

        // After the whole payload is written, remaining() sizes the output buffer and write fills
        // it from offset 0.
        hasher.writeRange(payload, 0, payload.length);
        byte[] output = new byte[hasher.remaining()];
        hasher.write(output, 0);
        return output;
    }

    public static byte[] digestBytesAlt(byte[] data) {
        return digestWithAlgorithm(data, 1);
    }

    public static byte[] digestBytesSecondary(byte[] data) {
        return digestWithAlgorithm(data, 2);
    }

    public static byte[] digestBytesTertiary(byte[] data) {
        return digestWithAlgorithm(data, 3);
    }

    public static String formatPrimary(String text) {
        return encodeWithMode(text, 1);
    }

    public static String formatSecondary(String text) {
        return encodeWithMode(text, 2);
    }
}
