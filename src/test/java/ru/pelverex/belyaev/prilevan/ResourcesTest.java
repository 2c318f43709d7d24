package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoadFromTheAaptApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Version 1.8.2 (24)", context.getString(R.string.app_version_pattern, "1.8.2 (24)"));
        assertEquals(8f * context.getResources().getDisplayMetrics().density,
                context.getResources().getDimension(R.dimen.base_corner_radius), 0.01f);
        assertEquals("ru.pelverex.belyaev.prilevan", context.getPackageName());
    }
}
