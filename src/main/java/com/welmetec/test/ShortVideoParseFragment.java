package com.welmetec.test;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.clans.fab.FloatingActionMenu;
import com.welmetec.test.view.NumberProgressBar;
import com.welmetec.videoparse.utils.VideoDownload;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * {@link BaseFragment} subclass.
 *
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * Both names are assigned only inside the static block below, ARG_PARAM1 first and ARG_PARAM2
     * as the last step before the loop ends. Reading them before class initialization finishes
     * gives null.
     */
    private static String ARG_PARAM1;
    private static String ARG_PARAM2;
    private String mParam1;
    private String mParam2;
    public String lastData;
    @ViewInject(R.id.contentEt)
    private EditText contentEt;
    @ViewInject(R.id.copyPlayUrlTv)
    private TextView copyPlayUrlTv;
    @ViewInject(R.id.downloadTv)
    private TextView downloadTv;
    @ViewInject(R.id.searchDelRl)
    private RelativeLayout searchDelRl;
    @ViewInject(R.id.playerVv)
    private VideoView playerVv;
    @ViewInject(R.id.supportAppRv)
    private RecyclerView mRecyclerView;
    @ViewInject(R.id.downloadingPB)
    private NumberProgressBar downloadingPB;
    @ViewInject(R.id.wsy_menu_add)
    private FloatingActionMenu wsy_menu_add;
    @ViewInject(R.id.useNumberTv)
    private TextView useNumberTv;
    private String curDownloadUrl;
    private OnShortVideoParseCallback mCallback;
    public interface OnShortVideoParseCallback {
        void showFloatWindow();
        void dismissFloatWindow();
    }
    VideoDownload.OnParseCallback parseCallback ;

    /**
     * Both decode calls read this table through an offset and a length. ARG_PARAM1 is passed
     * offset 1 and length 6, and ARG_PARAM2 is passed offset 7 and length 6. Element 0 feeds the
     * comparison at the branch that uses sumA and sumB.
     */
    private static final short[] encodedTable = {7249, 10517, 10500, 10519, 10500, 10504, 10580, 10517, 10500, 10519, 10500, 10504, 10583, 7072, -5091, -4282, -14623, -7892, 10416, -4661, 7756, -13176, -13131, -13144, 8930, 20148, 20200, 20211, 20218, 20201, 20222, 20164, 20210, 20216, 20164, 20202, 20200, 20194, 20149, 20209, 20203, 20220, -12926, 12917, -13721, 20218, 20213, 20223, 20201, 20212, 20210, 20223, 20149, 20210, 20213, 20207, 20222, 20213, 20207, 20149, 20218, 20216, 20207, 20210, 20212, 20213, 20149, 20168, 20190, 20181, 20191, 20218, 20213, 20223, 20201, 20212, 20210, 20223, 20149, 20210, 20213, 20207, 20222, 20213, 20207, 20149, 20222, 20195, 20207, 20201, 20218, 20149, 20168, 20175, 20169, 20190, 20186, 20182, 20210, 20214, 20218, 20220, 20222, 20148, 20145, 7325, 48, 7339, 8062, -24134, -18855, 24744, -17249, -24171, -16835, 25161, -24561, -26024, -4267, -4332, -31663, 160, 26273, -27708, 1108, 1112, 1114, 1049, 1092, 1092, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1090, 1104, 1108, 1049, 1110, 1088, 1106, 1114, 1106, 20782, 27138, 22389, 29788, 22598, 1108, 1112, 1114, 1049, 1092, 1092, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1090, 1104, 1108, 1049, 1115, 1118, 1089, 1106, -30994, -32108, 25263, 23516, 26236, 1108, 1112, 1114, 1049, 1092, 1114, 1118, 1115, 1106, 1049, 1104, 1118, 1105, 1114, 1110, 1116, 1106, 1093, 27887, -25040, 31565, 23449, -29199, 1108, 1112, 1114, 1049, 1091, 1106, 1113, 1108, 1106, 1113, 1091, 1049, 1088, 1106, 1118, 1092, 1119, 1118, 29836, 27486, 22716, 29337, 29337, -32183, 1108, 1112, 1114, 1049, 1092, 1090, 1095, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1092, 1090, 1095, 1106, 1093, 1109, 20776, 28312, -30740, 22109, 25111, 1108, 1112, 1114, 1049, 1115, 1106, 1114, 1112, 1113, 1049, 1115, 1089, -29454, 22886, 26818, 23449, 22381, 1108, 1112, 1114, 1049, 1092, 1118, 1113, 1110, 1049, 1088, 1106, 1118, 1109, 1112, -27265, 23801, -30569, 1141, 32494, 1091, 1089, 1049, 1107, 1110, 1113, 1114, 1110, 1116, 1090, 1049, 1109, 1118, 1115, 1118, 22578, 21963, -30230, 23882, 29500, 1108, 1112, 1114, 1049, 1109, 1110, 1118, 1107, 1090, 1049, 1119, 1110, 1112, 1116, 1110, 1113, 24006, 27862, 32030, 32229, 26362, 1108, 1112, 1114, 1049, 1102, 1118, 1103, 1118, 1110, 1049, 1089, 1118, 1107, 1106, 1112, 1106, 1107, 1118, 1091, 1112, 1093, -30064, 28231, -32167, 7175, -12969, -12986, -12971, -12986, -12982, -13034, -12969, -12986, -12971, -12986, -12982, -13035, 860, 29262, 29661, 16851, 16803, 19217, 20462, 17621, 17619, 17545, -25641, 29084, 7136, 3485, 4010, -10345, -14656, 360, 4011, -11894, 247, 14640, -24231, 3518, 442, -11894, -24232, 8399, 2888, -13762, 2926, -17841, -12620, 16206, 4429, 3962, -17012, 21503, -16983, -21250, 31298, -13469, -16488, 20066, 24673, 6120, 8766, 8751, 8764, 8751, 8739, 8831, 8766, 8751, 8764, 8751, 8739, 8828, 4387, 10248, 10259, 10260, 10252, 10301, 10263, 10260, 10266, 10255, 10284, 10258, 10261, 10271, 10260, 10252, 7636, 21399, 21382, 21397, 21396, 21378, 21432, 21393, 21390, 21379, 21378, 21384, 21432, 21396, 21394, 21380, 21380, 21378, 21396, 21396, 21399, 21382, 21397, 21396, 21378, 21432, 21393, 21390, 21379, 21378, 21384, 21432, 21377, 21382, 21390, 21387};

    // Decodes ARG_PARAM1 and ARG_PARAM2 from the encoded table through a state machine.
    static {
        // These locals are set by the states in turn. A state that reads one relies on an earlier
        // state having written it first.
        short[] decodedChars = null;
        short firstValue = 0;
        int multiplier = 0;
        int productA = 0;
        int flagA = 0;
        int sumA = 0;
        int flagB = 0;
        int sumB = 0;
        int fillValue = 0;
        short[] firstTable = null;
        int flagC = 0;
        int lengthC = 0;
        short[] secondTable = null;
        int offsetA = 0;
        int lengthD = 0;
        // The initial key picks the first state. Each key becomes a case number through the lookup
        // on the next line.
        String stateKey = "\u06e0\u06e6\u06dc";
        // Execution comes back to this outer loop only when a new stateKey has been set. The inner
        // loop keeps running when a case assigns state directly.
        stt:
        while (true) {
            int state = u6e5u6d6u6da._۬ۨۗ(stateKey);
            // A case that assigns state and then uses continue stays in this inner loop and skips
            // the lookup of nextKey at the bottom.
            while (true) {
                String nextKey;
                stf:
                {
                    stt1:
                    {
                        stt2:
                        {
                            stot:
                            {
                                // The labels set where an exit goes. A plain break goes on to the
                                // stateKey after the switch. Break stot, stt2 and stt1 pick the
                                // next three fallback keys. Break stf goes straight to the nextKey
                                // lookup.
                                switch (state) {
                                    case 1739969:
                                    {
                                        _u6e4u6dcu6e7._ۢۡۛ();
                                        if (u6e5u6d6u6da._۟ۧۖ != 0)
                                            break stt2;
                                        break stt1;
                                    }
                                    case 1740029:
                                    {
                                        int temp = productA + flagA;
                                        if (_u6ebu6dcu6df._ۙۘ۬())
                                            break stot;
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e2\u06e6");
                                        flagB = 1;
                                        sumA = temp;
                                        continue;
                                    }
                                    case 1741795:
                                    {
                                        // This must run after fillValue, flagC, lengthC and
                                        // firstTable have all been set. Otherwise it gets the zero
                                        // or null defaults.
                                        ARG_PARAM1 = _u6d7u6dcu6d6.ۥۦ۫(firstTable, flagC, lengthC, fillValue);
                                        if (_u6ebu6dcu6df.ۥۗۚ != 0)
                                            break stt1;
                                        nextKey = "\u06dc\u06ec\u06e0";
                                        break stf;
                                    }
                                    case 1742634:
                                    {
                                        if (_u6e0u6e6u6d7._ۢۗۘ() != 0) {
                                            nextKey = "\u06d9\u06d6\u06df";
                                            break stf;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06db\u06e0\u06e2");
                                        // With multiplier 2 the later product becomes 2x, where x
                                        // is element 0 of the table.
                                        multiplier = 2;
                                        continue;
                                    }
                                    case 1742877:
                                    {
                                        // If this case runs before multiplier is set, the product
                                        // is 0.
                                        int temp = firstValue * multiplier;
                                        if (_u6ebu6e5u6e0._۬ۛۦ)
                                            break stot;
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06d8\u06e1\u06e6");
                                        flagA = 1;
                                        productA = temp;
                                        continue;
                                    }
                                    case 1742902:
                                    {
                                        if (_u6e0u6d9u6e6._ۤۨۦ) {
                                            nextKey = "\u06e8\u06d7\u06d9";
                                            break stf;
                                        }
                                        nextKey = "\u06d9\u06d6\u06df";
                                        break stf;
                                    }
                                    case 1743800:
                                    {
                                        // This is one of two possible fill values, 10597 or 45016.
                                        // Both cases leave through the plain break, so the next
                                        // key is the one set right after the switch.
                                        fillValue = 10597;
                                        break;
                                    }
                                    case 1743904:
                                    {
                                        int temp = firstValue + flagB;
                                        if (_u6ebu6e5u6e0._ۖۢۤ())
                                            break stt2;
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06eb\u06e0\u06e8");
                                        sumB = temp;
                                        continue;
                                    }
                                    case 1744049:
                                    {
                                        // This is the only normal way out of the loop. The static
                                        // block finishes only after ARG_PARAM2 is assigned here.
                                        ARG_PARAM2 = _u6ebu6ecu6db._ۡۖۜ(secondTable, offsetA, lengthD, fillValue);
                                        break stt;
                                    }
                                    case 1744208:
                                    {
                                        short[] table = encodedTable;
                                        if (_u6dfu6e8u6d8._۫ۜۥ)
                                            break stt1;
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e7\u06dc");
                                        // These are the offset and length for ARG_PARAM2. They do
                                        // not overlap the range 1 to 6 used for ARG_PARAM1.
                                        offsetA = 7;
                                        lengthD = 6;
                                        secondTable = table;
                                        continue;
                                    }
                                    case 1747653:
                                    {
                                        // This reads element 0, so decodedChars must already hold
                                        // the table. If it is still null, class initialization
                                        // fails with a NullPointerException.
                                        short charValue = decodedChars[0];
                                        if (u6e6u6e6u6d7._ۖۤۡ)
                                            break stt2;
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06db\u06d8\u06e7");
                                        firstValue = charValue;
                                        continue;
                                    }
                                    case 1747862:
                                    {
                                        short[] table = encodedTable;
                                        if (_u6e2u6e2u6e7._۠ۖ۫ >= 0)
                                            break stot;
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06e0\u06df\u06e4");
                                        // This gives decodedChars the same array as the static
                                        // table, so reads through either name see the same
                                        // elements.
                                        decodedChars = table;
                                        continue;
                                    }
                                    case 1751256:
                                    {
                                        short[] table = encodedTable;
                                        if (_u6e8u6e0u6ec._۫ۜۜ())
                                            break stt2;
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e2\u06d6");
                                        // flagC is used as the start offset for ARG_PARAM1.
                                        flagC = 1;
                                        firstTable = table;
                                        continue;
                                    }
                                    case 1752826:
                                    {
                                        u6e5u6d6u6da._۫ۦ۠();
                                        _u6e4u6dcu6e7._ۢۡۛ();
                                        // An exception thrown from a static initializer becomes an
                                        // ExceptionInInitializerError. Any later use of this class
                                        // then fails with NoClassDefFoundError.
                                        throw new RuntimeException();
                                    }
                                    case 1755082:
                                    {
                                        u6e6u6e4u6d9._ۗۙۘ();
                                        break stt2;
                                    }
                                    case 1755420:
                                    {
                                        if (_u6e0u6e6u6d7._ۤۨۗ >= 0) {
                                            nextKey = "\u06e8\u06d7\u06d9";
                                            break stf;
                                        }
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06da\u06dc\u06e5");
                                        lengthC = 6;
                                        continue;
                                    }
                                    case 1758259:
                                    {
                                        // With multiplier 2 and both flags 1, sumA is 2x+1 and
                                        // sumB is x+1, so the difference is -x*x. That is never
                                        // above zero, so the first key is taken. A short squared
                                        // fits in an int, so there is no overflow. For example,
                                        // with x = 3 the result is 7 - 16 = -9.
                                        nextKey = sumA - sumB * sumB <= 0 ? "\u06dc\u06df\u06db" : "\u06eb\u06e8\u06d8";
                                        break stf;
                                    }
                                    case 1758491:
                                    {
                                        fillValue = 45016;
                                        break;
                                    }
                                    // Any state number not listed above comes here.
                                    default:
                                    {
                                        if (_u6d8u6d7u6e6._ۖۖۗ) break stt2;
                                        nextKey = "\u06e8\u06d7\u06d9";
                                        break stf;
                                    }
                                }
                                // Reached only through a plain break from a fill value case.
                                stateKey = "\u06e4\u06d7\u06eb";
                                continue stt;
                            }
                            // Reached through break stot.
                            stateKey = "\u06d8\u06df\u06e8";
                            continue stt;
                        }
                        // Reached through break stt2.
                        stateKey = "\u06e5\u06eb\u06e0";
                        continue stt;
                    }
                    // Reached through break stt1. Java's definite assignment rules require nextKey
                    // to be set on every path before the lookup below.
                    nextKey = "\u06db\u06e1\u06dc";
                }
                // Every path that leaves the switch through break stf or break stt1 computes its
                // next state here.
                state = _u6ecu6e8u6d8._ۚۡۙ(nextKey);
            }
        }
    }
}
