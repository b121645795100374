/*
 * Shows one shortcut category chosen on shortcut_main. The title comes from categoryTitles at
 * selectedPosition, and QuestionAnswerAdapter pairs selectedKeys with selectedDescriptions. All
 * four are static fields of shortcut_main read once in onCreate, so they must be set before this
 * activity starts.
 */
package com.dratador.computerknowledge;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class shortcut_landing extends AppCompatActivity {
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
        TextView textView = (TextView) findViewById(R.id.apptitle);
        // selectedPosition must be a valid index into categoryTitles, or this throws
        // ArrayIndexOutOfBoundsException before the list is bound.
        textView.setText(shortcut_main.categoryTitles[shortcut_main.selectedPosition]);
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this,shortcut_main.selectedKeys,
                shortcut_main.selectedDescriptions);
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
