/*
 * Shows one event screen from the ronavigator layout, with a call shortcut on the image and a
 * details dialog on the button. It replaces the default back handling with a jump to
 * EventActivity.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ronavigator extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ronavigator);
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        Button detailsButton = (Button) findViewById(R.id.b);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100102"));
                startActivity(intent);


            }

        });
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap inflates and shows a fresh dialog from the arenaaa layout; no reference
                // is kept, so nothing here closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(Ronavigator.this);
                View dialogView = LayoutInflater.from(Ronavigator.this).inflate(R.layout.arenaaa, null);
                builder.setView(dialogView);
                builder.show();
            }

        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called; instead EventActivity is started and finish()
        // removes this screen, so the fade runs between the two.
        Intent i = new Intent(Ronavigator.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
