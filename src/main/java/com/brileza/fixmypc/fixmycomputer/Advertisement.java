/*
 * Shows a screen of fixed text read from string resources, and offers a way back to the Dashboard
 * activity. onCreate fills each text view once per creation, and goToDashboard handles the return.
 */
package com.brileza.fixmypc.fixmycomputer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Advertisement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views
        // to return.
        setContentView(R.layout.activity_advertisement);

        TextView heading = (TextView) findViewById(R.id.heading);
        TextView optionOne = (TextView) findViewById(R.id.optionOne);
        TextView optionOneDescOne = (TextView) findViewById(R.id.optionOneDescOne);
        TextView optionOneDescTwo = (TextView) findViewById(R.id.optionOneDescTwo);
        TextView optionOneDescfour = (TextView) findViewById(R.id.optionOneDescfour);

        TextView optionTwo = (TextView) findViewById(R.id.optionTwo);
        TextView optionTwoDescOne = (TextView) findViewById(R.id.optionTwoDescOne);
        TextView optionTwoDescTwo = (TextView) findViewById(R.id.optionTwoDescTwo);
        TextView optionTwoDescThree = (TextView) findViewById(R.id.optionTwoDescThree);

        TextView or = (TextView) findViewById(R.id.or);

        TextView email = (TextView) findViewById(R.id.email);

        // Text is set from code rather than taken from the layout, so these resources override any
        // text the layout declares.
        heading.setText(R.string.eng_ad_heading);
        optionOne.setText(R.string.eng_ad_sub_heading1);
        optionOneDescOne.setText(R.string.eng_point11);
        optionOneDescTwo.setText(R.string.eng_point12);
        optionOneDescfour.setText(R.string.eng_point13);

        optionTwo.setText(R.string.eng_ad_sub_heading2);
        optionTwoDescOne.setText(R.string.eng_point21);
        optionTwoDescTwo.setText(R.string.eng_point22);
        optionTwoDescThree.setText(R.string.eng_point23);

        or.setText(R.string.eng_orOption);

        email.setText(R.string.eng_emailText);

    }

    /**
     * The View argument is unused; the public void method taking a View is the shape Android needs
     * for a handler named in a layout's onClick attribute.
     */
    public void goToDashboard(View view) {
        Intent intentGoToDashboard = new Intent(this, Dashboard.class);
        // With CLEAR_TOP, if a Dashboard is already in the task, the activities above it,
        // including this one, are closed, so Back does not return here.
        intentGoToDashboard.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentGoToDashboard);
    }
}
