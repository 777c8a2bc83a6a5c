/*
 * Shared string constants for the REST API: a version base path and bare resource names.
 */
package org.n52.eventing.rest;

public interface UrlSettings {

    /**
     * Only this value begins with a slash; the resource names below carry none.
     */
    public static final String API_V1_BASE = "/v1";
    
    public static final String PUBLICATIONS_RESOURCE = "publications";

    public static final String DELIVERY_METHODS_RESOURCE = "deliveryMethods";

    public static final String SUBSCRIPTIONS_RESOURCE = "subscriptions";

    public static final String NOTIFICATIONS_RESOURCE = "notifications";

    public static final String EVENTLOG_RESOURCE = "events";

}
