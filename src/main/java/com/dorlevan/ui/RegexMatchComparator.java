package com.dorlevan.ui;

/**
 * This class is used to compare conditions using regular expressions.
 */
public class RegexMatchComparator extends ElementComparator{

    @Override
    public int compare(ComparableItem condition, ComparableItem operation) {
        String test = operation.getValue().toString();
        String cond = condition.getValue().toString();
        if (test.matches(cond))
            return 0;
        else
            return 1;
    }

}
