/*
 * Loads the fourteen article activities by name, starts each one and checks that it has a window.
 * For the screens filled from HTML, it checks that the text has at least five lines and no markup
 * left in it.
 */
package com.galtenix.bottomtab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WenZhangActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachArticleScreenOpensWithRenderedText() throws Exception {
        for (int n = 1; n <= 14; n++) {
            // A gap in the numbering makes Class.forName throw, which fails the test.
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName("com.galtenix.bottomtab.WenZhang" + n + "Activity");
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(screen.getSimpleName(), activity.getWindow().getDecorView());

            // 1, 2, 3, 13 and 14 fill tv_1 from HTML; the others have no tv_1
            TextView tv = activity.findViewById(R.id.tv_1);
            if (n <= 3 || n >= 13) {
                String text = tv.getText().toString();
                // Line breaks in the HTML must come out as newlines, so at least five pieces after
                // the split show that the markup was turned into text.
                assertTrue(screen.getSimpleName(), text.split("\n").length >= 5);
                // Raw <br or &nbsp; in the text would mean the HTML was shown as written instead
                // of parsed.
                assertFalse(screen.getSimpleName(), text.contains("<br") || text.contains("&nbsp;"));
            }
        }
    }
}
