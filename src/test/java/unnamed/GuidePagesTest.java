/*
 * Opens each guide from the home menu in turn and checks that it has the expected title and some
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuidePagesTest {

    @Test
    public void eachGuideButtonOpensItsPageWithText() {
        Phone.start();
        String[] guides = {"How to Install Windows 7", "How to Optimize Windows 7", "How to Speed up a Windows 7 Computer",
                "How to Activate Windows 7", "How to Reinstall Windows 7", "How to Install Software in Ubuntu"};
        for (String guide : guides) {
            Phone.tap(guide);
            Phone.Screen page = Phone.screen();
            assertEquals(guide, page.title());
            // The content is painted before the title bar, so the first drawn string is the
            // guide's first text line.
            assertTrue(guide, page.texts.get(0).length() > 0);
            // Back returns home so the next tap finds its guide button.
            Phone.key(Phone.SOFT_LEFT);
        }
    }
}
