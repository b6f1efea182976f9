/*
 * Shows a four-line poem and a credit line: onCreate sets the layout, then fills tv_1 with text
 * parsed from HTML.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class WenZhang14Activity extends AppCompatActivity {

    private TextView mTv_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang14);

        // findViewById must follow setContentView, otherwise it returns null and the setText below
        // throws a NullPointerException.
        mTv_1 = findViewById(R.id.tv_1);

        mTv_1.setText(Html.fromHtml("李楼白碛有四贤，<br />" +
                "秋月雨夜聚洛南。<br />" +
                "饮酒赋诗学乐天，<br />" +
                "再写书法笑开颜。<br />" +
                "2018年9月15日夜周文山作"));
    }
}
