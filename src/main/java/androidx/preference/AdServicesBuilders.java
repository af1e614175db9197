/*
 * Static factory methods that create android.adservices ad selection configs, requests and ad data
 * objects for callers. Each factory calls exactly one public constructor and returns the new
 * object without setting fields or checking arguments, so any validation happens inside the
 * platform classes. No state is kept, so the methods can be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;

public final class AdServicesBuilders {

    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder newGetAdSelectionDataRequestBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder
            newPersistAdSelectionResultRequestBuilder() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * The four arguments go to the ReportEventRequest.Builder constructor unchanged and in the
     * same order, so argument checks are left to that constructor.
     */
    public static ReportEventRequest.Builder newReportEventRequestBuilder(
            long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(
                adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * Both ReportImpressionRequest factories return a finished request rather than a builder. This
     * overload passes only the selection id.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    /**
     * Passes the selection id together with the AdSelectionConfig given by the caller, both
     * unchanged.
     */
    public static ReportImpressionRequest newReportImpressionRequest(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * The id, histogram event id and ad tech identifier are all required up front by the builder's
     * constructor, so they cannot be left unset.
     */
    public static UpdateAdCounterHistogramRequest.Builder
            newUpdateAdCounterHistogramRequestBuilder(
                    long adSelectionId, int histogramEventId, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(
                adSelectionId, histogramEventId, adTechIdentifier);
    }

    /**
     * The no-argument builders returned by this and the following factories start empty, so the
     * caller sets every field that build() requires.
     */
    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder newAdFiltersBuilder() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder newFrequencyCapFiltersBuilder() {
        return new FrequencyCapFilters.Builder();
    }

    // Intentionally empty.
    public static void noOp() { }

    // Intentionally empty.
    public static void doNothing() { }

    // Intentionally empty.
    public static void ignore() { }
}
