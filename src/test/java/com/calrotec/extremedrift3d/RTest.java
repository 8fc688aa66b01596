/*
 * Checks under Robolectric that the generated R class agrees with the merged resources. The first
 * test maps every id in every nested R class back to its package, type and entry name. The second
 * loads a sample of layouts, a menu, a string and a styleable attribute. Both tests read from one
 * application context held in a field.
 */
package com.calrotec.extremedrift3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices, not resource ids, so getInt
            // or the lookups below would fail on them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver is enough.
                int id = field.getInt(null);
                // Used as the assertion message, so a failure names the field, for example
                // layout.activity_main.
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, app.getPackageName(), res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R writes a dot in a style's name as an underscore.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void fileResourcesOpen() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(inflater.inflate(R.layout.activity_main, null));
        // Finding gps_popup inside this inflated layout shows that the id declared there is bound
        // to a view.
        assertNotNull(inflater.inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));

        // The PopupMenu only supplies an empty Menu to inflate into, and its anchor view is never
        // attached.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.main, menu);
        assertEquals(app.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());

        // The attribute set carries buttonSize as the name wide, which must be resolved through
        // the SignInButton styleable.
        TypedArray attrs = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.buttonSize, "wide").build(), R.styleable.SignInButton);
        // The default of -1 separates a missing attribute from a resolved one, and wide is
        // expected to resolve to 1.
        assertEquals(1, attrs.getInt(R.styleable.SignInButton_buttonSize, -1));
        attrs.recycle();
    }
}
