/*
 * Shows the score of the finished quiz from computer_quiz's static counters, picks a result
 * picture from the correct count and offers three exits. Home and the back key reset the counters,
 * the session counter included, and return to the topic list, finishing this screen. Try again
 * resets the counters except the session counter and starts the quiz anew. Share sends the score
 * as plain text through the system chooser.
 */
package com.dratador.computerknowledge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class computer_result extends AppCompatActivity {
AdRequest adRequest;
Button tryAgainButton,homeButton,shareButton;
    TextView correctAnswerView,wrongAnswerView,totalQuestionView;
    @Override
    public void onBackPressed() {
        // These are the same resets as the home button's, so both exits leave the quiz counters
        // with identical values: zero answers, index 0 and a total of one.
        computer_quiz.sessionCounter=0;
        computer_quiz.wrongAnswers=0;
        computer_quiz.totalQuestions=1;
        computer_quiz.correctAnswers=0;
        computer_quiz.questionIndex=0;
        Intent i=new Intent(getApplicationContext(),computer_main.class);
        startActivity(i);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView=(AdView)findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView=(TextView)findViewById(R.id.correctanswer);
        totalQuestionView=(TextView)findViewById(R.id.totalquestion);
        wrongAnswerView=(TextView)findViewById(R.id.wronganswer);
        // Prefixing an empty string turns each int into its decimal text.
        correctAnswerView.setText(""+ computer_quiz.correctAnswers);
        totalQuestionView.setText(""+ computer_quiz.totalQuestions);
        wrongAnswerView.setText(""+computer_quiz.wrongAnswers);
        shareButton=(Button)findViewById(R.id.share);
         homeButton=(Button)findViewById(R.id.home);
        tryAgainButton=(Button)findViewById(R.id.tryagain);
            shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // The score is read back from the text views. With 7 correct of 10, the message
                // holds the app name followed by Result, then 7/10, then the weblink string,
                // separated by blank lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText()+"/"+totalQuestionView.getText()+"\n\n"+weblink);
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
            }
        });
      homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                computer_quiz.sessionCounter=0;
                computer_quiz.correctAnswers=0;
                computer_quiz.totalQuestions=1;
                computer_quiz.wrongAnswers=0;
                computer_quiz.questionIndex=0;
                Intent i=new Intent(getApplicationContext(),computer_main.class);
                startActivity(i);
                finish();
            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, this leaves sessionCounter unchanged, so it carries over
                // into the retried quiz.
                computer_quiz.correctAnswers=0;
                computer_quiz.totalQuestions=1;
                computer_quiz.wrongAnswers=0;
                computer_quiz.questionIndex=0;
                // This screen is not finished, so it stays below the new quiz.
                Intent i=new Intent(getApplicationContext(), computer_quiz.class);
                startActivity(i);
            }
        });
        // The thresholds are checked from the top: 8 or more gets the wel picture, 6 or 7 gets
        // avg, and anything lower, zero included, gets oops; so 7 correct shows avg.
        if(computer_quiz.correctAnswers>=8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(computer_quiz.correctAnswers>=6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }

}
