// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key: identity key of one creation extra.
package androidx.lifecycle;

public final class g1_2 {
}
