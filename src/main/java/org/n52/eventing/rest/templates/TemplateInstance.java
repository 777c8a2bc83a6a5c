/*
 * Declares an empty class with no fields, constructors or methods.
 */
package org.n52.eventing.rest.templates;

public class TemplateInstance {

}
