/*
 * Titles the screen with the "realname" extra and has Glide put the drawable whose id came as
 * "resId" into the image view.
 */
package com.welleno.mband4watchfacessportcar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows one watch face full-size under its name. GifsActivity's buttons pass the name under
 * "realname" and the drawable's id under "resId".
 */
public class SpacePhotoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_photo);
        setTitle(getIntent().getStringExtra("realname"));

        ImageView imageView = findViewById(R.id.image);
        // A missing "resId" extra gives 0 rather than any watch face's id.
        Glide.with(this)
                .load(getIntent().getIntExtra("resId", 0))
                .into(imageView);
    }
}
