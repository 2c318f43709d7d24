// Stands in for Compose's PaddingValues as a scaffold hands it to its content.
package layout;

public interface ContentPadding extends PaddingValues {
}
