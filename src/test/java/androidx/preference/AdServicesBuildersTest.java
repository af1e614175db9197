/*
 * Tests the static factories from AdServicesBuilders, imported by wildcard. Each test builds an
 * ad-services request or builder and checks that every argument comes back unchanged through the
 * built object's getters, that calls do not share builder instances, and that the platform's
 * required-field checks still apply.
 */
package androidx.preference;

import static androidx.preference.AdServicesBuilders.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdTechIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesBuildersTest {

    @Test
    public void factoriesPassTheirArgumentsThrough() {
        // The reporting-destination flag is passed in as the fourth argument, and the test expects
        // getReportingDestinations to return it unchanged.
        ReportEventRequest event = newReportEventRequestBuilder(
                7, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER).build();
        assertEquals(7, event.getAdSelectionId());
        assertEquals("click", event.getKey());
        assertEquals("{}", event.getData());
        assertEquals(ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER,
                event.getReportingDestinations());

        AdTechIdentifier adTech = AdTechIdentifier.fromString("example.com");
        UpdateAdCounterHistogramRequest update =
                newUpdateAdCounterHistogramRequestBuilder(8, 3, adTech).build();
        assertEquals(8, update.getAdSelectionId());
        assertEquals(3, update.getAdEventType());
        assertEquals(adTech, update.getCallerAdTech());

        assertEquals(9, newReportImpressionRequest(9).getAdSelectionId());
        // The config is rebuilt from EMPTY so it is a distinct instance, and assertSame then
        // requires the factory to keep that exact object rather than a copy.
        AdSelectionConfig config = AdSelectionConfig.EMPTY.cloneToBuilder().build();
        assertSame(config, newReportImpressionRequest(10, config).getAdSelectionConfig());
    }

    @Test
    public void eachCallGivesANewBuilderThatStillChecks() {
        assertNotSame(newAdDataBuilder(), newAdDataBuilder());
        // Only the metadata is set, so build() must reject the unset required fields with a
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> newAdDataBuilder().setMetadata("{}").build());
    }
}
