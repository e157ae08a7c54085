/*
 * Shows a scrolling list of three Hindi text entries below a banner ad, and pops up a full-screen
 * interstitial ad once one finishes loading. Each entry is a heading followed by blank lines and
 * its body text. onCreate does all the setup in order: the layout, the banner request, the list
 * adapter, then the interstitial request. The interstitial's load listener hands off to
 * displayInterstitial to show it.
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

public class Best32a extends Activity {
    /**
     * Binds the products array to the list view, turning each array element into one row built
     * from the ls row layout.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Assigned in onCreate and read by displayInterstitial, so displayInterstitial depends on
     * onCreate having run first.
     */
    private InterstitialAd interAd;

    private ListView khatu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);

        // The banner view is looked up in the ad layout set just above; without setContentView
        // first, this lookup would find no view.
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each element fills one whole row: the three newlines after the heading leave blank lines
        // between heading and body inside that same row.
        String[] products = {


                "गला और बाल\n\n\n" +
                        "कानों की ही तरह गला भी सेंसिटिव एरिया होता है। " +
                        "धीमे से उनके गले पर अपना हाथ लहलाएं और इशारों ही इशारों में दिल के अरमानों की तरफ इशारा करें और दूसरे हाथ से होले से असका हाथ थामें। " +
                        "देखिएगा, वह आहें भरती रह जाएंगी।",
                "शादी की पहली रात\n\n\n" +
                        "हमेशा याद रहती है, इसलिए नया जोड़ा इसे अलग और रोमांटिक तरह से बिताना चाहता है।" +
                        " इसके लिए जरूरी है आप इस रात को रोमांटिक बनाने के लिए अलग तरह की तैयारी कीजिए। " +
                        "इस रात के हर लम्‍हे को संवारने और इसे खास बनाने की कोशिश कीजिए।" +
                        " इस रोमांस का मतलब केवल सेक्‍स से मत जोड़िए बल्कि अन्‍य बातों पर ध्‍यान दीजिए।\u00a0\n\n" +
                        "पति-पत्‍नी के बीच का संबंध जीवन भर के लिए होता है। उसकी शुरुआत अगर अच्‍छी बातों से ही कीजिए। शादी की पहली रात इसके लिए सबसे अच्‍छा है। इसलिए सुहागरात में शुरूआत में आप अपने पार्टनर को जानने की\u200d कोशिश कीजिए। अपने साथी को पूरी तरह यकीन दिला दी\u200dजिए कि आप उसके लिए सबसे बेहतर पार्टनर हैं।\n\n\n",

                "माहौल बनाइए\n\n\n" +
                        "शादी की पहली रात रोमांटिक बनाने के लिए तैयारी कीजिए। आपका रोमांस दोगुना होगा जब वैसा ही माहौल होगा, इसलिए बेड रूम का माहौल रोमांटिक माहौल। अपने कमरे में विशेष प्रकार के रंग और खुश्‍बू का प्रयोग कीजिए। ये सेक्‍स हार्मोन को उकसाते हैं साथ ही मूड भी बनाते हैं। इसके लिए कैंडल जलाइए, हल्‍का संगीत बजाइए, हल्‍की रोशनी रखिए।"

        };

        khatu = findViewById(R.id.list_view);
        // R.id.product_name names the text view inside the ls row layout that receives each string
        // from products.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd = new InterstitialAd(this);

        interAd.setAdUnitId(getResources().getString(R.string.green));

        interAd.loadAd(new AdRequest.Builder().build());


        // Show the interstitial as soon as it has loaded
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


    }

    public void displayInterstitial() {
        // The isLoaded check keeps show from being called on an interstitial that has not finished
        // loading; when reached from onAdLoaded it is expected to pass.
        if (interAd.isLoaded()) {interAd.show();}

    }

};
