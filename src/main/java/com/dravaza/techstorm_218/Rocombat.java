/*
 * Shows one event screen from the rocombat layout: tapping the image opens the dialer with a fixed
 * number, and the button pops a dialog built from the arenaa layout. Back goes to EventActivity
 * with a fade.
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

public class Rocombat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rocombat);
        // Both ids must exist in the rocombat layout with these view types, or onCreate fails here
        // or at the next listener call.
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        Button detailsButton = (Button) findViewById(R.id.b);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_DIAL only fills in the number and the user places the call, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100101"));
                startActivity(intent);


            }

        });
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Rocombat.this);
                View dialogView = LayoutInflater.from(Rocombat.this).inflate(R.layout.arenaa, null);
                builder.setView(dialogView);
                builder.show();
            }

        });

 }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Rocombat.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
