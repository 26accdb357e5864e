/*
 * Binds a list of IdText items to rows of the teams layout, with each row showing the item's image
 * resource and text. A ViewHolder stored as the row's tag lets recycled rows skip inflation and
 * view lookups.
 */
package com.velronex.smsworld;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class TeamAdapter extends ArrayAdapter<IdText> {

    private Context context;
    private ArrayList<IdText> items = new ArrayList<>();

    /**
     * Caches a row's two child views so that binding a reused row needs no findViewById calls.
     */
    static class ViewHolder {
        TextView title;
        ImageView icon;
    }

    public TeamAdapter(Context context, ArrayList<IdText> items) {
        super(context, R.layout.teams, items);
        this.context = context;
        this.items = items;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The context passed in must be an Activity, or this cast throws ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(R.layout.teams, parent, false);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.textView2);
            holder.icon = convertView.findViewById(R.id.sopa);
            convertView.setTag(holder);
        } else {
            // A reused row always carries the holder attached when it was first inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        IdText item = this.items.get(position);
        // getId is used as a drawable resource id, so it must name an existing resource.
        holder.icon.setImageResource(item.getId());
        holder.title.setText(item.getText());
        return convertView;
    }

}
