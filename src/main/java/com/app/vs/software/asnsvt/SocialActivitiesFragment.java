/*
 * Presents six social-service entries, and tapping one starts CommonWebViewActivity with an
 * integer "type" extra from 6 to 11 that picks the page shown. onCreateView registers the fragment
 * itself as the click listener on all six views, and onClick maps the clicked view id to its
 * number. The numbers continue after the 1 to 5 used by EducationalActivitiesFragment, which
 * targets the same activity and key. onButtonPressed forwards a Uri to mListener only while it is
 * non-null, and onDetach sets it back to null.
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
 * Lists the social service centres; each entry opens its page in
 * {@link CommonWebViewActivity}.
 */
public class SocialActivitiesFragment extends Fragment implements View.OnClickListener {
    private OnFragmentInteractionListener mListener;

    public SocialActivitiesFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment. The parameters are not used.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of SocialActivitiesFragment.
     */
    public static SocialActivitiesFragment newInstance(String param1, String param2) {
        SocialActivitiesFragment fragment = new SocialActivitiesFragment();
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
        View view = inflater.inflate(R.layout.fragment_social_activities, container, false);

        // Each registration here needs a matching case in onClick, because onClick tells the six
        // entries apart only by view id.
        view.findViewById(R.id.villageDevelopmentMicrofinanceCentre).setOnClickListener(this);
        view.findViewById(R.id.deAddicationCentre).setOnClickListener(this);
        view.findViewById(R.id.generalHospital).setOnClickListener(this);
        view.findViewById(R.id.eyeHospital).setOnClickListener(this);
        view.findViewById(R.id.dentalSurgicalHospital).setOnClickListener(this);
        view.findViewById(R.id.samikshanMeditationCentre).setOnClickListener(this);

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
            // Each case builds a fresh explicit intent, so the pages open as separate activity
            // starts that differ only in the type number.
            case R.id.villageDevelopmentMicrofinanceCentre: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 6);
                startActivity(intent);
            }
            break;
            case R.id.deAddicationCentre: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 7);
                startActivity(intent);
            }
            break;
            case R.id.generalHospital: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 8);
                startActivity(intent);
            }
            break;
            case R.id.eyeHospital: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 9);
                startActivity(intent);
            }
            break;
            case R.id.dentalSurgicalHospital: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 10);
                startActivity(intent);
            }
            break;
            case R.id.samikshanMeditationCentre: {
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                intent.putExtra("type", 11);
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
