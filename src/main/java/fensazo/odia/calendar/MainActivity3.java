/*
 * Displays the calendar image for one month of the year chosen in MainActivity2. onCreate reads
 * the "pos", "detstring" and "yr" extras and titles the action bar. It then passes the file name
 * from monthImg to loadWebView, which wraps it in a small HTML page resolved against the app's
 * asset folder. Up and Back both start a new MainActivity2 carrying the same year, because that
 * screen finished itself when it opened this one.
 */
package fensazo.odia.calendar;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {

    TextView tView;
    WebView webView;
    /**
     * pos is the zero-based month index as a string, titlem is the display title and yr is the
     * four-digit year string. monthImg reads the yr field, so yr must be assigned before monthImg
     * is called below.
     */
    String pos, titlem, yr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        pos = extras.getString("pos");
        titlem = extras.getString("detstring");
        yr = extras.getString("yr");
        actionBar.setTitle(titlem + " - " + yr);

        // An empty second argument means the page body holds only the image.
        loadWebView(monthImg(pos),"");
    }

    /**
     * Builds an HTML page whose img src is the bare file name, stretched to the full view width.
     * imgDet is appended as raw HTML after the image.
     */
    public void loadWebView(String imgName, String imgDet) {

        webView = findViewById(R.id.imageWebView);
        webView.setBackgroundColor(Color.TRANSPARENT);

        String webViewContent = "<html><head>";
        webViewContent += "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />";
        webViewContent += "<title>cl</title>";
        webViewContent += "</head>";

        webViewContent += "<body bgcolor=\"#FFFFFF\"><img src=\"" + imgName + "\" width=\"100%\"/>" + imgDet + "</body></html>";

        webView.loadDataWithBaseURL("file:///android_asset/", webViewContent, "text/html", "utf-8", "");

        webView.getSettings().setBuiltInZoomControls(true);
        // Requests a 1 percent initial scale. Together with overview mode and a wide viewport,
        // this opens the page zoomed out to fit its width, and the built-in controls then let the
        // user zoom in.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
    }


    /**
     * Produces cal_<index+1>_<two-digit year>.webp; for example, yr "2022" with pos "4" gives
     * cal_5_22.webp. An unrecognised pos falls back to January of that year. Any year other than
     * "2022" or "2023" leaves the result as an empty string, so the page shows an img with an
     * empty src.
     */
    public String monthImg(String pos) {
        String imgName = "";
        if (yr.equals("2023")) {
            switch (pos) {
                case "0":
                    imgName = "cal_1_23.webp";
                    break;
                case "1":
                    imgName = "cal_2_23.webp";
                    break;
                case "2":
                    imgName = "cal_3_23.webp";
                    break;
                case "3":
                    imgName = "cal_4_23.webp";
                    break;
                case "4":
                    imgName = "cal_5_23.webp";
                    break;
                case "5":
                    imgName = "cal_6_23.webp";
                    break;
                case "6":
                    imgName = "cal_7_23.webp";
                    break;
                case "7":
                    imgName = "cal_8_23.webp";
                    break;
                case "8":
                    imgName = "cal_9_23.webp";
                    break;
                case "9":
                    imgName = "cal_10_23.webp";
                    break;
                case "10":
                    imgName = "cal_11_23.webp";
                    break;
                case "11":
                    imgName = "cal_12_23.webp";
                    break;
                default:
                    imgName = "cal_1_23.webp";
                    break;
            }
        } else if (yr.equals("2022")) {
            switch (pos) {
                case "0":
                    imgName = "cal_1_22.webp";
                    break;
                case "1":
                    imgName = "cal_2_22.webp";
                    break;
                case "2":
                    imgName = "cal_3_22.webp";
                    break;
                case "3":
                    imgName = "cal_4_22.webp";
                    break;
                case "4":
                    imgName = "cal_5_22.webp";
                    break;
                case "5":
                    imgName = "cal_6_22.webp";
                    break;
                case "6":
                    imgName = "cal_7_22.webp";
                    break;
                case "7":
                    imgName = "cal_8_22.webp";
                    break;
                case "8":
                    imgName = "cal_9_22.webp";
                    break;
                case "9":
                    imgName = "cal_10_22.webp";
                    break;
                case "10":
                    imgName = "cal_11_22.webp";
                    break;
                case "11":
                    imgName = "cal_12_22.webp";
                    break;
                default:
                    imgName = "cal_1_22.webp";
                    break;
            }
        }

        return imgName;
    }

    /**
     * Up builds an Intent for MainActivity2 carrying the current year, finishes this screen, sets
     * the slide-right transition and starts the list again. It returns true so the default Up
     * handling does not also run.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent1 = new Intent(this, MainActivity2.class);
                intent1.putExtra("yr", yr);
                finish();
                overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
                startActivity(intent1);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back relaunches MainActivity2 with the same year and slide-right animations, then finishes
     * so this screen leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("yr", yr);
        startActivity(intent);
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        finish();
    }


}
