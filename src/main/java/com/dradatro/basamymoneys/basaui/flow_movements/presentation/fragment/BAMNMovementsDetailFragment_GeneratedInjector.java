/*
 * Declares one method through which a Dagger component injects a BAMNMovementsDetailFragment.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment;

public interface BAMNMovementsDetailFragment_GeneratedInjector {
  void injectBAMNMovementsDetailFragment(BAMNMovementsDetailFragment bamnMovementsDetailFragment);
}
