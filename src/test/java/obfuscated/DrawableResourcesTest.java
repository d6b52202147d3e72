/*
 * Uses reflection to check that DrawableResources holds consecutive button ids and is an abstract
 * class of static, non-final int fields.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableResourcesTest {
	@Test
	public void buttonIdIsFirstPlusIndexUpTo51() throws Exception {
		for (int n = 0; n <= 51; n++) {
			// Zero-pads the index, so 7 gives btn_indx_007.
			String name = String.format("btn_indx_%03d", n);
			// getInt(null) reads the static field, and the field name labels any failure.
			assertEquals(name, DrawableResources.class.getField(name).getInt(null), DrawableResources.btn_indx_000 + n);
		}
		// The id right after btn_indx_051 belongs to btn_indx_101, even though the names skip.
		assertEquals(DrawableResources.btn_indx_051 + 1, DrawableResources.btn_indx_101);
	}

	@Test
	public void abstractWithStaticNonFinalIntFields() {
		assertTrue(Modifier.isAbstract(DrawableResources.class.getModifiers()));
		for (Field field : DrawableResources.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertEquals(field.getName(), int.class, field.getType());
			assertTrue(field.getName(), Modifier.isStatic(modifiers));
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
		}
	}
}
