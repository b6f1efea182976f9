/*
 * Shows a contact page as a fragment: onCreateView inflates the layout, and once the host activity
 * exists, onActivityCreated fills the first text view with HTML contact lines and makes the second
 * one open the phone dialer. The views are looked up through getActivity() instead of the
 * fragment's own view, so they resolve only while this fragment's layout is attached to that
 * activity.
 */
package com.galtenix.bottomtab;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MeFragment extends Fragment {

    /**
     * Factory with no arguments, so the fragment carries no arguments Bundle and needs none.
     */
    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, which adds it to the
        // container itself.
        return inflater.inflate(R.layout.fragment_me, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView, so the inflated tv_1 and tv_2 are already in the
        // activity's view tree.
        final TextView tvInfo = getActivity().findViewById(R.id.tv_1);
        final TextView tvCall = getActivity().findViewById(R.id.tv_2);

        // The &nbsp; runs indent each line, because HTML collapses ordinary spaces into one.
        tvInfo.setText(Html.fromHtml("&nbsp; &nbsp; &nbsp; &nbsp;微信公众号：周文山 <br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;微信：example_wechat<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;<a href=\"mailto:contact@mail.example\">邮箱：contact@mail.example</a><br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;Q Q：10000000<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;<a href=\"http://www.calligraphy.example\" >官网：http://www.calligraphy.example</><br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;邮编：000000<br />" +
                "&nbsp; &nbsp; &nbsp; &nbsp;地址：示例省示例市"));//添加email链接、官网链接
        // Without LinkMovementMethod the mailto and http anchors still render as links, but taps
        // on them do nothing.
        tvInfo.setMovementMethod(LinkMovementMethod.getInstance());

        tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过意图，打开拨号界面。
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call.
                intent.setData(Uri.parse("tel:00000000000"));
                startActivity(intent);
            }
        });
    }

}
