package com.dratador.computerknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lesson list screen. It shows the eight theory titles and, on a tap, records the position in
 * selectedIndex and opens theory_landing. When an interstitial ad is ready, the ad is shown first
 * and the lesson opens after it closes.
 */
public class theory_main extends AppCompatActivity {

    ListView listView;
    AdRequest adRequest;
    /**
     * Written on each row tap and read by theory_landing.onCreate to pick the lesson. It must be
     * set before theory_landing starts, which the click listener does before calling
     * showAdThenOpenLesson.
     */
    public static int selectedIndex;
    /**
     * The row order here is the index into theory_landing.answers. It must stay identical to
     * theory_landing.titles, or a tapped row opens a different lesson body.
     */
    public static String[] titles = {"Introduction", "Objectives", "Characteristics Of Computers", "Computer Software", "Computer Language", "Operating System", "File Management In Windows", "Computer Security"};
    /**
     * For Interstial Ads.
     */
    private InterstitialAd interstitialAd;

    /**
     * Requests an interstitial for the current interstitialAd field. It is called whenever a new
     * ad object is created, so one is usually loading or ready by the next tap.
     */
    private void loadAd() {
        // Load AD
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitialAd.loadAd(adRequest);
    }

    /**
     * Builds a new interstitial whose close callback opens the lesson. Each interstitial object is
     * shown once, so after closing, a new one is created and loaded for the next tap.
     */
    private InterstitialAd createInterstitialAd() {
        // Create Interstitial Ad
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // Runs after the user dismisses the ad. Opening theory_landing here, rather than in
            // the click handler, keeps the lesson hidden until the ad is gone.
            @Override
            public void onAdClosed() {
                // Called after ad is dismissed.
                Intent quizPage = new Intent(getApplicationContext(), theory_landing.class);
                startActivity(quizPage);


                // Lets recreate and reload ad.
                interstitialAd = createInterstitialAd();
                // Replaces the used ad with a fresh object and loads it for the next lesson tap.
                loadAd();
            }
        });
        return ad;
    }

    /**
     * Opens the chosen lesson, with an interstitial first when one is ready. If it is not ready,
     * the lesson opens at once and a new ad starts loading, so a tap never waits on the ad
     * network.
     */
    private void showAdThenOpenLesson() {
        // The null check covers the path before any ad has been created, and isLoaded avoids
        // calling show on an ad that has not finished loading.
        if (this.interstitialAd != null && this.interstitialAd.isLoaded()) {
            // Show ad, the lesson is opened after the ad is dismissed.
            this.interstitialAd.show();
        } else {
            // Ad is not ready, start next page.
            Intent quizPage = new Intent(getApplicationContext(), theory_landing.class);
            // Fallback path: start the lesson immediately, because no ad close callback will come
            // to start it.
            startActivity(quizPage);
            // Lets create and load new ad.
            this.interstitialAd = createInterstitialAd();
            loadAd();
        }
    }

    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * Back from the list always opens the home screen as a new activity, clearing this list and
     * the home below it. The on-screen back control still uses the default behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // full screen code start

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // full screen code end

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Initiate AD
        this.interstitialAd = createInterstitialAd();
        loadAd();

        QuestionListAdapter questionsListAdapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(questionsListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Saved before the ad or the lesson starts, because theory_landing reads it in
                // onCreate, which runs only after the ad closes or on the immediate fallback path.
                selectedIndex = i;
                showAdThenOpenLesson();
            }
        });
    }


}
