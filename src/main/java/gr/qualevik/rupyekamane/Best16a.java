/*
 * Shows a long Hindi text in a one-row list, with a banner ad at the bottom of the screen and an
 * interstitial ad shown full-screen as soon as it loads. onCreate builds the screen, binds the
 * text to the list, and starts both ad requests. The load callback calls displayInterstitial,
 * which shows the ad only once it is ready.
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

public class Best16a extends Activity
{
    private ListView khatu;
    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);

        // The lookup works only after setContentView has inflated xm; called earlier it would
        // return null, and loadAd would throw.
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());


        // Single list entry holding the whole text
        String[] products = new String[] {
                "12 लग्न में जानें धन प्राप्ति के योग\n\n"+
                "मेष लग्न की कुंडली में लग्न में सूर्य, मंगल, गुरु व शुक्र यह चारों यदि नवम भाव में हों तथा शनि सप्तम भाव में हो तो\u00a0धन योग\u00a0बनते हैं।\u00a0मेष\n\n"+
                "मेष लग्न की कुंडली में लग्न में सूर्य व चतुर्थ भाव में चंद्र स्थित हो।वृष \n\n"+
                "वृष लग्न की कुंडली में बुध-गुरु एकसाथ बैठे हों तथा मंगल की उन पर दृष्टि हो। कर्क\n\n"+
                "कर्क लग्न की कुंडली में चंद्र-मंगल-गुरु दूसरे भाव में तथा शुक्र-सूर्य पंचम भाव में हों।\n\n"+
                " कर्क लग्न की कुंडली में लग्न में चंद्र तथा सप्तम भाव में मंगल हों।\n\n"+
                " कर्क लग्न की कुंडली में लग्न में चंद्र तथा चतुर्थ में शनि हो।\n"+
                "सिंह"+
                "\n\nसिंह लग्न की कुंडली में सूर्य, मंगल तथा बुध- ये तीनों कहीं भी एकसाथ बैठे हों।\u00a0\n\n"+
                " सिंह लग्न की कुंडली में सूर्य, बुध तथा गुरु- ये तीनों कहीं भी एकसाथ बैठे हों।\n"+
                "कन्या "+
                "\n\nकन्या लग्न कुंडली में शुक्र व केतु दोनों धनभाव में हों।"+
                "तुला"+
                "\n\nतुला लग्न कुंडली में चतुर्थ भाव में शनि हो।\n\n "+
                "तुला लग्न कुंडली में गुरु अष्टम भाव में हो।"+
                "वृश्चिक"+
                "\n\nवृश्चिक लग्न कुंडली में बुध व गुरु कहीं भी एकसाथ बैठे हों।\n\n "+
                "वृश्चिक लग्न कुंडली में बुध व गुरु की परस्पर सप्तम दृष्टि हो।"+
                "धनु "+
                "\n\nधनु लग्न वाली कुंडली में दशम भाव में शुक्र हो। "+
                "मकर"+
                "\n\nमकर लग्न कुंडली में मंगल तथा सप्तम भाव में चंद्र हो।"+
                "कुंभ\n\nकुंभ लग्न कुंडली में गुरु किसी भी शुभ भाव में बलवान होकर बैठा हो।\n\n "+
                "कुंभ लग्न कुंडली में दशम भाव में शनि हो।"+
                "मीन"+
                "\n\nमीन लग्न कुंडली में लाभ भाव में मंगल हो।\n\n "+
                "मीन लग्न कुंडली में छठे भाव में गुरु, आठवें में शुक्र, नवम में शनि तथा ग्यारहवें भाव में चंद्र-मंगल हों।"



        };
        // The list view comes from the same xm layout, so setContentView must run first here too.
        khatu = findViewById(R.id.list_view);
        // For each array element the adapter inflates one ls row and puts the string into its
        // product_name TextView. With a one-element array the list has exactly one row, which
        // holds the whole concatenated text.
        adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name,products);
        khatu.setAdapter(adapter);




        //Interstitial Google AdMob
        interAd = new InterstitialAd(this);
        // The interstitial's ad unit ID is read from the green string resource and must be set
        // before loadAd is called.
        interAd.setAdUnitId(getResources().getString(R.string.green));

        // Load ads into Interstitial Ads
        interAd.loadAd(new AdRequest.Builder().build());

        // Prepare an Interstitial Ad Listener
        interAd.setAdListener(new AdListener()
        {
            // Runs when the interstitial request succeeds, so the ad appears with no user action,
            // shortly after the screen opens.
            public void onAdLoaded()
            {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }





    public void displayInterstitial()
    {
        // Guards show(): called before the ad has loaded, the method does nothing.
        if (interAd.isLoaded())
        {
            interAd.show();
        }
    }
}
