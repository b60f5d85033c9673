package fensazo.odia.calendar.vol;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a feed JSON string into the three shared static arrays. Index i of each array describes
 * the same entry.
 */
public class ParseJSON {
    public static final String KEY_TITLE = "title";
    public static final String KEY_THUMBNAIL = "media$thumbnail";
    public static final String KEY_CONTENT = "content";
    private JSONArray blog_feed = null;
    // JSON Node names
    public static final String JSON_ARRAY = "feed";
    private String json;

    /**
     * These stay null until a parse runs. Every instance writes to these same arrays.
     */
    public static String[] titles, links, contents;

    public ParseJSON(String json) {
        this.json = json;
    }

    public void parseJSON() {
        try {
            JSONObject jsonObj = (new JSONObject(json)).getJSONObject(JSON_ARRAY);
            if (jsonObj.has("entry")) {
                blog_feed = jsonObj.getJSONArray("entry");
                // The arrays are replaced before the loop. A JSONException in a later entry empties
                // them in the catch below.
                titles = new String[blog_feed.length()];
                links = new String[blog_feed.length()];
                contents = new String[blog_feed.length()];
                for (int i = 0; i < blog_feed.length(); i++) {
                    JSONObject c = blog_feed.getJSONObject(i);
                    titles[i] = c.getJSONObject(KEY_TITLE).getString("$t");

                    if (c.has(KEY_THUMBNAIL))
                    {
                        links[i] = c.getJSONObject(KEY_THUMBNAIL).getString("url");
                    }else
                    {
                        // Marker for an entry without a thumbnail, so links keeps one slot per
                        // title.
                        links[i] = "~!~";
                    }
                    contents[i] = c.getJSONObject(KEY_CONTENT).getString("$t");
                }
            } else {
                Log.e("appvideo_feed_stat", "Not exist");
                // Empty rather than null when the feed has no entries.
                titles = new String[0];
                links = new String[0];
                contents = new String[0];
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Empty, like a feed without entries, rather than null, stale or part-filled.
            titles = new String[0];
            links = new String[0];
            contents = new String[0];
        }
    }
}
