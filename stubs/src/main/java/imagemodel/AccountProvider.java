// Stands in for what hands out the owner of loaded previews.
package imagemodel;

public interface AccountProvider {
    AccountOwner accountOwner();
}
