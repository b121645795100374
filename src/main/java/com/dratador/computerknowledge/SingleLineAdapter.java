/*
 * Builds list rows that show each string of items as plain text in the single_oneline layout.
 */
package com.dratador.computerknowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SingleLineAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    public SingleLineAdapter(Activity activity, String[] items) {
        super(activity, R.layout.questionlist, items);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.single_oneline, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        // Text is looked up by position in items; position stays below items.length because the
        // base count comes from the same array.
        txtTitle.setText(items[position]);
        return rowView;
    }
}
