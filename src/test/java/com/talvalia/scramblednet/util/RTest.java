/*
 * Robolectric tests that check the app's generated resource ids against the resources they load.
 * They cover resource names, strings, the game layout, the main menu and its single-choice groups,
 * drawables, raw sounds and the ad view's styled attributes. Every test reads through the same
 * application Context and its Resources, and no test depends on another running first.
 */
package com.talvalia.scramblednet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.talvalia.scramblednet.util.R.styleable.*;

import android.content.Context;
import android.content.res.*;
import android.graphics.drawable.BitmapDrawable;
import android.view.*;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indexes rather than resource ids, so
            // getInt would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.string.title must resolve to
                // "com.talvalia.scramblednet:string/title", since getSimpleName of the nested
                // class gives the resource type.
                assertEquals("com.talvalia.scramblednet:" + type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)));
            }
        }
        // The manifest's application label and icon must point at these exact ids.
        assertEquals(R.string.title, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.netscramble, context.getApplicationInfo().icon);
    }

    @Test
    public void everyStringIsAShortText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            String text = res.getString(field.getInt(null));
            // The field name is the failure message, so a failing string is named; a passing text
            // has 1 to 99 characters and is not all whitespace.
            assertTrue(field.getName(), !text.isBlank() && text.length() < 100);
        }
    }

    @Test
    public void gameViewHoldsTheBoardAndTheAdArea() {
        View root = LayoutInflater.from(context).inflate(R.layout.gameview, null);
        assertTrue(root.findViewById(R.id.gameplayview) != null);
        assertTrue(root.findViewById(R.id.adLayout) instanceof ViewGroup);
    }

    @Test
    public void mainMenuHoldsItsEntriesAndSingleChoiceGroups() {
        // PopupMenu needs an anchor view, and this one is never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main_menu);
        Menu menu = popup.getMenu();
        assertItems(menu, 0, "New Pause Skill Sound Help Exit", R.id.menu_new, R.id.menu_pause,
            R.id.skill_menu, R.id.sound_menu, R.id.menu_help, R.id.menu_exit);
        assertItems(menu.findItem(R.id.skill_menu).getSubMenu(), R.id.skill_group, "Novice Normal Expert Master Insane",
            R.id.skill_novice, R.id.skill_normal, R.id.skill_expert, R.id.skill_master, R.id.skill_insane);
        assertItems(menu.findItem(R.id.sound_menu).getSubMenu(), R.id.sound_group, "Off Quiet On",
            R.id.sounds_off, R.id.sounds_qt, R.id.sounds_on);
    }

    /**
     * Checks that the menu has exactly these ids, in this order, all in the given group, with
     * titles that match in order.
     */
    private static void assertItems(Menu menu, int group, String titles, int... ids) {
        assertEquals(ids.length, menu.size());
        String found = "";
        for (int i = 0; i < ids.length; i++) {
            MenuItem item = menu.getItem(i);
            assertEquals(ids[i], item.getItemId());
            assertEquals(group, item.getGroupId());
            // Checking each item in turn tests exclusivity: an item outside a group (group 0)
            // keeps its check, while checking an item in a single-choice group clears the others.
            item.setChecked(true);
            // Titles are joined with leading spaces and trimmed below, so " Off Quiet On" becomes
            // "Off Quiet On".
            found += " " + item.getTitle();
        }
        assertEquals(titles, found.trim());
        for (int i = 0; i < ids.length; i++) {
            // After the loop, items in group 0 stay checked; in the sound group, only On, the last
            // item, stays checked.
            assertEquals(group == 0 || i == ids.length - 1, menu.getItem(i).isChecked());
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Every drawable must decode to a bitmap, so an XML or vector drawable would fail.
            assertTrue(field.getName(), res.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
        }
    }

    @Test
    public void everySoundOpensAsAWaveFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // A file shorter than 12 bytes fails with an exception rather than an assertion
                // failure.
                byte[] head = in.readNBytes(12);
                // Bytes 0 to 3 must read "RIFF" and bytes 8 to 11 "WAVE"; the chunk size in bytes
                // 4 to 7 is skipped.
                assertEquals(field.getName(), "RIFFWAVE", new String(head, 0, 4) + new String(head, 8, 4));
            }
        }
    }

    @Test
    public void adViewAttributesReadTheirTypes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.startbackgroundColor, "#ff000000")
                .addAttribute(R.attr.endbackgroundColor, "#ff808080")
                .addAttribute(R.attr.textColor, "#ffffffff")
                .addAttribute(R.attr.backgroundTransparent, "128")
                .addAttribute(R.attr.autoFit, "true")
                .build(), com_l_adlib_android_adview);
        // The text "#ff000000" parses to the ARGB int 0xff000000.
        assertEquals(0xff000000, a.getColor(com_l_adlib_android_adview_startbackgroundColor, 0));
        assertEquals(0xff808080, a.getColor(com_l_adlib_android_adview_endbackgroundColor, 0));
        assertEquals(0xffffffff, a.getColor(com_l_adlib_android_adview_textColor, 0));
        // "128" is read as a plain integer.
        assertEquals(128, a.getInt(com_l_adlib_android_adview_backgroundTransparent, 0));
        assertTrue(a.getBoolean(com_l_adlib_android_adview_autoFit, false));
    }
}
