/*
 * Shows a grid of twelve month cards for the year passed in the launching Intent's "yr" extra, and
 * opens MainActivity3 for the month that is tapped. onCreate stores the year in the yr field,
 * titles the action bar and attaches one click listener per card. Each listener calls goToActivity
 * with a display title and a zero-based month index held as a string. goToActivity passes these on
 * together with the year and finishes this screen, so MainActivity3 has to start it again when the
 * user goes back.
 */
package fensazo.odia.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity2 extends AppCompatActivity  {

    /**
     * Set once in onCreate and read later by goToActivity; listeners can only fire after onCreate
     * has run, so it is always assigned by then.
     */
    String yr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The launching Intent must carry a "yr" extra; if the Intent has no extras at all,
        // getExtras() returns null and the next line throws.
        Bundle extras = getIntent().getExtras();
        yr = extras.getString("yr");
        // Assumes the activity theme provides an action bar; otherwise getSupportActionBar()
        // returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Odia Calendar - " + yr);
        actionBar.setDisplayHomeAsUpEnabled(true);

        CardView cardView1 = findViewById(R.id.card_view1);
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index string is what MainActivity3.monthImg switches on: "0" is January
                // through "11" for December, so for example ("February ", "1") in 2023 selects
                // cal_2_23.webp.
                goToActivity("January ","0");
            }
        });

        CardView cardView2 = findViewById(R.id.card_view2);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("February ","1");
            }
        });

        CardView cardView3 = findViewById(R.id.card_view3);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("March ","2");
            }
        });

        CardView cardView4 = findViewById(R.id.card_view4);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("April ","3");
            }
        });

        CardView cardView5 = findViewById(R.id.card_view5);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("May ","4");
            }
        });

        CardView cardView6 = findViewById(R.id.card_view6);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("June ","5");
            }
        });

        CardView cardView7 = findViewById(R.id.card_view7);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("July ","6");
            }
        });

        CardView cardView8 = findViewById(R.id.card_view8);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("August ","7");
            }
        });

        CardView cardView9 = findViewById(R.id.card_view9);
        cardView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("September ","8");
            }
        });

        CardView cardView10 = findViewById(R.id.card_view10);
        cardView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("October ","9");
            }
        });

        CardView cardView11 = findViewById(R.id.card_view11);
        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("November ","10");
            }
        });

        CardView cardView12 = findViewById(R.id.card_view12);
        cardView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("December ","11");
            }
        });

    }

    /**
     * The extra keys "detstring", "pos" and "yr" must match the keys MainActivity3 reads. Calling
     * finish() removes this screen from the back stack, which is why MainActivity3 rebuilds it
     * with the same year on Up or Back.
     */
    public void goToActivity(String detstring, String pos) {
        Intent intent = new Intent(this, MainActivity3.class);
        intent.putExtra("detstring", detstring); // title
        intent.putExtra( "pos", pos);
        intent.putExtra("yr", yr);
        startActivity(intent);
        finish();
    }


    /**
     * The Up arrow (android.R.id.home) closes this screen and returns to whatever activity
     * launched it; every other item falls through to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Back only finishes, so it behaves the same as the Up arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
