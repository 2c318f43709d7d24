// Stands in for Compose's bring-into-view node as its launched request sees it: the requester it asks.
package app.core;

public interface RequestOwner {
    Requester getRequester();

    interface Requester {
        void request(Object rect);
    }
}
