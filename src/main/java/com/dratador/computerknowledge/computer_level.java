/*
 * Lists the quiz levels for the topic chosen on the topic screen and opens the quiz when a level
 * is tapped. onCreate reads computer_main.selectedTopic, builds levelNames for that topic, and a
 * tap records its row in the static selectedLevel, which the quiz screen can read. Between the tap
 * and the quiz it tries to show an interstitial ad. The quiz starts either when that ad is closed
 * or at once if no ad is ready, and in both cases a new ad is built and loaded for the next tap.
 */
package com.dratador.computerknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class computer_level extends AppCompatActivity {
    ListView listView;
    /**
     * Because the field is static, it is replaced on every onCreate and keeps the last topic's
     * list while no instance exists.
     */
    public static String[] levelNames;
    AdRequest adRequest;
    /**
     * Zero-based row of the tapped level; the back handler resets it to zero.
     */
    public static int selectedLevel;

    InterstitialAd interstitialAd;

    /**
     * Loads into whatever interstitialAd currently holds, so createInterstitialAd must have run
     * first.
     */
    private void loadAdRequest() {
            AdRequest request = new AdRequest.Builder().build();
            interstitialAd.loadAd(request);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // When an ad was shown, closing it is what starts the quiz; a new ad then replaces
                // the used one so that the next level tap can show an ad again.
                Intent i = new Intent(getApplicationContext(), computer_quiz.class);
                startActivity(i);
                interstitialAd = createInterstitialAd();
                loadAdRequest();
            }
            @Override
            public void onAdFailedToLoad(int i) {

            }
            @Override
            public void onAdLoaded() {
            }
        });
        return ad;
    }

    private void showAdThenQuiz() {

        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {

            // No ready ad, whether it is still loading or failed: go straight to the quiz and
            // start a fresh load.
            Intent i = new Intent(getApplicationContext(), computer_quiz.class);
            startActivity(i);
            interstitialAd = createInterstitialAd();
            loadAdRequest();
        }
    }

    /**
     * Calls the superclass back handling directly, so the resets in onBackPressed below are
     * skipped and this screen simply finishes.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Resets both static selections so the next visit starts again from topic 0, then goes
        // back to the topic list by starting it anew; CLEAR_TOP finishes this screen on the way.
        selectedLevel = 0;
        computer_main.selectedTopic = 0;
        Intent i = new Intent(getApplicationContext(), computer_main.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        // selectedTopic must be a valid index into topicNames, 0 to 11, which holds whenever it
        // comes from a tap on the topic list.
        appTitle.setText(computer_main.topicNames[computer_main.selectedTopic]);
        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = createInterstitialAd();
        loadAdRequest();
        // There is one branch per topic index from 0 to 11; for example, topic 3 gives six rows,
        // and tapping the third of them sets selectedLevel to 2.
        if (computer_main.selectedTopic == 0) {
            levelNames = new String[]{"Level — 1"};
        } else if (computer_main.selectedTopic == 1) {
            levelNames = new String[]{"Level — 1"};
        } else if (computer_main.selectedTopic == 2) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6", "Level — 7", "Level — 8"};
        } else if (computer_main.selectedTopic == 3) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6"};
        } else if (computer_main.selectedTopic == 4) {
            levelNames = new String[]{"Level — 1", "Level — 2"};
        } else if (computer_main.selectedTopic == 5) {
            levelNames = new String[]{"Level — 1"};
        } else if (computer_main.selectedTopic == 6) {
            levelNames = new String[]{"Level — 1", "Level — 2"};
        } else if (computer_main.selectedTopic == 7) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6", "Level — 7", "Level — 8"};
        } else if (computer_main.selectedTopic == 8) {
            levelNames = new String[]{"Level — 1", "Level — 2"};
        } else if (computer_main.selectedTopic == 9) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6", "Level — 7", "Level — 8"};
        } else if (computer_main.selectedTopic == 10) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6"};
        } else if (computer_main.selectedTopic == 11) {
            levelNames = new String[]{"Level — 1", "Level — 2", "Level — 3", "Level — 4", "Level — 5", "Level — 6", "Level — 7", "Level — 8", "Level —  9"};
        }
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, levelNames);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(questionListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedLevel = i;
                showAdThenQuiz();
            }
        });
    }
}
