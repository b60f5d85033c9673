/*
 * Wires four views of the launcher layout to goToActivity, so that each click builds an explicit
 * intent carrying exactly one string extra and starts the target screen. The launcher never calls
 * finish, so it remains underneath the screen it opens.
 */
package fensazo.odia.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. The years open the month picker with "yr"; the two lists open MainActivity4 with
 * "category", whose values loadData compares exactly.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those calls find no
        // views and setting the listeners fails.
        setContentView(R.layout.activity_main);

        findViewById(R.id.year2022).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainActivity2.class, "yr", "2022");
            }
        });

        findViewById(R.id.year2023).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainActivity2.class, "yr", "2023");
            }
        });

        findViewById(R.id.festivals).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainActivity4.class, "category", "Festivals");
            }
        });

        findViewById(R.id.holidays).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The period in this value is significant: MainActivity4 compares the category
                // exactly, and a near miss such as "Festival" leaves its list empty.
                goToActivity(MainActivity4.class, "category", "Govt. Holidays");
            }
        });
    }

    /**
     * Passes the key and value through unchanged, so the receiving screen must read the same key
     * with getStringExtra and match the value character for character.
     */
    public void goToActivity(Class<?> screen, String key, String value) {
        Intent intent = new Intent(this, screen);
        intent.putExtra(key, value);
        startActivity(intent);
    }
}
