/*
 * Shows the roterrance event screen: the image opens the dialer with a fixed number, the button
 * shows a dialog inflated from the arena layout, and back leads to EventActivity with a fade.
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

public class Roterrance extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roterrance);
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        Button detailsButton = (Button) findViewById(R.id.b);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100105"));
                startActivity(intent);


            }

        });
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Roterrance.this);
                // With a null parent the inflated view is not attached here; setView hands it to
                // the dialog, which attaches it when show() builds the window.
                View dialogView = LayoutInflater.from(Roterrance.this).inflate(R.layout.arena, null);
                builder.setView(dialogView);
                builder.show();
            }

        });
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back action; finish() after the start drops this screen so it is
        // not left under EventActivity.
        Intent i = new Intent(Roterrance.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
