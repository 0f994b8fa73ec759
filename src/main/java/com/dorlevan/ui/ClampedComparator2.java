/*
 * Compares items in reverse order, from right against left, and clamps every negative result to
 * zero.
 */
package com.dorlevan.ui;

public class ClampedComparator2 extends ElementComparator {
   @Override
   public int compare(ComparableItem left, ComparableItem right) {
      int difference = right.compareWith(left);
      return difference > 0 ? difference : 0;
   }
}
