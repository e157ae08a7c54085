/*
 * Shows one long text entry as the single row of a list and runs a banner ad and a full-screen
 * interstitial. onCreate loads the banner, binds the one-element array through an ArrayAdapter,
 * then requests the interstitial. When that load finishes, its callback passes control to
 * displayInterstitial, which shows the ad.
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

public class Best9a extends Activity {

    ArrayList<HashMap<String, String>> productList;

    private ListView khatu;
    ArrayAdapter<String> adapter;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shares layout xm with the list screen above, so the same adView5 and list_view ids
        // must exist in it.
        setContentView(R.layout.xm);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        String[] products = new String[] {
                "राहु आकस्मिक धन प्रदायक ग्रह\n" +
                        "\n" +
                        "राहु/ केतु यदि कारक ग्रह के साथ विराजमान हो जाए तो वह कारक ग्रह भी बन जाता है अर्थात सहस्थिति अनुसार यदि त्रिकोण भाव से त्रिकोणेश के साथ बैठे तो अपनी शक्ति भी भाग्येश त्रिकोणेश को देकर दुगना प्रभाव दे देगा (हाँ अष्टम द्वादश में पापी ग्रह के साथ यह अवश्य मृत्युकारी, कष्टकारी योग भी छाया ग्रह होने के कारण देगा)।" +
                        "\u00a0\n" +
                        "* यदि आकस्मिक धन प्राप्ति योग की व्याख्या किसी कुंडली में करना हो तो धनेश, लाभेश एवं धनकारी गुरु ग्रह के साथ-साथ राहु की स्थिति का प्रभाव ही अधिकांश आकस्मिक धन योग प्राप्ति को काफी हद तक प्रभावित करेगा।" +
                        "\u00a0\n" +
                        "* शुभ ग्रह जिसे केन्द्राधिपति दोष प्राप्त है, के साथ बैठने पर राहु को भी केन्द्राधिपति दोष की प्राप्ति होगी जबकि पापी केन्द्रेश के साथ होने पर यह पापत्व कम कर शुभकारी परिणाम देगा।" +
                        "\u00a0\n" +
                        "कुल मिलाकर राहु के गुण-अवगुण राशिगत भावेश के परिणामों के आधार पर ही तय होते हैं। यद्यपि राहु अपने रोगकारी गुण तो यथावत ही रखता है। अतः ज्योतिषी को अपनी पैनी नजर का उपयोग कर तदनुसार ही परिणाम घोषित करना चाहिए, न कि सदैव राहु के भयकारी परिणाम से भयभीत करना चाहिए।\n"
        };

        khatu = findViewById(R.id.list_view);
        // Each string is placed in the product_name TextView of one ls row.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        // A successful load triggers displayInterstitial immediately, so the full-screen ad covers
        // the text as soon as it arrives.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

    }
    /**
     * The isLoaded check keeps show from running on an ad that has not loaded.
     */
    public void displayInterstitial() {

        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
