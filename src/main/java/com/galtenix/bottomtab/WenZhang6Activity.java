/*
 * Plain screen whose onCreate only calls super and inflates activity_wen_zhang6, so what it shows
 * depends wholly on that layout.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WenZhang6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang6);
    }
}
