/*
 * Holds one payload of any type, set once. The class never inspects it, so its meaning lies with
 * whoever reads it.
 */
package app.model;

/** A request of the UI: the action (payload) that its button dispatches to a store. */
public final class Request {
    public final Object payload;

    public Request(Object payload) {
        this.payload = payload;
    }
}
