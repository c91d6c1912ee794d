/*
 * Runs under Robolectric to check that the application context reports the build's package name
 * and resolves the activity name string resource.
 */
package com.cytavel.satelite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesResourcesOfManifest() {
        Context context = RuntimeEnvironment.getApplication();
        // Fails if the context's package name differs from the application ID in BuildConfig.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("Satelite", context.getString(R.string.activity_name));
    }
}
