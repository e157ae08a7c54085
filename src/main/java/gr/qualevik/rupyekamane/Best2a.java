/*
 * Shows a single long Hindi text as a one-row list, with a banner ad and a full-screen
 * interstitial ad that opens once loaded. The steps in onCreate match the three-entry list screen
 * but inflate the xm layout instead. The interstitial is created, given its unit id, requested,
 * and then given a listener whose onAdLoaded calls displayInterstitial. displayInterstitial shows
 * the ad only when the SDK reports it loaded, so calling it any earlier does nothing.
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

public class Best2a extends Activity {

    private InterstitialAd interAd;

    ArrayList<HashMap<String, String>> productList;
    private ListView khatu;
    ArrayAdapter<String> adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The xm layout must still provide adView5 and list_view, because the lookups below use
        // the same ids as the ad layout; a missing id gives null and a crash on the call that
        // follows.
        setContentView(R.layout.xm);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The array holds just one element: thirteen literals are joined with + into one string,
        // so the list shows a single tall row. The trailing comma after it adds no element.
        String[] products = {
                "जानिए कहाँ खर्च होगा आपका धन\n\nद्वितीय भाव\u00a0धन\u00a0व आर्थिक स्थिति को बताता है। इससे परिवार सुख व पैतृक संपत्ति की भी सूचना मिलती है। द्वितीय भाव में जो राशि होती है, उसका स्वामी द्वितीयेश कहलाता है। इसे धनेश भी कहते हैं।\n" +
                "1.\u00a0धनेश लग्न में होने से परिवार से प्रेम रहता है, आर्थिक व्यवहार में पटुता हासिल होती है।\u00a0\n" +
                "2.\u00a0धनेश धन स्थान में हो तो परिवार का उत्कर्ष होता है व आर्थिक स्थिति हमेशा अच्\u200dछी रहती है।\n" +
                "3.\u00a0धनेश तृतीय में हो तो भाई-बहनों की उन्नति व लेखन से आर्थिक लाभ का सूचक है।\n" +
                "4.\u00a0धनेश चतुर्थ में हो तो माता-पिता से सतत सहयोग व लाभ मिलता है, चैन से जीवन बीतता है।\n" +
                "5.\u00a0धनेश पंचम में हो तो कला से धनार्जन, संतान के लिए सतत खर्च करना पड\u093cता है।\n" +
                "6.\u00a0धनेश षष्ठ में हो तो कमाया गया धन बीमारियों के लिए खर्च होता है, अतिविश्वास से धोखा होता है।\n" +
                "7.\u00a0धनेश सप्तम में हो तो पत्नी/पति व घर के लिए ही सारा धन खर्च होता रहता है।\u00a0\n" +
                "8.\u00a0धनेश अष्टम में हो तो गलत तरीके से पैसा कमाने की वृत्ति रहती है व उससे आरोप-प्रत्यारोप लगते हैं।\u00a0\n" +
                "9.\u00a0धनेश नवम में हो तो आर्थिक योग उत्तम, व्यवसाय के लिए दूर की यात्रा के योग आते हैं।\u00a0\n" +
                "10.\u00a0धनेश दशम में होने पर नौकरी से लाभ, पैतृक संपत्ति भरपूर मिलती है।\n" +
                "11.\u00a0धनेश ग्यारहवें स्थान में होने पर मित्र-संबंधियों से सतत सहयोग व लाभ मिलता है।\u00a0\n" +
                "12.\u00a0धनेश व्यय में हो तो बीमारी, कोर्ट-कचहरी में धन व्यय होता है। दान-धर्म में भी खर्च होता है।\n",

        };
        khatu = findViewById(R.id.list_view);
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);


        interAd = new InterstitialAd(this);
        // The unit id is set before loadAd, which needs it to request an ad.
        interAd.setAdUnitId(getResources().getString(R.string.green));

        // request for interstitial ad
        //load ad with the  request
        interAd.loadAd(new AdRequest.Builder().build());

        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * The isLoaded check makes this a no-op while the interstitial is not ready, for example if it
     * is called before onAdLoaded has fired.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
