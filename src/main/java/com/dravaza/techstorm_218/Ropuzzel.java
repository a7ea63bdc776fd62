/*
 * Shows the ropuzzel event screen, where tapping the image opens the dialer with a fixed number;
 * back leads to EventActivity.
 */
package com.dravaza.techstorm_218;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ropuzzel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ropuzzel);
        ImageView phoneImage = (ImageView) findViewById(R.id.ima);
        phoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100103"));
                startActivity(intent);


            }

        });

    }
    @Override
    public void onBackPressed() {
        // The order matters: start the target, then set the fade, then call finish(). That way the
        // transition applies to this switch and this screen leaves the back stack.
        Intent i = new Intent(Ropuzzel.this, EventActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
