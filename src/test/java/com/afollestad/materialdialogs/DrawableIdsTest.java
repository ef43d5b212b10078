/*
 * Checks under Robolectric that every public field of R$drawable holds an id which the
 * application's resources report as a drawable entry with the field's own name and which loads as
 * a non-null Drawable; each assertion carries the field name as its failure message.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Each constant of R$drawable must name, in the resource table, the drawable of the same name.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableIdsTest {

	@Test
	public void everyConstantGetsTheDrawableOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R$drawable.class.getFields()) {
			// The null receiver works only for static fields.
			int id = field.getInt(null);
			assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Passing a null theme loads the drawable without theme attributes.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
