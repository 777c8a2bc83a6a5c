/*
 * Declares an empty User class that holds no state or behaviour.
 */
package org.n52.eventing.rest.users;

public class User {

}
