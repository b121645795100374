/*
 * Lists the one-liner pages and, on a tap, copies that page's twenty facts out of the flat
 * onelinerItems array into the static pageItems, which oneliner_landing then shows. The landing is
 * reached in one of two ways. If an interstitial has finished loading, it is shown and its close
 * callback starts the landing. If not, the landing starts at once. Both paths then build and load
 * a fresh interstitial into the interstitialAd field, so the next tap has one on its way. A banner
 * loads in onCreate, a back press starts home, and the on-screen back control finishes this
 * screen.
 */
package com.dratador.computerknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

/**
 * List screen of the one-liner pages. Tapping a page copies its 20 lines into pageItems, then
 * opens oneliner_landing, with an interstitial shown first when one is ready.
 */
public class oneliner extends AppCompatActivity {

    /**
     * Filled in onCreate and used only there, to attach the click listener that maps a row
     * position to a page slice.
     */
    ListView listView;
    /**
     * Request for the banner only; loadInterstitial builds a separate local request of the same
     * kind.
     */
    AdRequest adRequest;

    /**
     * One title per list row. Row p shows the lines p * 20 to p * 20 + 19 of onelinerItems.
     */
    public static String[] pageTitles = {
            "One Liner - 1",
            "One Liner - 2",
            "One Liner - 3",
            "One Liner - 4",
            "One Liner - 5"
    };

    /**
     * Twenty lines a page, pages in pageTitles order.
     */
    public static String[] onelinerItems = {
            // One Liner - 1
            "Charles Babbage is widely known as the father of the computer for designing the Difference Engine and the Analytical Engine.",
            "Ada Lovelace published notes in 1843 describing how the Analytical Engine could calculate Bernoulli numbers.",
            "The abacus, which uses beads sliding on rods, is one of the oldest known aids to arithmetic.",
            "Blaise Pascal built a mechanical calculator called the Pascaline in the 1640s.",
            "Herman Hollerith's punched card tabulating machine was used to process the 1890 United States census.",
            "Alan Turing described an abstract model of computation, now called the Turing machine, in a 1936 paper.",
            "Konrad Zuse completed the Z3, a programmable electromechanical computer, in Germany in 1941.",
            "ENIAC, unveiled in 1946 at the University of Pennsylvania, contained nearly 18,000 vacuum tubes.",
            "UNIVAC I was accepted by the US Census Bureau in 1951.",
            "First-generation computers relied on vacuum tubes for their circuitry.",
            "Second-generation computers replaced vacuum tubes with transistors, making machines smaller and more reliable.",
            "Third-generation computers were built using integrated circuits, which put many transistors on one chip.",
            "Fourth-generation computers are based on microprocessors, which place an entire CPU on a single chip.",
            "Intel released the 4004, a 4-bit microprocessor, in 1971.",
            "Grace Hopper developed early compilers and strongly influenced the design of the COBOL language.",
            "In the von Neumann architecture, program instructions and data are stored in the same memory.",
            "Hardware means the physical parts of a computer, while software means the programs that run on it.",
            "Data is a collection of raw facts, and information is data that has been processed to give it meaning.",
            "An analog computer handles continuously varying quantities, while a digital computer works with discrete values.",
            "Supercomputers are used for very heavy calculations such as weather forecasting and climate modelling.",
            // One Liner - 2
            "The Arithmetic Logic Unit (ALU) is the part of the CPU that performs calculations and logical comparisons.",
            "The Control Unit of the CPU directs the movement of data and instructions between the processor, memory and devices.",
            "Registers are tiny, extremely fast storage locations inside the CPU that hold the values currently being processed.",
            "Cache memory is a small, fast memory that keeps frequently used data close to the processor.",
            "RAM (Random Access Memory) is volatile, so its contents are lost when the power is switched off.",
            "ROM (Read-Only Memory) is non-volatile and keeps its contents even without power.",
            "The BIOS (Basic Input/Output System) is firmware that checks the hardware at start-up and begins loading the operating system.",
            "The motherboard is the main circuit board that connects the CPU, memory, storage and expansion cards.",
            "A hard disk drive stores data magnetically on spinning platters that are read by moving heads.",
            "A solid-state drive (SSD) stores data in flash memory and has no moving parts.",
            "DRAM must be refreshed constantly to retain data, while the faster SRAM used for cache needs no refreshing.",
            "Flash memory, used in USB drives and memory cards, is non-volatile and can be electrically erased and rewritten.",
            "A processor's clock speed is measured in hertz and is commonly expressed in gigahertz.",
            "A multi-core processor contains two or more independent processing cores on a single chip.",
            "A GPU (Graphics Processing Unit) is specialised for the massively parallel calculations needed to render images.",
            "Keyboards, mice and microphones are input devices, while monitors, printers and speakers are output devices.",
            "A touchscreen works as both an input device and an output device.",
            "Virtual memory lets the operating system use part of a storage drive as an extension of RAM.",
            "A laser printer fuses powdered toner onto paper with heat, while an inkjet printer sprays tiny droplets of ink.",
            "A UPS (Uninterruptible Power Supply) uses a battery to keep a computer running briefly during a power cut.",
            // One Liner - 3
            "An operating system manages a computer's hardware resources and provides services to application programs.",
            "Windows, macOS, Linux, Android and iOS are all examples of operating systems.",
            "The kernel is the core of an operating system, controlling memory, processes and access to hardware.",
            "Linus Torvalds released the first version of the Linux kernel in 1991.",
            "Android is built on a modified version of the Linux kernel.",
            "Ken Thompson and Dennis Ritchie began developing the Unix operating system at Bell Labs in 1969.",
            "Dennis Ritchie created the C programming language at Bell Labs in the early 1970s.",
            "FORTRAN, developed at IBM in the 1950s, was designed for scientific and engineering computation.",
            "Python was created by Guido van Rossum and first released in 1991.",
            "Java was developed at Sun Microsystems by a team led by James Gosling and released in 1995.",
            "A compiler translates a whole program into machine code before the program is run.",
            "An interpreter translates and executes a program one statement at a time.",
            "An assembler converts assembly language mnemonics into machine code.",
            "Machine language consists of binary instructions and is the only language a CPU can execute directly.",
            "System software runs and maintains the computer, while application software helps users perform specific tasks.",
            "A device driver is a program that lets the operating system communicate with a particular hardware device.",
            "A GUI (Graphical User Interface) lets users operate a computer through windows, icons, menus and a pointer.",
            "Booting is the process of starting a computer and loading its operating system into memory.",
            "Open-source software makes its source code available for anyone to study, modify and share.",
            "A computer virus is malicious code that attaches itself to other files or programs and spreads when they are run.",
            // One Liner - 4
            "The internet grew out of ARPANET, a US Defense Department-funded network that began operating in 1969.",
            "Tim Berners-Lee proposed the World Wide Web in 1989 while working at CERN.",
            "The internet is a global network of networks, while the World Wide Web is one service that runs on it.",
            "A URL (Uniform Resource Locator) is the address used to locate a web page or other resource online.",
            "HTML (HyperText Markup Language) is the standard language for structuring the content of web pages.",
            "HTTP (HyperText Transfer Protocol) is the protocol browsers use to request web pages from servers.",
            "HTTPS is the secure form of HTTP, encrypting the data exchanged between a browser and a website.",
            "DNS (Domain Name System) translates human-readable domain names into numeric IP addresses.",
            "An IPv4 address is 32 bits long, while an IPv6 address is 128 bits long.",
            "TCP/IP is the suite of communication protocols on which the internet is built.",
            "A router forwards data packets between different networks.",
            "A modem converts digital data into signals suitable for telephone or cable lines and back again.",
            "A LAN (Local Area Network) covers a small area like a home or office, while a WAN spans large distances.",
            "A firewall monitors network traffic and blocks connections that break its security rules.",
            "Email is sent using SMTP and can be retrieved from a mail server using POP3 or IMAP.",
            "Ray Tomlinson is credited with choosing the @ sign to separate user and computer names in email addresses in 1971.",
            "Wi-Fi is based on the IEEE 802.11 family of standards for wireless local area networking.",
            "Bluetooth is a short-range wireless technology used to connect nearby devices such as headphones and phones.",
            "Fibre-optic cables carry data as pulses of light through thin strands of glass or plastic.",
            "Phishing uses fake emails or websites to trick people into revealing passwords or other personal details.",
            // One Liner - 5
            "A bit, short for binary digit, is the smallest unit of data and holds either 0 or 1.",
            "A byte is a group of 8 bits, enough to store one ASCII character.",
            "A nibble is a group of 4 bits, or half a byte.",
            "A kilobyte is traditionally 1024 bytes, although in the SI decimal sense it is 1000 bytes.",
            "In increasing size, common storage units run kilobyte, megabyte, gigabyte, terabyte and then petabyte.",
            "The binary number system is base 2 and uses only the digits 0 and 1.",
            "The octal number system is base 8 and uses the digits 0 to 7.",
            "The hexadecimal number system is base 16, using the digits 0 to 9 and the letters A to F.",
            "The decimal number 10 is written as 1010 in binary and as A in hexadecimal.",
            "Each hexadecimal digit corresponds to exactly four binary digits.",
            "In binary addition, 1 + 1 equals 10, which means 0 with a carry of 1.",
            "Two's complement is the usual way of representing negative whole numbers in binary.",
            "ASCII stands for American Standard Code for Information Interchange, and standard ASCII defines 128 characters.",
            "Unicode is a character encoding standard intended to cover the characters of all the world's writing systems.",
            "USB stands for Universal Serial Bus, a standard for connecting peripherals to computers.",
            "GIGO stands for Garbage In, Garbage Out: faulty input produces faulty output.",
            "PDF stands for Portable Document Format, a file format originally developed by Adobe.",
            "OCR (Optical Character Recognition) turns images of printed or handwritten text into editable text.",
            "MICR (Magnetic Ink Character Recognition) is used by banks to read the codes printed on cheques.",
            "Mbps means megabits per second, whereas MBps means megabytes per second.",
    };

    /**
     * The page chosen last. oneliner_landing shows exactly this array.
     */
    public static String[] pageItems;

    /**
     * Holds the current ad. It is created in onCreate and replaced after every show or fallback,
     * so it refers to the ad that the next tap will try.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads into whatever ad the field holds at call time, so callers must assign the new ad to
     * interstitialAd before calling this, or the old ad would be loaded again.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Creates an interstitial whose close callback opens the landing screen, then replaces
     * itself with a fresh, loading one for the next tap.
     */
    private InterstitialAd createInterstitial() {
        // Each call builds a brand-new ad with its own listener; the listener calls
        // createInterstitial again on close, so each ad in the chain sets up its successor.
        InterstitialAd ad = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before any loadAd call, which needs
        // it.
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Only onAdClosed is overridden, so the landing opens after the user dismisses the ad and
        // not when it is merely shown or fails to load.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Built from the application context but started through this activity's
                // startActivity, so it joins the current task like a normal screen switch.
                Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(intent);
                // Assign first, then load: loadInterstitial reads the field, so this order makes
                // it load the new ad rather than the one that was just closed.
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        // The returned ad is not yet loading; callers start the load through loadInterstitial
        // after storing it.
        return ad;
    }

    /**
     * Shows the interstitial when one is ready; otherwise opens the landing screen at once and
     * starts loading a new ad.
     */
    private void openLandingWithAd() {
        // isLoaded is false while a request is still in flight or after one failed, so a quick tap
        // right after onCreate takes the else branch.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // The landing is not started here; the close listener set in createInterstitial starts
            // it when the ad is dismissed.
            interstitialAd.show();
        } else {
            // Fallback path: the landing opens immediately, with no ad between the tap and the
            // page.
            Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(intent);
            // Replaces the ad even if it was still loading, so each fallback tap begins a new load
            // rather than waiting on the old one.
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    /**
     * Click handler for the layout's back control.
     */
    public void back(View v) {
        // Calls the superclass version and so skips this class's override: the screen finishes and
        // the user goes back to whatever screen lies beneath it, instead of a new home being
        // started.
        super.onBackPressed();
    }

    /**
     * Does not call super, so the back press itself does not finish this activity; navigation goes
     * through the started intent instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        // If home is already in the task, CLEAR_TOP finishes every activity above it, this list
        // included, instead of stacking a second home on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the activity is fully initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Fullscreen is applied after the content is set, hiding the status bar while this list is
        // visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner view comes from activity_list, the same layout the other list screens use.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is kept in a field, but nothing else in this class reads it.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Builds and starts the first interstitial here, so it has the longest time to load before
        // the first tap.
        interstitialAd = createInterstitial();
        loadInterstitial();

        // One row per pageTitles entry, so the five titles give positions 0 to 4, each matching a
        // twenty-line block of onelinerItems.
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, pageTitles);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(questionListAdapter);
        // The listener reads position only; parent, view and id are not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Page p covers indices p*20 inclusive to p*20+20 exclusive, e.g. position 1 gives
                // 20 to 39, the "One Liner - 2" block. With five titles and 100 lines every slice
                // is in range; a further title without lines would give a slice padded with nulls,
                // and one starting past the end would throw.
                pageItems = Arrays.copyOfRange(onelinerItems, position * 20, position * 20 + 20);
                // pageItems must be assigned before this call, because the landing reads that
                // static field when it is created.
                openLandingWithAd();
            }
        });
    }
}
