/*
 * Shows a fixed list of eight Devanagari text entries in a ListView, with a banner ad above them
 * and a full-screen interstitial ad. onCreate builds the screen and adapter, then starts the
 * interstitial load. The listener it registers calls displayInterstitial once loading completes,
 * so the ad pops up on its own.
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

public class Best22a extends Activity {
    private InterstitialAd interAd;
    ArrayAdapter<String>adapter;
    private ListView khatu;
    ArrayList<HashMap<String , String>> productList;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Layout xm must contain both adView5 and list_view, or the lookups below return null and
        // the following calls throw.
        setContentView(R.layout.xm);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each element becomes one list row, and the embedded newlines break lines inside that
        // row's single text view.
        String products[] = {
        "स्तोत्र १\nप्रणम्यं शिरसा देव गौरीपुत्रं विनायकम।\nभक्तावासं: स्मरैनित्यंमायु:कामार्थसिद्धये।।1।।\n",
       		 "स्तोत्र २\nप्रथमं वक्रतुंडंच एकदंतं द्वितीयकम।\nतृतीयं कृष्णं पिङा्क्षं गजवक्त्रं चतुर्थकम।।2।।\n",
     "स्तोत्र ३\nलम्बोदरं पंचमं च षष्ठं विकटमेव च।\nसप्तमं विघ्नराजेन्द्रं धूम्रवर्ण तथाष्टकम् ।।3।।\n",
    "स्तोत्र ४\nनवमं भालचन्द्रं च दशमं तु विनायकम।\nएकादशं गणपतिं द्वादशं तु गजाननम।।4।।\n",
     "स्तोत्र ५\nद्वादशैतानि नामानि त्रिसंध्य य: पठेन्नर:।\nन च विघ्नभयं तस्य सर्वासिद्धिकरं प्रभो।।5।।\n",
    "स्तोत्र ६\nविद्यार्थी लभते विद्यां धनार्थी लभते धनम्।\nपुत्रार्थी लभते पुत्रान् मोक्षार्थी लभते गतिम् ।।6।।\n",
    "स्तोत्र ७\nजपेद्वगणपतिस्तोत्रं षड्भिर्मासै: फलं लभेत्।\nसंवत्सरेण सिद्धिं च लभते नात्र संशय: ।।7।।\n",
    "स्तोत्र ८\nअष्टभ्यो ब्राह्मणेभ्यश्च लिखित्वां य: समर्पयेत।\nतस्य विद्या भवेत्सर्वा गणेशस्य प्रसादत:।।8।।\n",

    };

        khatu = findViewById(R.id.list_view);

        // For every row the adapter inflates layout ls and writes the string into the view with id
        // product_name, so that view must be a TextView.
        adapter=new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);

        khatu.setAdapter(adapter);
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId( getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());

        // The interstitial is shown as soon as onAdLoaded fires, with no user action involved.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial ()
    {
        // Without this guard, show could run before an ad is ready. If no ad is loaded, the call
        // does nothing and schedules no retry.
        if (interAd.isLoaded())
        {
            interAd.show();
        }
    }

}
