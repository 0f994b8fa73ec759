/*
 * Cleans and checks identity and address fields: CURP, clave elector, postal code, years and an
 * emission number. The Process* entry points pass input through BAMNCleaning and BAMNSuggestions
 * and rebuild codes position by position. They test a prefix with an IsValid* pattern before
 * reading a date, sex or state code at fixed offsets, and put "?" in any field left empty. The
 * postal-code methods share one set of regular expressions, tried in a fixed order, in which '?'
 * may stand among digits. All members are static and keep no state.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils;

import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNClaveElector;
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNCurp;

import java.io.Serializable;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BAMNValidations implements Serializable {
    /**
     * Reads positions 4–9 as YYMMDD and returns "DD/MM/YYYY"; callers first check that those six
     * are digits, so parseInt cannot fail. The century is 19 when 20YY is later than the current
     * year minus 18, and 20 otherwise. So YY 95 gives 1995, while YY 00 gives 2000 once the
     * current year is at least 2018.
     */
    private static String CreatingDateOfBirthFromCurp(String curp) {
        String dateOfBirth = curp.substring(4, 10);
        if (dateOfBirth.isEmpty())
            return dateOfBirth;
        String a = dateOfBirth.substring(0, 2);
        String m = dateOfBirth.substring(2, 4);
        String d = dateOfBirth.substring(4, 6);
        String sigloF;

        if (Integer.parseInt("20" + a) > (Calendar.getInstance().get(Calendar.YEAR) - 18)) {
            sigloF = "19";
        } else {
            sigloF = "20";
        }
        return d + "/" + m + "/" + sigloF + a;
    }

    /**
     * Same century rule as for the CURP, but the YYMMDD digits sit at positions 6–11.
     */
    private static String CreatingDateOfBirthFromClaveElector(String claveElector) {

        String dateOfBirth = claveElector.substring(6, 12);
        if (dateOfBirth.isEmpty())
            return dateOfBirth;

        String a = dateOfBirth.substring(0, 2);
        String m = dateOfBirth.substring(2, 4);
        String d = dateOfBirth.substring(4, 6);
        String sigloF;

        if (Integer.parseInt("20" + a) > (Calendar.getInstance().get(Calendar.YEAR) - 18)) {
            sigloF = "19";
        } else {
            sigloF = "20";
        }
        return d + "/" + m + "/" + sigloF + a;
    }

    /**
     * Passes the characters at positions 11–12 to Common's lookup; IsValidCurpForBirthState has
     * already required them to be letters.
     */
    private static String GetBirthStateFromCurp(String curp) {
        String stateCode = curp.substring(11, 13);
        return Common.getEstadoNacimientoByClaveEntidadNacimientoFromCurp(stateCode);
    }

    private static String GetCorrectClaveElector(String claveElector) {
        // Lowercase letters are dropped here along with every other character outside A–Z and 0–9.
        claveElector = claveElector.replaceAll("[^A-Z0-9]+", "");
        // Only an 18-character key is rebuilt: six letter positions, eight digit positions, one
        // letter, three digits. For example, "AB0CDE" in the first six becomes "ABOCDE". Any other
        // length is returned with "?" appended.
        if (claveElector.length() == 18) {
            return BAMNSuggestions.UppercaseOnly(claveElector.substring(0, 6))
                    + BAMNSuggestions.NumbersOnly(claveElector.substring(6, 12))
                    + BAMNSuggestions.NumbersOnly(claveElector.substring(12, 14))
                    + BAMNSuggestions.UppercaseOnly(claveElector.substring(14, 15))
                    + BAMNSuggestions.NumbersOnly(claveElector.substring(15, 18));
        }
        return claveElector + "?";
    }

  /**
   * Picks a postal code out of text by trying patterns in turn, and returns "" if none fits.
   */
  public static String GetCorrectCp(String stringCp){
      String PostalNumbers = "";
      Pattern compile = Pattern.compile("\\d{1,}[?]{1,}\\d{1,}");
      Matcher m = compile.matcher(stringCp);
      // For "digits?digits", takes the first run of 4+ digits, '?' and 4+ digits, then keeps the
      // side with at least two distinct digits, left first: "C 0600?6000" gives "0600". If neither
      // side qualifies, the whole run, such as "1111?2222", is kept. With shorter runs, the split
      // of "" leaves the result empty.
      if(m.find()) {
          PostalNumbers = getDataRegex("\\d{4,}[?]{1,}\\d{4,}",stringCp);
          String[] s = PostalNumbers.split("\\?");
          if( s[0].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
              PostalNumbers = s[0]; //El lado izquierdo del simbolo ? tiene al menos dos digitos distintos
          else if(s[s.length - 1].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
              PostalNumbers = s[s.length - 1]; // El lado derecho del simbolo ? tiene al menos dos digitos distintos
      }

      // Unlike the later tests, this one runs even when a result exists. It replaces that result
      // with the trailing five digits, or with "" when the text does not end in five digits, which
      // the fallbacks below may refill.
      if(Pattern.compile("[1]{1,3}\\d{5}").matcher(stringCp).find()){
          PostalNumbers = getDataRegex("\\d{5}$",stringCp);
      }
       // Each fallback runs only while the result is empty, in this order: four or five trailing
       // digits; three or four digits plus a final non-digit, kept with it; a space and a final
       // "0", kept with the space; a space-led group of digits with one '?'; and any [1]{1,3}\d{5}
       // run. For example, "COL CENTRO 06000" gives "06000" here.
       if(PostalNumbers.isEmpty()) {
           PostalNumbers = getDataRegex("\\d{4,5}$", stringCp);
       }
      if(PostalNumbers.isEmpty()) {
          PostalNumbers = getDataRegex("\\d{3,4}[^0-9]$",stringCp);
      }
       if(PostalNumbers.isEmpty()) {
           PostalNumbers = getDataRegex("[\\s]{1}[0]{1}$",stringCp);
       }
       if(PostalNumbers.isEmpty()) {
           PostalNumbers = getDataRegex("\\s[?][0-9]{3,4}" +
                   "|\\s[0-9][?][0-9]{2,3}" +
                   "|\\s[0-9]{2}[?][0-9]{1,2}" +
                   "|\\s[0-9]{3}[?][0-9]{0,1}" +
                   "|\\s[0-9]{4}[?]",stringCp);
       }
       if(PostalNumbers.isEmpty()){
           PostalNumbers = getDataRegex("[1]{1,3}\\d{5}",stringCp);
       }

      return PostalNumbers;
  }

    /**
     * Each test uses matches(), so the whole input must be the code, such as "06000", "0600?" or "
     * 0". The first test that fits returns its match trimmed, and no fit gives "". In the
     * "digits?digits" case, a side is returned only if it has two distinct digits; otherwise the
     * later tests run.
     */
    public static String GetCorrectCpWhenNotAtEndOfString(String stringCp){
        String PostalNumbers = "";
        Pattern compile = Pattern.compile("\\d{1,}[?]{1,}\\d{1,}");
        Matcher m = compile.matcher(stringCp);
        if(m.matches()) {
             m = Pattern.compile("\\d{4,}[?]{1,}\\d{4,}").matcher(stringCp);
             PostalNumbers = m.find() ? m.group().trim() : "";
             String[] s = PostalNumbers.split("\\?");
             if( s[0].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
                 return s[0]; //El lado izquierdo del simbolo ? tiene al menos dos digitos distintos
             else if(s[s.length - 1].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
                 return s[s.length - 1]; // El lado derecho del simbolo ? tiene al menos dos digitos distintos
        }

        if(Pattern.compile("[0-9]{4,5}").matcher(stringCp).matches()){
            m = Pattern.compile("[0-9]{4,5}").matcher(stringCp);
            m.find();
            PostalNumbers = m.group().trim();
            return PostalNumbers;
        }

        if(Pattern.compile("\\d{3,4}[^0-9]$").matcher(stringCp).matches()){
            m = Pattern.compile("\\d{3,4}[^0-9]$").matcher(stringCp);
            m.find();
            PostalNumbers = m.group().trim();
            return PostalNumbers;
        }

        if(Pattern.compile("[\\s]{1}[0]{1}$").matcher(stringCp).matches()){
            m = Pattern.compile("[\\s]{1}[0]{1}$").matcher(stringCp);
            m.find();
            PostalNumbers = m.group().trim();
            return PostalNumbers;
        }

        if(Pattern.compile("\\s[?][0-9]{3,4}" +
                "|\\s[0-9][?][0-9]{2,3}" +
                "|\\s[0-9]{2}[?][0-9]{1,2}" +
                "|\\s[0-9]{3}[?][0-9]{0,1}" +
                "|\\s[0-9]{4}[?]").matcher(stringCp).matches()){
            m = Pattern.compile("\\s[?][0-9]{3,4}" +
                    "|\\s[0-9][?][0-9]{2,3}" +
                    "|\\s[0-9]{2}[?][0-9]{1,2}" +
                    "|\\s[0-9]{3}[?][0-9]{0,1}" +
                    "|\\s[0-9]{4}[?]").matcher(stringCp);
            m.find();
            PostalNumbers = m.group().trim();
            return PostalNumbers;
        }

        return "";
    }

    private static String GetCorrectCurp(String curp) {
        // Keeping '?' lets marks from an earlier pass survive; an empty input ends up as eighteen
        // '?'.
        curp = (!curp.isEmpty()) ? curp.replaceAll("[^A-Z0-9?]+", "") : "";
        if (curp.length() < 18) {
            // Rellena con '?' hasta 18 caracteres
            for (int i = curp.length(); i < 18; i++)
                curp = curp + "?";
        }

        // After padding, the length is at least 18. Exactly 18 is rebuilt by segment: 4 letters, 6
        // date digits, 1 letter, 5 letters, position 16 as is, and a final digit. '?' passes every
        // map unchanged. A longer string is returned with "?" appended.
        if (curp.length() == 18) {
            return BAMNSuggestions.UppercaseOnly(curp.substring(0, 4))
                    + BAMNSuggestions.NumbersOnly(curp.substring(4, 10))
                    + BAMNSuggestions.UppercaseOnly(curp.substring(10, 11))
                    + BAMNSuggestions.UppercaseOnly(curp.substring(11, 16))
                    + curp.substring(16, 17)
                    + BAMNSuggestions.NumbersOnly(curp.substring(17, 18));
        }
        return curp + "?";
    }

    /**
     * Callers first require this position to be H or M.
     */
    private static String GetCorrectSexoFromClaveElector(String claveElector) {
        return claveElector.substring(14, 15);
    }

    private static String GetCorrectSexoFromCurp(String curp) {
        return curp.substring(10, 11);
    }

    /**
     * The first pattern that finds anything decides. Its matched text is located again with
     * lastIndexOf, and the result is whether that text ends exactly at the end of strCp. So the
     * two $-anchored branches return true whenever they apply. For example, "COL 06?00 CENTRO"
     * finds " 06?00" in the second branch, which ends before " CENTRO", giving false.
     */
    public static boolean IsCpEndOfString(String strCp){
        if(Pattern.compile("[\\s][0]$").matcher(strCp).find()){
            String str = getDataRegex("[\\s][0]$",strCp);
            int idx = strCp.lastIndexOf(str);
            int strLenght = str.length();
            idx=idx+strLenght;
            return (idx == strCp.length());
        }

         if(Pattern.compile("\\s[?][0-9]{3,4}" +
            "|\\s[0-9][?][0-9]{2,3}" +
            "|\\s[0-9]{2}[?][0-9]{1,2}" +
            "|\\s[0-9]{3}[?][0-9]{0,1}" +
            "|\\s[0-9]{4}[?]").matcher(strCp).find()){
             String str = getDataRegex("\\s[?][0-9]{3,4}" +
                     "|\\s[0-9][?][0-9]{2,3}" +
                     "|\\s[0-9]{2}[?][0-9]{1,2}" +
                     "|\\s[0-9]{3}[?][0-9]{0,1}" +
                     "|\\s[0-9]{4}[?]",strCp);
             int idx = strCp.lastIndexOf(str);
             int strLenght = str.length();
             idx=idx+strLenght;
             return (idx == strCp.length());
        }

       if(Pattern.compile("\\d{3,4}[^0-9]$").matcher(strCp).find()){
             String str = getDataRegex("\\d{3,4}[^0-9]$",strCp);
             int idx = strCp.lastIndexOf(str);
             int strLenght = str.length();
             idx=idx+strLenght;
             return (idx == strCp.length());
        }

       // The side chosen as in GetCorrectCp must end the string. In "0600?6000", the left "0600"
       // is chosen and ends at 4, not 9, so the result is false.
       if(Pattern.compile("\\d{4,}[?]{1,}\\d{4,}").matcher(strCp).find()){
              String str = getDataRegex("\\d{4,}[?]{1,}\\d{4,}",strCp);
              String[] s = str.split("\\?");
              if( s[0].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
                  str = s[0]; //El lado izquierdo del simbolo ? tiene al menos dos digitos distintos
              else if(s[s.length - 1].chars().mapToObj(i -> Character.toString((char) i)).distinct().count() >= 2)
                  str = s[s.length - 1]; // El lado derecho del simbolo ? tiene al menos dos digitos distintos

             int idx = strCp.lastIndexOf(str);
             int strLenght = str.length();
             idx=idx+strLenght;
             return (idx == strCp.length());
       }

         if(Pattern.compile("[1]{1,3}\\d{5}").matcher(strCp).find()){
             String str = getDataRegex("[1]{1,3}\\d{5}",strCp);
             int idx = strCp.lastIndexOf(str);
             int strLenght = str.length();
             idx=idx+strLenght;
             return (idx == strCp.length());
         }

        if(Pattern.compile("[0-9]{4,5}").matcher(strCp).find()){
            String str = getDataRegex("[0-9]{4,5}",strCp);
            int idx = strCp.lastIndexOf(str);
            int strLenght = str.length();
            idx=idx+strLenght;
            return (idx == strCp.length());
        }

        return false;
    }

    private static boolean IsValidClaveElectorForDateBirthExtraction(String claveElector) {
        // Padding with spaces and cutting to twelve lets the twelve-character pattern match only
        // from position 0, and makes a short input fail instead of throwing. The other
        // IsValid*For* checks size their strings the same way.
        claveElector = String.format("%-12s", claveElector);
        claveElector = claveElector.substring(0, 12);
        Matcher matcher = Pattern.compile("[A-Z]{6}[0-9]{6}").matcher(claveElector);
        return matcher.find();
    }

    private static boolean IsValidClaveElectorForSexExtraction(String claveElector) {
        claveElector = String.format("%-15s", claveElector);
        claveElector = claveElector.substring(0, 15);
        Matcher matcher = Pattern.compile("[A-Z]{6}[0-9]{8}[HM]{1}").matcher(claveElector);
        return matcher.find();
    }

    /**
     * True if any of the five patterns occurs anywhere; their order does not change the result.
     */
    public static boolean IsValidCp(String strCp) {
        Pattern digit = Pattern.compile("\\d{3,4}[^0-9]$");

        boolean isCorrectCp = digit.matcher(strCp).find();

        if (!isCorrectCp)
            isCorrectCp = Pattern.compile("[\\s][0]$").matcher(strCp).find();

        if (!isCorrectCp)
            isCorrectCp = Pattern.compile("\\s[?][0-9]{3,4}" +
                    "|\\s[0-9][?][0-9]{2,3}" +
                    "|\\s[0-9]{2}[?][0-9]{1,2}" +
                    "|\\s[0-9]{3}[?][0-9]{0,1}" +
                    "|\\s[0-9]{4}[?]").matcher(strCp).find();

        if (!isCorrectCp)
            isCorrectCp = Pattern.compile("[1]{1,3}\\d{5}").matcher(strCp).find();

        if (!isCorrectCp) {
            Pattern pattern = Pattern.compile("\\d{4,5}$");
            isCorrectCp = pattern.matcher(strCp).find();
        }
        return isCorrectCp;

    }

    private static boolean IsValidCurpForBirthState(String curp) {
        curp = String.format("%-13s", curp);
        curp = curp.substring(0, 13);
        Matcher matcher = Pattern.compile("[A-Z]{4}[0-9]{6}[HM]{1}[A-Z]{2}").matcher(curp);
        return matcher.find();
    }

    private static boolean IsValidCurpForDateBirthExtraction(String curp) {
        curp = String.format("%-10s", curp);
        curp = curp.substring(0, 10);
        // Here the first four positions may be letters or digits, while the sex and state checks
        // require letters.
        Matcher matcher = Pattern.compile("[A-Z0-9]{4}[0-9]{6}").matcher(curp);
        return matcher.find();
    }

    private static boolean IsValidCurpForSexExtraction(String curp) {
        curp = String.format("%-11s", curp);
        curp = curp.substring(0, 11);
        Matcher matcher = Pattern.compile("[A-Z]{4}[0-9]{6}[HM]{1}").matcher(curp);
        return matcher.find();
    }

    /**
     * On the four-character strings the year methods pass, this requires all four to be digits, so
     * their parseInt succeeds. An exception from matching, such as on null, gives false.
     */
    public static boolean IsValidYear(String ano) {
        try {
            Pattern pattern = Pattern.compile("\\b\\d{4}\\b");
            Matcher matcher = pattern.matcher(ano);
            return matcher.find();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike ProcessCurp, a null input is not checked here. Date and sex are read only after their
     * prefix checks pass, and each empty field is then set to "?".
     */
    public static BAMNClaveElector ProcessClaveElector(String claveElector) {
        if (claveElector.isEmpty())
            return new BAMNClaveElector();
        String replaceCharactersWithSpanishAccent = BAMNCleaning.ReplaceCharactersWithSpanishAccent(claveElector);

        claveElector = GetCorrectClaveElector(replaceCharactersWithSpanishAccent);

        BAMNClaveElector basaClaveElector = new BAMNClaveElector(claveElector
                , (IsValidClaveElectorForDateBirthExtraction(claveElector)) ? CreatingDateOfBirthFromClaveElector(claveElector) : ""
                , (IsValidClaveElectorForSexExtraction(claveElector)) ? GetCorrectSexoFromClaveElector(claveElector) : "");

        basaClaveElector.setClave((basaClaveElector.getClave().isEmpty()) ? "?" : basaClaveElector.getClave());
        basaClaveElector.setDateBirthday((basaClaveElector.getDateBirthday().isEmpty()) ? "?" : basaClaveElector.getDateBirthday());
        basaClaveElector.setGender((!basaClaveElector.getGender().isEmpty()) ? basaClaveElector.getGender() : "?");
        return basaClaveElector;
    }

    public static String ProcessCp(String strCp) {
        // A single final non-digit becomes '?': "COL 0600O" gives "COL 0600?".
        return strCp.replaceAll("[^0-9]$", "\\?");
    }

    public static BAMNCurp ProcessCurp(String curp) {
        if (curp == null)
            return new BAMNCurp();
        if (curp.isEmpty())
            return new BAMNCurp();
        String replaceCharactersWithSpanishAccent = BAMNCleaning.ReplaceCharactersWithSpanishAccent(curp);
        String basaCurp = GetCorrectCurp(replaceCharactersWithSpanishAccent);

        // The curp field runs GetCorrectCurp again on its own output. This leaves an 18-character
        // result unchanged but adds another '?' to a longer one. Date, sex and state are read from
        // the single-pass basaCurp.
        BAMNCurp basaCurpClass = new BAMNCurp(GetCorrectCurp(basaCurp)
                , (IsValidCurpForDateBirthExtraction(basaCurp)) ? CreatingDateOfBirthFromCurp(basaCurp) : ""
                , (IsValidCurpForSexExtraction(basaCurp)) ? GetCorrectSexoFromCurp(basaCurp) : ""
                , (IsValidCurpForBirthState(basaCurp)) ? GetBirthStateFromCurp(basaCurp) : "");

        basaCurpClass.setCurp(basaCurpClass.getCurp().isEmpty() ? "?" : basaCurpClass.getCurp());
        basaCurpClass.setDateBirthday(basaCurpClass.getDateBirthday().isEmpty() ? "?" : basaCurpClass.getDateBirthday());
        basaCurpClass.setGender(basaCurpClass.getGender().isEmpty() ? "?" : basaCurpClass.getGender());
        basaCurpClass.setStateBirth((!basaCurpClass.getStateBirth().isEmpty()) ? basaCurpClass.getStateBirth() : "?");
        return basaCurpClass;
    }

    public static String ProcessNumberEmission(String numberEmission) {
        if (numberEmission.isEmpty())
            return "?";
        String temp = BAMNCleaning.RemoveEveryCharacterExceptNumbers(BAMNSuggestions.NumbersOnly(numberEmission));
        // A two-character result, or one already holding '?', is kept; any other gets a trailing
        // '?'.
        return (temp.length() == 2 || temp.contains("?")) ? temp : temp + "?";
    }

    public static String ProcessYear(String date) {
        if (date.isEmpty())
            return "?";
        String temp = BAMNCleaning.RemoveEveryCharacterExceptNumbers(BAMNSuggestions.NumbersOnly(date));
        // A four-digit year is accepted when it is above 1900 and at most ten years past the
        // current year, so "1899" becomes "1899?". Any other value gets one trailing '?' unless it
        // already holds one.
        if (temp.length() == 4 && IsValidYear(temp))
            return (Integer.parseInt(temp) > 1900 && Integer.parseInt(temp) <= (Calendar.getInstance().get(Calendar.YEAR) + 10)) ? temp : (!temp.contains("?")) ? temp + "?" : temp;
        else
            return (!temp.contains("?")) ? temp + "?" : temp;
    }

    /**
     * Same rules as ProcessYear.
     */
    public static String ProcessYearRegistry(String ano){
        if (ano.isEmpty())
            return "?";
        String temp = BAMNCleaning.RemoveEveryCharacterExceptNumbers(BAMNSuggestions.NumbersOnly(ano));
        if (temp.length() == 4 && IsValidYear(temp))
            return (Integer.parseInt(temp) > 1900 && Integer.parseInt(temp) <= (Calendar.getInstance().get(Calendar.YEAR) + 10)) ? temp : (!temp.contains("?")) ? temp + "?" : temp;
        else
            return (!temp.contains("?")) ? temp + "?" : temp;
    }

    private static String getDataRegex(String pattern,String data){
        Pattern compile = Pattern.compile(pattern);
        Matcher m = compile.matcher(data);
        if(m.find())
            return m.group(0);
        else
            return "";
    }

    /**
     * By Java precedence, this is true when there is no run of six or more digits at the end and
     * any of the next four patterns occurs, or when a [1]{1,3}\d{5} run occurs, or when a
     * "dddd?dddd" run occurs. So "CENTRO 106000" fails the first part but passes through the
     * [1]{1,3}\d{5} run.
     */
    public static boolean validateColoniaHasCp(String Colonia){
        boolean value = !Pattern.compile(".+\\d{6,}$").matcher(Colonia).find()
                && (Pattern.compile(".+\\d{4,5}").matcher(Colonia).find() ||
                    Pattern.compile(".+[\\s][0]$").matcher(Colonia).find() ||
                    Pattern.compile("\\d{3,4}[^0-9]$").matcher(Colonia).find() ||
                    Pattern.compile("\\s[?][0-9]{3,4}" +
                            "|\\s[0-9][?][0-9]{2,3}" +
                            "|\\s[0-9]{2}[?][0-9]{1,2}" +
                            "|\\s[0-9]{3}[?][0-9]{0,1}" +
                            "|\\s[0-9]{4}[?]").matcher(Colonia).find())
                    || Pattern.compile("[1]{1,3}\\d{5}").matcher(Colonia).find()
                    || Pattern.compile("\\d{4,}[?]{1,}\\d{4,}").matcher(Colonia).find();

        return value;
    }
}
