/*
 * Shows a list of articles and a radio group used as bottom tabs. Tapping a list row starts the
 * activity stored at the same index in WEN_ZHANG. Checking the me button hides the list and puts a
 * new MeFragment into the content frame. Checking any other button shows the list again and
 * removes whatever fragment is in that frame.
 */
package com.galtenix.bottomtab;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;

/**
 * 启动页：底部两个标签，文章列表和 MeFragment。
 */
public class MainActivity extends AppCompatActivity {

    // 列表第 N 项打开 WenZhang(N+1)Activity
    private static final Class<?>[] WEN_ZHANG = {
            WenZhang1Activity.class, WenZhang2Activity.class, WenZhang3Activity.class,
            WenZhang4Activity.class, WenZhang5Activity.class, WenZhang6Activity.class,
            WenZhang7Activity.class, WenZhang8Activity.class, WenZhang9Activity.class,
            WenZhang10Activity.class, WenZhang11Activity.class, WenZhang12Activity.class,
            WenZhang13Activity.class, WenZhang14Activity.class};

    private ListView mLv_1;
    private RadioGroup mRg_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mLv_1 = findViewById(R.id.lv_wenzhang);
        mRg_1 = findViewById(R.id.rg_tab);

        mLv_1.setAdapter(ArrayAdapter.createFromResource(this, R.array.wenzhang,
                android.R.layout.simple_list_item_1));
        mLv_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes the array directly, so R.array.wenzhang must list its
                // entries in class order and have no more entries than the array: row 0 opens
                // WenZhang1Activity, and a fifteenth row would throw on click.
                startActivity(new Intent(MainActivity.this, WEN_ZHANG[position]));
            }
        });

        mRg_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 恢复状态时也会调用，所以每次都按选中的标签重设内容区
                boolean isMe = checkedId == R.id.rb_me;
                mLv_1.setVisibility(isMe ? View.GONE : View.VISIBLE);
                FragmentManager fm = getFragmentManager();
                // Commits run later, so this flushes any still queued. A MeFragment committed by a
                // quick earlier check is then found below and can be removed.
                fm.executePendingTransactions();
                Fragment shown = fm.findFragmentById(R.id.fl_content);
                // replace drops whatever fragment the frame holds before adding the new one, so
                // checking the me tab again still leaves a single MeFragment.
                if (isMe) {
                    // MeFragment 通过 activity 查找 tv_1、tv_2，所以放进同一个内容区
                    fm.beginTransaction().replace(R.id.fl_content, MeFragment.newInstance()).commit();
                } else if (shown != null) {
                    // With no fragment in the frame there is nothing to remove, and no transaction
                    // is committed.
                    fm.beginTransaction().remove(shown).commit();
                }
            }
        });
    }
}
