/*
 * Shows a long verse about a historical general in tv_1: onCreate inflates the layout, finds the
 * view and sets its text from an HTML string.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class WenZhang2Activity extends AppCompatActivity {

    /**
     * Only onCreate assigns and reads this field.
     */
    private TextView mTv_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang2);

        // Valid only after setContentView has inflated activity_wen_zhang2.
        mTv_1 = findViewById(R.id.tv_1);

        // The string holds eighteen lines joined by seventeen <br /> tags, because Html.fromHtml
        // would merge the source newlines into spaces, and the last line has none, so no blank
        // line trails the text.
        mTv_1.setText(Html.fromHtml("汉末名将关云长，祖居河东家解良。<br />" +
                "身长九尺髯二尺，面如重枣貌堂堂。<br />" +
                "坐骑千里赤兔马，青龙偃月灿冰霜。<br />" +
                "桃园结义刘关张，誓同生死保汉邦。<br />" +
                "气挟风雷无匹敌，志垂日月有光芒。<br />" +
                "威震乾坤第一功，温酒华雄刀下亡。<br />" +
                "虎牢吕布呈凶狂，三官战吕威名扬。<br />" +
                "不及三合斩文丑，阵前飞马除颜良。<br />" +
                "闯出五关斩六将，鼓未一通斩蔡阳。<br />" +
                "夜观春秋保皇嫂，义释曹操华容道。<br />" +
                "单刀赴会临江亭，大智大勇大胆量。<br />" +
                "刮骨疗毒医箭伤，血流盈盆笑如常。<br />" +
                "镇守荆州拨襄阳，水淹七军操惊慌。<br />" +
                "可叹失机走麦城，潘璋马忠陷忠良。<br />" +
                "灵魂飘荡至当阳，顿悟成神降吉祥。<br />" +
                "求福求财都灵应，除暴安良佑四方。<br />" +
                "生为人杰忠良将，逝为神灵享高香。<br />" +
                "至今庙宇盈天下，古松寒鸦几苍桑。"));
    }
}
