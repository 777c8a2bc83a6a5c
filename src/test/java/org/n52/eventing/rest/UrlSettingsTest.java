/*
 * Checks that only the API base path starts with a slash and that no resource name contains one,
 * so joining base and resource with one slash gives the expected path.
 */
package org.n52.eventing.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlSettingsTest {

    @Test
    public void onlyTheBaseHasALeadingSlash() {
        assertTrue(UrlSettings.API_V1_BASE.startsWith("/"));
        for (String resource : new String[] {UrlSettings.PUBLICATIONS_RESOURCE,
                UrlSettings.DELIVERY_METHODS_RESOURCE, UrlSettings.SUBSCRIPTIONS_RESOURCE,
                UrlSettings.NOTIFICATIONS_RESOURCE, UrlSettings.EVENTLOG_RESOURCE}) {
            // Passing the resource as the message shows which value failed.
            assertFalse(resource, resource.contains("/"));
        }
        assertEquals("/v1/subscriptions", UrlSettings.API_V1_BASE + "/" + UrlSettings.SUBSCRIPTIONS_RESOURCE);
    }
}
