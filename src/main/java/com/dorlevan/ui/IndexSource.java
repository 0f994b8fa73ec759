package com.dorlevan.ui;

import java.util.List;

public interface IndexSource extends ContextAwareView {
    List<Integer> getSelectedIndices();

    List<Integer> getHiddenIndices();
}
