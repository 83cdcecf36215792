/*
 * Shows a splash screen with an animated image, then after three seconds opens MainActivity1 and
 * closes itself. The delayed switch is cancelled if the screen is destroyed first.
 */
package com.melvitro.guid.yanderee;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView splashImage;
    Handler handler3secs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashImage = findViewById(R.id.image_View);
        // The cast fails if the layout gives image_View a background that is not an
        // AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) splashImage.getBackground();
        animationDrawable.start();

        Runnable runnable3secs = new Runnable() {
            @Override
            public void run()
            {
                nextActivity();
                // Finishing removes the splash, so Back from the next screen does not return here.
                finish();
            }
        };
        handler3secs = new Handler();

        // The delay is 3000 ms, and the runnable runs on the main thread.
        handler3secs.postDelayed(runnable3secs, 3000);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Back or a destroy during the delay must not open the next screen.
        handler3secs.removeCallbacksAndMessages(null);
    }
    public void nextActivity()
    {
        Intent intent = new Intent(this,MainActivity1.class);
        startActivity(intent);
    }

}
