/*
 * Runs the home screen: a fullscreen activity with a banner ad, a navigation drawer, an options
 * menu and six tile click handlers, five of which start their screen at once. The fifth tile goes
 * through an interstitial ad. five sets the static navigateAfterAd flag, and showInterstitialAd
 * shows the ad if one has loaded. Then either onAdClosed or the not-loaded branch starts
 * computer_inventors and requests a replacement ad. Back presses never leave directly; they open a
 * reused custom dialog.
 */
package com.dratador.computerknowledge;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Built once in onCreate and reused by every back press, which inflates fresh content into it
     * each time.
     */
    Dialog dialog;
    /**
     * Shared by requestAd, showInterstitialAd and the ad listener; replaced by a new instance
     * after each navigation to computer_inventors.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the banner's request; requestAd builds its own local request instead.
     */
    AdRequest adRequest;
    /**
     * Static, so it outlives this activity instance; five sets it to 1 and nothing here resets it,
     * so after that every ad close navigates.
     */
    public static int navigateAfterAd;

    /**
     * Loads into whatever interstitialAd currently holds, so createInterstitialAd must have
     * assigned the field first or this dereferences null.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns an unloaded ad bound to the resource unit ID; the caller must store it in
     * interstitialAd and then call requestAd.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                // Same steps as the not-loaded branch of showInterstitialAd, so the user reaches
                // the inventors screen whether or not an ad was seen.
                if(navigateAfterAd == 1){
                    Intent intent = new Intent(getApplicationContext(),
                            computer_inventors.class);
                    startActivity(intent);
                    // A new ad is built and requested right away, so the next tap on the fifth
                    // tile may find one already loaded.
                    interstitialAd = createInterstitialAd();
                    requestAd();
                }
            }
        });
        return mInterstitialAd;
    }

    /**
     * Loading is asynchronous, so isLoaded is false while a request is pending or after it failed;
     * in those cases navigation happens at once. Example: a tap before the first load completes
     * skips the ad, while a later tap shows it and waits for onAdClosed.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();

        }else {
            if(navigateAfterAd == 1){
                Intent intent = new Intent(getApplicationContext(),
                        computer_inventors.class);
                startActivity(intent);
                interstitialAd = createInterstitialAd();
                requestAd();
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog = new Dialog(this);
        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Created and loaded here, so the first tap on the fifth tile has an ad ready.
        interstitialAd = createInterstitialAd();
        requestAd();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer, and syncState sets that icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * Doesn't call super, so back never finishes this screen itself. setContentView re-inflates
     * the popup on each press, which is why all three listeners are bound again to the new views.
     */
    @Override
    public void onBackPressed() {
          dialog.setContentView(R.layout.custompopup);
            ImageView closeButton = (ImageView)dialog.findViewById(R.id.closeme);
            TextView okayButton = (TextView) dialog.findViewById(R.id.btn_okay);
            TextView cancelButton = (TextView) dialog.findViewById(R.id.btn_cancel);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            okayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // Finishes this activity and every activity below it in the task with the same
                    // affinity, not just this screen.
                    ActivityCompat.finishAffinity(home.this);
                }
            });
            dialog.show();


            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();




            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the address in the weblink string resource with an app that handles
                    // viewing it, then closes the popup.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(getString(R.string.weblink)));
                    startActivity(intent);
                    dialog.dismiss();
                }
            });
            dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The settings item is consumed with no action; every other item falls through to the
        // default handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Navigation items only close the drawer; the menu entries use their own onClick handlers.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as selected.
        return true;
    }

    public void one(View view) {
        Intent intent = new Intent(getApplicationContext(),
                theory_main.class);
        startActivity(intent);
    }

    public void two(View view) {
        Intent intent = new Intent(getApplicationContext(),
                computer_main.class);
        startActivity(intent);
    }

    public void three(View view) {
        Intent intent = new Intent(getApplicationContext(),
                question_answer.class);
        startActivity(intent);
    }

    public void four(View view) {
        Intent intent = new Intent(getApplicationContext(),
                oneliner.class);
        startActivity(intent);
    }

    /**
     * Unlike the other tiles, navigation waits on the ad flow; the flag tells onAdClosed to go on
     * to computer_inventors.
     */
    public void five(View view) {
        navigateAfterAd = 1;
        showInterstitialAd();
    }

    public void six(View view) {
        Intent intent = new Intent(getApplicationContext(),
                shortcut_main.class);
        startActivity(intent);
    }

    /**
     * Sends the app's store link as plain text to an app that accepts text sends.
     */
    public void share(MenuItem item) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Computer General Knowledge \n" +
                "https://play.google.com/store/apps/details?id=com.dratador.computerknowledge");
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }

    /**
     * Opens the app's own store listing; other opens the developer's listing.
     */
    public void rate(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dratador.computerknowledge"));
        startActivity(intent);
    }

    public void other(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store" +
                "/apps/developer?id=GK%20In%20Hindi%20Offline&hl=en"));
        startActivity(intent);
    }
}
