/*
 * Presents a long prose piece in one text view: onCreate sets the layout, looks up tv_1 and gives
 * it the styled text that Html.fromHtml builds from eight indented paragraphs and an indented
 * credit line.
 */
package com.galtenix.bottomtab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Nothing is read from savedInstanceState, so each creation, including after a rotation, rebuilds
 * the text from the literal.
 */
public class WenZhang1Activity extends AppCompatActivity {

    /**
     * Kept as a field, though in this class only onCreate uses it.
     */
    private TextView mTv_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_zhang1);

        // This must come after setContentView, because tv_1 exists only once the layout is
        // inflated.
        mTv_1 = findViewById(R.id.tv_1);

        // Each paragraph opens with &nbsp; runs as its indent, since HTML collapses normal spaces.
        // Paragraphs are split only by <br />, because newlines in the source would collapse too.
        mTv_1.setText(Html.fromHtml("&nbsp; &nbsp; &nbsp; &nbsp; " +
                "辛卯年冰月吉日,马老师八十寿诞.满座高朋皆环庆,盈庭桃李来贺寿.万里云霞开寿域,满园桃李颂春风.举杯同歌无量寿,开杯共醉在嘉平.<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;尚书洪范篇有云:五福一日寿.知福之气,以寿永也.德高着寿,智者寿,仁者寿,诚者寿,乐着寿.<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;道德者,做人之准绳.马老言正,身正,行正,疾恶如仇.不利己害人,不贪财蔑义,不瞒心昧己,种种公平正直,件件正大光明.真是见青天而不惧,闻雷霆而不惊.任你半夜敲门,正好安眠稳睡.仰不愧于天,俯不怍于人.可谓德高.<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;马老学富五车,著作等身.讲课深入浅出,驾熟就轻.不浮不躁,循循善诱.善将好言劝过失,悉将顽石炼成钢.从教一花甲,育出高材栋梁无数.可谓智.<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;马老救危扶困,古道热肠.六十年代初,马老每月口粮二十三斤,工资五十元.忍饥挨饿,拿出自己的部分粮票、工资资助困难生完成学业。几十年来，帮助过的贫困生不可胜数。无论寒冬，无论盛夏，见难就帮。哪个学生有困难，只要找到马老，马老都会尽力帮助解决困难。可谓仁。<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;马老诚心待人，从无半点虚心假意，堪作处世典范。可谓诚。<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;马老笑口常开，从不把琐事放心上。与善为邻，以善为乐。人生何处不相逢，相逢一笑泯恩仇，从来多少事，都付笑谈中。心平气和，心怡神悦。真是大势劫不来，大钱买不得。可谓乐。<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;马老德、智、仁、诚、乐俱备，足可学为人师，行为世范。东海添筹增寿算，南山献寿享遐龄。身体永安康，高寿永无疆！<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;2011年10月周文山作"));
    }
}
