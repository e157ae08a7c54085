/*
 * Uses the same screen pattern as Best32a with three different Hindi entries. A banner ad sits
 * above a list in which each row holds a heading, blank lines and body text. An interstitial ad is
 * requested in onCreate and shown through displayInterstitial as soon as its load callback fires.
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

public class Best33a extends Activity {
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    private InterstitialAd interAd;

    private ListView khatu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The list shows exactly three rows, because the adapter is built from this array alone;
        // adding or removing an element here changes the row count.
        String[] products = {

                "जल्‍दबाजी न करें\n\n\n" +
                        "जल्‍दबाजी मत करें तो अच्‍छा होगा।" +
                        " बेहतर होगा यदि आप पहले अपनी पत्‍नी को बाहों में भर लें, उसके बाद चुंबन और फिर धीरे-धीरे आगे बढ़ें। " +
                        "इसके साथ प्‍यार भरी बातें जरूर करें। इससे आपका दोनों के बीच प्‍यार बढ़ेगा। जबरदस्‍ती का प्‍यार भी न करें।",

                "तारीफ कीजिए\n\n\n" +
                        "महिलाओं को खुद की तारीफ सुनना सबसे ज्‍यादा पसंद होता है। इस रात अपने पार्टनर की खुलकर तारीफ कीजिए। उसकी ड्रेस, ज्‍वैलरी, हेयर स्‍टाइल, मेकअप आदि की तारीफ करने से वह आपके करीब आयेंगे और माहौल खुद-ब-खुद रोमांटिक हो जाएगा।",
                "कामसूत्र के बारे में बात करें\n\n\n" +
                        "वात्‍सायन द्वारा रचित कामसूत्र पहला यौन शास्‍त्र है। इसमें सेक्‍स और संबंधों के बारे में विस्‍तार से वर्णन है। सुहागरात में पार्टनर के साथ कामसूत्र पर खुलकर चर्चा कीजिए। इससे आप पुराने और पारंपरिक तरीके से रोमांस कर सकते हैं।"

        };

        khatu = findViewById(R.id.list_view);
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource named green, the same resource Best32a
        // reads.
        interAd.setAdUnitId(getResources().getString(R.string.green));

        interAd.loadAd(new AdRequest.Builder().build());


        // Show the interstitial as soon as it has loaded
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // displayInterstitial still checks isLoaded itself, so this call only shows the ad
                // if it is ready at that moment.
                displayInterstitial();
            }
        });


    }

    public void displayInterstitial() {
        // Nothing happens when the ad is not ready; no retry or later show is scheduled here.
        if (interAd.isLoaded()) {interAd.show();}

    }

};
