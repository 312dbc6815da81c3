/*
 * Declares an empty class; Seccion's and_items_a array holds its instances.
 */
package online.garvivik;

public class AndItem {

}
