/*
 * Robolectric test checking that every id in R's nested classes resolves: Resources.getValue
 * throws for an unknown id, which fails the test.
 */
package com.Garmenex.ZihinAktivasyonu;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each public static field; true resolves references to their final
        // value.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                res.getValue(field.getInt(null), new TypedValue(), true);
    }
}
