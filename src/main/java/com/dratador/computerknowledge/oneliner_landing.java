/*
 * Shows the items of oneliner.pageItems as a single-line list in a fullscreen layout with a banner
 * ad. The items are read once in onCreate, so the list shows whatever that static field holds when
 * this screen opens. The back view handler and the back key both run the default back behavior,
 * returning to the previous screen.
 */
package com.dratador.computerknowledge;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class oneliner_landing extends AppCompatActivity {
    ListView listView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        SingleLineAdapter adapter = new SingleLineAdapter(this,oneliner.pageItems);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
