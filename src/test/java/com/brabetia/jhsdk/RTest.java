/*
 * Checks by reflection that each constant in each nested class of R is distinct across all classes
 * and shares its upper 16 bits with its class's first constant, and pins one layout id.
 */
package com.brabetia.jhsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndShareTheirClassTypePart() throws Exception {
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Field[] fields = kind.getFields();
			// Needs at least one public field per nested class; for example 0x7f050000 >>> 16
			// gives 0x7f05.
			int type = fields[0].getInt(null) >>> 16;
			for (Field field : fields) {
				String name = kind.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertTrue("repeated id " + name, seen.add(id));
				assertEquals(name, type, id >>> 16);
			}
		}
		assertEquals(0x7f050000, R.layout.shouqu_main);
	}

}
