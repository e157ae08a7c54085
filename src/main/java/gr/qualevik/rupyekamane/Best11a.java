/*
 * Displays one Hindi text as a single list row and shows ads around it. onCreate sets the xm
 * layout, loads the adView5 banner, binds the text to list_view, and loads an interstitial that
 * displayInterstitial shows as soon as onAdLoaded fires, with no user action needed.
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

public class Best11a extends Activity {

    private ListView khatu;
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;

    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // All lines are concatenated into one array element, so the adapter produces one row; the
        // embedded \n breaks only wrap lines inside that row.
        String[] products = {

                "कैसे खर्च होगा कमाया हुआ धन?\n\n"+

                " आज के युग में सुखी होने का एकमात्र साधन है धन-संपत्ति। लेकिन भरपूर धन होने पर भी कई बार आप उसे अपने अनुसार खर्च नहीं कर पाते। कई बार धन यूँ ही खर्च होता जाता है और हम कहते हैं कि रुपयों को पैर लग गए हैं। आप कितना धन कमाएँगे, इसके साथ कितना धन खर्च करेंगे और कैसे करेंगे, यह भी आपका हॉरोस्कोप बताता है।\n"+

                "* यदि लग्न का स्वामी शुभ ग्रह है, नवम में शुभ ग्रह है तो धन की कमी नहीं रहती।\u00a0\n"+

                "* यदि द्वितीय भाव का स्वामी प्रबल है तो धन की प्रचुरता रहती है।\u00a0\n"+

                "* धन भाव का वीनस यानी शुक्र प्रचुर धन देता है।\n"+

                "* मून (चंद्रमा) की प्रबलता भी धन योग ब\u0922\u093cा देती है।\n"+
                "* यदि लग्न पर वीनस की दृष्टि हो तो खर्च कप\u0921\u093cे, गहनों पर होता है।\u00a0\n"+

                "* गुरु का धन भाव या लग्न से संबंध धार्मिक कार्य, दानादि में खर्च होता है।\u00a0\n"+
                "केतु का संबंध होने पर धन प्रवास, यात्रा आदि में खर्च होता है।\u00a0\n"+

                "* धनेश सिक्स्थ हाउस में हो तो धन रोग, बीमारी में जाता है।\n"



        };

        khatu =  findViewById(R.id.list_view);


        // Binding Array Adapter with ListView
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        // Interstitial Ad
        interAd = new InterstitialAd(this);
        // The ad unit id comes from the green string resource and is set before the request is
        // made.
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
     * Guarded by isLoaded, so show is only attempted after a successful load; it is called from
     * onAdLoaded above.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
