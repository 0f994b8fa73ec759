package mx.com.elvalio.basataptopay.viewmodel;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's factory of BAPYDigitalCardViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYDigitalCardViewModel_Factory implements Factory<BAPYDigitalCardViewModel> {
  private final Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider;

  public BAPYDigitalCardViewModel_Factory(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider) {
    this.getDigitalCardInformationUseCaseProvider = getDigitalCardInformationUseCaseProvider;
  }

  @Override
  public BAPYDigitalCardViewModel get() {
    return newInstance(getDigitalCardInformationUseCaseProvider.get());
  }

  public static BAPYDigitalCardViewModel_Factory create(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider) {
    return new BAPYDigitalCardViewModel_Factory(getDigitalCardInformationUseCaseProvider);
  }

  public static BAPYDigitalCardViewModel newInstance(
      BAMNGetDigitalCardInformationUseCase getDigitalCardInformationUseCase) {
    return new BAPYDigitalCardViewModel(getDigitalCardInformationUseCase);
  }
}
