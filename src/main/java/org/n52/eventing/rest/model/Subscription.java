package org.n52.eventing.rest.model;

import org.joda.time.DateTime;
import org.n52.eventing.rest.templates.TemplateInstance;
import org.n52.eventing.rest.users.User;

public interface Subscription {
    
    String getId();

    void setId(String id);

    /**
     * The href, like created and modified, can only be written through this interface.
     */
    void setHref(String href);
    
    String getPublicationId();

    /**
     * @return the notificationInstance
     */
    TemplateInstance getNotificationInstance();

    /**
     * @return the label
     */
    String getLabel();

    /**
     * @param label the label to set
     */
    void setLabel(String label);

    void setPublicationId(String publicationId);

    void setUser(User user);

    /**
     * @return the user
     */
    User getUser();

    /**
     * Creation and modification times can be set but not read through this interface.
     */
    void setCreated(DateTime created);

    void setModified(DateTime modified);

    /**
     * @return the end of life
     */
    DateTime getEndOfLife();

    /**
     * @param endOfLife the end of life to set
     */
    void setEndOfLife(DateTime endOfLife);
}
