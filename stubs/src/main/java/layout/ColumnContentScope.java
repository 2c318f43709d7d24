// Stands in for Compose's ColumnScope as a sheet hands it to its content.
package layout;

public interface ColumnContentScope extends ColumnScope {
}
