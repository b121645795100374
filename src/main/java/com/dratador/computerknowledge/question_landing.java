/*
 * Lists sixty fixed quiz questions with their answers in a fullscreen activity with a banner ad.
 * The two public static arrays are parallel, and QuestionAnswerAdapter receives both, so entry i
 * of questions is answered by entry i of answers. onCreate loads the banner and then binds the
 * adapter to the shared list layout. back returns through the default back handling.
 */
package com.dratador.computerknowledge;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class question_landing extends AppCompatActivity {
    /**
     * Comes from activity_list, the same layout the oneliner and shortcut landing screens inflate.
     */
    ListView listView;
    AdRequest adRequest;
    /**
     * Sixty entries, each with its number written into the text, so the shown numbering comes from
     * the data and not from list position. Removing or reordering an entry means renumbering by
     * hand and moving the matching answer to the same index. Entry 53 holds a Unicode non-breaking
     * space escape, which shows as a space that won't break across lines.
     */
    public static String[] questions = {

            "1. Which Penguin is the mascot of Linux Operating system?",
                    "2. i pad is manufactured by",
                    "3. Which IT company got name from Sanfrancisco?",
                    "4. 'Connecting people' is the tagline of ....",
                    "5. What is IMEI?",
                    "6. What is e-zine?",
                    "7. What is the expansion of ASCII?",
                    "8. Who developed first portable computer?",
                    "9. What is NIC?",
                    "10. Whose motto is 'wisdom of mass principle?",
                    "11. Who is the father of computer ethics?",
                    "12. Which Indian state implemented 'Cyber Grameen' ?",
                    "13. What is a blog?",
                    "14. What is NISG?",
                    "15. Tic-Tac-Toe is .....",
                    "16. 'Oruma'' is Linux based software development by?",
                    "17. ABC (computer) was developed by ?",
                    "18. GPS was developed by?",
                    "19. Expand SUN in sun Micrsystem.",
                    "20. 'Being digital' is a famous book written by ?",
                    "21. What is Blue Brain project?",
                    "22. Which famous web site was found by Jeffry Bezos?",
                    "23. What is Cyber bulling?",
                    "24. Cyber-check is software developed by .....",
                    "25. What is pod slumping?",
                    "26. In which year the first legalized personal computer sold in Cuba?",
                    "27. What is three finger salutes?",
                    "28. In which year Microsoft Office was launched?",
                    "29. What is meant by Mouse potato?",
                    "30. Who wrote 'Just for fun' ?",
                    "31. Who invented Compact Disc?",
                    "32. Which day is celebrated as world Computer Literacy Day?",
                    "33. Who invented Java?",
                    "34. Longhorn was the code name of ?",
                    "35. Who is known as the Human Computer of India?",
                    "36. What is mean by Liveware?",
                    "37. Which computer engineer got Nobel Prize for literature in 2003?",
                    "38. 'Weaving The Web' was written by.....",
                    "39. What is Beta Test?",
                    "40. 'Do no evil' is tag line of ......",
                    "41. First Indian cinema released through internet is .....",
                    "42. Rediff.com was founded by.....",
                    "43. What is the extension of PDF?",
                    "44. Mows is a type of mouse for ........ people",
                    "45. Expand RDBMS?",
                    "46. Difference engine was developed by.....",
                    "47. Orkut.com is now owned by ......",
                    "48. World's first microprocessor is .....",
                    "49. What is SQL?",
                    "50. What is the expansion of COBOL?",
                    "51. What is the expansion of SMS?",
                    "52. Which IT company's nickname is ' The Big Blue ' ?",
                    "53. What is the full form of\u00a0 IEEE?",
                    "54. Who developed COBOL?",
                    "55. Email was developed by......",
                    "56. Green dam is ......",
                    "57. What is the expanded form of CMOS ?",
                    "58. Who is Netizen ?",
                    "59. What is Scareware?",
                    "60. When was the first smart phone launched?"};

    /**
     * Parallel to questions and also sixty entries: index 0 answers "1." and index 59 answers
     * "60.". Each string carries its own "Ans : " prefix in the data. Nothing here checks that the
     * two lengths match, so adding a question without an answer at the same index pairs every
     * later question with the wrong answer.
     */
    public static String[] answers={
            "Ans : TUX",
            "Ans : Apple",
            "Ans : CISCO",
            "Ans : Nokia",
            "Ans : International Mobile Equipment Identity.",
            "Ans : Electronic Magazines.",
            "Ans : American Standard Code for Information Interchange.",
            "Ans : Adam Osborne",
            "Ans : Network Interface Card",
            "Ans : Wikipedia",
            "Ans : Norbetweiner.",
            "Ans : Andhra Pradesh",
            "Ans : Online journals and diaries.",
            "Ans : National Institute of Smart Governance",
            "Ans : 1st graphical game",
            "Ans : Kerala State Electricity Board.",
            "Ans : Atanasoff Berry (ABC means Atanasoff Berry Computer)",
            "Ans : US Army",
            "Ans : Stanford University Network",
            "Ans : Nicholars Negroponte.",
            "Ans : Cloning of human brain.",
            "Ans : Amazon.com",
            "Ans : Threatening through internet",
            "Ans : C-DAC",
            "Ans : Information theft by portable devices.",
            "Ans : 2008(May)",
            "Ans : Pressing Ctrl + Alt + Del",
            "Ans : 1989",
            "Ans : It means a person who spends too much time in front of a computer.",
            "Ans : Linus Torvalds. ( Just for Fun : The Story of an Accidental Revolutionary is a humorous autobiography of Linus Torvalds, the creator of the Linux kernel)",
            "Ans : James T Russel",
            "Ans : December 2",
            "Ans : James A Gosling",
            "Ans : Windows Vista",
            "Ans : Shakunthala Devi",
            "Ans : People who work with the computer",
            "Ans : J.M. Coetzee",
            "Ans : Tim Burners Lee",
            "Ans : Trial test of a computer or software before the commercial launch",
            "Ans : Google",
            "Ans : Vivah",
            "Ans : Ajith Balakrishnan and Manish Agarwal",
            "Ans : Portable document format",
            "Ans : Physically handicapped people",
            "Ans : Relational Data Base Management System",
            "Ans : Charles Babbage",
            "Ans : Google",
            "Ans : Intel 4004",
            "Ans : Structured Query Language",
            "Ans : Common Business Oriented Language",
            "Ans : Short Message Service",
            "Ans : IBM",
            "Ans : Institute of Electric and Electronic Engineers",
            "Ans : Grace Murry Hopper",
            "Ans : Raymond Samuel Tomlinson (Ray Tomlinson)",
            "Ans : Web Filter",
            "Ans : Complementary Metal Oxide Semoconductor",
            "Ans : Net Citizen (Citizen who uses internet)",
            "Ans : Fake antivirus softwares",
            "Ans : 1992 (IBM Simon)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Starts the banner loading with a default request kept in the adRequest field, before the
        // list is bound.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Questions go first and answers second; this argument order keeps each question paired
        // with its answer.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this,questions,answers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    /**
     * A public handler taking a View; it runs the default back behavior, since this class doesn't
     * override onBackPressed.
     */
    public void back(View view) {
        super.onBackPressed();
    }

}
