/*
 * Checks under Robolectric that every field of each nested R class resolves, through the
 * application's Resources, back to its own package:type/name.
 */
package com.ralnerex.science10172;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static ID, so a field x in R.layout must resolve to
                // com.ralnerex.science10172:layout/x.
                assertEquals("com.ralnerex.science10172:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
