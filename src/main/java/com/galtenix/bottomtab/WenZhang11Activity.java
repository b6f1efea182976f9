/*
 * Displays a fixed screen: onCreate sets activity_wen_zhang11 as the content view, and no view is
 * changed in code.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WenZhang11Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang11);
    }
}
