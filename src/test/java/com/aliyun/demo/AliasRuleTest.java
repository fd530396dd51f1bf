/*
 * Reflects over every nested type of both generated resource classes and checks each constant
 * against the runtime resource table under Robolectric. Plain ids must resolve to a resource whose
 * type and entry name match the nested class and field. Styleable entries carry no resource name,
 * so they must instead equal the same-named snap_core constant.
 */
package com.aliyun.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AliasRuleTest {

    @Test
    public void everyFieldNamesTheResourceOfItsOwnTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.aliyun.demo.crop.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // getField throws NoSuchFieldException when snap_core has no field of that
                    // name, which fails the test.
                    if (type.getSimpleName().equals("styleable")) {
                        // An index or attribute array has no resource name: it must equal snap_core's own.
                        Object own = com.aliyun.snap.snap_core.R.styleable.class.getField(field.getName()).get(null);
                        if (own instanceof int[]) {
                            assertArrayEquals(where, (int[]) own, (int[]) field.get(null));
                        } else {
                            assertEquals(where, own, field.get(null));
                        }
                    } else {
                        int id = field.getInt(null);
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        // Entry names may contain dots that field names cannot, so
                        // Base.Theme.AppCompat is compared as Base_Theme_AppCompat.
                        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                    checked++;
                }
            }
        }
        // Guards against a vacuous pass if reflection finds no fields at all.
        assertTrue(checked > 0);
    }
}
