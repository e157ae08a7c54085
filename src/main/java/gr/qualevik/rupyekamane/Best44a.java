/*
 * Shows a banner ad, a list of two long fixed text entries, and an interstitial ad that pops up as
 * soon as it finishes loading. onCreate sets the ad layout, starts the banner load, fills the
 * ListView through an ArrayAdapter, and then creates and loads the interstitial. The
 * interstitial's listener calls displayInterstitial from onAdLoaded, and that method shows the ad
 * only once it reports as loaded.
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

public class Best44a extends Activity
{
    /**
     * Bound in onCreate to the list_view widget and given the adapter, so it shows one row per
     * entry of the products array.
     */
    private ListView khatu;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Wraps the products array so that each entry becomes one row, with its text placed in the
     * product_name view inside the ls row layout.
     */
    ArrayAdapter<String> adapter;

    // Interstitial ad
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since adView5 and list_view are looked up in
        // this layout; without it those lookups would find no views.
        setContentView(R.layout.ad);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());
        // Holds exactly two entries, so the list has two rows; within each entry, the \n breaks
        // separate the heading from the body and the numbered points.
        String[] products =
                {
                        "सुहागरात में एक दूसरे का हो जाना\n\n\nकुछ पति-पत्नी को मैं यह बताना चाहता हूं कि सुहागरात के दिन एकदम से संभोग क्रिया शुरू न करें, बल्कि पहले एक-दूसरे का नाम आदि तथा कुछ परिचय जानना चाहिए। इस रात को एक-दूसरे के मन की बात को भी जानना चाहिए। सभी स्त्री-पुरुष यह जान ले कि संभोग केवल शारीरिक नहीं बल्कि भावनात्मक और कलात्मक क्रिया है जिसे अपने जीवन-साथ मिलकर सीखना पड़ता है। पहली रात को यह जरूरी नहीं है कि सेक्स संबंध बनाएं। इस रात तो जहां तक हो सके एक-दूसरे की दिल की बात को जानने कि कोशिश करें, एक-दूसरे की रुचि, स्वभाव को जान सकते हैं। इस रात को चाहिए कि पति अपनी पत्नी की खूबसूरती की तारीफ करें। ऐसा करने से दोनों का संकोच और घबराहट दूर हो जाएगी। यदि इच्छा हो तो ही संभोग करें, एक-दूसरे पर जोर जबरदस्ती करके सेक्स संबंध न बनाएं।",
                        "सुहागरात के समय ध्यान रखने योग्य बातें\n\n\n1. सुहागरात में दुल्हा-दुल्हन को सेक्स संबंध बनाने के लिए जल्दी न करें।\n\n2. सेक्स क्रिया करने से पहले पति-पत्नी को एक-दूसरे को समझने का प्रयास करना चाहिए।\n\n3. सेक्स क्रिया करने के लिए जल्दी न करें बल्कि धीरे-धीरे इस ओर कदम बढायें।\n\n4. पत्नी से प्यार भरी बाते करें और उसे कुछ मिठाई या अन्य चीजें खिलाने का प्रयत्न करें।\n\n5. स्त्री से बातचीत करते-करते उसे सेक्स क्रिया की ओर ले जाएं और पहले फॉर प्ले करें। इस समय हो सकता है कि वह आपको रोकें। ऐसी स्थिति में अपने मन में शंका न लाएं क्योंकि हो सकता है कि वह यह भय या शर्म के मारे ऐसा कर रही हो।\n\n6. इस रात में जब तक स्त्री के तरफ से आज्ञा न मिल जाए तब तक जबर्दस्ती सेक्स संबंध बनाने की कोशिश न करें।\n\n7. यदि स्त्री किसी कारण, भय, लज्जा या मानसिक रूप से सेक्स क्रिया करने के लिए तैयार न हो तो आप अपने पर काबू रखें, उसे इसके लिए मजबूर न करें।\n\n8. किसी भी दूसरे पुरुष या दोस्त आदि के बहकावे में आकर शराब, कोकीन, चरस, अफीम या नशीले पदार्थों का सेवन न करें क्योंकि इससे सेक्स शक्ति कभी नहीं बढ़ती। बल्कि नशे की स्थिति में आप तो सेक्स क्रिया का आनन्द ठीक प्रकार से नहीं ले पाएंगे और अपनी पत्नी को भी इसका आनन्द नहीं मिल पाऐगा।\n\n9. पहली रात को कभी भी पत्नी को निर्वस्त्र होने के लिए मजबूर न करें और न हीं उसका चीर-हरण करें।\n\n10. पत्नी को मुखमैथुन के लिए मजबूर न करें और न ही मुखमैथुन करें।\n\n11. पहली रात को स्त्री के योनि में लिंग को प्रवेश करने में थोड़ी सी परेशानी हो सकती है। ऐसा कभी-कभी इसलिए होता है कि स्त्री तनाव या भय में रहती है जिसकी वजह से वह योनि को सिकोड़ लेती है जिसके कारण योनि में लिंग प्रवेश कराना मुश्किल होता है।\n\n12. सभी स्त्रियां अपनी प्रशंसा सुनना बहुत अधिक पसंद करती हैं, विशेष करके खूबसूरती की तारीफ उसे बहुत पसंद होती है। इसलिए उसकी खूबसूरती की प्रंशसा करें। वह जल्द ही खुद को आपके हवाले कर देगी।\n\n13. पहली रात को पत्नी की भावनाओं से खेलकर उसके अतीत के बारे में जानने की कोशिश न करें।\n\n14. पहली रात को खुद भी अपने अतीत में आई किसी लड़की के बारे में बढ़ा-चढ़ाकर न बताएं। इससे पत्नी के दिल को आघात पहुंच सकता है।\n\n15. पति कभी भी पत्नी पर लम्बी-लम्बी बात फेंकने लगते हैं जैसे- मेरी जिंदगी में तुमसे भी खूबसूरत लड़की आई थी। वह मुझसे इतना अधिक प्रेम करती थी कि मेरे लिए जान देने को तैयार थी। तुम तो इसके सामने कुछ भी नहीं है वगैरह....वगैरह..। ऐसी बातें पत्नी पर इंप्रेशन नहीं डालती। ये बातें उसके मन को अघात पहुंचा सकती है। इसलिए प्रत्येक स्त्री-पुरुष को चाहिए कि शादी के बाद नई जिंदगी की शुरुआत करें। अतीत की जिंदगी को गड़े मुर्दे की तरह ढका रहने दें।\n\n"
                };

        khatu=findViewById(R.id.list_view );
        // The row layout and the text view id must match each other: the adapter inflates ls for
        // each row and writes the entry's text into the product_name view found inside it.
        adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name,products);
        khatu.setAdapter(adapter);

        // Interstitial ad
        interAd = new InterstitialAd(this);
        // The ad unit id is read from the green string resource, so switching units means editing
        // that resource, not this code.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        // Because the ad is shown from onAdLoaded, it appears over the list as soon as loading
        // completes, with no user action needed.
        interAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                displayInterstitial();
            }
        });

    }
    /**
     * Guards show with isLoaded, so a call made before loading has finished, or after a load that
     * failed, does nothing.
     */
    public void displayInterstitial()
    {
        if (interAd.isLoaded())
        {
            interAd.show();
        }
    }

}
