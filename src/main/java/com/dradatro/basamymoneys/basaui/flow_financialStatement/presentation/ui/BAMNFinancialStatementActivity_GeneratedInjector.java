/*
 * Lets a component fill the financial statement activity's injected members through one method.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui;

public interface BAMNFinancialStatementActivity_GeneratedInjector {
  void injectBAMNFinancialStatementActivity(BAMNFinancialStatementActivity bAMNFinancialStatementActivity);
}
