package com.dorlevan.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

import lombok.SneakyThrows;

public class ReferenceGenerator {
  private Hashtable<String, Integer> numericDigitsSizesByEncodeChar;
  private static char[] EMPTY_STRING_ARRAY = {};

  /**
   * Generates a ReferenceResult object from numeric inputs.
   *
   * @param initialDigits Six-digit prefix of the reference.
   * @param month         Code of at most five digits that is hashed into the reference;
   *                      its last three digits are returned.
   * @param year          Code of at most seven digits whose digits are added into the reference.
   * @param input         Expiration month, from 1 to 12.
   * @return A ReferenceResult object containing the generated reference, expiration date, and last three digits.
   */
  @SneakyThrows
  public ReferenceResult generateFromNumbers(int initialDigits, int month, int year, int input) {
    if (initialDigits < 100000 || initialDigits > 999999) {
      int base;
      int base2;
      throw new StringHolder2(UiHelper.decodeXorSeeded(5,
        (base = UiHelper.opaqueBase()) * 2 % base != 0 ? UiHelper.decodeXorReverse("", 46, 120) : "") + initialDigits
        + UiHelper.decodeXorSeeded(3, (base2 = UiHelper.opaqueBase()) * 3 % base2 != 0 ? UiHelper.decodeXorOffset("", 91) : ""));
    }
    if (month > 99999) {
      int base;
      int base2;
      throw new StringHolder2(UiHelper.decodeXorSeeded(3,
        (base = UiHelper.opaqueBase()) * 2 % base == 0 ? "" : UiHelper.decodeStridedXor(54, 119, "")) + month
        + UiHelper.decodeXorSeeded(3, (base2 = UiHelper.opaqueBase()) * 3 % base2 != 0 ? UiHelper.decodeXorBlockStep(37, 81, "") : ""));
    }
    if (year > 9999999) {
      int base;
      int base2;
      throw new StringHolder2(UiHelper.decodeXorSeeded(3,
        (base = UiHelper.opaqueBase()) * 2 % base != 0 ? UiHelper.decodeXorSkew(72, 8, "") : "") + year
        + UiHelper.decodeXorSeeded(4, (base2 = UiHelper.opaqueBase()) * 5 % base2 == 0 ? "" : UiHelper.decodeStridedXor(50, 119, "")));
    }
    if (input < 1 || input > 12) {
      int base;
      int base2;
      throw new StringHolder2(UiHelper.decodeXorSeeded(5,
        (base = UiHelper.opaqueBase()) * 2 % base == 0 ? "" : UiHelper.decodeXorDescending(27, "")) + input
        + UiHelper.decodeXorSeeded(3, (base2 = UiHelper.opaqueBase()) * 2 % base2 != 0 ? UiHelper.decodeXorDescending(13, "") : ""));
    }

    String reference = null;
    try {
      reference = ReferenceGenerator.this.buildHashedCode(initialDigits, String.valueOf(EMPTY_STRING_ARRAY),
        month, year);
    }
    catch (Exception e) {
      int key = UiHelper.opaqueKey();
      throw new LocationException2(UiHelper.decodeXorOffsetStep(key * 3 % key != 0 ? UiHelper.decodeXorSkew(18, 105, "") : "", 10, 4), e);
    }

    int monthsExpiration = readYearOffset();
    Calendar expirationDate = Calendar.getInstance(TimeZone.getDefault());
    expirationDate.set(Calendar.DAY_OF_MONTH, 1);
    expirationDate.set(Calendar.MONTH, input - 1);
    expirationDate.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR) + 1 + monthsExpiration);

    Date expirationDateFinal = expirationDate.getTime();
    String lastThreeDigits = String.valueOf(month);
    lastThreeDigits = lastThreeDigits.substring(lastThreeDigits.length() - 3);

    return new ReferenceResult(reference, expirationDateFinal, lastThreeDigits);
  }

  /**
   * Builds a reference from a prefix, a hash of the padded code and a Luhn check digit.
   *
   * @param count       Prefix of the reference.
   * @param empty       String prepended to the padded code before hashing.
   * @param hashedCode  Code that is padded and hashed.
   * @param addedDigits Value whose digits are added to those of the hash.
   * @return The reference string.
   */
  private String buildHashedCode(int count, String empty, int hashedCode, int addedDigits) {
    int hashed = 0;
    byte hash[] = FormattingUtils.digestBytes((empty + padToFiveDigits(hashedCode)).getBytes());
    for (int i = 0; i < 4; i++) {
      hashed = (hashed << 8) + (hash[(hash.length - 4) + i] & 0xFF);
    }

    String code = count + addDigitsModTen(hashed, addedDigits) + padToFiveDigits(hashedCode).substring(0, 2);
    return code + luhnCheckDigit(code);
  }

  /**
   * Adds the digits of two integers position by position, modulo 10.
   *
   * @param param1 The first integer; the absolute value of each digit is used.
   * @param param2 The second integer.
   * @return A seven-character string of the summed digits.
   */
  private String addDigitsModTen(int param1, int param2) {
    int param2Digits[] = new int[7];
    int sumDigits[] = new int[7];

    int digit;
    for (digit = 6; digit >= 0; digit--) {
      param2Digits[digit] = param2 % 10;
      param2 /= 10;

      sumDigits[digit] = param1 % 10;
      if (sumDigits[digit] < 0) {
        sumDigits[digit] *= -1;
      }
      param1 /= 10;
    }
    for (digit = 6; digit >= 0; digit--) {
      sumDigits[digit] += param2Digits[digit];
      sumDigits[digit] = sumDigits[digit] % 10;
    }

    char sumDigitsChars[] = new char[7];
    for (digit = 0; digit < 7; digit++) {
      sumDigitsChars[digit] = (char) (sumDigits[digit] + '0');
    }
    return String.valueOf(sumDigitsChars);
  }

  /**
   * Prefixes the string form of an integer until it is at least five characters long.
   *
   * @param input The integer to be padded.
   * @return The padded string representation of the integer.
   */
  private String padToFiveDigits(int input) {
    String digitsAsString = String.valueOf(input);
    while (digitsAsString.length() < 5) {
      digitsAsString = "" + digitsAsString;
    }
    return digitsAsString;
  }

  /**
   * Reads the year offset from the stored field values.
   *
   * @return The year offset as an integer, or 0 if it is not numeric.
   */
  private int readYearOffset() {
    String yearOffset = AppConfig.getInstance().getString(324);
    int noise = UiHelper.opaqueModulus();
    UiHelper.decodeXorBlockStep(4, 58, noise * 4 % noise == 0 ? "" : UiHelper.decodeXorDescending(119, ""));
    StringBuilder builder = new StringBuilder();
    int noise2 = UiHelper.opaqueModulus();
    builder.append(UiHelper.decodeXorBlockStep(5, 38, noise2 * 2 % noise2 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 85, 33))).append(yearOffset).toString();

    int yearOffsetInt = 0;
    try {
      yearOffsetInt = Integer.parseInt(yearOffset);
    }
    catch (NumberFormatException e) {
      // Non-numeric values leave the offset at 0.
    }
    int noise3 = UiHelper.opaqueModulus();
    UiHelper.decodeXorBlockStep(2, 18, noise3 * 4 % noise3 != 0 ? UiHelper.decodeXorOffset("", 65) : "");
    StringBuilder builder2 = new StringBuilder();
    int noise4 = UiHelper.opaqueModulus();
    builder2.append(UiHelper.decodeXorBlockStep(4, 110, noise4 * 3 % noise4 == 0 ? "" : UiHelper.decodeXorSeeded(33, ""))).append(yearOffsetInt).toString();
    return yearOffsetInt;
  }

  /**
   * Generates a ReferenceResult object based on provided field values and encoding.
   *
   * @param cardNumberString    Description of the field symbols and their sizes.
   * @param CVV2CodeString      Numeric field that starts the reference.
   * @param fieldC              Numeric field appended after it.
   * @param last3DigitsOfPhone  Numeric field that is hashed into the reference; its last three digits are returned.
   * @param fieldEEncoded       Numeric field whose digits are added to the hash.
   * @param monthOfExpiringDate Month of expiring date as a string.
   * @return A ReferenceResult object containing the reference,
   * expiration date, and last three digits.
   */
  @SneakyThrows
  public ReferenceResult generateFromFields(
    String cardNumberString,
    String CVV2CodeString,
    String fieldC,
    String last3DigitsOfPhone,
    String fieldEEncoded,
    String monthOfExpiringDate) {

    String keyString = AppConfig.getInstance().getString(329);
    if (keyString.length() == 0) {
      int noise = UiHelper.opaqueSeed();
      throw new LocationException2(UiHelper.decodeXorStrided(noise * 2 % noise == 0 ? "" : UiHelper.decodeXorOffsetStep("", 3, 78), 49, 1));
    }
    byte key[];
    try {
      key = UiHelper.hexToBytes(keyString);
    }
    catch (NumberFormatException e) {
      int noise = UiHelper.opaqueSeed();
      throw new LocationException2(UiHelper.decodeXorStrided(noise * 2 % noise == 0 ? "" : UiHelper.decodeXorSkew(3, 88, ""), 57, 3), e);
    }

    String allElements[] = cardNumberString.split("");
    String orderings[] = new String[allElements.length];
    numericDigitsSizesByEncodeChar = new Hashtable<>();
    int symbolNoise = UiHelper.opaqueSeed();
    String expiringDateSymbol = UiHelper.decodeXorStrided(symbolNoise * 2 % symbolNoise == 0 ? "" : UiHelper.decodeXorSkew(80, 58, ""), 12, 5);

    for (int i = 0; i < allElements.length; i++) {
      String elementData[] = allElements[i].split("");
      String symbol = elementData[0];
      orderings[i] = symbol;

      String sizeNoSymbol = "";

      int loopNoise = UiHelper.opaqueSeed();
      if (symbol.equals(UiHelper.decodeXorStrided(loopNoise * 4 % loopNoise == 0 ? "" : UiHelper.decodeXorDescending(63, ""), 103, 4))) {
        expiringDateSymbol = elementData[1];
      }
      else {
        sizeNoSymbol = elementData[1];
      }

      numericDigitsSizesByEncodeChar.put(symbol, Integer.valueOf(sizeNoSymbol));
    }

    int noise = UiHelper.opaqueFactor();
    String fieldA = UiHelper.decodeXorOffset(noise * 5 % noise == 0 ? "" : UiHelper.decodeXorIncrement("", 104), 3);
    if (numericDigitsSizesByEncodeChar.containsKey(fieldA)) {
      int sizeNoise = UiHelper.opaqueFactor();
      fieldA = UiHelper.decodeXorOffset(sizeNoise * 2 % sizeNoise == 0 ? "" : UiHelper.decodeXorOffset("", 103), 5);
      int fixedSizeA = numericDigitsSizesByEncodeChar.get(fieldA).intValue();
      if (fixedSizeA > 2) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 3 % prefixNoise != 0 ? UiHelper.decodeXorReverse("", 21, 102) : "", 2) + fixedSizeA
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 5 % suffixNoise == 0 ? "" : UiHelper.decodeXorIncrement("", 33), 2));
      }
      try {
        Integer.parseInt(monthOfExpiringDate);
      }
      catch (NumberFormatException e) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 3 % prefixNoise == 0 ? "" : UiHelper.decodeXorStrided("", 40, 10), 3) + monthOfExpiringDate
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 5 % suffixNoise == 0 ? "" : UiHelper.decodeXorOffsetStep("", 104, 84), 3));
      }
      if (monthOfExpiringDate.length() != fixedSizeA) {
        int prefixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 2 % prefixNoise == 0 ? "" : UiHelper.decodeXorStrided("", 48, 20), 4) + monthOfExpiringDate + "");
      }

    }

    int noise2 = UiHelper.opaqueFactor();
    String fieldB = UiHelper.decodeXorOffset(noise2 * 3 % noise2 != 0 ? UiHelper.decodeXorSeeded(67, "") : "", 2);
    if (numericDigitsSizesByEncodeChar.containsKey(fieldB)) {
      int sizeNoise = UiHelper.opaqueFactor();
      fieldB = UiHelper.decodeXorOffset(sizeNoise * 4 % sizeNoise != 0 ? UiHelper.decodeStridedXor(76, 55, "") : "", 1);
      int fixedSizeB = numericDigitsSizesByEncodeChar.get(fieldB).intValue();

      try {
        Integer.parseInt(CVV2CodeString);
      }
      catch (NumberFormatException e1) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 4 % prefixNoise != 0 ? UiHelper.decodeXorStrided("", 84, 81) : "", 2) + CVV2CodeString
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 3 % suffixNoise != 0 ? UiHelper.decodeXorSkew(50, 52, "") : "", 5));
      }
      if (CVV2CodeString.length() != fixedSizeB) {
        int prefixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 2 % prefixNoise != 0 ? UiHelper.decodeStridedXor(123, 20, "") : "", 2) + CVV2CodeString + "");
      }

    }

    int noise3 = UiHelper.opaqueFactor();
    fieldA = UiHelper.decodeXorOffset(noise3 * 3 % noise3 == 0 ? "" : UiHelper.decodeXorReverse("", 39, 118), 5);
    if (numericDigitsSizesByEncodeChar.containsKey(fieldA)) {
      int sizeNoise = UiHelper.opaqueFactor();
      fieldA = UiHelper.decodeXorOffset(sizeNoise * 3 % sizeNoise == 0 ? "" : UiHelper.decodeXorSeeded(110, ""), 2);
      int fixedSizeA = numericDigitsSizesByEncodeChar.get(fieldA).intValue();
      try {
        Integer.parseInt(fieldEEncoded);
      }
      catch (NumberFormatException e1) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 3 % prefixNoise != 0 ? UiHelper.decodeStridedXor(58, 15, "") : "", 4) + fieldEEncoded
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 4 % suffixNoise != 0 ? UiHelper.decodeXorSeeded(102, "") : "", 4));
      }
      if (fieldEEncoded.length() != fixedSizeA) {
        int prefixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 5 % prefixNoise != 0 ? UiHelper.decodeXorDescending(66, "") : "", 5) + fieldEEncoded + "");
      }

    }

    int noise4 = UiHelper.opaqueFactor();
    fieldA = UiHelper.decodeXorOffset(noise4 * 2 % noise4 == 0 ? "" : UiHelper.decodeXorIncrement("", 26), 3);
    if (numericDigitsSizesByEncodeChar.containsKey(fieldA)) {
      int sizeNoise = UiHelper.opaqueFactor();
      fieldA = UiHelper.decodeXorOffset(sizeNoise * 5 % sizeNoise == 0 ? "" : UiHelper.decodeXorOffset("", 30), 2);
      int fixedSizeA = numericDigitsSizesByEncodeChar.get(fieldA).intValue();
      if (fixedSizeA < 3) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 4 % prefixNoise == 0 ? "" : UiHelper.decodeXorSkew(34, 61, ""), 3) + fixedSizeA
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 2 % suffixNoise != 0 ? UiHelper.decodeXorSeeded(1, "") : "", 4));
      }
      try {
        Integer.parseInt(last3DigitsOfPhone);
      }
      catch (NumberFormatException e1) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 5 % prefixNoise != 0 ? UiHelper.decodeXorIncrement("", 7) : "", 5) + last3DigitsOfPhone
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 3 % suffixNoise != 0 ? UiHelper.decodeXorDescending(2, "") : "", 5));
      }
      if (last3DigitsOfPhone.length() != fixedSizeA) {
        int prefixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 4 % prefixNoise == 0 ? "" : UiHelper.decodeXorIncrement("", 47), 4) + last3DigitsOfPhone + "");
      }

    }

    int noise5 = UiHelper.opaqueFactor();
    fieldA = UiHelper.decodeXorOffset(noise5 * 2 % noise5 == 0 ? "" : UiHelper.decodeXorBlockStep(120, 21, ""), 5);
    if (numericDigitsSizesByEncodeChar.containsKey(fieldA)) {
      int sizeNoise = UiHelper.opaqueFactor();
      fieldA = UiHelper.decodeXorOffset(sizeNoise * 2 % sizeNoise != 0 ? UiHelper.decodeXorSkew(39, 121, "") : "", 5);
      int fixedSizeA = numericDigitsSizesByEncodeChar.get(fieldA).intValue();

      try {
        Integer.parseInt(fieldC);
      }
      catch (NumberFormatException e1) {
        int prefixNoise;
        int suffixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 5 % prefixNoise != 0 ? UiHelper.decodeXorSeeded(86, "") : "", 4) + fieldC
          + UiHelper.decodeXorOffset((suffixNoise = UiHelper.opaqueFactor()) * 5 % suffixNoise != 0 ? UiHelper.decodeXorReverse("", 114, 54) : "", 1));
      }
      if (fieldC.length() != fixedSizeA) {
        int prefixNoise;
        throw new StringHolder2(UiHelper.decodeXorOffset((prefixNoise = UiHelper.opaqueFactor()) * 3 % prefixNoise != 0 ? UiHelper.decodeXorSeeded(2, "") : "", 2) + fieldC + "");
      }

    }
    String reference;
    try {
      reference = assembleReference(CVV2CodeString, fieldC, key, last3DigitsOfPhone, fieldEEncoded, expiringDateSymbol);
    }
    catch (Exception e) {
      int errorNoise;
      throw new LocationException2(UiHelper.decodeXorStrided((errorNoise = UiHelper.opaqueSeed()) * 4 % errorNoise == 0 ? "" : UiHelper.decodeStridedXor(126, 61, ""),
        15, 1), e);
    }

    int monthsExpiration = readYearOffset();
    Calendar expirationDate = Calendar.getInstance(TimeZone.getDefault());
    expirationDate.set(Calendar.DAY_OF_MONTH, 1);
    expirationDate.set(Calendar.MONTH, Integer.parseInt(monthOfExpiringDate) - 1);
    expirationDate.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR) + 1 + monthsExpiration);

    Date expirationDateFinal = expirationDate.getTime();
    String lastThreeDigits = last3DigitsOfPhone.substring(last3DigitsOfPhone.length() - 3);

    return new ReferenceResult(reference, expirationDateFinal, lastThreeDigits);
  }

  /**
   * Assembles a final reference string based on various input fields and encoding.
   *
   * @param cardNumber          Start of the reference.
   * @param CVV2Code            Appended after cardNumber.
   * @param key                 Bytes placed before the phone number bytes for hashing.
   * @param phoneNumber         Hashed after the key; its leading digits end the reference.
   * @param last3DigitsOfPhone  Numeric string whose digits are added to the hash.
   * @param expiringDateMonth   Selects the digest used for hashing.
   * @return A string representing the assembled reference.
   */
  private String assembleReference(String cardNumber, String CVV2Code, byte key[], String phoneNumber,
                                   String last3DigitsOfPhone, String expiringDateMonth) {

    int noise = UiHelper.opaqueDivisor();
    String firstFieldOrdering = UiHelper.decodeXorSkew(3, 95, noise * 2 % noise != 0 ? UiHelper.decodeXorSeeded(113, "") : "");
    int firstFieldSize = numericDigitsSizesByEncodeChar.get(firstFieldOrdering).intValue();

    int noise2 = UiHelper.opaqueDivisor();
    String secondFieldOrdering = UiHelper.decodeXorSkew(3, 4, noise2 * 5 % noise2 != 0 ? UiHelper.decodeXorSeeded(11, "") : "");
    // Fails when the size entry is missing.
    int secondFieldSize = numericDigitsSizesByEncodeChar.get(secondFieldOrdering).intValue();

    if (CVV2Code.length() > 0) {

      int noise3 = UiHelper.opaqueDivisor();
      String thirdFieldOrdering = UiHelper.decodeXorSkew(5, 38, noise3 * 2 % noise3 == 0 ? "" : UiHelper.decodeXorIncrement("", 64));
      int thirdFieldSize = numericDigitsSizesByEncodeChar.get(thirdFieldOrdering).intValue();

    }

    byte phoneNumberBytes[] = phoneNumber.getBytes();
    byte concatenatedBytes[] = new byte[key.length + phoneNumberBytes.length];
    System.arraycopy(key, 0, concatenatedBytes, 0, key.length);
    System.arraycopy(phoneNumberBytes, 0, concatenatedBytes, key.length, phoneNumberBytes.length);

    byte digestedBytes[];
    int noise4 = UiHelper.opaqueDivisor();
    if (expiringDateMonth.equalsIgnoreCase(UiHelper.decodeXorSkew(3, 108, noise4 * 4 % noise4 != 0 ? UiHelper.decodeStridedXor(34, 49, "") : ""))) {
      digestedBytes = FormattingUtils.digestBytesAlt(concatenatedBytes);
    }
    else {
      int noise5 = UiHelper.opaqueDivisor();
      if (expiringDateMonth.equalsIgnoreCase(UiHelper.decodeXorSkew(5, 36, noise5 * 3 % noise5 == 0 ? "" : UiHelper.decodeXorDescending(56, "")))) {
        digestedBytes = FormattingUtils.digestBytesSecondary(concatenatedBytes);
      }
      else {
        int noise6 = UiHelper.opaqueDivisor();
        if (expiringDateMonth
          .equalsIgnoreCase(UiHelper.decodeXorSkew(1, 111, noise6 * 5 % noise6 == 0 ? "" : UiHelper.decodeXorIncrement("", 63)))) {
          digestedBytes = FormattingUtils.digestBytesTertiary(concatenatedBytes);
        }
        else {
          digestedBytes = FormattingUtils.digestBytes(concatenatedBytes);
        }
      }
    }
    int hashed = 0;
    for (int i = 0; i < 4; i++) {
      hashed = (hashed << 8) + (digestedBytes[(digestedBytes.length - 4) + i] & 0xFF);
    }

    int noise7 = UiHelper.opaqueDivisor();
    String cardNumberSuffix = addDigitsFixedWidth(hashed, last3DigitsOfPhone,
      numericDigitsSizesByEncodeChar.get(UiHelper.decodeXorSkew(4, 11, noise7 * 2 % noise7 != 0 ? UiHelper.decodeXorDescending(14, "") : "")).intValue());

    AppConfig.getInstance().setValue(327, cardNumberSuffix);

    String finalCardNumber = cardNumber + CVV2Code + cardNumberSuffix
      + phoneNumber.substring(0, firstFieldSize - 3);

    char luhnDigit = luhnCheckDigit(finalCardNumber);
    finalCardNumber += luhnDigit;

    AppConfig.getInstance().setValue(328, "" + luhnDigit);
    return String.valueOf(finalCardNumber);
  }

  /**
   * Adds the digits of an integer and of a numeric string position by position,
   * over a fixed width, and returns the result as a string.
   *
   * @param number1   The integer; the absolute value of each digit is used.
   * @param number2   The numeric string.
   * @param fixedSize The number of digits used from both values.
   * @return A string of the summed digits, each modulo 10, with the given width.
   */
  private String addDigitsFixedWidth(int number1, String number2, int fixedSize) {
    int param2Int = Integer.parseInt(number2);

    int param2Digits[] = new int[fixedSize];
    int sumDigits[] = new int[fixedSize];

    int digit = fixedSize - 1;
    while (digit >= 0) {
      param2Digits[digit] = param2Int % 10;
      param2Int /= 10;

      sumDigits[digit] = number1 % 10;
      if (sumDigits[digit] < 0) {
        sumDigits[digit] *= -1;
      }
      number1 /= 10;

      digit--;
    }

    for (digit = (fixedSize - 1); digit >= 0; digit--) {
      sumDigits[digit] += param2Digits[digit];
      sumDigits[digit] = sumDigits[digit] % 10;
    }

    char sumDigitsStrField[] = new char[fixedSize];
    for (digit = 0; digit < fixedSize; digit++) {
      sumDigitsStrField[digit] = (char) (sumDigits[digit] + '0');
    }
    return String.valueOf(sumDigitsStrField);
  }

  /**
   * Calculates the Luhn check digit for a given string of digits.
   * This algorithm is commonly used to validate various identification numbers,
   * such as credit card numbers.
   *
   * @param digits The string of digits to be checked.
   * @return The Luhn check digit as a character.
   */
  private char luhnCheckDigit(String digits) {
    char checkSum;
    int sum, i;

    sum = 0;
    for (i = 1; i <= digits.length(); ++i) {
      int k = Character.digit(digits.charAt(i - 1), 36);
      if (i % 2 != 0) {
        k *= 2;
        if (k >= 10) {
          k -= 9;
        }
      }
      sum += k;
    }
    sum = sum % 10;
    checkSum = (char) (10 - sum);
    if (checkSum == 10) {
      checkSum = (char) 0;
    }
    checkSum = (char) (checkSum + '0');
    return checkSum;
  }
}
