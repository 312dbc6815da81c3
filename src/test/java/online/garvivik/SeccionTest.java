/*
 * Robolectric-run JUnit tests check Seccion through reflection and direct field use. Its static T_
 * fields must hold exactly codes 1 to 14, and a fresh instance must have only default field
 * values. Its ico, temas_a and and_items_a fields accept a bitmap and arrays.
 */
package online.garvivik;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

	@Test
	public void codigosDel1Al14() throws Exception {
		List<Integer> codigos=new ArrayList<>();
		for(Field f:Seccion.class.getDeclaredFields())
			if(f.getName().startsWith("T_")) codigos.add(f.getInt(null));
		// Sorting ignores declaration order, while a duplicate or gap still fails.
		Collections.sort(codigos);
		assertEquals(Arrays.asList(1,2,3,4,5,6,7,8,9,10,11,12,13,14),codigos);
	}

	@Test
	public void seccionNuevaEnBlanco() throws Exception {
		Seccion s=new Seccion();
		for(Field f:Seccion.class.getDeclaredFields())
			if(!Modifier.isStatic(f.getModifiers()))
				assertTrue(f.getName(),Arrays.asList(null,0,false).contains(f.get(s)));
	}

	@Test
	public void icono() {
		Seccion s=new Seccion();
		s.ico=Bitmap.createBitmap(3,2,Bitmap.Config.ARGB_8888);
		// Coordinate (2,1) is the bottom-right pixel of the 3x2 bitmap.
		s.ico.setPixel(2,1,0xff0000ff);
		assertEquals(0xff0000ff,s.ico.getPixel(2,1));
	}

	@Test
	public void listas() {
		Seccion s=new Seccion();
		s.temas_a=new Tema[]{new Tema()};
		s.temas_a[0].id=7;
		s.and_items_a=new AndItem[]{new AndItem()};
		assertEquals(7,s.temas_a[0].id);
	}

}
