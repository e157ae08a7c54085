/*
 * Shows a fixed list of Hindi text entries on one screen, along with a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, loads the banner, and binds the string array to a
 * ListView through an ArrayAdapter. It then starts loading the interstitial, and a listener calls
 * displayInterstitial once the load completes, so the ad pops up without any user action.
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

public class Best20a extends Activity {
	
	/**
	 * Built in onCreate over the local string array, so the list content is fixed for the life of
	 * the activity.
	 */
	ArrayAdapter<String> adapter;
	private ListView khatu;
	
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created and loaded in onCreate, then read by displayInterstitial; calling that method before
	 * onCreate would hit a null field.
	 */
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
	// The xm layout must contain adView5 and list_view, because findViewById returns null for a
	// missing id and the calls that follow would then throw.
	setContentView(R.layout.xm);
	// Look up the AdView as a resource and load a request.
	 AdView mAdView=findViewById(R.id.adView5);
	 mAdView.loadAd(new AdRequest.Builder().build());
	 
	    // Each element becomes one list row: first an introduction, then seven numbered entries,
	    // where the newline splits a heading line from its body text.
	    String[] products = {"परिचय\nदरिद्रता को नीतिकारों ने मृत्यु माना है। " +
	    		"जीवन बिना धन के नहीं चल सकता। रोजमर्रा के जीवन के लिए आपको धन की आवश्यकता तो पड़नी ही है।" +
	    		" धन हमेशा से ही भौतिक सुख सुविधाओं का भी पर्याय बना हुआ है।हर व्यक्ति धन कमाने के लिए हर संभव प्रयास करता है।" +
	    		" कुछ लोग धन कमाने की फेहरिस्त में आगे होते हैं तो कुछ थोड़े कम पर जो असफल रह जाते हैं, वे इसके लिए अनेक प्रकार के उपाय करते हैं।" +
	    		" यहां कुछ ऐसे ही नुस्खे हैं जिन्हें अगर आप आस्था और विश्वास से आजमाएं तो आप भी धनवान बन सकते हैं।",
	    		
	    	       
	    	        "उपाय - १\n1. प्रत्येक गुरुवार को तुलसी के पौधे में दूध अर्पित करने से आर्थिक संपन्नता की वृद्धि होती है।",
	    	        
	    	        "उपाय - २\n2. बरगद के वृक्ष की छांव में यदि कोई पौधा उग आया हो तो उसे मिट्टी सहित खोद कर निकालें और अपने घर में लगाएं।" +
	    	        		" जिस गति से वह पौधा बढ़ेगा उतनी ही गति से आपकी समृद्धि में वृद्धि होगी।",
	    	        
	    	        "उपाय - ३\n3. माह के पहले बुधवार की रात्रि में कच्ची हल्दी की एक गांठ भगवान श्रीकृष्ण को अर्पित करें और" +
	    	        " अगले दिन गुरुवार को उसे पीले धागे में बांधकर अपनी दाहिनी भुजा पर धारण करें।" +
	    	        " इससे आर्थिक संपन्नता में वृद्धि होगी।",
	    	        
	    	        
	    	        "उपाय - ४\n4. धन रखने के स्थान पर पान के पत्ते में शमी की लकड़ी को लपेटकर रखने से धन का अभाव कभी नहीं रहता।",
	    	        
	    	       
	    	        
	    	        "उपाय - ५\n5. नियमित रूप से केले के वृक्ष में जल अर्पित करने और" +
	    	        " दोनों समय शुद्ध घी का दीपक जलाने से आर्थिक समृद्धि होगी।",
	    	        
	    	        "उपाय - ६\n6. रविपुष्य योग में मदार की जड़ लाकर दाएं हाथ में पहनने से" +
	    	        " आर्थिक समृद्धि में वृद्धि होती है।",
	    	        
	    	        "उपाय - ७\n7. यदि आपके पास धन नहीं रुकता हो तो किसी भी माह के पहले शुक्रवार" +
	    	        " को चांदी की डिब्बी में काली हल्दी, नागकेशर व सिंदूर को साथ रखकर मां लक्ष्मीजी के चरणों से स्पर्श " +
	    	        "करवाकर धन रखने के स्थान पर रख दें। फिर इसका प्रभाव देखें।"
	    	        
	    	};



	    // Selecting list and setting adapter for displaying.
	    khatu = findViewById(R.id.list_view);
	    // For each row the adapter inflates ls and puts that element's text into the product_name
	    // TextView.
	    adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
	    khatu.setAdapter(adapter);
	    
	    /*
	     * Interstitial ad starts
	     */
	    interAd=new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.green));
		interAd.loadAd(new AdRequest.Builder().build());
		// The listener is the only caller of displayInterstitial here, so the interstitial shows
		// as soon as loading succeeds.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});    
	    /*
	     * Interstitial ad ends
	     */
		
	}
	
public void displayInterstitial() {
	// The ad shows only if it has loaded; otherwise the call does nothing.
	if (interAd.isLoaded()) {
		interAd.show();
	}
}

	}
