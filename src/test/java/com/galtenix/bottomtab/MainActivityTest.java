/*
 * Drives a real MainActivity under Robolectric and checks the list size and which article each row
 * opens. It switches between the tabs and checks the me tab's contact text, its links and its dial
 * action. It also checks that the me tab survives a recreation without leaving a duplicate
 * fragment.
 */
package com.galtenix.bottomtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with its own fresh activity
     * and list.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final ListView list = activity.findViewById(R.id.lv_wenzhang);

    @Test
    public void listOpensTheMatchingArticle() {
        assertEquals(14, list.getCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertStarted(0, WenZhang1Activity.class);
        assertStarted(13, WenZhang14Activity.class);
    }

    private void assertStarted(int position, Class<?> screen) {
        // The view is null and the position is also passed as the id. MainActivity's listener
        // reads only the position.
        list.performItemClick(null, position, position);
        // Takes the most recent intent recorded by the shadow, so each call checks only the start
        // caused by the click just above it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void meTabShowsContactsAndDials() {
        click(R.id.rb_me);
        assertEquals(View.GONE, list.getVisibility());
        TextView tv1 = activity.findViewById(R.id.tv_1);
        assertTrue(tv1.getText().toString().contains("微信：example_wechat"));
        URLSpan[] links = ((Spanned) tv1.getText()).getSpans(0, tv1.length(), URLSpan.class);
        assertEquals(2, links.length);
        assertEquals("mailto:contact@mail.example", links[0].getURL());
        assertEquals("http://www.calligraphy.example", links[1].getURL());

        click(R.id.tv_2);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:00000000000", dial.getDataString());

        click(R.id.rb_wenzhang);
        // The article tab must remove the fragment, not just hide it, or tv_1 would still be
        // found.
        assertNull(activity.findViewById(R.id.tv_1));
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void meTabSurvivesRecreation() {
        click(R.id.rb_me);
        // Recreation restores the checked radio button, which calls the listener again while the
        // saved fragment is also restored.
        MainActivity again = controller.recreate().get();
        // Runs the commits the listener queued. replace then swaps out the restored fragment, so
        // the frame holds two children and not three.
        shadowOf(Looper.getMainLooper()).idle();
        // the hidden list and a single MeFragment
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.fl_content)).getChildCount());

        again.findViewById(R.id.rb_wenzhang).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.findViewById(R.id.tv_1));
    }

    private void click(int id) {
        // Fragment commits are posted to the main looper. Idling right after the click lets the
        // assertions see the finished transaction.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
