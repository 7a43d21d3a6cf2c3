/*
 * Shows the trustees as a vertical scrolling list. onCreateView wires TeamsAdapter to teamList
 * with a linear layout manager, then calls prepareListData, which refills the list and notifies
 * the adapter. The list field lives as long as the fragment instance, so it can outlast a
 * destroyed view, which is why each refill starts by clearing it.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vs.software.asnsvt.adpater.TeamsAdapter;
import com.app.vs.software.asnsvt.model.Team;

import java.util.ArrayList;
import java.util.List;

public class TeamFragment extends Fragment {
    private static final String ARG_SECTION_NUMBER = "section_number";
    public RecyclerView recyclerView;
    private TeamsAdapter mAdapter;
    /**
     * Created once per fragment instance and handed to the adapter, so later changes to it become
     * visible after a notify call.
     */
    private List<Team> teamList = new ArrayList<>();

    public static TeamFragment newInstance(int sectionNumber) {
        TeamFragment fragment = new TeamFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_team_list, container, false);

        recyclerView = rootView.findViewById(R.id.recycler_view);

        // The adapter is built while the list may still be empty; prepareListData fills it
        // afterwards and then notifies the adapter.
        mAdapter = new TeamsAdapter(teamList, getActivity());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates item additions, removals and moves that the adapter
        // reports.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        recyclerView.setAdapter(mAdapter);

        prepareListData();
        return rootView;
    }


    private void prepareListData() {
        // Rows appear top to bottom in the order they are added here. A recreated view starts
        // from an empty list, so the rows are not added twice.
        teamList.clear();
        // Each Team is built from three strings given in the order shown, one per trustee.
        Team team = new Team("Mr. A.B. Sample", "Chairman, Sample Holdings, Bombay", "POST: Managing Trustee");
        teamList.add(team);
        team = new Team("Mr. C.D. Example", "President, Demo Vehicles Co.", "POST: Joint  Managing Trustee");
        teamList.add(team);
        team = new Team("Mr. K.L. Mockname", "Chairman, Sample Gems, Bombay", "POST: Joint  Managing Trustee");
        teamList.add(team);
        team = new Team("Dr. G.H.  Placeholder", "Ex. Vice Chancellor, M.P.T.U.", "POST: Trustee");
        teamList.add(team);
        team = new Team("Mr. I.J. Testname", "Senior Advocate , Supreme Court", "POST: Trustee");
        teamList.add(team);

        // A single full refresh after all five additions makes the list redraw every row at once
        // instead of after each add.
        mAdapter.notifyDataSetChanged();
    }


}
