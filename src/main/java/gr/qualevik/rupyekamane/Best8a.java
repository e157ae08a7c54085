/*
 * Shows a fixed set of eight text entries as rows of a list and runs two ads beside them. onCreate
 * inflates the layout, starts a banner load, binds the string array to the list through an
 * ArrayAdapter, then requests a full-screen interstitial. The interstitial's load callback calls
 * displayInterstitial, so the ad appears as soon as it is ready. The ad and adapter fields are
 * only set in onCreate.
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

public class Best8a extends Activity {

    ArrayList<HashMap<String, String>> productList;

    private ListView khatu;
    ArrayAdapter<String> adapter;
    /**
     * Created in onCreate and read by displayInterstitial, so it must exist before the load
     * callback can fire.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both adView5 and list_view, because findViewById returns null
        // for a missing id and the calls that follow would then throw.
        setContentView(R.layout.xm);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        String[] products = new String[] {
                "सदैव राहु\n" +
                        "सदैव राहु के नाममात्र से भय की आशंका किया जाना व्यर्थ है। यह सब कुछ इस बात पर निर्भर करता है कि व्यक्ति की कुंडली में उसकी स्थिति क्या है।"
                ,
                "ज्योतिष शास्त्र\n" +
                        "ज्योतिष शास्त्र में सूर्य, शनि, राहु को पृथकतावादी ग्रह की श्रेणी का कहा जाता है किन्तु फिर भी सूर्य एक क्रूर ग्रह है। यद्यपि राहु एक पृथकतावादी ग्रह अवश्य है किन्तु इसका स्वयं का आधिपत्य न होने से यह एक 'छाया ग्रह' कहलाता है।"+"\u00a0",
                "आशय\n" +
                        "इसका आशय यह है कि राहु अपना प्रभाव संबंधित राशि में होने के आधार पर तथा शुभ भावेश शुभ ग्रह के साथ बैठने पर उस भाव या भावेश की शुभता/अशुभता को दुगना कर देता है। लाभेश, धनेश, लग्नेश गुरु के साथ-साथ राहु सर्वाधिक आकस्मिक धन प्रदायक ग्रह माना जाता है।" + "\u00a0",
                "कुंडली\n"+
                        "\u00a0\u00a0" +"यह सब कुछ इस बात पर निर्भर करता है कि व्यक्ति की कुंडली में उसकी स्थिति क्या है। अतः राहु-केतु के फलादेश के समय ज्योतिषी को विशेष परीक्षण कर शांति, जाप आदि की सलाह योग्य चिकित्सक के रूप में देना चाहिए।\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0",
                "डिग्री\n"+
                        " राहु शून्य डिग्री से 20 डिग्री में हो तो अच्छा फल देता है जबकि 20 डिग्री से 30 डिग्री में मिश्रित फलदायी है।\u00a0",
                "नक्षत्र\n"+
                        " जन्म नक्षत्र में ही राहु हो तो भी उसका अच्छा फल प्राप्त होता है।\u00a0",
                "स्त्री राशि\n"+
                        " यदि स्त्री राशिगत केन्द्र त्रिकोण में स्थित है तो छाया ग्रह के गुण अनुसार शुभ परिणाम का द्योतक है।\u00a0",
                "विदेश यात्रा\n"+
                        " यदि विदेश यात्रा योग की जाँच की जाना हो तो अन्य योग जैसे नवम नवमेश, द्वादश द्वादेश के चर राशिगत परिणाम के साथ-साथ सदैव राहु के परिणाम को भी देखा जाना चाहिए। तृतीय, चतुर्थ, नवम, दशम भावगत है तो विदेश यात्रा योग प्रबल होता है। यदि अन्य योग के साथ गोचरवश ग्रह भी प्रभाव दें, तब यह विदेश यात्रा योग भी देता है।"
        };

        khatu = findViewById(R.id.list_view);
        // R.layout.ls is the row layout and R.id.product_name is the TextView in it that receives
        // each string. Array order is row order, giving eight rows here.
        adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource green instead of being written in code.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd is called. onAdLoaded runs when a load succeeds
        // and shows the ad at once, with no user action needed.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

    }
    /**
     * Shows the interstitial only if isLoaded reports a ready ad, so a call made before loading
     * finishes, or after a failed load, does nothing.
     */
    public void displayInterstitial() {

        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
