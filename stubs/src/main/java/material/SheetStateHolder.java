// Stands in for Material3's SheetState as the backup screen holds it.
package material;

public class SheetStateHolder extends SheetState {
}
