package com.dorlevan.ui;

import android.os.IBinder;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public interface VTTextInput extends BorderAttributable {

    BaseComponent getVTUIComponent();

    void setRawInputType(int progressRawInputTypeDecimal);

    void setSelection(int itemViewType);

    void removeTextChangedListener(TextWatcher textWatcher);

    void addTextChangedListener(TextWatcher textWatcher);

    void setMaskCursorPosition(int cursorPosition);

    Editable getText();

    void refresh();

    void setBorderFocusAttributes(EdgeInsets border);

    void setInputName(String input);

    void setComponentHasHint(boolean isEmpty);

    void append(CharSequence charSequence);

    void setImeActionLabel(CharSequence charSequence, int editorActionValue);

    boolean isEmpty();

    void setPrefixLenght(int prefixLenght);

    void setSuffixLenght(int suffixLenght);

    void beginBatchEdit();

    void endBatchEdit();

    void setOnClickListener(View.OnClickListener onClickListener);

    void setFilters(InputFilter[] inputFilters);

    boolean isFocused();

    void setHint(CharSequence hint);

    String getFontFamily();

    void setCursorVisible(boolean cursorVisible);

    void setError(CharSequence error);

    String getFontSize();

    String getFontStyle();

    String getFontWeight();

    void setFontFamily(String fontFamily);

    void setFontSize(String fontSize);

    void setFontStyle(String fontStyle);

    void setFontWeight(String fontWeight);

    void setHintFontFamily(String hintFontFamily);

    void setHintFontSize(String hintFontSize);

    void setHintFontStyle(String hintFontStyle);

    void setHintFontWeight(String hintFontWeight);

    void setHintTextColor(int hintTextColor);

    void setInputType(int progressInputTypeText);

    void clear();

    IBinder getWindowToken();

    void setText(CharSequence text);

    void setAllowChangeCursor(boolean cursorVisible);

    void setOnEditorActionListener(TextView.OnEditorActionListener onEditorActionListener);

    void setFocusable(boolean defaultFocusable);

    void setClickable(boolean defaultClickable);

    String getHintFontFamily();

    String getHintFontSize();

    String getHintFontStyle();

    String getHintFontWeight();

    String getThemeStyle();

    void setThemeStyle(String editTextStyle);

    void setImeOptions(int doneActionValue);
}
