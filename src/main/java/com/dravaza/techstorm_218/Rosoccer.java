/*
 * Shows the rosoccer event screen, whose only action is the image tap. The tap opens the phone
 * dialer with a fixed number, and back returns to EventActivity.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Rosoccer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rosoccer);
        // The layout must hold an ImageView with id ima; if it is missing, the setOnClickListener
        // call throws when the screen opens.
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100104"));
                startActivity(intent);


            }

        });
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Rosoccer.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
