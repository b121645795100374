/*
 * Shows a scrolling list of computing pioneers and inventions, each row pairing a heading from
 * inventorNames with the text at the same index in inventorDetails. onCreate sets the layout,
 * switches the window to full screen, loads a banner ad and then hands both arrays to
 * QuestionAnswerAdapter, which renders each string as HTML. The two arrays are public and static,
 * so they live as long as the process and can be read without an instance.
 */
package com.dratador.computerknowledge;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Besides the ad request and the list reference it holds no per-visit state; every row's content
 * is fixed in the arrays below.
 */
public class computer_inventors extends AppCompatActivity {
    /**
     * Kept as a field once onCreate builds it; only the banner load uses it.
     */
    AdRequest adRequest;
    ListView listView;
    /**
     * Forty-one row headings, matched one for one with inventorDetails. The entries at indices 8,
     * 19 and 30 are group headings, and their details are empty strings, so those rows show a
     * heading with a blank answer line. Adding or removing an entry here without the same change
     * in inventorDetails shifts every later answer onto the wrong heading.
     */
    public static String[] inventorNames = {"Charles Babbage : The Analytical Engine(1822", "Alan Turing: The Turing Machine", "Konrad Zuse: The Z Series Computers",
            "John Vincent Atanasoff & Clifford Berry: Atanasoff-Berry Computer (ABC)", "The US Army: ENIAC", "Father of the personal computer", "The first laptop or portable computer", "The first Apple computer ", "Inventors in computer programming and development", "Dennis Ritchie", "Brian Kernighan", "Bjarne Stroustrup",
            "Niklaus Wirth ", "James Gosling", "Larry Wall ", "Guido van Rossum", "Richard Matthew Stallman", "Bill Joy", "Philippe Kahn", "Important founders in the field of Computer Technology", "Paul Allen", "Bill Gates", "Larry Ellison", "Larry Page", "Sergey Brin ", "Steve Jobs",
            "Robert Taylor", "Paul Baran", "Vint Cerf ", "Robert E. Kahn", "Inventors of Computer Hardware ", "Key board", "Transistor ", "RAM ", "Trackball ", "Hard Disk", "Integrated Circuit", "Computer Mouse", "Laser printer", "Floppy Disk", "Microprocessor "
    };
    /**
     * Detail text for the heading at the same index, with empty strings marking the group
     * headings. The adapter passes each string through Html.fromHtml, so the text is read as HTML,
     * and a literal angle bracket would need escaping as &lt;.
     */
    public static String[] inventorDetails = {"Charles Babbage (26 December 1791 – 18 October 1871) was an English mathematician, analytical philosopher, mechanical engineer and computer scientist. He was the first person to come up with the idea of a computer that could be programmed. Unfinished parts of his mechanisms are on display in the London Science Museum.",
            "The English mathematician and computer scientist- provided a platform for formulating the basic concept of algorithm and destined the Turing machine, that was able to test the intelligence of a machine.",
            "The German engineer, Konrad Zuse, in 1936, invented the first electrical binary programmable computer - the Z1. Z2 and Z3 were also introduced by Zuse in 1939 and 1941 respectively.",
            "Developed in the war phase of 1942, Atanasoff-Berry Computer (ABC) was the world's first fully electronic digital computer.",
            "Financed by the US army and developed by scientists John Presper Eckert & John W. Mauchly, in 1946, the Electronic Numerical Integrator and Computer (ENIAC) is considered to be the first mainstream digital computer ever made.",
            "Henry Edward Roberts released Altair 8800 on December 19, 1974", "IBM 5100  (1975)", "Steve Wozniak designed the first Apple known as the Apple I (1976)", "", "He created the C programming language", "Contributed to the development of Unix, He is also coauthor of the AWK and AMPL programming languages.",
            "Developed C++ programming language.", "Developed PASCAL programming language", "Father of the Java programming language.", "Developed  Perl programming language in 1987.", "Author of the Python programming language.",
            "foundi Free Software Foundation, developing the GNU Compiler Collection and GNU Emacs, and writing the GNU General Public License.", "Co-founder of Sun Microsystems in 1982 along with Vinod Khosla, Scott McNealy and Andy Bechtolsheim.",
            "Who is credited with creating the first camera phone sharing pictures instantly on public networks.", "", "Co-founder of Microsoft Corporation along with Bill Gates, a leading developer of personal-computer software systems and applications.",
            "William Henry 'Bill' Gates III is an American business magnate and philanthropist. Gates is the former chief executive and current chairman of Microsoft, the world\u0092s largest personal-computer software company, which he co-founded with Paul Allen.",
            "Lawrence Joseph 'Larry' Ellison is an American business magnate, co-founder and chief executive of Oracle Corporation, one of the world's leading enterprise software companies.",
            "Lawrence 'Larry' Page is an American computer scientist and internet entrepreneur who, with Sergey Brin, is best known as the co-founder of Google. On April 4, 2011, he took on the role of chief executive officer of Google, replacing Eric Schmidt.",
            "Sergey Mikhaylovich Brin is a Soviet-born American computer scientist and Internet entrepreneur who, with Larry Page, co-founded Google, one of the most profitable Internet companies. As of 2012, his personal wealth is estimated to be $20.3 billion.",
            "Steven Paul 'Steve' Jobs was an American entrepreneur. He is best known as the co-founder, chairman, and chief executive officer of Apple Inc",
            "Robert William Taylor, known as Bob Taylor, is an Internet pioneer, who led teams that made major contributions to the personal computer, and other related technologies.",
            "Paul Baran was a Polish American engineer who was a pioneer in the development of computer networks",
            "Vinton Gray 'Vint' Cerf is an American computer scientist, who is recognized as one of 'the fathers of the Internet', sharing this title with American computer scientist Bob Kahn.",
            "Robert Elliot 'Bob' Kahn is an American Internet pioneer, engineer and computer scientist, who, along with Vinton G. Cerf, invented the Transmission Control Protocol and the Internet Protocol.", "",
            "Herman Hollerith, first keypunch device in 1930\u0092s", "John Bardeen, Walter Brattain & Wiliam Shockley (1947 - 1948)", "An Wang and Jay Forrester (1951)", "Tom Cranston and Fred Longstaff (1952)", "IBM , The IBM Model 350 Disk File (1956 )",
            "Jack Kilby & Robert Noyce (1958)", "Douglas Engelbart (1964)", "Gary Stark weather at XEROX in (1969)", "Alan Shugart & IBM( 1970)", "Faggin, Hoff&Mazor \u0096 Intel 4004"
    };

    /**
     * Takes a View so that it can serve as a click handler; it runs the default back behaviour,
     * which finishes this screen.
     */
    public void back(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView and list ids; otherwise findViewById returns null and
        // the calls on those views below would fail.
        setContentView(R.layout.activity_list);
        AdView adView = (AdView) findViewById(R.id.adView);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A fresh banner request is built each time the screen is created; the load runs
        // asynchronously, so the list can appear before the ad fills.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Both arrays are passed to the adapter, which reads them at the same position, so the row
        // at position 9 shows inventorNames[9] as its title and inventorDetails[9] as its answer.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, inventorNames, inventorDetails);
        listView = (ListView) findViewById(R.id.list);
        // No click listener is set, so tapping a row does nothing.
        listView.setAdapter(questionAnswerAdapter);

    }

}
