/*
 * Builds the home screen: hides the title and album-name views, sizes a banner image from the
 * screen width and loads a fixed introductory HTML page into a WebView. newInstance stores two
 * strings as arguments, and onCreate reads them back into mParam1 and mParam2 when arguments
 * exist; onCreateView does not use them. onButtonPressed forwards a Uri to mListener only while it
 * is non-null, and onDetach sets it to null.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vs.software.asnsvt.util.Util;

/**
 * Home screen: a banner image and an introductory text.
 */
public class HomeFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Keys shared by newInstance and onCreate; changing one side alone makes onCreate read null.
     */
    private static final String ARG_PARAM2 = "param2";
    /**
     * Value returned by Util.getScreenWidth, used below as the available width when sizing the
     * banner.
     */
    private int width;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    private WebView aboutDesc;
    private TextView aboutAlbumName;
    private ImageView aboutImageView;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the plain constructor has no arguments bundle, so the guard avoids
        // dereferencing null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        aboutAlbumName = view.findViewById(R.id.about_album_name);
        aboutDesc = view.findViewById(R.id.about_desc);
        aboutImageView = view.findViewById(R.id.about_image);
        TextView tvSceenTitle = view.findViewById(R.id.tvSceenTitle);

        // The screen-title view in the shared layout is hidden on this screen.
        tvSceenTitle.setVisibility(View.GONE);
        aboutAlbumName.setTextColor(Color.BLACK);
        aboutDesc.getSettings().setJavaScriptEnabled(true);

        // The software layer makes the WebView draw without a hardware layer; if either call
        // throws, the catch block retries only the transparent background.
        try {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);
            aboutDesc.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } catch (Throwable e) {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);
        }


        // The album-name view is emptied and removed from the layout, so only the banner and the
        // page remain visible.
        aboutAlbumName.setText("");
        aboutAlbumName.setVisibility(View.GONE);
        // Example: a width of 1080 gives a banner of 1060 by 353, since the integer division 1060
        // / 3 drops the remainder.
        width = Util.getScreenWidth(getActivity());
        // banner spans the width minus a margin, with a 3:1 aspect ratio
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width - 20, (width - 20) / 3);
        // The gravity setting only takes effect because the params are LinearLayout params, so the
        // image's parent must be a LinearLayout.
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        aboutImageView.setLayoutParams(lp);
        aboutImageView.setImageResource(R.drawable.home);

        // The inline style colours list items blue and spans black and justifies the body text.
        String text = "<html><head><style type=\"text/css\">li{color: #00f} span {color: #000}</style></head>" +
                "<body style='text-align:justify;'>" +

                "<b>Example Welfare Foundation</b> was established in 1992 by its Trustees Mr. A.B. Sample " +
                "managing trustee, Mr. C.D. Example & E.F. Demo joint managing trustees, Dr. G.H.  Placeholder " +
                "(Ex. Vice Chancellor, M.P.T.U.) & Mr. I.J. Testname (Senior advocate, High Court of Rajasthan)" +
                " as trustees with an objective to spread peace, prosperity & happiness through " +
                "<b>“Education, Social Service & Spiritual Elevation”</b> for the benefits of rural masses " +
                "& young generation.<br/>" +
                "</br>The Foundation fund has now grown upto Rs.20 Crores and is  situated at village Sampleton (Rajasthan)" +
                " in India, where late Guru Sample was born. It is about 55 Km from Chittorgarh & " +
                "80 Km from Udaipur & well connected by trains & bus services. The Foundation township ‘Exampleville’ " +
                "is spread in about 200 thousand sq. mtr. of land with beautiful buildings & lush green gardens " +
                "and has the capacity to accommodate 1200 students & staff members.<br/><br/>" +
                "<br/></body></html>";
        // A null base URL leaves relative links unresolved, and UTF-8 decides how the curly quotes
        // and other non-ASCII characters in the text are read.
        aboutDesc.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }
}
