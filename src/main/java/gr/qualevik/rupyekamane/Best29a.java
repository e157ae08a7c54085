/*
 * Shows a screen of three hard-coded Hindi text entries as a scrolling list, with a banner ad and
 * a full-screen interstitial ad. onCreate does all the work in order: inflate the layout, request
 * the banner, bind the string array to the ListView, then create and request the interstitial. The
 * interstitial's load callback calls displayInterstitial, so it appears over the list as soon as
 * it is ready, with no user action.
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

public class Best29a extends Activity {

    private InterstitialAd interAd;

    ArrayList<HashMap<String, String>> productList;
    private ListView khatu;
    ArrayAdapter<String> adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad layout must contain views with ids adView5 and list_view; findViewById returns
        // null otherwise and the next call on that view would throw.
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());
        String[] products = {
                "उसे ठीक से सुनें\n\n\nअपनी बात बोलने से पहले अपनी महिला साथी की बात ध्यान से सुनें। जब आप उसे ज्यादा से ज्यादा सुनेंगे तो वो स्वयं आपको सुराग देगी कि वह क्या पसंद करती है। ताकि आप ऐसा कुछ करें जिसे वह पसंद करती है। ये ना सिर्फ आपकी साथी का मूड रोमेंटिक बनाएगा, बल्कि आपके लिए भी फायदेमंद साबित होगा।",
                "बातों से बनेगी बात\n\n\nअच्छा कम्युनिकेशन हर बात बना सकता है। कोशिश करें कि आपकी गर्लफ्रेंड जिन बातों में दिलचस्पी रखती है, वही बात करें। स्टार्ट करने के लिए उसकी पसंद का कोई भी हल्का-फुल्का टॉपिक जैसे ड्रेस, टूर, फैमिली, फ्रेंड्स, कॉलेज लाइफ आदि से आप बात शुरू कर सकते हैं। छोड\u093cी ही देर में वह आप और आपकी बातों दोनों में रुची लेने लगेंगी।",
                "गर्मागर्म बातें कर टीज\u093c करें\n\n\nजब पुरुष अपने दिल की बात खुलकर महिला साथी के सामने रखते हैं, तो महिलाओं को बहुत अच्छा लगता है। जब बात उन खास पलों की हो और उनमें कुछ सेक्सी बातें की जाएं, तो माहौल और भी रंगीन हो जाता है। जरीरूत नहीं कि आप एकदम अंतरंग बातें ही करें, आप अनकी खूबसूरती के बारे में बात कर सकते हैं।"

        };
        khatu = findViewById(R.id.list_view);
        // Each array element becomes one row: the adapter inflates the ls row layout and writes
        // the string into its product_name TextView, so the embedded line breaks show as a
        // heading, blank lines, then body text.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);


        interAd = new InterstitialAd(this);
        // The unit id comes from the green string resource, the same one used by the one-entry
        // list screen.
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

    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
