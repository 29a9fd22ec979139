// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

/**
 * Receives the events that EventDispatcher routes to it, i.e. a form.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for componentName's eventName if the event comes from that component.
     * Returns whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler for that event on any component of the component's kind, if there is one.
     * notAlreadyHandled tells whether no specific handler ran.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
