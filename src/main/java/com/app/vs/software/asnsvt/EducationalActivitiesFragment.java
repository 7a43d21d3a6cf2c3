/*
 * Presents five institution entries, and tapping one starts CommonWebViewActivity with an integer
 * "type" extra from 1 to 5 that picks the page shown. onCreateView registers the fragment itself
 * as the click listener on all five views, and onClick maps the clicked view id to its number.
 * onButtonPressed forwards a Uri to mListener only while it is non-null, and onDetach sets it back
 * to null.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lists the educational institutions; each entry opens its page in
 * {@link CommonWebViewActivity}.
 */
public class EducationalActivitiesFragment extends Fragment implements View.OnClickListener {
    private OnFragmentInteractionListener mListener;

    public EducationalActivitiesFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment. The parameters are not used.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of EducationalActivitiesFragment.
     */
    public static EducationalActivitiesFragment newInstance(String param1, String param2) {
        EducationalActivitiesFragment fragment = new EducationalActivitiesFragment();
        // The bundle is empty, but setting it still makes getArguments return a bundle rather than
        // null for this instance.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_educational_activities, container, false);

        // Each registration here needs a matching case in onClick, because onClick tells the
        // entries apart only by view id.
        view.findViewById(R.id.mahavidyalaya).setOnClickListener(this);
        view.findViewById(R.id.school).setOnClickListener(this);
        view.findViewById(R.id.institute).setOnClickListener(this);
        view.findViewById(R.id.academy).setOnClickListener(this);
        view.findViewById(R.id.girlsHostel).setOnClickListener(this);

        return view;
    }

    /**
     * Does nothing while mListener is null, which is its state after onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference on detach keeps the fragment from calling into a host it no
        // longer belongs to.
        mListener = null;
    }

    @Override
    public void onClick(View v) {
        // "type" selects the page shown by CommonWebViewActivity
        switch (v.getId()) {
            // Numbers 1 to 5 here and 6 to 11 in SocialActivitiesFragment go to the same activity
            // under the same key, so a new entry in either list needs a number neither uses.
            case R.id.mahavidyalaya: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }
            break;
            case R.id.school: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            }
            break;
            case R.id.institute: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 3);
                startActivity(intent);
            }
            break;
            case R.id.academy: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 4);
                startActivity(intent);
            }
            break;
            case R.id.girlsHostel: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 5);
                startActivity(intent);
            }
            break;
            // A click from any view not listed above starts nothing.
            default:
                break;
        }
    }

    /**
     * Hosts implementing this receive the Uri passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }
}
