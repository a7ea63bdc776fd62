/*
 * Shows the technomania event screen: tapping the image opens the phone dialer with a fixed
 * number, and back goes to EventActivity with a fade instead of the default back step.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Technomania extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.technomania);
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100107"));
                startActivity(intent);


            }

        });
    }
    @Override
    public void onBackPressed() {
        // Calling finish() after starting EventActivity removes this screen, so a later back from
        // EventActivity does not return to this instance.
        Intent i = new Intent(Technomania.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
