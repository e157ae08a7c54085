/*
 * Same screen as Best16a, but its single list row holds a shorter introductory Hindi paragraph.
 * The layout, banner ad, and interstitial flow are identical: onCreate sets up the list and both
 * ads, and a successful interstitial load calls displayInterstitial, which shows the ad only when
 * it reports loaded.
 */
package gr.qualevik.rupyekamane;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Best17a extends Activity
{
    private ListView khatu;
    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());


        // Single list entry holding the whole text
        String[] products = new String[] {
                "कोई व्यक्ति अपने जीवन में कितना धनी हो पाएगा, यह उसकी कुंडली में लिखा होता है। आइए जानते हैं कुंडली में धन-योग को कैसे पहचानें? पेश है जन्म कुंडली के कुछ प्रमुख\u00a0धन\u00a0योग। इनमें से किसी एक योग के होने पर भी व्यक्ति को धन की प्राप्ति अवश्य होती है।"

        };
        khatu = findViewById(R.id.list_view);
        // Each row inflates the ls layout and writes the string into its product_name TextView.
        adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name,products);
        khatu.setAdapter(adapter);




        //Interstitial Google AdMob
        interAd = new InterstitialAd(this);
        // The ad unit ID comes from the green resource, the same one Best16a uses, and is set
        // before the load request.
        interAd.setAdUnitId(getResources().getString(R.string.green));

        // Load ads into Interstitial Ads
        interAd.loadAd(new AdRequest.Builder().build());

        // Prepare an Interstitial Ad Listener
        interAd.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }





    public void displayInterstitial()
    {
        // show() is reached only once the ad reports it is loaded, so an early call has no effect.
        if (interAd.isLoaded())
        {
            interAd.show();
        }
    }
}
