/*
 * Supplies a RecyclerView with one team_row view per Team in a list and fills it from that entry.
 * Header entries show only the name on a dark gray band. Other entries show all three text fields
 * on backgrounds that alternate by position. The adapter keeps the caller's list rather than a
 * copy, and each count and bind reads it at that moment.
 */
package com.app.vs.software.asnsvt.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vs.software.asnsvt.R;
import com.app.vs.software.asnsvt.model.Team;

import java.util.List;

public class TeamsAdapter extends RecyclerView.Adapter<TeamsAdapter.MyViewHolder> {

    private List<Team> teamList;
    private Context context;
    /**
     * Looks up the row's child views once when a row is inflated, so binding a recycled holder
     * reuses those references instead of searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name,occupation,postOrPlace;
        public RelativeLayout rlRow;
        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            occupation = view.findViewById(R.id.occupation);
            postOrPlace = view.findViewById(R.id.postOrPlace);
            rlRow = view.findViewById(R.id.rlRow);
        }
    }


    public TeamsAdapter(List<Team> teamList, Context context) {
        this.context = context;
        this.teamList = teamList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the row's XML layout parameters apply, and false leaves adding
        // the view to the RecyclerView itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.team_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Team team = teamList.get(position);
        // Holders are recycled between headers and members, so both branches set text colour,
        // visibility and background every time; otherwise a header's hidden fields would stay
        // hidden in a member row that reuses the holder.
        if(!team.isHeader()){
            holder.name.setText(team.getName());
            holder.occupation.setText(team.getOccupation());
            holder.postOrPlace.setText(team.getPostOrPlace());
            holder.name.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            holder.occupation.setVisibility(View.VISIBLE);
            holder.postOrPlace.setVisibility(View.VISIBLE);
            // Stripes follow the absolute adapter position, headers included: positions 0 and 2
            // get dark gray, position 1 transparent, so a member directly after a header at
            // position 0 is transparent.
            if(position%2!=0){
                holder.rlRow.setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
            } else{
                holder.rlRow.setBackgroundColor(context.getResources().getColor(R.color.colorDarkGray));
            }

        }else{
            holder.name.setText(team.getName());
            holder.occupation.setText(team.getOccupation());
            holder.postOrPlace.setText(team.getPostOrPlace());
            holder.name.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            holder.occupation.setVisibility(View.GONE);
            holder.postOrPlace.setVisibility(View.GONE);
            holder.rlRow.setBackgroundColor(context.getResources().getColor(R.color.colorDarkGray));

        }


    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }
}
