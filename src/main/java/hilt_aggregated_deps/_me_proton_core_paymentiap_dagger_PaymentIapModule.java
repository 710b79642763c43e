/*
 * Marker class that records, through AggregatedDeps, that PaymentIapModule installs into Hilt's
 * SingletonComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.paymentiap.dagger.PaymentIapModule")
public class _me_proton_core_paymentiap_dagger_PaymentIapModule {}
