/*
 * Declares no members of its own beyond the o1.o0_2 contract it extends.
 */
package app.ui;

public interface ListMeasureScope extends o1.o0_2 {



}
