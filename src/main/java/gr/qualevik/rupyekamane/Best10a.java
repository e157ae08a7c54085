/*
 * Builds a screen that shows one long Hindi text in a list and surrounds it with ads. onCreate
 * inflates the xm layout, starts a banner request, fills the list through an ArrayAdapter, then
 * requests an interstitial whose listener calls displayInterstitial once loading finishes, so the
 * full-screen ad appears without any user action.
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

public class Best10a extends Activity {

    private ListView khatu;
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;

    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);

        // The adView5 and list_view views must exist in the xm layout, or findViewById returns
        // null and the next call on that view throws.
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The pieces are joined with + into a single element, so products.length is 1 and the list
        // shows exactly one row holding the whole text; a separate row would need a comma between
        // strings.
        String[] products = {

                "आइए जानें अपनी जन्मकुंडली के धनवान योग\n\n" +
                "गर जन्मकुंडली के दूसरे भाव में शुभ ग्रह बैठा हो तो जातक के पास अथाह पैसा आता है।\n" +
                "* जन्म कुंडली के दूसरे भाव पर शुभ ग्रह की दृष्टि हो तब भी भरपूर धन के योग बनते हैं।\n"+
                "\u00a0दूसरे भाव के स्वामी यानी द्वितीयेश को धनेश माना जाता है अत: उस पर शुभ ग्रह की दृष्टि हो तब भी व्यक्ति को धन की कमी नहीं रहती।\n" +
                "* दूसरे भाव का स्वामी यानी द्वितीयेश के साथ कोई शुभ ग्रह बैठा हो तब भी व्यक्ति के पास खूब पैसा रहता है।\n" +
                "जब बृहस्पति यानी गुरु कुंडली के केंद्र में स्थित हो।\n" +
                "* बुध पर गुरु की पूर्ण दृष्टि हो। (5,7,9)\n" +
                "\u00a0बृहस्पति लाभ भाव (ग्यारहवें भाव) में स्\u200dथित हो।\n" +
                "* द्वितीयेश उच्च राशि का होकर केंद्र में बैठा हो।\n" +
                "लग्नेश लग्न स्थान का स्वामी जहां बैठा हो, उससे दूसरे भाव का स्वामी उच्च राशि का होकर केंद्र में बैठा हो।\n" +
                "* धनेश व लाभेश उच्च राशिगत हों।\n" +
                "चंद्रमा व बृहस्पति की किसी शुभ भाव में यु\u200dति हो।\n" +
                "* बृहस्पति धनेश होकर मंगल के साथ हो।\n" +
                "चंद्र व मंगल दोनों एकसाथ केंद्र में हों।\n" +
                "* चंद्र व मंगल दोनों एकसाथ त्रिकोण में हों।\n" +
                "चंद्र व मंगल दोनों एकसाथ लाभ भाव में हों।\n" +
                "* लग्न से तीसरे, छठे, दसवें व ग्यारहवें भाव में शुभ ग्रह बैठे हों।\n" +
                "सप्तमेश दशम भाव में अपनी उच्च राशि में हो।\n" +
                "* सप्तमेश दशम भाव में हो तथा दशमेश अपनी उच्च राशि में नवमेश के साथ हो।"
        };

        khatu =  findViewById(R.id.list_view);


        // Binding Array Adapter with ListView
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        // Interstitial Ad
        interAd = new InterstitialAd(this);
        // The unit id is set before loadAd because the request is made for that unit.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());

        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the interstitial only if its load has completed and otherwise does nothing, so a call
     * before loading finishes is harmless.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
