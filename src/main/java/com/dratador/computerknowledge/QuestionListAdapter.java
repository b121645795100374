/*
 * Builds one-line list rows that show each string of items as plain text in the questionlist
 * layout; the topic screen and the level screen use it for their menus.
 */
package com.dratador.computerknowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    public QuestionListAdapter(Activity activity, String[] items) {
        super(activity, R.layout.questionlist, items);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.questionlist, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        // The text is set as given, with no HTML parsing, so any markup in items shows as typed.
        txtTitle.setText(items[position]);
        return rowView;
    }
}
