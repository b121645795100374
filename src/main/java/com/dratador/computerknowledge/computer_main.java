/*
 * Shows the twelve quiz topics and passes the chosen one on to the level screen. A tap stores the
 * row index in the static selectedTopic before it starts computer_level, whose onCreate reads that
 * index to set its title and its level list. The same index is the position of the topic in
 * topicNames.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class computer_main extends AppCompatActivity {
    ListView listView;
    /**
     * Shared with computer_level, which resets it to 0 on back; the order of topicNames defines
     * what each value means.
     */
    public static int selectedTopic;
    AdRequest adRequest;
    public static String[] topicNames = {
            "General Introduction", "Development Of Computer", "Input and Output Device", "Memory", "Personal Computer", "Design Tools and Programming Languages", "Data Representation and Number System", "Software", "Data Communication", "Internet", "Microsoft Windows", "Microsoft Office"};

    /**
     * Uses the default back behaviour, which only finishes this screen; the override below, which
     * restarts home, does not run.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Starts home anew; CLEAR_TOP finishes this screen and the home below it, so none pile up.
        Intent i = new Intent(getApplicationContext(), home.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = (AdView) findViewById(R.id.adView);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        QuestionListAdapter quizListAdapter = new QuestionListAdapter(this, topicNames);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(quizListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Must be assigned before startActivity, since the next screen reads it as soon as
                // it is created.
                selectedTopic = i;
                Intent i1 = new Intent(getApplicationContext(), computer_level.class);
                startActivity(i1);
            }
        });

    }

}
