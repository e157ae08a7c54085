/*
 * Shows a screen of three Hindi text entries in a scrolling list, with a banner ad and a
 * full-screen interstitial ad. onCreate works in order: it inflates the layout, requests the
 * banner, binds the string array to the list, then creates and loads the interstitial. The load
 * callback calls displayInterstitial, so the interstitial appears shortly after the screen opens.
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

public class Best35a extends Activity
{


     ArrayAdapter<String> adapter;
    private ListView khatu;

    ArrayList<HashMap<String,String>> productList;
    /**
     * Created anew in each onCreate, so when the activity is recreated, for example after
     * rotation, another interstitial is requested and shown.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());



        // Each entry is a heading, then three newlines, then the body. The whole string fills one
        // list row, so those newlines set the gap under the heading.
        String[] products = {
                "सजना है मुझे सजना के लिए\n\n" + "\n" +
                        "शादी और सुहागरात महिला के लिए सबसे खास मौका होता है। इस दिन महिलाएं खूबसूरत दिखने के लिए मेकअप करती हैं। दुल्हन को खुश दिखना चाहिए और श्रृंगार ऐसा होना चाहिए कि दुल्हे मियां देखें तो बस देखते रह जाएं। ऐसा माना जाता है कि जो दुल्हन सुहागरात में पिया का दिल जीत लेती है, जीवनभर खाविंद उनके खादिम बनकर रहते हैं " +
                        "इसलिए इस मौके को गंवाये नहीं।",
                "भरोसा और समर्पण जताएं\n\n" + "\n" +
                        "अपने दांपत्य जीवन को खुशहाल बनाने के लिए इस मौके पर पति के प्रति अपना भरोसा दिखाएं। समर्पण पूर्ण प्रेम के साथ उन्हें यह जताएं कि वह जैसे भी हैं उन्हें वह मन से स्वीकार करती हैं और सदा उनके प्रति विश्वसनीय बनी रहेगी। ज्\u200dयादा दिखावे की कोशिश मत कीजिए।",
                "पुरानी बातें न बताएं\n\n" + "\n" +
                        "अतीत जैसा भी रहा हो भविष्\u200dय से उसकी तुलना मत कीजिए। अगर शादी से पहले आपके अफेयर रह चुके हों तो इसका जिक्र सुहागरात में बिलकुल न करें। आप एक नये जीवन की शुरूआत कर रही हैं, इसलिए इसे अपने मन में ही रखें और अफेयर को भूल जाएं क्योंकि आदमी कितना भी खुले विचारों वाला क्यों न हो इस बात को स्वीकार करना उसके लिए सहज नहीं होगा।"};


        khatu = findViewById(R.id.list_view);
        // Each string goes into the product_name text view of a row inflated from R.layout.ls. If
        // that layout lacks the id, ArrayAdapter throws when it builds a row.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);


        interAd = new InterstitialAd(this);

        interAd.setAdUnitId(getResources().getString(R.string.green));

        interAd.loadAd(new AdRequest.Builder().build());

        // onAdLoaded shows the ad as soon as loading finishes, without waiting for any user
        // action.
        interAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                displayInterstitial();

            }

        });


    }

    public void displayInterstitial()                               // shows the interstitial ad once it has loaded
    {


        if (interAd.isLoaded()) {

            interAd.show();

        }

    }


}
