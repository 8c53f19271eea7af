/*
 * Shows a titled gallery image between two thumbnails and moves through a category's images when a
 * thumbnail is tapped. Category, image number and views are public static fields shared with
 * MainActivity, helper classes and tests. onCreate binds the views and draws once, and each tap
 * changes imageInt and redraws.
 */
package com.fenretro.gunsounds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Main2Activity extends Activity {

    /**
     * indexValue selects the category and imageInt the image; MainActivity sets both before
     * launch.
     */
    public static int indexValue, imageInt;
    public static ImageView imageViewFul, previousImage, nextImage;
    public static TextView textViewtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        imageViewFul = findViewById(R.id.imageViewFul);
        previousImage = findViewById(R.id.previousImage);
        nextImage = findViewById(R.id.nextImage);
        textViewtitle = findViewById(R.id.textViewtitle);

        showImages();

        // Each thumbnail is a button that brings up the image it shows.
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int shown = imageInt;
                variableMC.changeImageIntValueForNEXTbutton();
                // If the helper left imageInt unchanged, the handler steps it itself, so each tap
                // moves the image: a 3 that is still 3 after the call becomes 4.
                if (imageInt == shown) {
                    imageInt++;
                }
                showImages();
            }
        });
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int shown = imageInt;
                variableMC.changeImageIntValueForBACKbutton();
                // The same rule applies downward: an unchanged value is decremented.
                if (imageInt == shown) {
                    imageInt--;
                }
                showImages();
            }
        });
    }

    private static void showImages() {
        variableMC.imageGAllary();
        backAndNextImagePredict.imageGalaryForPreviousButton();
        backAndNextImagePredict.imageGAllaryForNext();
    }
}
