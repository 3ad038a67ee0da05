/*
 * Stand-in for Google's ad service, which is not rebuilt here: the interstitial placeholder, a
 * screen reading "Ad" with a button that closes it.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.parseColor("#FFE082"));

        TextView text = new TextView(this);
        text.setText("Ad");
        text.setTextColor(Color.BLACK);
        text.setTextSize(32);
        layout.addView(text);

        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here only finishes this screen and tells no listener, unlike Google's
                // SDK, which reports the close through the interstitial's AdListener.
                finish();
            }
        });
        layout.addView(close);
        setContentView(layout);
    }
}
