/*
 * Shows one long Devanagari text block as a single ListView row, with a banner ad and an
 * interstitial ad. It builds the same screen as the other list activities, sharing layouts xm and
 * ls and ad unit resource green. The interstitial appears as soon as it finishes loading.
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

public class Best24a extends Activity {
    private InterstitialAd interAd;
    ArrayAdapter<String>adapter;
    private ListView khatu;
    ArrayList<HashMap<String , String>> productList;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The banner view adView5 and list_view are looked up in layout xm, so both ids must exist
        // there.
        setContentView(R.layout.xm);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        String products[] = {"घर बैठे ऑनलाइन पैसे कमाने का सबसे आसान तरीका!\n\n कई लोगो का हमेशा सवाल रहता है! की ऑनलाइन घर बैठे पैसे केसे कमाए मैंने ये सवाल कई ब्लोगों पर देखा और इस सवाल को देखकर मैने ये पोस्ट लिखने का विचार किया !\nतो आज में आपको बताता हू एक ऐसी साईट के बारे में जहाँ घर बैठे ऑनलाइन पैसे कमाए जा सकते है !\nबस आपको इस साईट पर जाकर अपना अकाउंट बनाना प\u095cेगा और अपने बारे में सही सही जानकारी देनी प\u095cेगी!और इसके बाद अपने इन्बोक्स में जाना प\u095cेगा जहाँ पर आपको तुरंत ही 99 रुपये मिल जायेगे और वहाँ विज्ञापन के मेसेज मिलेगे उन मेसेज की लिंक पर क्लिक करने पर ही आपको पैसे मिलेगे यह पैसे आपके अकाउंट में जु\u095cते जायेगे !इन्बोक्स के नीचे ही अकाउंट का बिकल्प है जहाँ से आप अपने पैसे देख सकते है !\u00a0\nयह साईट खुलने पर आआपको कुछ इस तरह का वेब पेज दिखाई देगा ! जैसा नीचे दिखाया गया है!\n"};


        khatu = findViewById(R.id.list_view);

        // The adapter places the text into the product_name TextView of each inflated ls row.
        adapter=new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);

        khatu.setAdapter(adapter);
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId( getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());

        // The listener's onAdLoaded hands off to displayInterstitial.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial ()
    {
        // isLoaded prevents showing an unready ad. A failed load leaves the screen without an
        // interstitial.
        if (interAd.isLoaded())
        {
            interAd.show();
        }
    }
}
