// Stands in for a Compose options type (the third argument of the button of.a_2.a) under the name
// its caller uses: kept, as nothing is styled.
package app.ui;

public final class ContentOptions {
}
