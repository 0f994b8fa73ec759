package com.dorlevan.ui;

public class ItemWidget extends DecimalInputFormatter{

    private String prefix;
    private String suffix;

    @Override
    protected String formatNumber(double number){
        StringBuilder sb = new StringBuilder();
        String value = super.formatNumber(number);
        if(prefix != null && !prefix.isEmpty())sb.append(prefix).append(" ");
        sb.append(value);
        if(suffix != null && !suffix.isEmpty())sb.append(" ").append(suffix);
        return sb.toString();
    }

    @Override
    public int getSpecialValue(){
        int index;
        if(decimalAdjust){
            index = formatNumber(0d).indexOf("");
        }else{
            index = formatNumber(0d).lastIndexOf("");
        }
        return index+1;
    }

    /**
     * @return placeholder
     */
    @Override
    public String getError(){
        return formatNumber(0d);
    }

    /**
     * @return la cantidad de caracteres a la izquierda del numero
     */
    @Override
    public int getLeadingLength(){
        if(prefix != null && !prefix.isEmpty())return prefix.length()+1;
        return 0;
    }

    /**
     * @return la cantidad de caracteres a la derecha del numero
     */
    @Override
    public int getTrailingLength(){
        if(suffix != null && !suffix.isEmpty())return suffix.length()+1;
        return 0;
    }

    @Override
    protected void initFormatter() {
        super.initFormatter();
        prefix = "";
        int seed = UiHelper.rootSeed();
        String value = lookup(UiHelper.decodeXorDescending(4, seed * 3 % seed != 0 ? UiHelper.decodeXorDescending(78, "") : ""));
        if(value != null && !value.isEmpty())prefix = value;
        suffix = "";
        seed = UiHelper.rootSeed();
        value = lookup(UiHelper.decodeXorDescending(3, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(76, "")));
        if(value != null && !value.isEmpty())suffix = value;
    }
}
