/*
 * Hilt's injector of the push messaging service, which the application component implements; the
 * service takes its parts from the component itself, so there is nothing to declare here.
 */
package app.notification.delivery;

public interface DeliveryHandler {
}
