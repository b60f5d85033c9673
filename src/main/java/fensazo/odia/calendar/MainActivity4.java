/*
 * Shows, month by month, a list of festivals or government holidays for 2022 and 2023 as HTML in a
 * WebView, and loads a Facebook native banner ad into a container on the same screen. onCreate
 * reads the category from the launching intent and copies key material from string resources into
 * static fields. It clamps the starting month into January 2022 to December 2023 and calls
 * loadData. The arrow listeners then move cur_mn and year and call loadData again. loadData picks
 * an HTML fragment by year, category and month, puts a prefix decrypted through decrypt and getRaw
 * in front of it, and loads the result; because decrypt reads those static fields, they must be
 * filled before the first loadData call.
 */
package fensazo.odia.calendar;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity4 extends AppCompatActivity {
    private Calendar _calendar;
    /**
     * Start as the device's current month (0-based, January is 0) and year. year is then clamped
     * and moved by the arrows, while month keeps its starting value, because loadData's parameters
     * shadow it.
     */
    private int month, year;
    /**
     * Refer to the same two views as nextMonth and prevMonth, since they use the same ids. They
     * are looked up again on every loadData call so their visibility can be set for the month
     * shown.
     */
    ImageView nextMonthBtn, prevMonthBtn;
    ImageView nextMonth;
    ImageView prevMonth;
    /**
     * Ad state: nativeBannerAd is created in onCreate and set to null in onDestroy. The onAdLoaded
     * check compares against this field, so a callback arriving after destroy does nothing.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    WebView webView;
    /**
     * Extra "category" from the launching intent. Only the exact strings "Festivals" and "Govt.
     * Holidays" select a list in loadData.
     */
    String category;
    /**
     * Month index of the page being shown, kept in step with the year field by the arrow listeners
     * and the start-up clamp in onCreate.
     */
    private int cur_mn;
    /**
     * Rebuilt from scratch on each loadData call as the wrapper around the chosen month's list.
     */
    String qt_details;
    /**
     * Month labels read from a resource array. They are indexed by the clamped month 0..11, so the
     * array needs at least twelve entries.
     */
    String[] ArrayMn;

    /**
     * Key material filled from string resources in onCreate and read by the static decrypt and
     * getRaw. These fields stay null until onCreate has run, so decrypt has that as a
     * precondition.
     */
    private static String plainText, AESSalt, cypherInstance,
            secretKeyInstance, initializationVector;
    /**
     * Iteration count for the key-derivation function named by secretKeyInstance. The same count
     * must be used wherever the prefix was encrypted, or the derived key differs.
     */
    private static final int pswdIterations = 10;
    /**
     * Derived key length in bits: 256 bits gives a 32-byte key, which SecretKeySpec then treats as
     * an AES-256 key.
     */
    private static final int keySize = 256;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // getExtras returns null when the intent carries no extras, so this activity must be
        // started with a "category" extra present.
        Bundle b = getIntent().getExtras();
        category = b.getString("category");

        ActionBar ab = getSupportActionBar();
        ab.setTitle(""+category);
        ab.setDisplayHomeAsUpEnabled(true);

        // Calendar.MONTH is 0-based, which matches both the switch cases in loadData and the
        // indexes of ArrayMn.
        _calendar = Calendar.getInstance(Locale.getDefault());
        month = _calendar.get(Calendar.MONTH);
        year = _calendar.get(Calendar.YEAR);

        cur_mn = month;

        // These must be set before any loadData call below, because loadData calls decrypt, which
        // reads these statics.
        plainText=getResources().getString(R.string.key1);
        AESSalt=getResources().getString(R.string.key2);
        cypherInstance=getResources().getString(R.string.key3);
        secretKeyInstance=getResources().getString(R.string.key4);
        initializationVector=getResources().getString(R.string.key5);

        ArrayMn = getResources().getStringArray(R.array.tp_arr_mn);

        // Only 2022 and 2023 have lists. A device date of March 2021 opens January 2022 (cur_mn
        // 0), and one of May 2024 opens December 2023 (cur_mn 11). In both cases the month field
        // still holds the device month.
        if(year==2022||year==2023){
            loadData(category, cur_mn, year);
        }else if(year<2022){
            // keep the navigation state in line with the shown month
            cur_mn = 0;
            year = 2022;
            loadData(category, 0, 2022);
        }else if(year>2023){
            cur_mn = 11;
            year = 2023;
            loadData(category, 11, 2023);
        }

        prevMonth = findViewById(R.id.prevMonth);
        // Each tap plays the image_click animation on the tapped arrow before the month changes.
        prevMonth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(MainActivity4.this, R.anim.image_click));
                // At January 2022 there is no earlier list, so the arrow is only hidden. At
                // January 2023 it wraps to December 2022: cur_mn 0 becomes 11 and year 2023
                // becomes 2022. In every other case cur_mn drops by one within the same year.
                if (cur_mn <=0 && year==2022) {
                    prevMonth.setVisibility(View.INVISIBLE);
                }else if(cur_mn <=0 && year==2023) {
                    cur_mn = 11;
                    year--;
                    loadData(category, cur_mn, year);
                }else{
                    cur_mn--;
                    loadData(category, cur_mn, year);
                }
            }
        });

        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(MainActivity4.this, R.anim.image_click));
                // December 2022 wraps to January 2023: cur_mn 11 becomes 0 and year 2022 becomes
                // 2023. In the other months handled by the else branch, cur_mn rises by one within
                // the same year.
                if(cur_mn >= 11 && year==2022) {
                    cur_mn = 0;
                    year++;
                    loadData(category, cur_mn, year);
                }else if(cur_mn > 11 && year==2023) {
                    nextMonth.setVisibility(View.INVISIBLE);
                }else{
                    cur_mn++;
                    loadData(category, cur_mn, year);
                }
            }
        });

        //Facebook Native Ad
        this.nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Only onAdLoaded acts. The other callbacks are empty, so a failed load simply leaves the
        // ad container without content.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores the callback when onDestroy has already cleared the field, or when it
                // reports a different ad object than the one this activity requested.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Registers the device with this hash as a test device with the ad SDK, so that device
        // gets test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Loading is asynchronous. inflateAd runs only later, from onAdLoaded, once the listener
        // attached through this config receives the ad.
        this.nativeBannerAd.loadAd(
                this.nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // Releases the ad, and with it the listener that holds this activity.
        nativeBannerAd.destroy();
        nativeBannerAd = null;
        super.onDestroy();
    }

    private void loadData(final String category, final int month, final int year) {
        // Works only from its parameters, which shadow the fields of the same name. It also
        // re-finds the views each time, so it can be called repeatedly as the user steps through
        // months.
        TextView textMonth = findViewById(R.id.currentMonth);
        nextMonthBtn = findViewById(R.id.nextMonth);
        prevMonthBtn = findViewById(R.id.prevMonth);
        int thisMonth=month;
        String qt="";
        String html="";
        // Clamps to a valid index before it is used for ArrayMn and the switch cases: 12 becomes
        // 11 and -1 becomes 0.
        if(thisMonth>11)thisMonth=11;
        if(thisMonth<0)thisMonth=0;

        //MonthWise Button Visibility
        if(thisMonth==11){
            if(year==2023){
                nextMonthBtn.setVisibility(View.INVISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }else {
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }
        }else if(thisMonth==0){
            if(year==2022){
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.INVISIBLE);
            }else {
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }
        }else{
            nextMonthBtn.setVisibility(View.VISIBLE);
            prevMonthBtn.setVisibility(View.VISIBLE);
        }
        //...end here

        if(year==2022 && category.equals("Festivals") && thisMonth >= 0 && thisMonth <= 11) {
            // For example, with thisMonth 3 the heading becomes the fourth label in ArrayMn
            // followed by " 2022".
            textMonth.setText(ArrayMn[thisMonth] + " " + year);

                switch(thisMonth) {
                    case 0:
                        // Each case is one HTML paragraph of day-numbered entries separated by
                        // double line breaks. The paragraph is inserted verbatim into the page
                        // body built below.
                        qt="<p><br />" +
                                "1\t. English New Year<br /><br />\n" +
                                "2\t. Baula amabasya<br /><br />\n" +
                                "12\t. Samba Dasami, Swami Bibekanand Birthday<br /><br />\n"+
                                "13\t. Putrada Ekadasi<br /><br />\n"+
                                "14\t. Makar Sankranti, Pongal<br /><br />\n"+
                                "17\t. Pousa Purnnima, Baragad dhanu jatra sesha<br /><br />\n"+
                                "26\t. Republic Day<br /><br />\n"+
                                "28\t. Olasuni Jatra, Shat tila ekadashi</p>";
                     break;
                    case 1:
                        qt="<p><br />" +
                            "5\t. Sri Panchami, Saraswati Puja, Basant Panchami<br /><br />\n"+
                            "13\t. Kumbh Sankranti<br /><br />\n"+
                            "16\t. Magha Purnima, Agni Utshab</p>";
                     break;
                    case 2:
                        qt="<p><br />"+
                                "1. Maha Shivratri, Jagara<br /><br />\n"+
                                "2. Phalguna Amabasya<br /><br />\n"+
                                "13. Fagu Dasami, Dola jatra<br /><br />\n"+
                                "14. Papnasini Ekadasi<br /><br />\n"+
                                "15. Mina Sankranti<br /><br />\n"+
                                "18. Dola Purnima, Nua Panji Pathan</p>";
                     break;
                    case 3:
                        qt="<p><br />"+
                                "1. Utkal Divas, Basanti Durga Nabaratra Puja Arambh<br /><br />\n"+
                                "10. Shreeram Nabami, Basantika Durga Nabami Puja<br /><br />\n"+
                                "11. Basantika Dussehra<br /><br />\n"+
                                "12. Kamada Ekadasi<br /><br />\n"+
                                "14. Mahabisuba Pana Sankranti 2022, Hanuman Jayanti, D. Ambedakar Jayanti<br /><br />\n"+
                                "16. Chaitra Purnima<br /><br />\n" +
                                "19. Maa Mangalanka Jhamu Jatra<br /><br />\n"+
                                "28. Madhubabu Jayanti</p>";
                    break;
                    case 4:
                        qt="<p><br />"+
                                "1. Sharamika Divas<br /><br />\n"+
                                "7. Baruthini Ekadasi<br /><br />\n"+
                                "15. Brusa Sankranti, Akshaya Trutiya, Chandan Jatra, Parsuram Jayanti<br /><br />\n"+
                                "23. Mohini Ekadasi</p>";
                    break;
                    case 5:
                        qt="<p><br />"+
                                "6. Jalakrida Ekadasi</p>\n"+

                                "<p>10. Sabitri Amabasya, Bata Sabitri Puja<br /><br />\n"+
                                "14. Masant, 1st Raja<br /><br />\n"+
                                "15. Raja Sankranti<br /><br />\n"+
                                "16. Bhudaha, Sitala Sasthi, Skanda Sasthi<br /><br />\n"+
                                "17. Basumati Snan<br /><br />\n"+
                                "21. Nirjlaa Ekadasi<br /><br />\n"+
                                "24. Debasnan Purnima</p>";
                    break;
                    case 6:
                        qt="<p><br />"+
                                "5. Jogini Ekadasi<br /><br />\n"+
                                "12. Biswa Prasidha Ratha Jatra<br /><br />\n"+
                                "16. Karkt Sankranti<br /><br />\n"+
                                "17. Parsuramastami<br /><br />\n"+
                                "20. Bahuda Jatra, Harisayan Bada Ekadasi<br /><br />\n"+
                                "21. Sri Jagannath Sunabesa</p>";
                    break;
                    case 7:
                        qt="<p><br />"+
                                "4. Kamada Ekadasi<br /><br />\n"+
                                "8. Chitau Amabasya<br /><br />\n"+
                                "15. Independence Day<br /><br />\n"+
                                "17. Singh Sankranti<br /><br />\n"+
                                "22. Raksha Bandhan<br /><br />\n"+
                                "29. Khudurukuni Puja Arambh<br /><br />\n"+
                                "30. Srikrushna Janmashtami</p>";
                    break;
                    case 8:
                        qt="<p><br />"+
                                "3. Kaliyadalan Ekadasi<br /><br />\n"+
                                "5. Guru Divasa<br /><br />\n"+
                                "9. Bali trutiyaa<br /><br />\n"+
                                "10. Sri Ganesh Chaturthi, Sri Ganesh Puja<br /><br />\n"+
                                "11. Nuakhai<br /><br />\n"+
                                "12. Somanatha Brat Arambh<br /><br />\n"+
                                "14. Radhastami Brat<br /><br />\n"+
                                "16. Sudasa Brat, Masanta<br /><br />\n"+
                                "17. Kanya Sankranti, Biswakarma Puja, Parswaparibartan Bada Ekadasi<br /><br />\n"+
                                "19. Ananta Brat<br /><br />\n"+
                                "20. Bhagabat Janma<br /><br />\n"+
                                "21. Aparpakhy Pitru Tarpana<br /><br />\n"+
                                "29. Mulastami, Dwitiya Osa, Sodas Puja Arambh, Puajiuntia Osa</p>";
                    break;
                    case 9:
                        qt="<p><br />"+
                                "2. Indira Ekadasi, Gandhi & Sastri Jayanti<br /><br />\n"+
                                "6. Mahalaya Amabasya, Saradiy Naba Dinatmak Puja<br /><br />\n"+
                                "9. Utkalmani Gopabandhu Jayanti<br /><br />\n"+
                                "12. Pithe Mahastami, Mrunmayi Debainka Mahasaptami Puja<br /><br />\n"+
                                "13. Mrunmayi Debainka Mahastami Puja, Sandhi Puja<br /><br />\n"+
                                "15. Pithe Vijaya Dashami<br /><br />\n"+
                                "16. Papankus Ekadasi<br /><br />\n"+
                                "17. Garbhana Sankranti<br /><br />\n"+
                                "20. Kumar Purnima 2022, Gaja Lakhmi Puja<br /><br />\n"+
                                "21. Kartik Brat Arambh</p>";
                    break;
                    case 10:
                        qt="<p><br />"+
                                "1. Rama Ekadasi<br /><br />\n"+
                                "3. Dhanteras, Dhanatwari Jayanti<br /><br />\n"+
                                "4. Diwali 2022, Dipavali Amabasya, Syama Kali Puja<br /><br />\n"+
                                "8. Naga Chaturthi Brat<br /><br />\n"+
                                "12. Anla Nabami, Sri Radha Pada Darsan<br /><br />\n"+
                                "14. Sisu divas<br /><br />\n"+
                                "15. Debothapan Bada Ekadasi, Masant, Panchuka Arambh<br /><br />\n"+
                                "16. Bicha Sankranti, Kartikeswar Puja<br /><br />\n"+
                                "17. Bada Osa<br /><br />\n"+
                                "19. Kartik Purnima, Ras Purnimaa, Bali jatra Arambh<br /><br />\n"+
                                "25. Manabasa Gurubaar Pujaa Arambha<br /><br />\n"+
                                "27. Pratamastami<br /><br />\n"+
                                "28. Kanjianla Nabami<br /><br />\n"+
                                "30. Utpana Ekadasi</p>";
                    break;
                    case 11:
                        qt="<p><br />"+
                                "2. Manabasa Gurubara Dwitiya Pali<br /><br />\n"+
                                "9. Manabasa Gurubara Trutiya Pali<br /><br />\n"+
                                "14. Gomati Ekadasi<br /><br />\n"+
                                "16. Dhanu Sankranti, Manabasa Gurubaar Pujaa 4th Sesa, Gita Jayanti<br /><br />\n"+
                                "18. Pandu Osa<br /><br />\n"+
                                "21. Danda Pahanra Bata Osa<br /><br />\n"+
                                "25. Christmas Day<br /><br />\n"+
                                "30. Safala Ekadasi</p>\n";
                    break;
                }
        }else if(year==2022 && category.equals("Govt. Holidays")  && thisMonth >= 0 && thisMonth <= 11){
            textMonth.setText(ArrayMn[thisMonth] + " " + year);
            switch (thisMonth) {
                case 0:
                    qt="<p><br />"+
                            "14. Makar Sankranti / Sakrat / Push Parav<br /><br />\n"+
                            "26. Republic Day \u2013 26.01.2022 \u2013 Wednesday</p>";
                    break;
                case 1:
                    qt="<p><br />"+
                            "5. Basanta Panchami</p>";
                    break;
                case 2:
                    qt="<p><br />"+
                            "1. Maha Shivaratri<br /><br />\n"+
                            "5. Panchayati Raj Divas<br /><br />\n"+
                            "18. Dola Purnima<br /><br />\n"+
                            "19. Holi</p>";
                    break;
                case 3:
                    qt="<p><br />"+
                            "1. Utkal Divas<br /><br />\n"+
                            "14. Maha Vishuva Sankranti / Dr. B.R Ambedkar Jayanti<br /><br />\n"+
                            "15. Good Friday</p>";
                    break;
                case 4:
                    qt="<p><br />"+
                            "3. Id-ul-Fitre<br /><br />\n"+
                            "16. Budha Purnima / Birthday of Pandit Raghunath Murmu<br /><br />\n"+
                            "30. Sabitri Amabasya</p>";
                    break;
                case 5:
                    qt="<p><br />"+
                            "14. Pahili Raja<br /><br />\n"+
                            "15. Raja Sankranti</p>";
                    break;
                case 6:
                    qt="<p><br />"+
                            "1. Ratha Yatra</p>";
                    break;
                case 7:
                    qt="<p><br />"+
                            "9. Muharram<br /><br />\n"+
                            "11. Jhulana Purnima<br /><br />\n"+
                            "15. Independence Day<br /><br />\n"+
                            "18. Janmastami<br /><br />\n"+
                            "31. Ganesh Puja</p>";
                    break;
                case 8:
                    qt="<p><br />"+
                            "1. Nuakhai</p>";
                    break;
                case 9:
                    qt="<p><br />"+
                            "3. Maha Astami<br /><br />\n"+
                            "4. Maha Navami<br /><br />\n"+
                            "5. Vijaya Dashami<br /><br />\n"+
                            "24. Kalipuja & Diwali</p>";
                    break;
                case 10:
                    qt="<p><br />"+
                            "8. Rahasa Purnima</p>";
                    break;
                case 11:
                    // December 2022 has an empty paragraph, so that page shows only the decrypted
                    // prefix and the wrapper.
                    qt="<p></p>";
                    break;
            }
        }else if(year==2023 && category.equals("Festivals") && thisMonth >= 0 && thisMonth <= 11) {
            textMonth.setText(ArrayMn[thisMonth] + " " + year);

            switch(thisMonth) {
                case 0:
                    // In the 2023 lists, a dash separates the day from the name, where the 2022
                    // lists use a period.
                    qt="<p><br />1 - English New Year / Samba Dashami<br /><br />\n"+
                            "6 - Pathani Samanta Jayanti<br /><br />\n"+
                            "12 - Swami Vivekananda Jayanti<br /><br />\n"+
                            "14 - Makar Sankranti / Pongal<br /><br />\n"+
                            "23 - Netaji Jayanti<br /><br />\n"+
                            "26 - 77th Republic Day / Saraswati Puja<br /><br />\n"+
                            "28 - Magha Saptami</p>";
                    break;
                case 1:
                    qt="<p><br />1 - Bada Ekadashi<br /><br />\n"+
                            "5 - Magha Purnima<br /><br />\n"+
                            "13 - Kumbha Sankranti<br /><br />\n"+
                            "18 - Maha Shiva Ratri</p>";
                    break;
                case 2:
                    qt="<p><br />1 - Fagu Dashami<br /><br />\n"+
                            "5 - Panchayati Raj Diwas<br /><br />\n"+
                            "7 - Dola Purnima<br /><br />\n"+
                            "8 - Holi<br /><br />\n"+
                            "11 - Panchu Dola<br /><br />\n"+
                            "15 - Meena Sankranti<br /><br />\n"+
                            "29 - Ashokastami<br /><br />\n"+
                            "30 - Rama Navami</p>";
                    break;
                case 3:
                    qt="<p><br />1 - Utkal Divas / Sita Bibaha<br /><br />\n"+
                            "6 - Good Friday / Chaitra Purnima<br /><br />\n"+
                            "14 - Pana Sankranti / Hanuman Jayanti<br /><br />\n"+
                            "22 - Eid al-Fitr<br /><br />\n"+
                            "23 - Akashya Tritiya<br /><br />\n"+
                            "25 - Jagat Guru ShankaraCharya Jayanti<br /><br />\n"+
                            "28 - Madhubabu Jayanti<br /><br />\n"+
                            "29 - Sita Navami</p>";
                    break;
                case 4:
                    qt="<p><br />1 - Sramika Divas<br /><br />\n"+
                            "5 - Budha Purnima / Chandan Purnima<br /><br />\n"+
                            "15 - Brusa Sankranti<br /><br />\n"+
                            "19 - Savitri Amavasya<br /><br />\n"+
                            "25 - Sital Sasthi</p>";
                    break;
                case 5:
                    qt="<p><br />4 - Deva Snana Purnima<br /><br />\n"+
                            "14 - Pahili Raja<br /><br />\n"+
                            "15 - Raja Sankranti<br /><br />\n"+
                            "21 - International Yoga Day<br /><br />\n"+
                            "18 - Netrotsav<br /><br />\n"+
                            "19 - Naba Jaubana Darshan<br /><br />\n"+
                            "20 - Sri Gundicha (Rath Jatra)<br /><br />\n"+
                            "29 - Suna Besha / Eid Juha</p>";
                    break;
                case 6:
                    qt="<p><br />3 - Vyasa Purnima (Guru Purnima)<br /><br />\n"+
                            "10 - BolBam Start<br /><br />\n"+
                            "17 - Chittau Amavasya<br /><br />\n"+
                            "29 - Maharam</p>";
                    break;
                case 7:
                    qt="<p><br />15 - Independence Day (77th)<br /><br />\n"+
                            "30 - Raksha Bandhan<br /><br />\n"+
                            "31 - Gamha Purnima</p>";
                    break;
                case 8:
                    qt="<p><br />3 - Khudurukuni Osha<br /><br />\n"+
                            "5 - Guru Divas<br /><br />\n"+
                            "6 - Shri Krishna Janmashtami<br /><br />\n"+
                            "7 - NandaUtchaba<br /><br />\n"+
                            "17 - Vishwakarma Puja<br /><br />\n"+
                            "18 - Bali Tritiya<br /><br />\n"+
                            "19 - Ganesh Puja<br /><br />\n"+
                            "20 - NuaKhai<br /><br />\n"+
                            "22 - Radhastami</p>";
                    break;
                case 9:
                    qt="<p><br />2 - Gandhi Jayanti / Shastri Jayanti<br /><br />\n"+
                            "14 - Mahalaya Shraddha<br /><br />\n"+
                            "18 - Garbhana Sankranti<br /><br />\n"+
                            "24 - Dussehra / Durga Puja<br /><br />\n"+
                            "28 - Gaja Laxmi Puja / Kumar Purnima</p>";
                    break;
                case 10:
                    qt="<p><br />11 - Dhanteras<br /><br />\n"+
                            "12 - Kali Puja / Diwali<br /><br />\n"+
                            "14 - Shishu Divas<br /><br />\n"+
                            "21 - Anla Navami<br /><br />\n"+
                            "25 - Bada Osha<br /><br />\n"+
                            "27 - Bali Jatra / Rasa Purnima<br /><br />\n"+
                            "28 - Chhadakhai</p>";
                    break;
                case 11:
                    qt="<p><br />2 - Sita Bibaha<br /><br />\n"+
                            "5 - Prathamastami<br /><br />\n"+
                            "7 - Margasira Gurubar<br /><br />\n"+
                            "16 - Dhanu Sankranti<br /><br />\n"+
                            "25 - Badadina<br /><br />\n"+
                            "27 - Chandra Shekhar Jayanti</p>";
                    break;
            }
        }else if(year==2023 && category.equals("Govt. Holidays")  && thisMonth >= 0 && thisMonth <= 11){
            textMonth.setText(ArrayMn[thisMonth] + " " + year);
            switch (thisMonth) {
                case 0:
                    // Each 2023 holiday case holds the English list, then a horizontal rule, then
                    // the same day numbers again in Odia script.
                    qt="<p><br />"+
                            "5 - Guru Govind Singh Birthday (Optional)<br /><br />\n"+
                            "23 - Subash Chandra Bose Jayanti / Vir Surendra Sai Jayanti<br /><br />\n"+
                            "25 - Foundation Day of Bramho Samaj (Optional)<br /><br />\n"+
                            "26 - Republic Day / Basanta Panchami</p>"+
                            "<br /><hr>"+
                            "<p><br />5 - ଗୁରୁ ଗୋବିନ୍ଦ ସିଂ ଜୟନ୍ତୀ (ଇଚ୍ଛାଧୀନ)<br /><br />\n"+
                            "23 - ସୁଭାଷ ଚନ୍ଦ୍ର ବୋଷ ଜୟନ୍ତୀ / ବୀର ସୁରେନ୍ଦ୍ର ସାଏ ଜୟନ୍ତୀ<br /><br />\n"+
                            "25 - ବ୍ରହ୍ମୋ ସମାଜର ପ୍ରତିଷ୍ଠା ଦିବସ (ଇଚ୍ଛାଧୀନ)<br /><br />\n"+
                            "26 - ଗଣତନ୍ତ୍ର ଦିବସ / ବସନ୍ତ ପଞ୍ଚମୀ</p>"
                    ;
                    break;
                case 1:
                    qt="<p><br />18 - Maha Shivaratri</p>"
                            +
                            "<br /><hr>"+
                            "<p><br />18 - ମହା ଶିବରାତ୍ରୀ</p>";
                    break;
                case 2:
                    qt="<p><br />7 - Dola Purnima<br /><br />\n"+
                            "8 - Holi <br /><br />\n"+
                            "30 - Ram Navami</p>"+
                            "<br /><hr>"+
                            "<p><br />7 - ଦୋଳ ପୂର୍ଣ୍ଣିମା<br /><br />\n"+
                            "8 - ହୋଲି<br /><br />\n"+
                            "30 - ରାମ ନବମୀ</p>";
                    break;
                case 3:
                    qt="<p><br />1 - Utkal Dibas<br /><br />\n"+
                            "7 - Good Friday <br /><br />\n"+
                            "8 - Easter (Optional)<br /><br />\n"+
                            "14 - Mahabishuba Sankranti / Dr. B.R Ambedkar Jayanti</p>"+
                            "<br /><hr>"+
                            "<p><br />1 - ଉତ୍କଳ ଦିବସ<br /><br />\n"+
                            "7 - ଗୁଡ୍ ଫ୍ରାଇଡେ<br /><br />\n"+
                            "8 - ଇଷ୍ଟର ଶନିବାର (ଇଚ୍ଛାଧୀନ)<br /><br />\n"+
                            "14 - ମହା ବିଷ୍ଣୁ ସଂକ୍ରାନ୍ତି / ଆମ୍ବେଦକର ଜୟନ୍ତୀ</p>";
                    break;
                case 4:
                    qt="<p><br />5 - Buddha Purnima / Birthday of Pandit Raghunath Murmu<br /><br />\n"+
                            "19 - Sabitri Amabasya<br /><br />\n"+
                            "22 - Birthday of Raja Ram Mohan Roy (Optional) </p>"+
                            "<br /><hr>"+
                            "<p><br />5 - ବୁଦ୍ଧ ପୂର୍ଣ୍ଣିମା / ପଣ୍ଡିତ ରଘୁନାଥ ମୁର୍ମୁ ଜୟନ୍ତୀ<br /><br />\n"+
                            "19 - ସାବିତ୍ରୀ ଅମାବାସ୍ୟା<br /><br />\n"+
                            "22 - ରାଜା ରାମ ମୋହନ ରୟ ଜୟନ୍ତୀ (ଇଚ୍ଛାଧୀନ) </p>";
                    break;
                case 5:
                    qt="<p><br />14 - Pahili Raja<br /><br />\n"+
                            "15 - Raja Sankranti<br /><br />\n"+
                            "20 - Ratha Yatra<br /><br />\n"+
                            "28 - Bahuda Yatra (Optional) <br /><br />\n"+
                            "30 - Id-ul-Zuha</p>"+
                            "<br /><hr>"+
                            "<p><br />14 - ପାହିଲି ରଜ<br /><br />\n"+
                            "15 - ରଜ ସଂକ୍ରାନ୍ତି<br /><br />\n"+
                            "20 - ରଥ ଯାତ୍ରା<br /><br />\n"+
                            "28 - ବାହୁଡାଯାତ୍ରା (ଇଚ୍ଛାଧୀନ) <br /><br />\n"+
                            "30 - ଇଦ୍-ଉଲ୍-ଜୁହା</p>";
                    break;
                case 6:
                    qt="<p><br />28 - Moharrum</p>"+
                            "<br /><hr>"+
                            "<p><br />28 - ମୋହରମ</p>";
                    break;
                case 7:
                    qt="<p><br />15 - Independence day<br /><br />\n"+
                            "30 - Jhulana Purnima</p>"+
                            "<br /><hr>"+
                            "<p><br />15 - \u0b38\u0b4d\u0b71\u0b3e\u0b27\u0b40\u0b28\u0b24\u0b3e ଦିବସ<br /><br />\n"+
                            "30 - ଝୁଲଣ ଯାତ୍ରା</p>";
                    break;
                case 8:
                    qt="<p><br />6 - Janmastami<br /><br />\n"+
                            "19 - Ganesh Puja<br /><br />\n"+
                            "20 - Nuakhai<br /><br />\n"+
                            "29 - Birthday of Prophet Muhammad</p>"+
                            "<br /><hr>"+
                            "<p><br />6 - କୃଷ୍ଣ ଜନ୍ମାଷ୍ଟମୀ<br /><br />\n"+
                            "19 - ଗଣେଶ ପୂଜା<br /><br />\n"+
                            "20 - ନୂଆଁଖାଇ<br /><br />\n"+
                            "29 - ମହମ୍ମଦ ଜୟନ୍ତୀ</p>";
                    break;
                case 9:
                    qt="<p><br />2 - Gandhi Jayanti <br /><br />\n"+
                            "21 - Maha Saptami<br /><br />\n"+
                            "23 - Maha Nabami<br /><br />\n"+
                            "24 - Vijaya Dasami</p>"+
                            "<br /><hr>"+
                            "<p><br />2 - ଗାନ୍ଧୀ ଜୟନ୍ତୀ<br /><br />\n"+
                            "21 - ମହାସପ୍ତମୀ<br /><br />\n"+
                            "23 - ମହାନବମୀ<br /><br />\n"+
                            "24 - ବିଜୟା ଦଶମୀ</p>";
                    break;
                case 10:
                    qt="<p><br />21 - Anla Nabami (Optional) <br /><br />\n"+
                            "27 - Rasa Purnima</p>"+
                            "<br /><hr>"+
                            "<p><br />21 - ଅଁଳା ନବମୀ (ଇଚ୍ଛାଧୀନ) <br /><br />\n"+
                            "27 - ରାହସ ପୂର୍ଣ୍ଣିମା</p>";
                    break;
                case 11:
                    qt="<p><br />5 - Prathamastami (Optional)<br /><br />\n"+
                            "25 - X-Mas Day</p>"+
                            "<br /><hr>"+
                            "<p><br />5 - ପ୍ରଥମାଷ୍ଟମୀ (ଇଚ୍ଛାଧୀନ) <br /><br />\n"+
                            "25 - \u0b2c\u0b21\u0b3c\u0b26\u0b3f\u0b28</p>";
                    break;
            }
        }



        // qt_details is reset on every call so that lists from earlier months do not pile up. Only
        // closing body and html tags are written here. Any opening markup and the container2 and
        // content_wrap styles have to come from the decrypted prefix joined in front below.
        qt_details="";
        qt_details+=
                        "<div class=\"container2\"> \n" +
                        "<div class=\"content_wrap\">\n" +

                        qt+

                        "</div>\n" +
                        "</div>\n" +
                        "</body>\n" +
                        "</html>";
        try {
            // html was initialised to "", so if decrypt throws for any reason, the WebView loads
            // an empty page even though qt was built.
            html=decrypt(MasterData.firstData())+qt_details;
        } catch (Exception e) {
            e.printStackTrace();
        }

        webView = findViewById(R.id.imageWebView);
        // A transparent background lets the layout behind the WebView show through the page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The asset base URL makes any relative references in the decrypted markup resolve against
        // the app's assets folder. The null history URL leaves no earlier entry to go back to.
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        // An initial scale of 1, together with overview mode and a wide viewport, makes the page
        // open zoomed out so its full width fits on screen. Built-in zoom then lets the user
        // enlarge it.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow closes this activity directly instead of navigating to a parent
        // activity.
        if(item.getItemId() == android.R.id.home)
        {
            MainActivity4.this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity without calling super, so Back always ends this screen.
        MainActivity4.this.finish();
    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Clears any earlier view registration for this ad before new views are bound to it.
        nativeBannerAd.unregisterView();

        // find the Native Ad Layout
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the container supplies the layout parameters, and
        // then attached explicitly by addView.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // The container is emptied before the options view is added at index 0, so only one
        // options view appears in it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The icon view is handed
        // to the SDK separately so it can fill it with the ad's icon.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);
    }

    /**
     * Base64-decodes the input and derives the key from plainText and AESSalt through getRaw on
     * every call. It builds the cipher from the transformation name in cypherInstance. The IV is
     * the bytes of initializationVector in the platform default charset, so its byte length must
     * equal the IV size the transformation expects, or init throws. A wrong key or bad padding
     * makes doFinal throw; every exception propagates to the caller. The result is read as UTF-8.
     */
    public static String decrypt(String cipherText) throws Exception{
        byte[] cipherData = Base64.decode(cipherText, Base64.DEFAULT);
        SecretKeySpec keySpec = new SecretKeySpec(getRaw(plainText, AESSalt), "AES");
        Cipher cipher = Cipher.getInstance(cypherInstance);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(initializationVector.getBytes()));

        byte[] decryptedData = cipher.doFinal(cipherData);
        String decryptedText = new String(decryptedData, Charset.forName("UTF-8"));

        return decryptedText;
    }

    /**
     * Runs the key-derivation function named by secretKeyInstance over the password chars and salt
     * bytes, using pswdIterations rounds and keySize bits, and returns the derived key bytes. If
     * the algorithm is missing or the spec is rejected, it prints the stack trace and returns an
     * empty array. SecretKeySpec then throws IllegalArgumentException for that empty key, so
     * decrypt fails and the catch in loadData leaves html empty.
     */
    private static byte[] getRaw(String plainText, String salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(secretKeyInstance);
            KeySpec spec = new PBEKeySpec(plainText.toCharArray(), salt.getBytes(), pswdIterations, keySize);
            return factory.generateSecret(spec).getEncoded();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return new byte[0];
    }

}
