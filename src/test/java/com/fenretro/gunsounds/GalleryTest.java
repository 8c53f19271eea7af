/*
 * Robolectric tests that drive the app through taps. A helper opens a category from a fresh list
 * screen and launches the gallery from the intent the tap produced. The tests compare titles and
 * drawable resource ids on Main2Activity's static views. Because those views and counters are
 * static, each open rebinds them to the newest gallery.
 */
package com.fenretro.gunsounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static ListView categories() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listView);
    }

    /** Taps the category's row and opens the gallery that the tap starts. */
    private static void open(String category) {
        ListView list = categories();
        // indexOf gives the row position; a name missing from the list would give -1.
        shadowOf(list).performItemClick(Arrays.asList(variableMC.names).indexOf(category));
        MainActivity main = (MainActivity) list.getContext();
        // Building from the started intent runs onCreate, which reads the statics the click just
        // set.
        Robolectric.buildActivity(Main2Activity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static int shown(ImageView view) {
        // Yields the resource id the drawable was created from, or 0 when the view has none.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String tap(ImageView thumbnail) {
        thumbnail.performClick();
        return Main2Activity.textViewtitle.getText().toString();
    }

    @Test
    public void listShowsTheEightCategoriesInOrder() {
        ListView list = categories();
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(variableMC.names[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOnCategoryOpensItsFirstImage() {
        open("PISTOLS");
        // Moving away from image 1 in another category first shows that opening resets the image
        // rather than keeping old state.
        tap(Main2Activity.previousImage);
        open("SHOT GUNS");
        assertEquals("BENELLI M2", Main2Activity.textViewtitle.getText().toString());
        assertEquals(R.drawable.benelli_m2, shown(Main2Activity.imageViewFul));
        // From image 1 the left thumbnail shows the category's last image and the right one its
        // second.
        assertEquals(R.drawable.striker, shown(Main2Activity.previousImage));
        assertEquals(R.drawable.benelli, shown(Main2Activity.nextImage));
    }

    @Test
    public void thumbnailsShowWhatEachTapBringsAtTheWrapEdges() {
        for (String category : variableMC.names) {
            open(category);
            // From image 1: BACK to the last, BACK, NEXT, NEXT back to 1, NEXT to 2, BACK to 1.
            for (boolean next : new boolean[] {false, false, true, true, true, false}) {
                ImageView thumbnail = next ? Main2Activity.nextImage : Main2Activity.previousImage;
                // Each thumbnail must preview exactly what its tap then puts in the main view.
                int promised = shown(thumbnail);
                tap(thumbnail);
                assertEquals(category + " at image " + Main2Activity.imageInt, promised, shown(Main2Activity.imageViewFul));
            }
        }
    }

    @Test
    public void nextWalksLaunchersAroundInOrder() {
        open("LAUNCHERS");
        // Seven NEXT taps from image 1, each checked against the title it brings up.
        for (String title : new String[] {"CARL M3", "LAW 79", "M 41", "M79 GERNADE", "M136 AT4", "JAVELIN", "BAZOOKA M20"}) {
            assertEquals(title, tap(Main2Activity.nextImage));
        }
    }

    @Test
    public void backFromTheFirstImageLandsOnTheLastAndStepsDown() {
        open("SHOT GUNS");
        assertEquals("STRIKER", tap(Main2Activity.previousImage));
        assertEquals("SPAS12", tap(Main2Activity.previousImage));
    }

    @Test
    public void backReachesTheSecondIfChains() {
        // Each row is a category followed by the titles expected after successive BACK taps from
        // image 1.
        String[][] titles = {
            {"HAND GUNS", "MK 23", "M9", "WEBLEY PREMIER", "TAURU PT92", "RUGER SR9"},
            {"MACHINE PISTOLS", "HK MP7A1", "G18"},
            {"ASSULT RIFLES", "BENALI", "STONER", "AEK 971", "Micro Galil", "AK47", "M16A4"},
            {"SNIPER RIFLES", "HK PSG1"},
            {"LAUNCHERS", "JAVELIN"},
            {"PISTOLS", "XDM 45"},
        };
        for (String[] category : titles) {
            open(category[0]);
            for (int i = 1; i < category.length; i++) {
                assertEquals(category[0], category[i], tap(Main2Activity.previousImage));
            }
        }
    }
}
