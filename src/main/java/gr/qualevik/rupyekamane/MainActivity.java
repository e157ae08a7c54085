/*
 * Builds the start menu: a ListView whose rows come from a fixed array of headings, where a tap on
 * row i starts the activity at SCREENS[i]. The headings and SCREENS are matched only by index, so
 * both must keep the same length and order. MenuTest checks that each row's heading begins the
 * first row of the screen it opens.
 */
package gr.qualevik.rupyekamane;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: one row per article screen, headed as that screen's text opens; a tap opens it.
 */
public class MainActivity extends Activity {
    /**
     * A class's index is its row position, so inserting, removing or reordering an entry moves
     * every later row onto the wrong screen unless the headings move with it. The name numbers
     * skip 7, 23, 34, 42 and 43, and ScreensTest.NUMBERS lists the same 39 suffixes.
     */
    private static final Class<?>[] SCREENS = {
            Best1a.class,
            Best2a.class,
            Best3a.class,
            Best4a.class,
            Best5a.class,
            Best6a.class,
            Best8a.class,
            Best9a.class,
            Best10a.class,
            Best11a.class,
            Best12a.class,
            Best13a.class,
            Best14a.class,
            Best15a.class,
            Best16a.class,
            Best17a.class,
            Best18a.class,
            Best19a.class,
            Best20a.class,
            Best21a.class,
            Best22a.class,
            Best24a.class,
            Best25a.class,
            Best26a.class,
            Best27a.class,
            Best28a.class,
            Best29a.class,
            Best30a.class,
            Best31a.class,
            Best32a.class,
            Best33a.class,
            Best35a.class,
            Best36a.class,
            Best37a.class,
            Best38a.class,
            Best39a.class,
            Best40a.class,
            Best41a.class,
            Best44a.class
    };
    /**
     * Menu list, looked up from the content view in onCreate and null before then.
     */
    private ListView khatu;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout xm must contain a ListView with id list_view, or findViewById below returns null.
        setContentView(R.layout.xm);
        // Each heading must be a character-for-character prefix of its screen's first row, so
        // invisible characters such as the no-break spaces and zero-width joiners must stay. For
        // example, row 0 opens Best1a and must begin that screen's text.
        String[] products = {
                "धनवान बनने के पांच उपाय",
                "जानिए कहाँ खर्च होगा आपका धन",
                "जानिए\u00a012 राशियों पर प्रभाव\u00a0:-",
                "जानिए आपके भाग्य में कितना पैसा है?",
                "दशम भाव से जानें क्या पिता से मिलेगा धन",
                "कर्क राशि के जातकों की राशि का चंद्रमा धन भाव में रहेगा।",
                "सदैव राहु",
                "राहु आकस्मिक धन प्रदायक ग्रह",
                "आइए जानें अपनी जन्मकुंडली के धनवान योग",
                "कैसे खर्च होगा कमाया हुआ धन?",
                "वृषभ राशि वालों के लिए धन संबंधी मामलों में संभलकर चलना होगा।",
                "हर व्यक्ति यह चाहता है कि उसे अचानक भारी धन-लाभ हो, चाहे वह किसी भी प्रकार से हो।",
                "वास्\u200dतु से पाएँ धन का योग",
                "कुंडली और अनायास धन\u200d प्राप्ति योग",
                "12 लग्न में जानें धन प्राप्ति के योग",
                "कोई व्यक्ति अपने जीवन में कितना धनी हो पाएगा, यह उसकी कुंडली में लिखा होता है।",
                "अपार धन की प्राप्ति हर मनुष्य की चाहत होती है।",
                "1. अगर घर में बहुत कमाई के बाद भी पैसा नहीं टिक रहा हो तो हर शनिवार काले कुत्ते को सरसों तेल से चुपड़ी हुई रोटी खिलाएं.",
                "परिचय",
                "परिचय",
                "स्तोत्र १",
                "घर बैठे ऑनलाइन पैसे कमाने का सबसे आसान तरीका!",
                "\u2018ज्यादा कमाओ और कम खर्च",
                "पैसा कमाना",
                "1. तीन वर्ग कुण्डलियां:",
                "उपाय",
                "उसे ठीक से सुनें",
                "उनकी तरीफ़",
                "लव फूड",
                "गला और बाल",
                "जल्\u200dदबाजी न करें",
                "सजना है मुझे सजना के लिए",
                "कोई शर्त न रखें",
                "दूल्हा-दुल्हन की पहली रात को खास",
                "करें एक्स्ट्रा एफर्ट",
                "1३ फीसदी मामलों में दुल्हन होती है 'टल्ली'",
                "सुहागरात",
                "सुहागरात",
                "सुहागरात में एक दूसरे का हो जाना"
        };

        khatu = findViewById(R.id.list_view);
        // Row layout ls must hold a TextView with id product_name, and ArrayAdapter writes each
        // heading into it.
        adapter = new ArrayAdapter<>(this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);
        // position runs 0 to 38 over 39 headings and indexes SCREENS directly, so a heading
        // without a matching class would throw ArrayIndexOutOfBoundsException when tapped.
        khatu.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
