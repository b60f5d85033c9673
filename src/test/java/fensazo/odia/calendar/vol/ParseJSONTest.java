/*
 * parseJSON reads the feed.entry array into the static arrays titles, links and contents, index by
 * index. An entry without media$thumbnail gets the "~!~" marker in links. A feed with no entry key
 * yields three empty arrays rather than an error. Because the arrays are static, each parse
 * replaces the previous results, and both tests read them straight from the class.
 */
package fensazo.odia.calendar.vol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseJSONTest {

    @Test
    public void fillsTheArraysWithAMarkerForAnEntryWithoutThumbnail() {
        // Values sit under "$t" keys, and the thumbnail link under media$thumbnail.url.
        new ParseJSON("{\"feed\":{\"entry\":["
                + "{\"title\":{\"$t\":\"One\"},\"media$thumbnail\":{\"url\":\"http://t/1.jpg\"},\"content\":{\"$t\":\"first\"}},"
                + "{\"title\":{\"$t\":\"Two\"},\"content\":{\"$t\":\"second\"}}]}}").parseJSON();

        assertArrayEquals(new String[]{"One", "Two"}, ParseJSON.titles);
        assertArrayEquals(new String[]{"http://t/1.jpg", "~!~"}, ParseJSON.links);
        assertArrayEquals(new String[]{"first", "second"}, ParseJSON.contents);
    }

    @Test
    public void aFeedWithoutEntriesGivesEmptyArrays() {
        // Having no "entry" key at all must still produce arrays of length 0, not null.
        new ParseJSON("{\"feed\":{\"title\":{\"$t\":\"none\"}}}").parseJSON();

        assertEquals(0, ParseJSON.titles.length);
        assertEquals(0, ParseJSON.links.length);
        assertEquals(0, ParseJSON.contents.length);
    }
}
