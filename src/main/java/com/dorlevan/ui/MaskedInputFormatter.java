package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MaskedInputFormatter implements Cache {

    private Map<String, String> mappings;
    private List<Segment> segments;
    private Map<String, String> patterns;
    private int placeholderCount;
    private Cache.CaseMode caseMode;
    private String modeKey;
    private String casing;
    private String maskChar;
    private String template;
    private boolean aligned;
    private boolean padding;
    boolean hasDigitSlot;
    boolean hasLiteralSlot;
    private ConfigEntry lastResult;

    private class Segment {
        private boolean placeholder;
        private String literal;
        private String pattern;
    }

    private String collectMatches(String rawInput) {
        StringBuffer out = new StringBuffer();
        int ti = 0;
        int ri = 0;
        boolean loop = true;

        while (loop) {
            Segment seg = segments.get(ti);
            if (seg.placeholder) {
                if (ri < rawInput.length()) {
                    String ch = String.valueOf(rawInput.charAt(ri));
                    Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                    Matcher m = regex.matcher(ch);
                    if (m.find()) {
                        out.append(ch);
                        ti++;
                    }
                    ri++;
                }
            } else {
                ti++;
            }
            loop = (ri < rawInput.length()) && (ti < segments.size());
        }

        return out.toString();
    }

    private String applyMask(String rawInput) {
        if (rawInput == null) rawInput = "";
        StringBuffer masked = new StringBuffer();

        if (!rawInput.isEmpty() && !segments.isEmpty()) {
            int seed = UiHelper.randomPadding();
            String junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorSkew(12, 15, "");
            String opMode = UiHelper.decodeXorSkew(4, 89, junk);
            boolean reverse = opMode.equalsIgnoreCase(modeKey);

            if (reverse) {
                String digits = collectMatches(rawInput);
                StringBuffer tmp = new StringBuffer(digits);
                String revDigits = tmp.reverse().toString();

                int di = 0;
                for (int i = segments.size() - 1; i >= 0; i--) {
                    Segment seg = segments.get(i);
                    if (seg.placeholder) {
                        if (di < revDigits.length()) {
                            char c = revDigits.charAt(di);
                            masked.insert(0, c);
                            di++;
                        } else {
                            if (this.padding) {
                                masked.insert(0, " ");
                            } else {
                                String ch = (this.maskChar != null && !this.maskChar.isEmpty()) ? this.maskChar : " ";
                                masked.insert(0, ch);
                            }
                        }
                    } else {
                        if (this.padding && di >= revDigits.length()) {
                            masked.insert(0, " ");
                        } else {
                            masked.insert(0, seg.literal);
                        }
                    }
                }
            } else {
                int si = 0;
                int ri = 0;
                boolean loop = true;
                while (loop) {
                    Segment seg = segments.get(si);
                    if (seg.placeholder) {
                        if (ri < rawInput.length()) {
                            String ch = String.valueOf(rawInput.charAt(ri));
                            Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                            Matcher m = regex.matcher(ch);
                            if (m.find()) {
                                masked.append(ch);
                                si++;
                            }
                            ri++;
                        } else {
                            String toAppend = this.padding ? " " : this.maskChar;
                            masked.append(toAppend);
                            si++;
                        }
                    } else {
                        masked.append(seg.literal);
                        si++;
                    }
                    loop = this.padding ? (ri < rawInput.length()) : (si < segments.size());
                }
            }
        } else if (rawInput.isEmpty() && !segments.isEmpty()) {
            // Empty input: mask characters for placeholders and literals as-is, blanks when padding
            if (this.padding) {
                int seed = UiHelper.randomPadding();
                String junk = (seed * 3) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(69, 6, "");
                String opMode = UiHelper.decodeXorSkew(5, 125, junk);
                boolean reverse = opMode.equalsIgnoreCase(modeKey);
                if (reverse) {
                    // Empty input with reverse alignment and padding => keep empty result
                    return masked.toString();
                }
            }

            for (Segment seg : segments) {
                if (seg.placeholder) {
                    String toAppend = this.padding ? " " : ((this.maskChar != null && !this.maskChar.isEmpty()) ? this.maskChar : " ");
                    masked.append(toAppend);
                } else {
                    String toAppend = (!this.padding && this.maskChar != null && !this.maskChar.isEmpty()) ? seg.literal : " ";
                    masked.append(toAppend);
                }
            }
        }

        return masked.toString();
    }

    private String collectRaw(String displayValue) {
        int seed = UiHelper.randomNonce();
        String junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorSeeded(75, "");
        String opMode = UiHelper.decodeXorBlockStep(2, 99, junk);
        boolean reverse = opMode.equalsIgnoreCase(modeKey);
        return reverse ? collectBackward(displayValue) : collectForward(displayValue);
    }

    private String collectForward(String displayValue) {
        if (displayValue == null) displayValue = "";
        StringBuffer out = new StringBuffer();
        if (!displayValue.isEmpty() && !segments.isEmpty()) {
            int ti = 0;
            int ri = 0;
            boolean loop = true;
            while (loop) {
                Segment seg = segments.get(ti);
                if (seg.placeholder) {
                    if (ri < displayValue.length()) {
                        String ch = String.valueOf(displayValue.charAt(ri));
                        Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                        Matcher m = regex.matcher(ch);
                        if (m.find()) {
                            out.append(ch);
                            ti++;
                        }
                    }
                    ri++;
                } else {
                    ti++;
                }
                loop = (ti < segments.size()) && (ri < displayValue.length());
            }
        }
        return out.toString();
    }

    private String collectBackward(String displayValue) {
        if (displayValue == null) displayValue = "";
        StringBuffer out = new StringBuffer();
        if (!displayValue.isEmpty() && !segments.isEmpty()) {
            // Align tail of displayValue with tail of template by scanning backwards
            int ti = segments.size() - 1;
            int ri = displayValue.length() - 1;
            boolean loop = true;
            while (loop) {
                Segment seg = segments.get(ti);
                if (ri >= 0 && seg.placeholder) {
                    String ch = String.valueOf(displayValue.charAt(ri));
                    Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                    Matcher m = regex.matcher(ch);
                    if (m.find()) {
                        out.insert(0, ch);
                        ti--;
                    }
                    ri--;
                } else {
                    ti--;
                }
                loop = (ti >= 0) && (ri >= 0) && (ri < displayValue.length()) && (out.length() < this.placeholderCount);
            }
        }
        return out.toString();
    }


    @Override
    public ConfigEntry evaluate(CacheEntry entry) {
        String junk;
        int seed;

        seed = UiHelper.randomShift();
        junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(117, 37, "");
        String uppercase = UiHelper.decodeXorSeeded(2, junk);
        if (uppercase.equalsIgnoreCase(casing)) {
            entry.key = entry.key.toUpperCase();
            entry.path = entry.path.toUpperCase();
        } else {
            seed = UiHelper.randomShift();
            junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorSkew(64, 125, "");
            String lowercase = UiHelper.decodeXorSeeded(2, junk);
            if (lowercase.equalsIgnoreCase(casing)) {
                entry.key = entry.key.toLowerCase();
                entry.path = entry.path.toLowerCase();
            }
        }

        ConfigEntry result = new ConfigEntry();
        boolean isFresh = true;

        if(entry.cacheable){
            if(lastResult != null && lastResult.visible && entry.path.length()>lastResult.label.length()){
                    result=lastResult;
                    isFresh=false;
            }else{
                String raw = collectRaw(entry.path);
                result.value = raw;
                result.label = applyMask(raw);
            }
        }else{
            if(!entry.key.isEmpty()) {
                String base = applyMask(entry.key);
                result.label = base;
                result.value = collectRaw(base);
            }else{
                String base = applyMask(entry.key);
                result.label = base;
                result.value = "";
            }
            isFresh=false;
        }

        boolean invalid;
        if(this.aligned){
            result.required=result.label == null || "".equals(result.label);
            invalid=result.label.length() != segments.size();
        }else{
            result.required=result.value == null || "".equals(result.value);
            invalid=result.value.length() != placeholderCount;
        }

        result.visible = !invalid;
        result.enabled = !invalid;
        int cp = entry.size;
        int matchedCount;
        int index=-1;
        if(isFresh && lastResult != null){
            int oldBase;
            String baseLabel;
            if (this.padding) {
                seed = UiHelper.randomShift();
                junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 42, 90);
                String keepMode = UiHelper.decodeXorSeeded(4, junk);
                if (keepMode.equalsIgnoreCase(modeKey)) {
                    oldBase = result.label.length();
                    baseLabel = lastResult.label;
                } else {
                    oldBase = entry.path.length();
                    baseLabel = result.label;
                }
            } else {
                oldBase = entry.path.length();
                baseLabel = result.label;
            }
            int oldOffset = oldBase - baseLabel.length();
            if(oldOffset<=0){
                oldOffset = 0;
            }
            boolean removePadding = false;
            if (this.padding) {
                seed = UiHelper.randomShift();
                junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorStrided("", 111, 61);
                String removeMode = UiHelper.decodeXorSeeded(4, junk);
                removePadding = removeMode.equalsIgnoreCase(modeKey);
            }

            if(removePadding){
                oldOffset -= result.label.length() - entry.path.length();
            }
            int remaining = cp - oldOffset;
            if(remaining<0){
                remaining = 0;
            }
            matchedCount=0;

            if (!lastResult.required) {
                for (int j = 0; j < remaining; j++) {
                    Segment seg = segments.get(j);
                    if (seg.placeholder) {
                        String ch = String.valueOf(entry.path.charAt(j));
                        Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                        if (regex.matcher(ch).find()) {
                            matchedCount++;
                        }
                    }
                }
            }
            if(result.value.length()<=lastResult.value.length()) {

                if(result.value.length()<lastResult.value.length() && matchedCount>0){
                    for (int j = 0; j < segments.size(); j++) {
                        Segment seg = segments.get(j);
                        if (seg.placeholder) {
                            String ch = String.valueOf(result.label.charAt(j));
                            Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                            Matcher m = regex.matcher(ch);
                            if (m.find()) {
                                if(matchedCount>0){
                                    matchedCount--;
                                    if (matchedCount == 0) {
                                        index = j+1;
                                        if(index > segments.size()){
                                            index = segments.size();
                                        }
                                        break;
                                    }
                                }else if(matchedCount==0){
                                    index = j;
                                    if(index > segments.size()){
                                        index = segments.size();
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }else{
                    index = entry.size;
                }
            }else{
                matchedCount+=result.value.length()-lastResult.value.length();
                for (int j = 0; j < segments.size(); j++) {
                    Segment seg = segments.get(j);
                    if (seg.placeholder) {
                        String ch = String.valueOf(result.label.charAt(j));
                        Pattern regex = Pattern.compile(patterns.get(seg.pattern));
                        Matcher m = regex.matcher(ch);
                        if (m.find()) {
                            matchedCount--;
                            if (matchedCount == 0) {
                                index = j+1;
                                if(index > segments.size()){
                                    index = segments.size();
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        if(index == -1 || index>result.label.length()){
            if(lastResult == null){
                result.index = entry.size;
            }else{
                matchedCount = entry.path.length()-lastResult.label.length();
                index = entry.size - matchedCount;
                result.index = index;
            }
        }else{
            result.index = index;
        }

        if(this.aligned){
            result.value=result.label;
        }

        lastResult=result;


        return result;
    }

    @Override
    public CaseMode getMode() {
        return this.caseMode;
    }

    @Override
    public String lookup(String key) {
        return this.mappings != null ? this.mappings.get(key) : "";
    }

    @Override
    public int getSpecialValue() {
        return -1;
    }


    @Override
    public void loadMapping(String domainRules) {
        this.mappings = new HashMap<>();
        if (domainRules != null && !domainRules.isEmpty()) {
            String test = domainRules.trim();
            String[] parts = test.split("");
            for (String part : parts) {
                String[] kv = part.split("");
                String k = "";
                String v = "";
                if (kv.length > 0) {
                    k = kv[0].replaceAll(" ", "");
                    if (kv.length > 1) {
                        v = kv[1].trim();
                    }
                }
                this.mappings.put(k.toLowerCase(), v);
            }
        }
        this.buildSegments();
    }

    @Override
    public String getError() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }


    protected void buildSegments() {
        int seed = UiHelper.randomPadding();
        String junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorStrided("", 56, 52);
        this.template = this.lookup(UiHelper.decodeXorSkew(3, 47, junk));

        seed = UiHelper.randomPadding();
        junk = (seed * 2) % seed == 0 ? "" : UiHelper.decodeXorPair(113, 103, "");
        this.casing = this.lookup(UiHelper.decodeXorSkew(4, 64, junk));

        seed = UiHelper.randomPadding();
        junk = (seed * 3) % seed == 0 ? "" : UiHelper.decodeXorDescending(7, "");
        this.maskChar = this.lookup(UiHelper.decodeXorSkew(5, 124, junk));
        this.maskChar = (this.maskChar != null && !this.maskChar.isEmpty()) ? this.maskChar : " ";

        seed = UiHelper.randomPadding();
        junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorStrided("", 80, 79);
        this.modeKey = this.lookup(UiHelper.decodeXorSkew(3, 29, junk));

        seed = UiHelper.randomPadding();
        junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(14, 74, "");
        this.aligned = ExpressionParser.evaluate(this.lookup(UiHelper.decodeXorSkew(4, 18, junk)));

        seed = UiHelper.randomPadding();
        junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorReverse("", 19, 64);
        this.padding = ExpressionParser.evaluate(this.lookup(UiHelper.decodeXorSkew(2, 92, junk)));

        this.patterns = new HashMap();
        seed = UiHelper.randomPadding();
        junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorDescending(82, "");
        this.patterns.put("", UiHelper.decodeXorSkew(4, 69, junk));
        seed = UiHelper.randomPadding();
        junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorReverse("", 80, 56);
        this.patterns.put("", UiHelper.decodeXorSkew(3, 56, junk));

        int lastDecodeCount = 5;
        int lastDecodeSeed;

        seed = UiHelper.randomPadding();
        junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorSeeded(58, "");
        if(UiHelper.decodeXorSkew(5, 100, junk).equalsIgnoreCase(casing)){
            seed = UiHelper.randomPadding();
            this.patterns.put("", UiHelper.decodeXorSkew(5, 46, (seed * 2) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(44, 37, "")));
            seed = UiHelper.randomPadding();
            lastDecodeSeed = 8;
            junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(98, 54, "");
        }else{
            seed = UiHelper.randomPadding();
            if(UiHelper.decodeXorSkew(4, 99, (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 97)).equalsIgnoreCase(casing)){
                seed = UiHelper.randomPadding();
                this.patterns.put("", UiHelper.decodeXorSkew(4, 91, (seed * 3) % seed == 0 ? "" : UiHelper.decodeXorStrided("", 78, 105)));
                seed = UiHelper.randomPadding();
                lastDecodeSeed = 65;
                junk = (seed * 3) % seed == 0 ? "" : UiHelper.decodeXorSeeded(120, "");
            } else {
                seed = UiHelper.randomPadding();
                this.patterns.put("", UiHelper.decodeXorSkew(4, 72, (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorDescending(61, "")));
                seed = UiHelper.randomPadding();
                junk = (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorReverse("", 111, 15);
                lastDecodeSeed = 97;
                lastDecodeCount = 1;
            }
        }

        this.patterns.put("", UiHelper.decodeXorSkew(lastDecodeCount, lastDecodeSeed, junk));

        this.placeholderCount = 0;
        this.segments = new ArrayList();
        if (this.template != null && !this.template.isEmpty()) {
            StringBuffer normalized = new StringBuffer();
            boolean escaped = false;
            for (int i = 0; i < this.template.length(); i++) {
                String ch = String.valueOf(this.template.charAt(i));
                Segment seg = new Segment();
                if (!escaped) {
                    if (ch.equals("")) {
                        escaped = true;
                    } else {
                        if (ch.equals("")) {
                            seg.literal = ch;
                            seg.placeholder = true;
                            seg.pattern = ch;
                            this.hasDigitSlot = true;
                            this.placeholderCount++;
                        } else if (ch.equals("")) {
                            seg.literal = ch;
                            seg.placeholder = true;
                            seg.pattern = ch;
                            this.hasLiteralSlot = true;
                            this.placeholderCount++;
                        } else if (ch.equals("")) {
                            seg.literal = ch;
                            seg.placeholder = true;
                            seg.pattern = ch;
                            this.hasDigitSlot = true;
                            this.hasLiteralSlot = true;
                            this.placeholderCount++;
                        } else {
                            seg.literal = ch;
                            seg.placeholder = false;
                            seg.pattern = "";
                        }

                        this.segments.add(seg);
                        normalized.append(ch);
                    }
                } else {
                    if (ch.equals("")) {
                        this.hasLiteralSlot = true;
                    } else {
                        seed = UiHelper.randomPadding();
                        junk = (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorSkew(120, 84, "");
                        Pattern regex = Pattern.compile(UiHelper.decodeXorSkew(4, 62, junk));
                        Matcher m = regex.matcher(ch);
                        if (m.find()) {
                            this.hasDigitSlot = true;
                        }
                    }
                    seg.literal = ch;
                    seg.placeholder = false;
                    seg.pattern = "";
                    this.segments.add(seg);
                    normalized.append(ch);
                    escaped = false;
                }
            }
            this.template = normalized.toString();
        } else if (this.template == null) {
            this.template = "";
        }

        if ((this.hasDigitSlot && this.hasLiteralSlot) || (!this.hasDigitSlot && !this.hasLiteralSlot)) {
            this.caseMode = Cache.CaseMode.NONE;
        } else if (this.hasDigitSlot) {
            this.caseMode = Cache.CaseMode.DIGIT;
        } else if (this.hasLiteralSlot) {
            this.caseMode = Cache.CaseMode.LITERAL;
        }

        this.lastResult = null;
    }

}
