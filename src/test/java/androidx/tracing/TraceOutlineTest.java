/*
 * Unit tests that run under Robolectric build ad-services audience and request objects through the
 * statically imported helper calls, then read each set value back and compare it with what went
 * in. Two fixed URIs, a and b, are reused across the tests so each assertion can tell which slot a
 * value ended up in. The tests share no mutable state and need no call order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * a and b differ in both host and path, so they never compare equal and a value stored in the
     * wrong slot shows up as a mismatch.
     */
    private final Uri a = Uri.parse("https://a.example/x");
    private final Uri b = Uri.parse("https://b.example/y");

    @Test
    public void customAudienceKeepsBuyerNameUrisAndBiddingKeys() {
        var audience = m().setBuyer(AdTechIdentifier.fromString("a.example")).setName("shoes")
                .setDailyUpdateUri(a).setBiddingLogicUri(b)
                .setTrustedBiddingData(m_4().setTrustedBiddingUri(a).setTrustedBiddingKeys(List.of("k")).build())
                .build();
        assertEquals("a.example", audience.getBuyer().toString());
        assertEquals("shoes", audience.getName());
        // Putting both getters in one list also checks their order: swapped daily-update and
        // bidding-logic URIs would give [b, a] and fail.
        assertEquals(List.of(a, b), List.of(audience.getDailyUpdateUri(), audience.getBiddingLogicUri()));
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
    }

    @Test
    public void deletionRequestKeepsDomainAndOriginUris() {
        var request = m_5().setDomainUris(List.of(a)).setOriginUris(List.of(b)).build();
        assertEquals(List.of(a), request.getDomainUris());
        assertEquals(List.of(b), request.getOriginUris());
    }

    @Test
    public void webSourceRequestKeepsBothParamsAndTopOrigin() {
        // Two params with different URIs are passed, and the check at index 1 expects b, so a list
        // that lost or reordered its second entry fails.
        var request = m(List.of(m(a).build(), m(b).build()), b).build();
        assertEquals(b, request.getSourceParams().get(1).getRegistrationUri());
        assertEquals(b, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRequestKeepsParamsAndDestination() {
        // Only one trigger param is passed, so index 0 is its sole entry and must be a, while b
        // must come back from getDestination.
        var request = m_7(List.of(m_6(a).build()), b).build();
        assertEquals(a, request.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(b, request.getDestination());
    }

    @Test
    public void topicsRequestKeepsAdsSdkName() {
        assertEquals("sdk", m_8().setAdsSdkName("sdk").build().getAdsSdkName());
    }
}
