/*
 * Tests the Dagger factory for the billing builder provider.
 */
package me.proton.core.paymentiap.dagger;

import static org.junit.Assert.assertNotSame;

import android.app.Application;

import org.junit.Test;

public class PaymentIapModuleTest {
  @Test
  public void givesANewBuilderForTheAppContextOnEachGet() {
    Application app = new Application();
    var factory = PaymentIapModule_ProvideBillingClientFactory.create(() -> app);
    // Two calls must return distinct builders, because the provider is unscoped.
    assertNotSame(factory.get(), factory.get());
  }
}
