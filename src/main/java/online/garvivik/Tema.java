/*
 * Holds only a numeric id; Seccion keeps an array of these.
 */
package online.garvivik;

public class Tema {

	int id;

}
