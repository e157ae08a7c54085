/*
 * Builds the same kind of screen as its sibling activity: a banner ad, a three-entry list of fixed
 * Hindi text and an interstitial. onCreate sets the shared ad layout, loads the banner, fills the
 * list from the array through an ArrayAdapter and requests the interstitial with the ad unit id
 * from the green string resource. The listener shows that ad through displayInterstitial once it
 * loads.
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

public class Best31a extends Activity {

    private ListView khatu;
    ArrayAdapter<String> adapter;

    private InterstitialAd interAd;

    ArrayList<HashMap<String, String>> productList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below, adView5 and list_view, come from this layout, so it must be
        // set first.
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Every entry follows the heading, blank lines, body pattern, and the array order is the
        // row order in the list.
        final String[] products =  {"लव फूड\n\n\nकुछ लव फूड आपके साथी को रोमांटिक करने में मदद करते हैं। प्रेम बढाने में शहद, लहसुन बादाम और ग्रीन टी जैसी चीजों का जवाब नहीं है। इनमें मौजूद पौष्टिकता और एंटी ऑक्सीडेंट आपके तन-मन को खुश रखते हैं और माहौल को रोमांनी बनाते हैं। इन चीजों को आप अपनी डेट पर इस्तेमाल कर सकते हैं।",
                "खुद को टच करें\n\n\nअपनी साथी का मूड बनाने के लिए उसके टच सकने से पहले आप खुद के शरीर की मदद ले सकते हैं। आप उनके सामने खुद को टच करना शुरू कर दीजिए। बहुत सी औरतों को यह बात बेहद एक्साइटिंग लगती है।",
                "कान में फुसफुसाएं\n\n\nमहिला साथी का मूड बनाने का ये बहुत ही नॉटी लेकिन कारगर तरीका है। महिला और पुरुष दोनों के कान बहुत ही संवेदनशील होते हैं। इसलिए कानों में धीमे से फुसफुसाने से वे उत्तेजित हो जाती हैं। उनकी इच्छा को और जगाने के लिए कान के किनारों को हल्के से, दांतों से काटना शुरू कर दीजिए और देखिए वह कैसे मूड में आ जाती हैं।"};

        khatu = findViewById(R.id.list_view);
        // The adapter writes each string into the product_name view of a fresh ls row.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        // onAdLoaded triggers displayInterstitial, so the interstitial appears on its own as soon
        // as it has loaded.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Calls show only while isLoaded is true; otherwise the method returns without effect.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
