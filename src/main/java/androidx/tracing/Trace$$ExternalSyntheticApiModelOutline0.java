/*
 * Static factories that each return a new builder from the Android ad-services APIs for custom
 * audiences, measurement source and trigger registration, measurement deletion and topics
 * requests, passing any arguments straight to the builder's constructor. Nothing is stored between
 * calls, and callers configure and build what they get back.
 */
package androidx.tracing;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

/**
 * Holds no fields, and every member is static.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CustomAudience.Builder m() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_4() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ void m_9() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ DeletionRequest.Builder m_5() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Pairs a list of web source params, such as those from the Uri overload above, with the top
     * origin; the raw List means element types are not checked at compile time.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_6(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Trigger counterpart of the source request factory, combining a raw list of trigger params
     * with the destination URI.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_7(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    /**
     * Takes no arguments, so the builder starts with nothing preset.
     */
    public static /* synthetic */ GetTopicsRequest.Builder m_8() {
        return new GetTopicsRequest.Builder();
    }
}
