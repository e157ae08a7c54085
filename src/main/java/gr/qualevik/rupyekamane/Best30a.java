/*
 * Shows a screen with a banner ad, a scrolling list of three fixed Hindi text entries and a
 * full-screen interstitial ad. onCreate inflates the layout, starts the banner request, binds the
 * string array to the list through an ArrayAdapter, then requests the interstitial. When that
 * request finishes loading, the listener calls displayInterstitial, which shows the ad only if it
 * reports itself loaded.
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

public class Best30a extends Activity {

    private ListView khatu;
    ArrayAdapter<String> adapter;

    private InterstitialAd interAd;

    ArrayList<HashMap<String, String>> productList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad layout must hold both the adView5 banner and the list_view list, because both are
        // looked up by id right after it is set.
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each entry is a heading, three line breaks, then the body text, so one list row shows
        // the title above its paragraph.
        final String[] products =  {"उनकी तरीफ़\n\n\nकम्युनिकेशन के दौरान उनकी सुंदरता और गुणों के बारे में तरीफ करते रहें। और जब-तब उनकी तारीफ में कुछ-कुछ सनाएं। लेकिन यहां आपको थोड़ा ध्यान रखने की भी जरूरत होती है कि आपकी तारीफ उसे हवाई न लगे। बिल्कुल हवाई तरीफ न करें, थोड़ा वास्तविक होकर बात करें।",
                "उसकी सुंदरता का कराएं अहसार\n\n\nयूं तो प्राकृतिक रूप से महिलाएं बहुत रोमांटिक होती है इसलिए रोमांस में डूबा हुआ रोमांच उन्हे बहुत पंसद होता है। इसलिए अपनी डेट को महत्वपूर्ण और अलग बनायें, अपनी महिला साथी को यह एहसास कराएं कि वो दुनिया की सबसे खूबसूरत औरत है।",
                "पूरी एटेंशन नो टेंशन\n\n\nजब आप अपने साथई के साथ हों तो उन्हें पूरी अटेंशन दें और सिर्फ अपने और उनके बारे में ही बातचीत करें। उन्हें अपने जीवन के कुछ अनछुए और गुदगुदाते पलों के बारे में बताएं। उसे अपने प्यार का अहसास बार-बार कराएं। कुल मिलाकर उसे सरप्राइज करने का कोई मौका हाथ से न जाने दें।"};

        khatu = findViewById(R.id.list_view);
        // Each string goes into the product_name text view of one inflated ls row layout, so the
        // list shows one row per entry.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        // Showing from onAdLoaded puts the interstitial over the list as soon as it is ready, with
        // no tap from the user.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * The isLoaded check means a call before loading finishes does nothing instead of showing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
