/*
 * Shows a four-line poem and a closing credit line by inflating the layout in onCreate and writing
 * HTML-parsed text into tv_1.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class WenZhang13Activity extends AppCompatActivity {

    private TextView mTv_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang13);

        // Looked up after setContentView, because before it tv_1 is not in the view tree.
        mTv_1 = findViewById(R.id.tv_1);

        // The <br /> tags are the only line breaks, because Html.fromHtml collapses newlines and
        // spaces.
        mTv_1.setText(Html.fromHtml("太行有奇景，悬崖片片青。<br />" +
                "崖柏在其中，古来都茂盛。<br />" +
                "崖柏古文化，生长岩石缝。<br />" +
                "历经风和雨，千年还坚劲。<br />" +
                "2017年周文山作"));
    }
}
