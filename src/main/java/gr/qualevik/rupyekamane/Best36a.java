/*
 * Lists three Hindi text entries under a banner ad, then pops up an interstitial ad once it has
 * loaded. All setup happens in onCreate: the layout and banner come first, then the list binding,
 * and then the interstitial request. Its listener hands the loaded ad to displayInterstitial,
 * which shows it.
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

public class Best36a extends Activity
{


     ArrayAdapter<String> adapter;
    private ListView khatu;

    ArrayList<HashMap<String,String>> productList;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Same row format as the other lists: a heading, three newlines, then the body. Each
        // string becomes one list row.
        String[] products = {
                "कोई शर्त न रखें\n\n" + "\n" +
                        "यह आपकी पहली रात है, इस दिन जिद बिलकुल न करें और न ही अपनी शर्तें लादने की कोशिश न करें। प्यार शर्तों पर नहीं होना चाहिए इससे प्यार की उम्र कम हो जाती है इसलिए सुहागरात के मौके पर अपने पति के सामने कोई भी शर्त नहीं रखें। उनके प्यार को अपने प्यार से समेट लें।",
                "मायके का गुणगान न करें\n\n" + "\n" +
                        "इस मौके पर मर्यादा का पालन करें। यह भी ध्यान रखें कि उनके समाने अपने मायके का गुणगान न करें। आपकी शादी जिस माहौल में हुई है उसमें ही खुश रहने की कोशिश कीजिए। ज्\u200dयादा पाने की इच्\u200dछा मत कीजिए।",
                "आत्\u200dमविश्\u200dवास में रहें\n\n" + "\n" +
                        "हालांकि शादी की पहली रात नर्वस होना आम बात है, लेकिन अगर आप कांफीडेंस में रहेंगी तो ज्\u200dयादा अच्\u200dछा रहेगा। आत्\u200dमविश्\u200dवास से भरपूर होकर पति से सारी बातें करें। फ्यूचर प्\u200dलांनिंग की बात करते वक्\u200dत आत्\u200dमविश्\u200dवास दिखाने से ऐसा लगेगा कि आप उस मामले को लेकर गंभीर हैं।"};


        khatu = findViewById(R.id.list_view);
        // The row layout ls must contain a view with the id product_name. Otherwise ArrayAdapter
        // fails at runtime when it creates a row.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);


        interAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource green, so it can change without changing
        // the code.
        interAd.setAdUnitId(getResources().getString(R.string.green));

        interAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached right after the load request. When loading completes it calls
        // displayInterstitial at once.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                displayInterstitial();

            }
        });


    }

    public void displayInterstitial()                               // shows the interstitial ad once it has loaded
    {


        // displayInterstitial is public, so this check stops show from being called on an ad that
        // has not finished loading.
        if (interAd.isLoaded()) {

            interAd.show();

        }

    }


}
