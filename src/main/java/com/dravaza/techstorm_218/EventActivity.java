/*
 * Binds each of seven entry buttons in activity_event to a screen class by matching array
 * positions, so that a tap opens that screen with an explicit intent. The two arrays must keep the
 * same length and order.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one entry per event screen, and where every event screen goes back to.
 */
public class EventActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        // entries[i] pairs with screens[i]. If an id is added without a screen at the same index,
        // a shorter screens array throws ArrayIndexOutOfBoundsException and a misordered one opens
        // the wrong screen.
        int[] entries = {R.id.rocombat, R.id.ronavigator, R.id.ropuzzel, R.id.rosoccer,
                R.id.roterrance, R.id.rowings, R.id.technomania};
        Class<?>[] screens = {Rocombat.class, Ronavigator.class, Ropuzzel.class, Rosoccer.class,
                Roterrance.class, Rowings.class, Technomania.class};
        for (int i = 0; i < entries.length; i++) {
            final Class<?> screen = screens[i];
            Button entry = (Button) findViewById(entries[i]);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(EventActivity.this, screen));
                }

            });
        }
    }
}
