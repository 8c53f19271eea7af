/*
 * Lists the category names as the launch screen and opens the gallery for the tapped row.
 */
package com.fenretro.gunsounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listView);
        // Rows follow the order of variableMC.names, which is what lets the row position serve as
        // the category index.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, variableMC.names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position in variableMC.names is the category's indexValue; each gallery opens on image 1.
                Main2Activity.indexValue = position;
                Main2Activity.imageInt = 1;
                // The statics are written before the start because Main2Activity's onCreate draws
                // straight away.
                startActivity(new Intent(MainActivity.this, Main2Activity.class));
            }
        });
    }
}
