package com.app.vs.software.asnsvt.adpater;

import android.content.Context;

import com.app.vs.software.asnsvt.model.Faculty;
import com.app.vs.software.asnsvt.model.Team;

import java.util.AbstractList;
import java.util.List;

/**
 * Binds Faculty rows exactly as TeamsAdapter binds Team rows. The list is read through a live view,
 * so rows added to it later appear after notifyDataSetChanged, as with TeamsAdapter.
 */
public class FacultiesAdapter extends TeamsAdapter {

    public FacultiesAdapter(final List<Faculty> facultyList, Context context) {
        super(new AbstractList<Team>() {
            @Override
            public Team get(int index) {
                Faculty faculty = facultyList.get(index);
                Team team = new Team(faculty.getName(), faculty.getOccupation(), faculty.getPostOrPlace());
                team.setHeader(faculty.isHeader());
                return team;
            }

            @Override
            public int size() {
                return facultyList.size();
            }
        }, context);
    }
}
