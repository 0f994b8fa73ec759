/*
 * Assembles the movements formatting use case from thirteen formatter use cases, each kept behind
 * its own provider. The factory stores the providers it receives from create or the constructor
 * and resolves them only inside get, which passes the thirteen instances to newInstance in a fixed
 * positional order. newInstance can also be called on its own when the formatters are already at
 * hand. Resolving one formatter can pull in further objects: the SPEI return formatter takes
 * resources and a home repository, and the digital card purchase formatter takes location element
 * and split check use cases.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatMovementsUseCase_Factory implements Factory<BAMNFormatMovementsUseCase> {
  /**
   * The providers are kept unresolved, so building this factory creates no formatter. Each
   * provider is asked for an instance only when get runs.
   */
  private final Provider<BAMNFormatSpeiMovementUseCase> speiMovementUseCaseProvider;

  /**
   * The factory shown for this type takes Android resources and the home repository, so resolving
   * this provider also resolves those two.
   */
  private final Provider<BAMNFormatDevolutionSpeiUseCase> devolutionSpeiUseCaseProvider;

  private final Provider<BAMNFormatPhoneRechargeUseCase> formatPhoneRechargeUseCaseProvider;

  private final Provider<BAMNFormatQRChargeUseCase> formatQRChargeUseCaseProvider;

  private final Provider<BAMNFormatQRPaymentUseCase> formatQRPaymentUseCaseProvider;

  private final Provider<BAMNFormatWithdrawalProximityUseCase> formatWithdrawalProximityUseCaseProvider;

  /**
   * The factories shown for the deposit proximity, balance hold and generic formatters take no
   * arguments, so these three providers bring in no further dependencies when resolved.
   */
  private final Provider<BAMNFormatDepositProximityUseCase> formatDepositProximityUseCaseProvider;

  private final Provider<BAMNFormatServicePaymentUseCase> formatServicePaymentUseCaseProvider;

  private final Provider<BAMNFormatBalanceHoldUseCase> formatBalanceHoldUseCaseProvider;

  /**
   * The factory for this type chains two more providers, for location element and split check
   * button use cases. The location element factory in turn takes a location name use case.
   */
  private final Provider<BAMNFormatDigitalCardPurchaseUseCase> formatDigitalCardPurchaseUseCaseProvider;

  private final Provider<BAMNFormatGenericMovementUseCase> formatGenericMovementUseCaseProvider;

  private final Provider<BAMNFormatPhysicalCardCommissionUseCase> formatPhysicalCardCommissionUseCaseProvider;

  private final Provider<BAMNFormatRemittancesUseCase> formatRemittancesUseCaseProvider;

  /**
   * The parameter order here, in create and in newInstance must line up. Because all thirteen
   * types differ, a mismatch fails to compile instead of silently swapping formatters.
   */
  public BAMNFormatMovementsUseCase_Factory(
      Provider<BAMNFormatSpeiMovementUseCase> speiMovementUseCaseProvider,
      Provider<BAMNFormatDevolutionSpeiUseCase> devolutionSpeiUseCaseProvider,
      Provider<BAMNFormatPhoneRechargeUseCase> formatPhoneRechargeUseCaseProvider,
      Provider<BAMNFormatQRChargeUseCase> formatQRChargeUseCaseProvider,
      Provider<BAMNFormatQRPaymentUseCase> formatQRPaymentUseCaseProvider,
      Provider<BAMNFormatWithdrawalProximityUseCase> formatWithdrawalProximityUseCaseProvider,
      Provider<BAMNFormatDepositProximityUseCase> formatDepositProximityUseCaseProvider,
      Provider<BAMNFormatServicePaymentUseCase> formatServicePaymentUseCaseProvider,
      Provider<BAMNFormatBalanceHoldUseCase> formatBalanceHoldUseCaseProvider,
      Provider<BAMNFormatDigitalCardPurchaseUseCase> formatDigitalCardPurchaseUseCaseProvider,
      Provider<BAMNFormatGenericMovementUseCase> formatGenericMovementUseCaseProvider,
      Provider<BAMNFormatPhysicalCardCommissionUseCase> formatPhysicalCardCommissionUseCaseProvider,
      Provider<BAMNFormatRemittancesUseCase> formatRemittancesUseCaseProvider) {
    this.speiMovementUseCaseProvider = speiMovementUseCaseProvider;
    this.devolutionSpeiUseCaseProvider = devolutionSpeiUseCaseProvider;
    this.formatPhoneRechargeUseCaseProvider = formatPhoneRechargeUseCaseProvider;
    this.formatQRChargeUseCaseProvider = formatQRChargeUseCaseProvider;
    this.formatQRPaymentUseCaseProvider = formatQRPaymentUseCaseProvider;
    this.formatWithdrawalProximityUseCaseProvider = formatWithdrawalProximityUseCaseProvider;
    this.formatDepositProximityUseCaseProvider = formatDepositProximityUseCaseProvider;
    this.formatServicePaymentUseCaseProvider = formatServicePaymentUseCaseProvider;
    this.formatBalanceHoldUseCaseProvider = formatBalanceHoldUseCaseProvider;
    this.formatDigitalCardPurchaseUseCaseProvider = formatDigitalCardPurchaseUseCaseProvider;
    this.formatGenericMovementUseCaseProvider = formatGenericMovementUseCaseProvider;
    this.formatPhysicalCardCommissionUseCaseProvider = formatPhysicalCardCommissionUseCaseProvider;
    this.formatRemittancesUseCaseProvider = formatRemittancesUseCaseProvider;
  }

  @Override
  public BAMNFormatMovementsUseCase get() {
    // The providers are resolved left to right in declaration order, so any side effects of
    // building the formatters happen in that sequence. An exception from one provider aborts the
    // call before the use case exists.
    return newInstance(speiMovementUseCaseProvider.get(), devolutionSpeiUseCaseProvider.get(), formatPhoneRechargeUseCaseProvider.get(), formatQRChargeUseCaseProvider.get(), formatQRPaymentUseCaseProvider.get(), formatWithdrawalProximityUseCaseProvider.get(), formatDepositProximityUseCaseProvider.get(), formatServicePaymentUseCaseProvider.get(), formatBalanceHoldUseCaseProvider.get(), formatDigitalCardPurchaseUseCaseProvider.get(), formatGenericMovementUseCaseProvider.get(), formatPhysicalCardCommissionUseCaseProvider.get(), formatRemittancesUseCaseProvider.get());
  }

  public static BAMNFormatMovementsUseCase_Factory create(
      Provider<BAMNFormatSpeiMovementUseCase> speiMovementUseCaseProvider,
      Provider<BAMNFormatDevolutionSpeiUseCase> devolutionSpeiUseCaseProvider,
      Provider<BAMNFormatPhoneRechargeUseCase> formatPhoneRechargeUseCaseProvider,
      Provider<BAMNFormatQRChargeUseCase> formatQRChargeUseCaseProvider,
      Provider<BAMNFormatQRPaymentUseCase> formatQRPaymentUseCaseProvider,
      Provider<BAMNFormatWithdrawalProximityUseCase> formatWithdrawalProximityUseCaseProvider,
      Provider<BAMNFormatDepositProximityUseCase> formatDepositProximityUseCaseProvider,
      Provider<BAMNFormatServicePaymentUseCase> formatServicePaymentUseCaseProvider,
      Provider<BAMNFormatBalanceHoldUseCase> formatBalanceHoldUseCaseProvider,
      Provider<BAMNFormatDigitalCardPurchaseUseCase> formatDigitalCardPurchaseUseCaseProvider,
      Provider<BAMNFormatGenericMovementUseCase> formatGenericMovementUseCaseProvider,
      Provider<BAMNFormatPhysicalCardCommissionUseCase> formatPhysicalCardCommissionUseCaseProvider,
      Provider<BAMNFormatRemittancesUseCase> formatRemittancesUseCaseProvider) {
    // Wraps the given providers without resolving them. A new factory is returned on every call,
    // unlike the argument-free factories in this package, which share one instance.
    return new BAMNFormatMovementsUseCase_Factory(speiMovementUseCaseProvider, devolutionSpeiUseCaseProvider, formatPhoneRechargeUseCaseProvider, formatQRChargeUseCaseProvider, formatQRPaymentUseCaseProvider, formatWithdrawalProximityUseCaseProvider, formatDepositProximityUseCaseProvider, formatServicePaymentUseCaseProvider, formatBalanceHoldUseCaseProvider, formatDigitalCardPurchaseUseCaseProvider, formatGenericMovementUseCaseProvider, formatPhysicalCardCommissionUseCaseProvider, formatRemittancesUseCaseProvider);
  }

  public static BAMNFormatMovementsUseCase newInstance(
      BAMNFormatSpeiMovementUseCase speiMovementUseCase,
      BAMNFormatDevolutionSpeiUseCase devolutionSpeiUseCase,
      BAMNFormatPhoneRechargeUseCase formatPhoneRechargeUseCase,
      BAMNFormatQRChargeUseCase formatQRChargeUseCase,
      BAMNFormatQRPaymentUseCase formatQRPaymentUseCase,
      BAMNFormatWithdrawalProximityUseCase formatWithdrawalProximityUseCase,
      BAMNFormatDepositProximityUseCase formatDepositProximityUseCase,
      BAMNFormatServicePaymentUseCase formatServicePaymentUseCase,
      BAMNFormatBalanceHoldUseCase formatBalanceHoldUseCase,
      BAMNFormatDigitalCardPurchaseUseCase formatDigitalCardPurchaseUseCase,
      BAMNFormatGenericMovementUseCase formatGenericMovementUseCase,
      BAMNFormatPhysicalCardCommissionUseCase formatPhysicalCardCommissionUseCase,
      BAMNFormatRemittancesUseCase formatRemittancesUseCase) {
    // Skips the providers entirely and builds the use case straight from formatters the caller
    // already holds.
    return new BAMNFormatMovementsUseCase(speiMovementUseCase, devolutionSpeiUseCase, formatPhoneRechargeUseCase, formatQRChargeUseCase, formatQRPaymentUseCase, formatWithdrawalProximityUseCase, formatDepositProximityUseCase, formatServicePaymentUseCase, formatBalanceHoldUseCase, formatDigitalCardPurchaseUseCase, formatGenericMovementUseCase, formatPhysicalCardCommissionUseCase, formatRemittancesUseCase);
  }
}
