/*
 * Builds two-line list rows. Entry i of items and entry i of answers are parsed as HTML and shown
 * in the row's item and answer text views.
 */
package com.dratador.computerknowledge;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAnswerAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;
    private final String[] answers;

    public QuestionAnswerAdapter(Activity activity, String[] items, String[] answers) {
        // The row count comes from items, so answers must hold at least as many entries, or
        // getView throws at the first missing index.
        super(activity, R.layout.mylist_oneliner, items);
        this.activity = activity;
        this.items = items;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.mylist_oneliner, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        TextView txtAnswer = (TextView) rowView.findViewById(R.id.answer);
        txtTitle.setText(Html.fromHtml(items[position]));
        txtAnswer.setText(Html.fromHtml(answers[position]));
        return rowView;
    }
}
