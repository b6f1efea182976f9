package com.galtenix.bottomtab;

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
    private MeFragment mMeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mLv_1 = (ListView) findViewById(R.id.lv_wenzhang);
        mRg_1 = (RadioGroup) findViewById(R.id.rg_tab);

        mLv_1.setAdapter(ArrayAdapter.createFromResource(this, R.array.wenzhang,
                android.R.layout.simple_list_item_1));
        mLv_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, WEN_ZHANG[position]));
            }
        });

        mRg_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_me) {
                    // MeFragment 通过 activity 查找 tv_1、tv_2，所以放进同一个内容区
                    mLv_1.setVisibility(View.GONE);
                    mMeFragment = MeFragment.newInstance();
                    getFragmentManager().beginTransaction().add(R.id.fl_content, mMeFragment).commit();
                } else {
                    getFragmentManager().beginTransaction().remove(mMeFragment).commit();
                    mLv_1.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
