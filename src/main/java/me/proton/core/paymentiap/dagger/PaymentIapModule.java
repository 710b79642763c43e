/*
 * Dagger Hilt module, installed in the singleton component, that supplies a Play Billing client
 * builder bound to the application context.
 */
package me.proton.core.paymentiap.dagger;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class PaymentIapModule {
  public static final PaymentIapModule INSTANCE = new PaymentIapModule();

  @Provides
  public static BillingClient.Builder provideBillingClient(@ApplicationContext Context context) {
    // The method has no scope annotation, so each injection gets its own fresh builder rather than
    // a shared one.
    return BillingClient.newBuilder(context);
  }
}
