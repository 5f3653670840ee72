/*
 * Shows the home screen and waits for a tap on the start button, which gives a 10 ms vibration and
 * then opens the game screen; any other view routed to the same listener only vibrates.
 */
package com.my9910.adventure.granny.call.skibidi;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    static final int activityRef = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Typeface fontDigital = Typeface.createFromAsset(getAssets(), "fonts/digitaldismay.otf");

        ImageButton startBut = findViewById(R.id.start_imageButton);
        // The activity itself is the listener, so taps on the start button arrive in onClick
        // below.
        startBut.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are told apart by their id.
        if (v.getId() == R.id.start_imageButton) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(10);
            startActivity(new Intent(getApplicationContext(), GameActivity.class));
        } else {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(10);
        }
    }
}
