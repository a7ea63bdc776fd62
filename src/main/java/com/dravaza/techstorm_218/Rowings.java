/*
 * Shows the rowings event screen, where an image tap opens the dialer with a fixed number and the
 * back action returns to EventActivity.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Rowings extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rowings);
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialer opens with the number filled in but does not call by itself; the user
                // confirms, so the app needs no call permission for this.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100106"));
                startActivity(intent);


            }

        });
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Rowings.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
