// Stands in for Compose's TextFieldValue under a readable name: selection and composition.
package input;

public class FieldValue {
    public long selection;
    public Object composition;
}
