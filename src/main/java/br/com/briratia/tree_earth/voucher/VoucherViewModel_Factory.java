package br.com.briratia.tree_earth.voucher;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public VoucherViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public VoucherViewModel get() {
    // The provider is asked on every get(), so each call builds a new view model with whatever
    // repository the provider hands back at that moment.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static VoucherViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new VoucherViewModel_Factory(plantingRepositoryProvider);
  }

  // Static path used when the caller already holds a repository and needs no provider.
  public static VoucherViewModel newInstance(PlantingRepository plantingRepository) {
    return new VoucherViewModel(plantingRepository);
  }
}
