package com.dorlevan.ui;

// A value of the expression language: its type (1 number, 2 boolean, 3 text), its value, and an operator
// applied to it with a right-hand value (null for a unary operator).
public interface Expression {
    int getType();

    Object getValue();

    Expression applyOperator(Expression right, String operator) throws UiException;
}
