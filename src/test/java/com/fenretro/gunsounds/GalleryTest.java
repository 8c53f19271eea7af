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
        return (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listView);
    }

    /** Taps the category's row and opens the gallery that the tap starts. */
    private static void open(String category) {
        ListView list = categories();
        shadowOf(list).performItemClick(Arrays.asList(variableMC.names).indexOf(category));
        MainActivity main = (MainActivity) list.getContext();
        Robolectric.buildActivity(Main2Activity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static int shown(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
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
        Main2Activity.imageInt = 6;
        open("SHOT GUNS");
        assertEquals("BENELLI", Main2Activity.textViewtitle.getText().toString());
        assertEquals(R.drawable.benelli_m2, shown(Main2Activity.imageViewFul));
        assertEquals(R.drawable.striker, shown(Main2Activity.previousImage));
        assertEquals(R.drawable.benelli, shown(Main2Activity.nextImage));
    }
}
