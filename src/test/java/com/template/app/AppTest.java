/*
 * Robolectric tests that compare the generated R class with the packaged resources and inspect the
 * screen that the app's launch intent starts. The start helper gets the launch activity from the
 * package manager, so both screen tests follow the manifest rather than a fixed class. Resource
 * fields are read by reflection, so new entries are checked without edits.
 */
package com.template.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prüft die gelinkten Ressourcen und den Start der App.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Startet die App über ihre Launcher-Activity.
     */
    private static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent carries only a class name: Class.forName loads it, and asSubclass
        // throws ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the layout is inflated before get() returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Jede Nummer in R benennt eine Ressource ihres Typs und Namens, jedes Bild lädt, provider_paths ist lesbar.
     */
    @Test
    public void resourcesCarryTheNumbersOfR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots but field names cannot, so an entry a.b is compared
                // as a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
        XmlResourceParser parser = res.getXml(R.xml.provider_paths);
        // Skips the document start and any other events until the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        // Moves to the first child of paths, whose path attribute must be present.
        parser.nextTag();
        assertNotNull(parser.getAttributeValue(null, "path"));
    }

    /**
     * Die Launcher-Activity zeigt das Hauptlayout unter AppTheme, beschriftet mit app_name.
     */
    @Test
    public void launcherShowsTheMainLayout() throws Exception {
        Activity activity = start();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.lockOverlay));
    }

    /**
     * Der gestartete Bildschirm hält jede Ansicht aus R.id.
     */
    @Test
    public void mainScreenHoldsEveryView() throws Exception {
        Activity activity = start();
        // Every id declared in any resource must exist in this one view tree, so an id used only
        // in another layout fails here.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
