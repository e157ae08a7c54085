/*
 * Shows a screen of twelve short Hindi yearly money forecasts, one for each zodiac sign, as a
 * scrolling list under a banner ad. The list is built once in onCreate from a fixed string array.
 * An interstitial ad is then requested, and its listener calls displayInterstitial as soon as
 * loading finishes, so the full-screen ad appears on its own shortly after the screen opens.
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

public class Best12a extends Activity {
    /**
     * List view that shows the forecast strings, looked up from the inflated layout.
     */
    private ListView khatu;
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Interstitial created in onCreate and read later by displayInterstitial, so onCreate must run
     * before that method.
     */
    private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the view lookups below search it and would return
		// null otherwise.
		setContentView(R.layout.xm);

	    // Banner ad from the layout; it loads on its own and does not depend on the interstitial.
	    AdView mAdView = findViewById(R.id.adView5);
	    mAdView.loadAd(new AdRequest.Builder().build());		

		//////////////////
		//for listview
		/////////////////

        String[] products = {"वृषभ राशि वालों के लिए धन संबंधी मामलों में संभलकर चलना होगा। "
        		+"धन लाभ स्वप्रयत्नों से ही मिलेगा। अकस्मात धन लाभ के योग न के बराबर हैं।" + "\u00a0\n",
				"मिथुन राशि वालों के लिए यह वर्ष आर्थिक मामलों में समय बहुत कुछ ठीक रहेगा। "
				+"कभी-कभी परेशानियां आ सकती है लेकिन हिम्मत से डटे रहे तो संभल जाएंगे।" + "\u00a0\n",
				"कर्क राशि वालों को इस वर्ष आर्थिक मामलों में सावधानी रखनी होगी। "
				+"जोखिम के कार्यों में धन लगाने से बचना होगा। जनवरी के बाद स्थिति में सुधारजनक माहौल रहेगा।" + "\u00a0\n",
				"सिंह राशि वालों के लिए यह वर्ष आर्थिक मामलों में मिलाजुला रहेगा। "
				+"योग्यता के बल पर सुधारजनक स्थिति पा सकते हैं। अकस्मात धन लाभ के योग कम हैं।" + "\u00a0\n",
				"कन्या राशि वालों के लिए यह वर्ष धन संबंधी मामलों में सुखद स्थिति देगा। "
				+"आवक उत्तम रहेगी। धन की वजह से कभी काम नहीं रूकेगा।" + "\u00a0\n",
				"तुला राशि वालों को इस साल धन के मामलों में मध्य तक सावधानी रखना होगी। "
				+"किसी व्यक्ति को उधार देने से बचना होगा।" + "\u00a0\n",
				"वृश्चिक राशि वाले इस वर्ष योग्यता के बल पर समय को अनुकूल बनाकर उत्तम लाभ "
				+"अर्जित कर सकते हैं। अकस्मात लाभ के योग भी हैं।" + "\u00a0\n",
				"धनु राशि वालों के लिए यह वर्ष आर्थिक मामलों में प्रगति का रहेगा। आप अपने कार्य "
				+"क्षैत्र में मजबूती लाए तो धन संबंधित समस्याओं का समाधान निकलेगा।" + "\u00a0\n",
				"मकर राशिवालों के लिए धन संबंधित मामलों में यह वर्ष अनुकूल कहा जा सकता है "
				+"आप जितना परिश्रम करेंगे उतने ज्यादा लाभ में रहेंगे।" + "\u00a0\n",
				"कुंभ राशिवालों के लिए यह वर्ष धन संबंधी समस्याओं का समाधान लेकर आया है। "
				+"आर्थिक रूप से लाभदायक समय है। अकस्मात धन लाभ के योग भी बनेगें। "
				+"रूका पैसा मिलने की संभावना अधिक है।" + "\u00a0\n",
				"मीन राशिवालों के लिए यह वर्ष आर्थिक मामलों में समय ठीक कहा जा सकता है। "
				+"आप जितनी अधिक मेहनत करेंगे उतना अधिक लाभ पा सकते हैं।" + "\n",
				"मेष राशि वालों के लिए आर्थिक दृष्टि से यह वर्ष बेहद उत्तम रहेगा। "
				+"धन संचय होने के साथ-साथ नवीन राह खुलने से अर्थिक लाभ के योग बनेंगे।" + "\u00a0\n",
        };

         khatu = findViewById(R.id.list_view);   
         // Each row inflates R.layout.ls, and the string goes into the text view with id
         // product_name, so that layout must contain that view.
         adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name,products);      
                  khatu.setAdapter(adapter);
        
    //////////////////
    // for google ad
    /////////////////
        interAd = new InterstitialAd(this);
        // Ad unit id comes from the string resource green.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build())  ;
        // The listener is attached right after the load request; only onAdLoaded is handled, so a
        // failed load shows nothing.
        interAd.setAdListener(new AdListener()    {
              public void onAdLoaded()
              {
                  // Runs when loading completes, showing the ad with no user action.
                  displayInterstitial();
              }
             });
      
	}	//end onCreate
///////////////////
// for google ad  
////////////////// 
	public void displayInterstitial()	     {
		    // Guards show so it only happens once an ad is actually loaded.
		    if (interAd .isLoaded())  {
		      interAd .show();
		        }
		       }

    
}
