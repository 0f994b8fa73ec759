package com.dorlevan.ui;

public class ParsedValue {

    private final String code;
    private final String key;
    private final String spec;
    private String name;
    private String unit;

    public ParsedValue(String code, String key, String spec){
        this.code = code;
        this.key = key;
        if(spec == null){
            int seed = UiHelper.stepSeed();
            spec = UiHelper.decodeXorIncrement(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSkew(56, 9, ""), 1);
        }
        this.spec = spec;
        parse();
    }

    private void parse() {
        String name;
        String unit = "";
        if(spec.contains("")){
            name = spec.split("")[0].trim();
            int seed = UiHelper.shiftSeed();
            if(spec.contains(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeXorSeeded(62, "") : "", 3, 124))){
                unit = spec.substring(spec.lastIndexOf("")+1);
            }
        }else{
            name = spec;
            int seed = UiHelper.shiftSeed();
            unit = UiHelper.decodeXorReverse(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 51), 1, 95);
        }
        this.name = name;
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public String getKey() {
        return key;
    }

    public String getCleanKey(){
        if(key == null || key.isEmpty()) return null;
        return this.key.replace("", "");
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
