/*
 * Runnable that clears the default text of the FormEditText it was given.
 */
package com.dorlevan.ui;

class RunnableDelegate implements Runnable {
    final FormEditText target;

    RunnableDelegate(FormEditText target) {
      this.target = target;
    }

    @Override
    public void run() {
      target.clearDefaultText();
    }
  }
