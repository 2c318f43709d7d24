package app.refs;

/** The item reference as the editable row holds it. */
public final class ItemRef extends app.items.ItemRef {

    public ItemRef(String id) {
        super(id);
    }
}
