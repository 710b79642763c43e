/*
 * Supplies a BillingClient.Builder to Dagger. get pulls a Context from the stored provider and
 * passes it to the static provideBillingClient, which delegates to the PaymentIapModule singleton
 * and rejects a null result. The static create method builds the factory from a Context provider.
 */
package me.proton.core.paymentiap.dagger;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentIapModule_ProvideBillingClientFactory implements Factory<BillingClient.Builder> {
  private final Provider<Context> contextProvider;

  public PaymentIapModule_ProvideBillingClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClient.Builder get() {
    return provideBillingClient(contextProvider.get());
  }

  public static PaymentIapModule_ProvideBillingClientFactory create(
      Provider<Context> contextProvider) {
    return new PaymentIapModule_ProvideBillingClientFactory(contextProvider);
  }

  public static BillingClient.Builder provideBillingClient(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(PaymentIapModule.INSTANCE.provideBillingClient(context));
  }
}
